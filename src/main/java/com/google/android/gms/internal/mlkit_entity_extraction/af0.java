/*
 * Immutable holder of an Android Context, an i40 and an optional account name, all set in the
 * constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

final class af0 {
    final Context context;
    final i40 b;
    final OptionalValue<String> accountName;

    af0(Context a, i40 b, OptionalValue<String> c) {
        this.context = a;
        this.b = b;
        this.accountName = c;
    }
}
