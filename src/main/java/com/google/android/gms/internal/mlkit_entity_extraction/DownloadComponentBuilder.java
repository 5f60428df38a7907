/*
 * Collects the context, options, executor and config modules through chained setters. build checks
 * those four and creates a DownloadComponentImpl. There is no setter for the storage module, so
 * build creates one the first time it runs and reuses it on later builds, while each build makes a
 * new UnusedModule.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class DownloadComponentBuilder {
    private ContextModule contextModule;
    private OptionsModule optionsModule;
    private ExecutorModule executorModule;
    private ConfigModule configModule;
    private StorageModule storageModule;

    /**
     * The argument is ignored; DownloadComponentImpl.builder passes null.
     */
    DownloadComponentBuilder(Object unused) {
    }

    /**
     * The setters accept null; a missing module is only caught when build runs.
     */
    public final DownloadComponentBuilder contextModule(ContextModule module) {
        this.contextModule = module;
        return this;
    }

    public final DownloadComponentBuilder optionsModule(OptionsModule module) {
        this.optionsModule = module;
        return this;
    }

    public final DownloadComponentBuilder executorModule(ExecutorModule module) {
        this.executorModule = module;
        return this;
    }

    public final DownloadComponentBuilder configModule(ConfigModule module) {
        this.configModule = module;
        return this;
    }

    public final DownloadComponent build() {
        // Each required module passes through ProvidesChecks.checkNotNull before any component
        // object is created.
        ProvidesChecks.checkNotNull(this.contextModule);
        ProvidesChecks.checkNotNull(this.optionsModule);
        ProvidesChecks.checkNotNull(this.executorModule);
        ProvidesChecks.checkNotNull(this.configModule);
        if (this.storageModule == null) {
            this.storageModule = new StorageModule();
        }
        // Calling build twice gives two components built from the same module objects.
        return new DownloadComponentImpl(this.contextModule, this.optionsModule, this.executorModule, this.configModule, this.storageModule, new UnusedModule());
    }
}
