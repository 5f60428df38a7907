/*
 * Declares a fluent builder for network requirements: each setter returns a builder so calls can
 * be chained, and build produces the NetworkRequirements value.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Set;

public abstract class AbstractNetworkRequirementsBuilder {
    public abstract AbstractNetworkRequirementsBuilder setRequireUnmeteredNetwork(boolean z);

    public abstract AbstractNetworkRequirementsBuilder setNetworkTypes(Set<NetworkType> set);

    public abstract NetworkRequirements build();
}
