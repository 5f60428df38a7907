/*
 * Robolectric tests for wiring the download component and for the single-purpose functions used
 * around it. The first test builds a DownloadComponent from context, options, executor and config
 * modules, then checks which objects two a() calls share. The other tests apply one function to
 * fixed inputs and check the result. They cover file group keys, committing shared files,
 * registering models, blob URIs, the sample interval and the flags context, and several also check
 * the log lines under the MDD tag.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.util.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DownloadAndroidTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void componentIsWiredWithSingletonsMadeOnce() {
        DownloadConfig config = new DefaultDownloadConfig();
        Executor executor = Runnable::run;
        // The three absent options and the account value are passed by position. Only the account
        // name is checked below.
        ConfigModule options = new ConfigModule(new dl0() {}, new li0() {}, config, OptionalValue.absent(),
                OptionalValue.absent(), OptionalValue.of("account"), OptionalValue.absent());
        DownloadComponent component = DownloadComponentImpl.builder().contextModule(new ContextModule(context)).optionsModule(new OptionsModule(() -> null, OptionalValue.absent()))
                .executorModule(new ExecutorModule(executor)).configModule(options).build();
        // Two calls return distinct objects with distinct file managers. The asserts below pin
        // which fields are the same instance in both.
        dc0 first = component.a();
        dc0 second = component.a();
        assertSame(config, component.getConfig());
        assertSame(context, first.context);
        assertSame(config, first.config);
        assertNotSame(first, second);
        assertNotSame(first.fileManager, second.fileManager);
        assertSame(first.d, second.d);
        assertSame(first.f, second.f);
        assertSame(first.h, second.h);
        assertSame(first.d, first.fileManager.sharedFileStore);
        assertSame(executor, first.executor);
        assertEquals("account", first.accountName.get());
        try {
            // A builder given only an options module that holds nulls is expected to throw
            // NullPointerException.
            DownloadComponentImpl.builder().optionsModule(new OptionsModule(null, null)).build();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void fileGroupsWithBadKeysAreDroppedAndLogged() {
        ShadowLog.clear();
        // Both keys go into the groups before parsing. The first key is expected to parse and "x"
        // is not.
        FileGroups groups = (FileGroups) new PutGroupFunction("YWJj", u10.DEFAULT_INSTANCE).apply(FileGroups.DEFAULT_INSTANCE);
        groups = (FileGroups) new PutGroupFunction("x", u10.DEFAULT_INSTANCE).apply(groups);
        List<Pair<Object, u10>> parsed = new ArrayList<>();
        // Parsing returns groups without the bad key and adds each parsed key with its group to
        // the list. The groups passed in still hold both keys.
        FileGroups kept = (FileGroups) new ParseGroupKeysFunction(parsed).apply(groups);
        assertEquals(List.of("YWJj", "x"), new ArrayList<>(groups.getGroups().keySet()));
        assertEquals(List.of("YWJj"), new ArrayList<>(kept.getGroups().keySet()));
        assertEquals(1, parsed.size());
        assertArrayEquals("abc".getBytes(), (byte[]) parsed.get(0).first);
        // The dropped key is reported through Log under the MDD tag.
        assertEquals("Failed to deserialized file group key: x", ShadowLog.getLogsForTag("MDD").get(0).msg);
    }

    @Test
    public void downloadedFileIsCommittedOrReportedMissing() throws Exception {
        SharedFileStore files = new SharedFileStore();
        SharedFile file = SharedFile.DEFAULT_INSTANCE.toBuilder().build();
        // After a commit, the stored entry under the key holds u20.DEFAULT_INSTANCE in zzb, while
        // the file passed in keeps zzb null.
        assertNull(new CommitFileFunction(FileKey.DEFAULT_INSTANCE, u20.DEFAULT_INSTANCE, files, Runnable::run).apply(file).get());
        assertSame(u20.DEFAULT_INSTANCE, files.files.get(FileKey.DEFAULT_INSTANCE).zzb);
        assertNull(file.zzb);
        try {
            // A null file fails the returned future with a DownloadException whose code is 306.
            new CommitFileFunction(FileKey.DEFAULT_INSTANCE, u20.DEFAULT_INSTANCE, files, Runnable::run).apply(null).get();
            fail();
        } catch (java.util.concurrent.ExecutionException e) {
            assertEquals(306, ((DownloadException) e.getCause()).code);
        }
        // The check passes its boolean input through unchanged.
        assertEquals(false, new CheckSubscriptionWriteFunction(FileKey.DEFAULT_INSTANCE).apply(false).get());
        assertEquals(true, new CheckSubscriptionWriteFunction(FileKey.DEFAULT_INSTANCE).apply(true).get());
    }

    @Test
    public void modelsOfEveryRolloutAreRegisteredOnceInitialized() throws Exception {
        ModelManager manager = new ModelManager();
        // With false nothing is registered. With true, the manager holds as many model names as
        // ModelRollout.ALL has rollouts, and en is one of them.
        assertEquals(false, new RegisterModelsFunction(manager).apply(false).get());
        assertTrue(manager.modelNames.isEmpty());
        assertEquals(true, new RegisterModelsFunction(manager).apply(true).get());
        assertEquals(u4.ModelRollout.ALL.getRollouts().size(), manager.modelNames.size());
        assertTrue(manager.modelNames.contains("en"));
    }

    @Test
    public void leaseUris() throws Exception {
        String pkg = context.getPackageName();
        // A lease URI adds .lease to the name and puts the expiry seconds in a query parameter.
        // The authority is the app's package name.
        Uri lease = new BlobUriBuilder(context, null).setLease("abc", 1234L).build();
        assertEquals("blobstore://" + pkg + "/abc.lease?expiryDateSecs=1234", lease.toString());
        // The all-leases form uses * in place of a name.
        assertEquals("blobstore://" + pkg + "/*.lease", new BlobUriBuilder(context, null).setAllLeases().build().toString());
        assertEquals("blobstore://" + pkg + "/abc", new BlobUriBuilder(context, null).setName("abc").build().toString());
        try {
            // With neither a name nor a lease set, build throws MalformedUriException.
            new BlobUriBuilder(context, null).build();
            fail();
        } catch (MalformedUriException expected) {
        }
    }

    @Test
    public void badSampleIntervalIsLogged() {
        ShadowLog.clear();
        // A negative interval is never sampled, and it logs a warning that includes the value.
        assertFalse(DefaultDownloadConfig.shouldSample(-5));
        assertEquals("Bad sample interval: -5", ShadowLog.getLogsForTag("MDD").get(0).msg);
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("MDD").get(0).type);
    }

    @Test
    public void flagsContextEquality() {
        ValueSupplier<OptionalValue<FileOverrides>> overrides = OptionalValue::absent;
        // Equality compares both the context and the overrides supplier, so a null supplier breaks
        // it. A null context fails at construction.
        assertEquals(new AutoFlagsContext(context, overrides), new AutoFlagsContext(context, overrides));
        assertNotEquals(new AutoFlagsContext(context, overrides), new AutoFlagsContext(context, null));
        try {
            new AutoFlagsContext(null, null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Null context", e.getMessage());
        }
    }
}
