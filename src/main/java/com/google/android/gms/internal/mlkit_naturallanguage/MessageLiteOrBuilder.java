/*
 * Messages and builders both give their type's default instance through this.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public interface MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();
}
