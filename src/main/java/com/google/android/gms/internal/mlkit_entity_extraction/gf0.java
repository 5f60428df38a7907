package com.google.android.gms.internal.mlkit_entity_extraction;

public final class gf0 {
    private df0 a;
    private if0 b;
    private lf0 c;
    private of0 d;
    private gg0 e;

    gf0(Object unused) {
    }

    public final gf0 a(df0 module) {
        this.a = module;
        return this;
    }

    public final gf0 b(if0 module) {
        this.b = module;
        return this;
    }

    public final gf0 c(lf0 module) {
        this.c = module;
        return this;
    }

    public final gf0 d(of0 module) {
        this.d = module;
        return this;
    }

    public final lg0 e() {
        ty.a(this.a);
        ty.a(this.b);
        ty.a(this.c);
        ty.a(this.d);
        if (this.e == null) {
            this.e = new gg0();
        }
        return new hf0(this.a, this.b, this.c, this.d, this.e, new ff0());
    }
}
