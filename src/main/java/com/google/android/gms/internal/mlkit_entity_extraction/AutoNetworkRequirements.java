/*
 * Holds whether an unmetered network is required and the set of allowed network types as an
 * immutable value. The third constructor argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class AutoNetworkRequirements extends NetworkRequirements {
    private final boolean requireUnmeteredNetwork;
    private final ImmutableValueSet<NetworkType> networkTypes;

    AutoNetworkRequirements(boolean requireUnmeteredNetwork, ImmutableValueSet<NetworkType> networkTypes, Object unused) {
        this.requireUnmeteredNetwork = requireUnmeteredNetwork;
        this.networkTypes = networkTypes;
    }

    @Override
    public final boolean getRequireUnmeteredNetwork() {
        return this.requireUnmeteredNetwork;
    }

    @Override
    public final ImmutableValueSet<NetworkType> getNetworkTypes() {
        return this.networkTypes;
    }
}
