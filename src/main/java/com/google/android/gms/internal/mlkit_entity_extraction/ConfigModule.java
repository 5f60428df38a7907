/*
 * Holds seven values passed to the constructor and returns each one unchanged through a getter; it
 * does no work of its own. DownloadComponentImpl hands this module to ConfigProvider,
 * AccountNameProvider and several other providers.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ConfigModule {
    private final dl0 a;
    private final li0 b;
    private final DownloadConfig config;
    private final OptionalValue<ji0> d;
    private final OptionalValue<i40> e;
    private final OptionalValue<String> accountName;
    private final OptionalValue<ValueSupplier<ui0<qi0, ti0>>> g;

    /**
     * Parameters are stored in order: dl, li, ch as config, ji, i40, string as accountName, and
     * results. None is checked for null.
     */
    public ConfigModule(dl0 dl, li0 li, DownloadConfig ch, OptionalValue<ji0> ji, OptionalValue<i40> i40, OptionalValue<String> string, OptionalValue<ValueSupplier<ui0<qi0, ti0>>> results) {
        this.a = dl;
        this.b = li;
        this.config = ch;
        this.d = ji;
        this.e = i40;
        this.accountName = string;
        this.g = results;
    }

    final DownloadConfig getConfig() {
        return this.config;
    }

    final OptionalValue<String> getAccountName() {
        return this.accountName;
    }

    final li0 c() {
        return this.b;
    }

    final OptionalValue<ji0> d() {
        return this.d;
    }

    final dl0 e() {
        return this.a;
    }

    final OptionalValue<ValueSupplier<ui0<qi0, ti0>>> f() {
        return this.g;
    }

    final OptionalValue<i40> g() {
        return this.e;
    }
}
