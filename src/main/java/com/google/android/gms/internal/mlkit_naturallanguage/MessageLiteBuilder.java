/*
 * Builder side of a message, whose build returns the finished MessageLite.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public interface MessageLiteBuilder extends MessageLiteOrBuilder {
    MessageLite build();
}
