package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

import javax.annotation.Nullable;

abstract class mk0 {
    abstract Context a();

    @Nullable
    abstract n2_2<t1_2<FileOverrides>> b();
}
