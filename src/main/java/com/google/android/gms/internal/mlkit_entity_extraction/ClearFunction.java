/*
 * Stateless singleton function: it takes a g30, turns it into a builder, clears that builder, and
 * returns the built result cast back to g30.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class ClearFunction implements TransformFunction {
    static final TransformFunction INSTANCE = new ClearFunction();

    private ClearFunction() {
    }

    @Override
    public final Object apply(Object builderObj) {
        ProtoBuilder builder = ((g30) builderObj).toBuilder();
        builder.clear();
        return (g30) builder.build();
    }
}
