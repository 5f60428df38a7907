/*
 * Holds span extras in an ExtrasMap with a one-way frozen flag. freeze succeeds once, and a second
 * call throws IllegalStateException.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import javax.annotation.CheckReturnValue;

@CheckReturnValue
public class SpanExtras {
    private boolean frozen = false;
    private final SpanCollections.ExtrasMap entries;

    final boolean isFrozen() {
        return this.frozen;
    }

    @Override
    public final String toString() {
        // The output is SpanExtras< followed by each entry with "], " after it, then a closing >.
        StringBuilder sb = new StringBuilder("SpanExtras<");
        SpanExtras spanExtras = this;
        while (spanExtras != null) {
            for (int i = 0; i < spanExtras.entries.size(); i++) {
                sb.append(this.entries.entryAt(i));
                sb.append("], ");
            }
            spanExtras = null;
        }
        sb.append(">");
        return sb.toString();
    }

    SpanExtras(SpanExtras parent, SpanCollections.ExtrasMap entries, SpanExtrasMarker marker) {
        this.entries = entries;
    }

    final SpanExtras freeze() {
        // Returns this after the first freeze, so calls can be chained.
        if (!this.frozen) {
            this.frozen = true;
            return this;
        }
        throw new IllegalStateException("Already frozen");
    }
}
