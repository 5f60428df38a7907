/*
 * Abstract source of an Android context and of a nullable supplier of optional file overrides.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

import javax.annotation.Nullable;

abstract class FlagsContext {
    abstract Context context();

    @Nullable
    abstract ValueSupplier<OptionalValue<FileOverrides>> hermeticFileOverrides();
}
