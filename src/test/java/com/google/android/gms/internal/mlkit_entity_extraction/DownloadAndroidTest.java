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
        DownloadConfig config = new pf0();
        Executor executor = Runnable::run;
        ConfigModule options = new ConfigModule(new dl0() {}, new li0() {}, config, OptionalValue.absent(),
                OptionalValue.absent(), OptionalValue.of("account"), OptionalValue.absent());
        DownloadComponent component = DownloadComponentImpl.builder().contextModule(new ContextModule(context)).optionsModule(new OptionsModule(() -> null, OptionalValue.absent()))
                .executorModule(new ExecutorModule(executor)).configModule(options).build();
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
        assertSame(first.d, first.fileManager.c);
        assertSame(executor, first.executor);
        assertEquals("account", first.accountName.get());
        try {
            DownloadComponentImpl.builder().optionsModule(new OptionsModule(null, null)).build();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void fileGroupsWithBadKeysAreDroppedAndLogged() {
        ShadowLog.clear();
        r20 groups = (r20) new pc0("YWJj", u10.zza).apply(r20.zza);
        groups = (r20) new pc0("x", u10.zza).apply(groups);
        List<Pair<Object, u10>> parsed = new ArrayList<>();
        r20 kept = (r20) new ParseGroupKeysFunction(parsed).apply(groups);
        assertEquals(List.of("YWJj", "x"), new ArrayList<>(groups.J().keySet()));
        assertEquals(List.of("YWJj"), new ArrayList<>(kept.J().keySet()));
        assertEquals(1, parsed.size());
        assertArrayEquals("abc".getBytes(), (byte[]) parsed.get(0).first);
        assertEquals("Failed to deserialized file group key: x", ShadowLog.getLogsForTag("MDD").get(0).msg);
    }

    @Test
    public void downloadedFileIsCommittedOrReportedMissing() throws Exception {
        ve0 files = new ve0();
        SharedFile file = SharedFile.zza.f().l();
        assertNull(new pg0(FileKey.zza, u20.zza, files, Runnable::run).apply(file).get());
        assertSame(u20.zza, files.b.get(FileKey.zza).zzb);
        assertNull(file.zzb);
        try {
            new pg0(FileKey.zza, u20.zza, files, Runnable::run).apply(null).get();
            fail();
        } catch (java.util.concurrent.ExecutionException e) {
            assertEquals(306, ((DownloadException) e.getCause()).code);
        }
        assertEquals(false, new CheckSubscriptionWriteFunction(FileKey.zza).apply(false).get());
        assertEquals(true, new CheckSubscriptionWriteFunction(FileKey.zza).apply(true).get());
    }

    @Test
    public void modelsOfEveryRolloutAreRegisteredOnceInitialized() throws Exception {
        yn manager = new yn();
        assertEquals(false, new pn(manager).apply(false).get());
        assertTrue(manager.a.isEmpty());
        assertEquals(true, new pn(manager).apply(true).get());
        assertEquals(u4.ModelRollout.ALL.getRollouts().size(), manager.a.size());
        assertTrue(manager.a.contains("en"));
    }

    @Test
    public void leaseUris() throws Exception {
        String pkg = context.getPackageName();
        Uri lease = new pl0(context, null).b("abc", 1234L).d();
        assertEquals("blobstore://" + pkg + "/abc.lease?expiryDateSecs=1234", lease.toString());
        assertEquals("blobstore://" + pkg + "/*.lease", new pl0(context, null).c().d().toString());
        assertEquals("blobstore://" + pkg + "/abc", new pl0(context, null).a("abc").d().toString());
        try {
            new pl0(context, null).d();
            fail();
        } catch (MalformedUriException expected) {
        }
    }

    @Test
    public void badSampleIntervalIsLogged() {
        ShadowLog.clear();
        assertFalse(pf0.m(-5));
        assertEquals("Bad sample interval: -5", ShadowLog.getLogsForTag("MDD").get(0).msg);
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("MDD").get(0).type);
    }

    @Test
    public void flagsContextEquality() {
        n2_2<t1_2<FileOverrides>> overrides = OptionalValue::absent;
        assertEquals(new pj0(context, overrides), new pj0(context, overrides));
        assertNotEquals(new pj0(context, overrides), new pj0(context, null));
        try {
            new pj0(null, null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Null context", e.getMessage());
        }
    }
}
