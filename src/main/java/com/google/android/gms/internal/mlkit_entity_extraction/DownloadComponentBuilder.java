package com.google.android.gms.internal.mlkit_entity_extraction;

public final class DownloadComponentBuilder {
    private ContextModule contextModule;
    private if0 optionsModule;
    private lf0 executorModule;
    private of0 configModule;
    private StorageModule storageModule;

    DownloadComponentBuilder(Object unused) {
    }

    public final DownloadComponentBuilder contextModule(ContextModule module) {
        this.contextModule = module;
        return this;
    }

    public final DownloadComponentBuilder optionsModule(if0 module) {
        this.optionsModule = module;
        return this;
    }

    public final DownloadComponentBuilder executorModule(lf0 module) {
        this.executorModule = module;
        return this;
    }

    public final DownloadComponentBuilder configModule(of0 module) {
        this.configModule = module;
        return this;
    }

    public final lg0 build() {
        ty.a(this.contextModule);
        ty.a(this.optionsModule);
        ty.a(this.executorModule);
        ty.a(this.configModule);
        if (this.storageModule == null) {
            this.storageModule = new StorageModule();
        }
        return new hf0(this.contextModule, this.optionsModule, this.executorModule, this.configModule, this.storageModule, new UnusedModule());
    }
}
