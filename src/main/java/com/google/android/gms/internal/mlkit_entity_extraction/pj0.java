package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

import javax.annotation.Nullable;

final class pj0 extends FlagsContext {
    private final Context a;
    private final n2_2<t1_2<FileOverrides>> b;

    pj0(Context context, @Nullable n2_2<t1_2<FileOverrides>> hermeticFileOverrides) {
        if (context != null) {
            this.a = context;
            this.b = hermeticFileOverrides;
            return;
        }
        throw new NullPointerException("Null context");
    }

    @Override
    final Context context() {
        return this.a;
    }

    @Override
    @Nullable
    final n2_2<t1_2<FileOverrides>> hermeticFileOverrides() {
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        n2_2<t1_2<FileOverrides>> overrides;
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContext) {
            FlagsContext other = (FlagsContext) obj;
            if (this.a.equals(other.context()) && ((overrides = this.b) == null ? other.hermeticFileOverrides() == null : overrides.equals(other.hermeticFileOverrides()))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.a.hashCode() ^ 1000003) * 1000003;
        n2_2<t1_2<FileOverrides>> overrides = this.b;
        return hashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        Context localContext = this.a;
        String overridesString = String.valueOf(this.b);
        String contextString = String.valueOf(localContext);
        StringBuilder sb = new StringBuilder(contextString.length() + 46 + overridesString.length());
        sb.append("FlagsContext{context=");
        sb.append(contextString);
        sb.append(", hermeticFileOverrides=");
        sb.append(overridesString);
        sb.append("}");
        return sb.toString();
    }
}
