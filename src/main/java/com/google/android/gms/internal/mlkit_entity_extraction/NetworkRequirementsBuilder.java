/*
 * Collects network settings and builds an AutoNetworkRequirements. The unmetered flag must be set,
 * while network types default to an empty set.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Set;

final class NetworkRequirementsBuilder extends AbstractNetworkRequirementsBuilder {
    /**
     * Boxed so that null means not yet set, which build checks.
     */
    private Boolean requireUnmeteredNetwork;
    private ImmutableValueSet<NetworkType> networkTypes;

    NetworkRequirementsBuilder() {
    }

    @Override
    public final AbstractNetworkRequirementsBuilder setRequireUnmeteredNetwork(boolean z) {
        this.requireUnmeteredNetwork = Boolean.valueOf(z);
        return this;
    }

    @Override
    public final AbstractNetworkRequirementsBuilder setNetworkTypes(Set<NetworkType> set) {
        this.networkTypes = ImmutableValueSet.copyOf(set);
        return this;
    }

    @Override
    public final NetworkRequirements build() {
        ImmutableValueSet<NetworkType> types = this.networkTypes;
        if (types == null) {
            types = ImmutableValueSet.of();
        }
        // Stores the default back, so repeated builds use the same empty set.
        this.networkTypes = types;
        String str = "";
        // Each missing property appends its name. With the flag unset, build throws "Missing
        // required properties: requireUnmeteredNetwork".
        if (this.requireUnmeteredNetwork == null) {
            str = str.concat(" requireUnmeteredNetwork");
        }
        if (str.isEmpty()) {
            return new AutoNetworkRequirements(this.requireUnmeteredNetwork, this.networkTypes, null);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }
}
