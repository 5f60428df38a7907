/*
 * Plain JVM tests for the download helpers: creating parent folders, copying and counting streams,
 * time-throttled progress flushing, the sample interval, building the extraction service through
 * ProviderFactory, builders with required properties, small callback functions, and the factory
 * for on-device clients. Each test calls one helper directly with fixed inputs, fake clocks or
 * anonymous subclasses. It then checks the returned values, or which objects were passed through
 * unchanged.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class DownloadHelpersTest {
    @Test
    public void fileUtilsMakesParentFoldersAndFailsWhenBlocked() throws Exception {
        File root = Files.createTempDirectory("fu").toFile();
        // The missing folders a and a/b must both be created.
        FileUtils.ensureParentDirectories(new File(root, "a/b/c.bin"));
        assertTrue(new File(root, "a/b").isDirectory());
        // A regular file named f blocks the path, so folder x cannot be made under it, and the
        // error must start with this prefix.
        File blocker = new File(root, "f");
        assertTrue(blocker.createNewFile());
        try {
            FileUtils.ensureParentDirectories(new File(blocker, "x/y"));
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().startsWith("Unable to create parent directories of "));
        }
    }

    @Test
    public void streamsAreCopiedAndCounted() throws Exception {
        // The non-zero last byte makes any copy that stops early fail the array comparison.
        byte[] data = new byte[20000];
        data[19999] = 7;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(20000L, ByteStreams.copy(new ByteArrayInputStream(data), out));
        assertArrayEquals(data, out.toByteArray());
        // exhaust counts the bytes without returning them, and an empty stream gives 0.
        assertEquals(20000L, ByteStreams.exhaust(new ByteArrayInputStream(data)));
        assertEquals(0L, ByteStreams.exhaust(new ByteArrayInputStream(new byte[0])));
    }

    @Test
    public void progressIsFlushedAtMostEveryInterval() {
        // now[0] is the clock ThrottledProgress reads. Trace: starting at 1000, +8 and +3 (at
        // 2999) stay inside the 2-second interval. +5 at 3000 reaches exactly 2000, so a flush
        // follows. +1 at 4000 is only 1000 after that flush, and close flushes what is left.
        long[] now = {1000};
        List<String> events = new ArrayList<>();
        ProgressSink stream = new ProgressSink() {
            public void add(int value) {
                events.add("+" + value);
            }

            public void flush() {
                events.add("flush");
            }
        };
        ThrottledProgress progress = new ThrottledProgress(stream, () -> now[0], 2, TimeUnit.SECONDS);
        progress.onBytes(new byte[8], 0, 8);
        now[0] = 2999;
        progress.onBytes(new byte[8], 0, 3);
        now[0] = 3000;
        progress.onBytes(new byte[8], 0, 5);
        now[0] = 4000;
        progress.onBytes(new byte[8], 0, 1);
        progress.close();
        assertEquals(List.of("+8", "+3", "+5", "flush", "+1", "flush"), events);
    }

    @Test
    public void samplingByInterval() {
        // Interval 0 is never sampled, and interval 1 must sample on each of the 20 calls.
        assertFalse(DefaultDownloadConfig.shouldSample(0));
        for (int i = 0; i < 20; i++) {
            assertTrue(DefaultDownloadConfig.shouldSample(1));
        }
    }

    @Test
    public void providerFactoryBuildsServiceFromItsProviders() {
        ExtractionContext context = new ExtractionContext();
        ExtractionClient primary = new ExtractionClient();
        ExtractionClient secondary = new ExtractionClient();
        ExtractionConfig config = new ExtractionConfig();
        Executor executor = Runnable::run;
        // The service must hold exactly the objects the suppliers return. The engine comes from
        // ExtractionEngineProvider, so only non-null is checked for it.
        ExtractionService service = new ProviderFactory(() -> context, new ExtractionEngineProvider(),
                () -> primary, () -> secondary, () -> config, () -> executor).get();
        assertSame(context, service.context);
        assertNotNull(service.engine);
        assertSame(primary, service.primaryClient);
        assertSame(secondary, service.secondaryClient);
        assertSame(config, service.config);
        assertSame(executor, service.executor);
    }
    @Test
    public void networkRequirementsNeedUnmeteredFlag() {
        // When an unmetered network is required, the network type set stays empty.
        // requireUnmeteredNetwork has no default, so building without it fails with the message
        // below.
        NetworkRequirements req = NetworkRequirements.builder().setRequireUnmeteredNetwork(true).build();
        assertTrue(req.getRequireUnmeteredNetwork());
        assertTrue(req.getNetworkTypes().isEmpty());
        assertEquals(Set.of(NetworkType.WIFI), NetworkRequirements.builder().setRequireUnmeteredNetwork(false)
                .setNetworkTypes(Set.of(NetworkType.WIFI)).build().getNetworkTypes());
        try {
            NetworkRequirements.builder().build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: requireUnmeteredNetwork", e.getMessage());
        }
    }

    @Test
    public void syncSettingsAndAccountInfoNeedName() {
        // name is the only required property. The sync mode defaults to 0, and an authority left
        // unset is an absent optional.
        SyncSettings settings = SyncSettings.builder().setName("n").setTag("t").setRetryPolicy(RetryPolicy.LINEAR).build();
        assertEquals("n", settings.getName());
        assertEquals(0, settings.getSyncMode());
        assertEquals("t", settings.getTag().get());
        assertEquals(RetryPolicy.LINEAR, settings.getRetryPolicy().get());
        assertFalse(settings.getAuthority().isPresent());
        try {
            SyncSettings.builder().build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: name", e.getMessage());
        }
        // h40 also needs a name, and account stays absent when none is given.
        h40 info = h40.builder().setName("group").build();
        assertEquals("group", info.name());
        assertFalse(info.account().isPresent());
        try {
            h40.builder().build();
            fail();
        } catch (IllegalStateException expected) {
        }
        // Requests with equal field values are equal, and toString ends with accountOptional
        // printed from OptionalValue.
        AutoAddFileGroupRequest request = new AutoAddFileGroupRequest(DataFileGroup.DEFAULT_INSTANCE, OptionalValue.absent(), null);
        assertEquals(request, new AutoAddFileGroupRequest(DataFileGroup.DEFAULT_INSTANCE, OptionalValue.absent(), null));
        assertTrue(request.toString().endsWith(", accountOptional=Optional.absent()}"));
    }

    @Test
    public void callbacksPassOnTheirValues() throws Exception {
        // Clearing returns a new instance, not the default one it was given.
        g30 cleared = (g30) ClearFunction.INSTANCE.apply(g30.DEFAULT_INSTANCE);
        assertNotSame(g30.DEFAULT_INSTANCE, cleared);
        List<String> list = List.of("a");
        // The function ignores its input and returns the value the reference holds.
        assertSame(list, new ReadReferenceFunction(new AtomicReference<>(list)).apply(null));
        assertEquals(true, TrueFunction.INSTANCE.apply("x"));
        assertNull(NullAsyncFunction.INSTANCE.apply("x").get());
        assertEquals(true, new on(new ModelManager()).call());
        Object[] seen = new Object[3];
        // The constructor gets eleven nulls. The override records the three arguments it receives
        // and returns a finished future.
        DownloadManager manager = new DownloadManager(null, null, null, null, null, null, null, null, null, null, null) {
            @Override
            ObservableFuture startDownload(u10 file, n10 conditions, FileKey key) {
                seen[0] = file;
                seen[1] = conditions;
                seen[2] = key;
                return Futures.immediateFuture("started");
            }
        };
        // The input is ignored, and the stored file, conditions and key are forwarded in that
        // order.
        assertEquals("started", new StartDownloadFunction(manager, u10.DEFAULT_INSTANCE, n10.DEFAULT_INSTANCE, FileKey.DEFAULT_INSTANCE).apply(null).get());
        assertArrayEquals(new Object[] {u10.DEFAULT_INSTANCE, n10.DEFAULT_INSTANCE, FileKey.DEFAULT_INSTANCE}, seen);
    }

    @Test
    public void onDeviceClientGetsInputWithRegistry() {
        MessageLite input = u20.DEFAULT_INSTANCE;
        // With both flags true, the client gets the generated registry and h0_2.d(). With both
        // false, it gets the empty registry and h0_2.c(). The last int of ClientParams becomes
        // timeoutMillis.
        OnDeviceClient client = (OnDeviceClient) OnDeviceClientFactory.INSTANCE.create(new ClientParams("svc", input, true, true, 30), "model", Runnable::run, null, 1);
        assertEquals("model", client.modelName);
        assertSame(input, client.input.input());
        assertSame(ExtensionRegistry.getGeneratedRegistry(), client.input.extensionRegistry());
        assertSame(h0_2.d(), client.mode);
        assertEquals(30, client.timeoutMillis);
        OnDeviceClient plain = (OnDeviceClient) OnDeviceClientFactory.INSTANCE.create(new ClientParams("svc", input, false, false, 30), "model", Runnable::run, null, 1);
        assertSame(ExtensionRegistry.getEmptyRegistry(), plain.input.extensionRegistry());
        assertSame(h0_2.c(), plain.mode);
    }
}
