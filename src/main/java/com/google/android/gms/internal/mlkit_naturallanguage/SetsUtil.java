/*
 * Shared set rules: the hash is the sum of the element hashes, and two sets are equal when they
 * have the same size and one contains all of the other.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.Iterator;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class SetsUtil {
    static int hashCodeOf(Set<?> set) {
        int hash = 0;

        Object element;
        // Null elements add 0, the double complement leaves the sum unchanged, and int overflow
        // wraps. For {1, 2} the hash is 1 + 2 = 3.
        for(Iterator iterator = set.iterator(); iterator.hasNext(); hash = ~(~(hash + (element == null ? 0 : element.hashCode())))) {
            element = iterator.next();
        }

        return hash;
    }

    static boolean equalsSet(Set<?> set, @NullableDecl Object object) {
        if (set == object) {
            return true;
        } else {
            if (object instanceof Set) {
                Set otherSet = (Set) object;

                try {
                    if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    return false;
                }
            }

            return false;
        }
    }
}
