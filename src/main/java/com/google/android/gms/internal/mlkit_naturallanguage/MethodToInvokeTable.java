package com.google.android.gms.internal.mlkit_naturallanguage;

// Maps the method argument of dynamicMethod (1 to 7) to the case that answers it.
final class MethodToInvokeTable {
    static final int[] ACTIONS = {1, 2, 3, 4, 5, 6, 7};

    private MethodToInvokeTable() {
    }
}
