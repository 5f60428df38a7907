/*
 * Holds the context and an optional supplier of hermetic file overrides as an immutable value,
 * with equality, hashing and text all built from both fields.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

import javax.annotation.Nullable;

final class AutoFlagsContext extends FlagsContext {
    private final Context context;
    private final ValueSupplier<OptionalValue<FileOverrides>> hermeticFileOverrides;

    AutoFlagsContext(Context context, @Nullable ValueSupplier<OptionalValue<FileOverrides>> hermeticFileOverrides) {
        // The context is required, and a null one throws NullPointerException; the overrides
        // supplier may be null.
        if (context != null) {
            this.context = context;
            this.hermeticFileOverrides = hermeticFileOverrides;
            return;
        }
        throw new NullPointerException("Null context");
    }

    @Override
    final Context context() {
        return this.context;
    }

    @Override
    @Nullable
    final ValueSupplier<OptionalValue<FileOverrides>> hermeticFileOverrides() {
        return this.hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object obj) {
        ValueSupplier<OptionalValue<FileOverrides>> overrides;
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContext) {
            FlagsContext other = (FlagsContext) obj;
            // Any FlagsContext is compared through its accessors, and a null overrides supplier
            // equals only another null.
            if (this.context.equals(other.context()) && ((overrides = this.hermeticFileOverrides) == null ? other.hermeticFileOverrides() == null : overrides.equals(other.hermeticFileOverrides()))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The context hash is XORed with 1000003 and multiplied by it, then XORed with the
        // overrides hash, or with 0 when there is no overrides supplier.
        int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        ValueSupplier<OptionalValue<FileOverrides>> overrides = this.hermeticFileOverrides;
        return hashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        String overridesString = String.valueOf(this.hermeticFileOverrides);
        String contextString = String.valueOf(this.context);
        // The capacity 46 is the length of the fixed text: 21 for the opening label, 24 for the
        // overrides label and 1 for the closing brace.
        StringBuilder sb = new StringBuilder(contextString.length() + 46 + overridesString.length());
        sb.append("FlagsContext{context=");
        sb.append(contextString);
        sb.append(", hermeticFileOverrides=");
        sb.append(overridesString);
        sb.append("}");
        return sb.toString();
    }
}
