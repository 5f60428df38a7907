/*
 * Value map for DownloadPolicy, held in the enum's static internalValueMap field.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class DownloadPolicyMap implements ProtoEnumMap<DownloadPolicy> {
}
