package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

import javax.annotation.Nullable;

abstract class FlagsContext {
    abstract Context context();

    @Nullable
    abstract n2_2<t1_2<FileOverrides>> hermeticFileOverrides();
}
