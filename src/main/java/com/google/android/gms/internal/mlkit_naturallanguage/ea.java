package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.Iterator;

public interface ea extends Iterator<Byte> {
    byte zza();
}
