/*
 * Abstract value describing which networks are acceptable. The package-private constructor keeps
 * subclasses inside this package, and builder() creates them.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class NetworkRequirements {
    NetworkRequirements() {
    }

    public static AbstractNetworkRequirementsBuilder builder() {
        return new NetworkRequirementsBuilder();
    }

    public abstract boolean getRequireUnmeteredNetwork();

    public abstract ImmutableValueSet<NetworkType> getNetworkTypes();
}
