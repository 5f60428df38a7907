/*
 * Wires the download objects by hand. The constructor builds a graph of providers from the
 * modules. The public methods read those providers to assemble new FileManager, DownloadManager
 * and dc0 objects. Most providers are wrapped in DoubleCheck, so their value is made once and
 * shared by every caller; the context, f, l, t and y providers are left unwrapped. FileManager and
 * DownloadManager are never cached, so each a() call builds several separate copies of each.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.AccountManager;
import android.content.Context;

import java.util.concurrent.Executor;

public final class DownloadComponentImpl extends DownloadComponent {
    private final ContextModule contextModule;
    private final Provider<DownloadConfig> configProvider;
    private final Provider<i40> c;
    private final Provider<Context> contextProvider;
    private final Provider<OptionalValue<String>> accountNameProvider;
    private final Provider<af0> f;
    private final Provider<ProtoStore<g30>> g;
    private final Provider<Executor> executorProvider;
    private final Provider<zd0> i;
    private final Provider<ProtoStore<g30>> j;
    private final Provider<zd0> k;
    private final Provider<bd0> v;
    private final Provider<SharedFileStore> m;
    private final Provider<dl0> n;
    private final Provider<ValueSupplier<y40>> o;
    private final Provider<Clock> clockProvider;
    private final Provider<li0> p;
    private final Provider<OptionalValue<ji0>> q;
    private final Provider<OptionalValue<m40>> r;
    private final Provider<ye0> t;
    private final Provider<ProtoStore<FileGroups>> u;
    private final Provider<ProtoStore<FileGroups>> w;
    private final Provider<k90> z;
    private final Provider<bb0> l;
    private final Provider<na0> y;
    private final Provider<bd0> x;
    private final Provider<OptionalValue<AccountManager>> accountManagerProvider;
    private final Provider<OptionalValue<ValueSupplier<ui0<qi0, ti0>>>> B;

    /**
     * The assignment order matters, because each provider is built from providers assigned above
     * it. For example, f needs contextProvider, c and accountNameProvider, and l needs
     * configProvider, f, i, k and executorProvider.
     */
    DownloadComponentImpl(ContextModule contextModule, OptionsModule optionsModule, ExecutorModule executorModule, ConfigModule configModule, StorageModule storageModule, UnusedModule unusedModule) {
        this.contextModule = contextModule;
        this.configProvider = DoubleCheck.provider(new ConfigProvider(configModule));
        this.c = DoubleCheck.provider(new fg0(configModule));
        this.contextProvider = new ContextProvider(contextModule);
        this.accountNameProvider = DoubleCheck.provider(new AccountNameProvider(configModule));
        this.f = new bf0(this.contextProvider, this.c, this.accountNameProvider);
        // Four ProtoStore providers come from storageModule with context and config: g and j for
        // g30, and u and w for FileGroups. Each one feeds a different provider below: g into i, j
        // into k, u into v and w into x.
        this.g = DoubleCheck.provider(new kg0(storageModule, this.contextProvider, this.configProvider));
        this.executorProvider = DoubleCheck.provider(new ExecutorProvider(executorModule));
        this.i = DoubleCheck.provider(new wf0(this.contextProvider, this.c, this.g, this.executorProvider));
        this.j = DoubleCheck.provider(new ig0(storageModule, this.contextProvider, this.configProvider));
        this.k = DoubleCheck.provider(new uf0(this.contextProvider, this.c, this.j, this.executorProvider));
        // l combines config, f, i and k with the shared ed0 instance and the executor. m caches
        // the SharedFileStore that cg0 makes from it, and that store is given to the managers.
        this.l = new cb0(this.configProvider, this.f, this.i, this.k, ed0.getInstance(), this.executorProvider);
        this.m = DoubleCheck.provider(new cg0(this.l));
        this.n = DoubleCheck.provider(new eg0(configModule));
        this.o = DoubleCheck.provider(new kf0(optionsModule));
        this.p = DoubleCheck.provider(new bg0(configModule));
        this.q = DoubleCheck.provider(new xf0(configModule));
        this.r = DoubleCheck.provider(new jf0(optionsModule));
        // The clock comes from SystemClockProvider and is shared by t, v and x.
        this.clockProvider = DoubleCheck.provider(SystemClockProvider.INSTANCE);
        this.t = new ze0(this.contextProvider, this.clockProvider, this.c, this.accountNameProvider, this.executorProvider);
        this.u = DoubleCheck.provider(new jg0(storageModule, this.contextProvider, this.configProvider));
        this.v = DoubleCheck.provider(new vf0(this.contextProvider, this.clockProvider, this.c, this.u, this.executorProvider));
        this.w = DoubleCheck.provider(new hg0(storageModule, this.contextProvider, this.configProvider));
        this.x = DoubleCheck.provider(new tf0(this.contextProvider, this.clockProvider, this.c, this.w, this.executorProvider));
        // y is built the same way as l, but from t, v and x; z caches the k90 made from it, which
        // every manager receives.
        this.y = new oa0(this.configProvider, this.t, this.v, this.x, ed0.getInstance(), this.executorProvider);
        this.z = DoubleCheck.provider(new zf0(this.y));
        this.accountManagerProvider = DoubleCheck.provider(new AccountManagerProvider(this.contextProvider));
        this.B = DoubleCheck.provider(new dg0(configModule));
    }

    /**
     * Entry point for callers: the returned builder checks the modules and then calls this
     * constructor.
     */
    public static DownloadComponentBuilder builder() {
        return new DownloadComponentBuilder(null);
    }

    /**
     * Builds a new FileManager on every call, with a new ah0 helper made from context, o, n, p, q
     * and the executor. The other arguments come from providers, so those wrapped in DoubleCheck
     * are the same objects across calls. Reading n and q twice yields the same cached values.
     */
    private final FileManager newFileManager() {
        Context context = this.contextModule.context();
        // The module's context passes through ProvidesChecks.checkNotNull before it is used.
        ProvidesChecks.checkNotNull(context);
        i40 client = this.c.get();
        SharedFileStore veComponent = this.m.get();
        dl0 dl = this.n.get();
        Context context1 = this.contextModule.context();
        ProvidesChecks.checkNotNull(context1);
        ValueSupplier<y40> y40List = (ValueSupplier)this.o.get();
        dl0 dl1 = this.n.get();
        li0 li = this.p.get();
        OptionalValue<ji0> jiOptional = (OptionalValue)this.q.get();
        Executor executor = this.executorProvider.get();
        ah0 ah = new ah0(context1, y40List, dl1, li, jiOptional, executor);
        OptionalValue<m40> m40Optional = (OptionalValue)this.r.get();
        OptionalValue<ji0> jiOptional1 = (OptionalValue)this.q.get();
        DownloadConfig config = this.configProvider.get();
        k90 k = this.z.get();
        OptionalValue<String> accountName = (OptionalValue)this.accountNameProvider.get();
        Executor executor1 = this.executorProvider.get();
        return new FileManager(context, client, veComponent, dl, ah, m40Optional, jiOptional1, config, k, accountName, executor1);
    }

    /**
     * Each call makes a new DownloadManager with its own new FileManager. Config, k90, clock,
     * account values and executor come from cached providers and are shared.
     */
    private final DownloadManager newDownloadManager() {
        Context context = this.contextModule.context();
        ProvidesChecks.checkNotNull(context);
        DownloadConfig config = this.configProvider.get();
        i40 client = this.c.get();
        k90 k = this.z.get();
        FileManager fileManager = this.newFileManager();
        Clock si = this.clockProvider.get();
        OptionalValue<AccountManager> accountManager = (OptionalValue)this.accountManagerProvider.get();
        Executor executor = this.executorProvider.get();
        OptionalValue<String> accountName = (OptionalValue)this.accountNameProvider.get();
        dl0 dl = this.n.get();
        OptionalValue<ValueSupplier<ui0<qi0, ti0>>> uiOptional = (OptionalValue)this.B.get();
        return new DownloadManager(context, config, client, k, fileManager, si, accountManager, executor, accountName, dl, uiOptional);
    }

    /**
     * Assembles a new dc0 from newly built parts. It creates three FileManagers directly (one for
     * dc0, one for y50 and one for th0) and two DownloadManagers (one for dc0 and one for hh0).
     * Each DownloadManager brings its own FileManager, so one call makes five FileManagers in
     * total.
     */
    public final dc0 a() {
        Context context = this.contextModule.context();
        ProvidesChecks.checkNotNull(context);
        DownloadConfig config = this.configProvider.get();
        FileManager fileManager = this.newFileManager();
        SharedFileStore veComponent = this.m.get();
        DownloadManager sharedFileManager = this.newDownloadManager();
        k90 k = this.z.get();
        Context context1 = this.contextModule.context();
        ProvidesChecks.checkNotNull(context1);
        k90 k1 = this.z.get();
        FileManager fileManager1 = this.newFileManager();
        SharedFileStore veComponent1 = this.m.get();
        DownloadConfig config1 = this.configProvider.get();
        Clock si = this.clockProvider.get();
        dl0 dl = this.n.get();
        OptionalValue<String> accountName = (OptionalValue)this.accountNameProvider.get();
        i40 client = this.c.get();
        Executor executor = this.executorProvider.get();
        // y50 gets its own FileManager but the same SharedFileStore object as dc0, because m is
        // cached.
        y50 y = new y50(context1, k1, fileManager1, veComponent1, config1, si, dl, accountName, client, executor);
        i40 client1 = this.c.get();
        Context context2 = this.contextModule.context();
        ProvidesChecks.checkNotNull(context2);
        k90 k2 = this.z.get();
        FileManager fileManager2 = this.newFileManager();
        dl0 dl1 = this.n.get();
        DownloadConfig config2 = this.configProvider.get();
        i40 client2 = this.c.get();
        OptionalValue<String> accountName1 = (OptionalValue)this.accountNameProvider.get();
        Executor executor1 = this.executorProvider.get();
        // th0 gets yet another FileManager, while its k90, config, client and executor are the
        // same cached objects.
        th0 th = new th0(context2, k2, fileManager2, dl1, config2, client2, accountName1, executor1);
        DownloadManager sharedFileManager1 = this.newDownloadManager();
        k90 k3 = this.z.get();
        DownloadConfig config3 = this.configProvider.get();
        Executor executor2 = this.executorProvider.get();
        // hh0 wraps a second DownloadManager, separate from the one passed to dc0 directly.
        hh0 hh = new hh0(sharedFileManager1, k3, config3, executor2);
        Context context3 = this.contextModule.context();
        ProvidesChecks.checkNotNull(context3);
        DownloadConfig config4 = this.configProvider.get();
        OptionalValue<String> accountName2 = (OptionalValue)this.accountNameProvider.get();
        // jh0 needs only the context, config and account name.
        jh0 jh = new jh0(context3, config4, accountName2);
        OptionalValue<String> accountName3 = (OptionalValue)this.accountNameProvider.get();
        Executor executor3 = this.executorProvider.get();
        OptionalValue<ValueSupplier<ui0<qi0, ti0>>> uiOptional = (OptionalValue)this.B.get();
        return new dc0(context, config, fileManager, veComponent, sharedFileManager, k, y, client1, th, hh, jh, accountName3, executor3, uiOptional);
    }

    /**
     * Returns the same config object on every call, because configProvider is wrapped in
     * DoubleCheck.
     */
    public final DownloadConfig getConfig() {
        return this.configProvider.get();
    }
}
