package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class DownloadHelpersTest {
    @Test
    public void fileUtilsMakesParentFoldersAndFailsWhenBlocked() throws Exception {
        File root = Files.createTempDirectory("fu").toFile();
        FileUtils.ensureParentDirectories(new File(root, "a/b/c.bin"));
        assertTrue(new File(root, "a/b").isDirectory());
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
        byte[] data = new byte[20000];
        data[19999] = 7;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(20000L, h6_2.a(new ByteArrayInputStream(data), out));
        assertArrayEquals(data, out.toByteArray());
        assertEquals(20000L, h6_2.b(new ByteArrayInputStream(data)));
        assertEquals(0L, h6_2.b(new ByteArrayInputStream(new byte[0])));
    }

    @Test
    public void progressIsFlushedAtMostEveryInterval() {
        long[] now = {1000};
        List<String> events = new ArrayList<>();
        om0 stream = new om0() {
            public void d(int value) {
                events.add("+" + value);
            }

            public void zzb() {
                events.add("flush");
            }
        };
        pm0 progress = new pm0(stream, () -> now[0], 2, TimeUnit.SECONDS);
        progress.b(new byte[8], 0, 8);
        now[0] = 2999;
        progress.b(new byte[8], 0, 3);
        now[0] = 3000;
        progress.b(new byte[8], 0, 5);
        now[0] = 4000;
        progress.b(new byte[8], 0, 1);
        progress.close();
        assertEquals(List.of("+8", "+3", "+5", "flush", "+1", "flush"), events);
    }

    @Test
    public void samplingByInterval() {
        assertFalse(pf0.m(0));
        for (int i = 0; i < 20; i++) {
            assertTrue(pf0.m(1));
        }
    }

    @Test
    public void providerFactoryBuildsServiceFromItsProviders() {
        ExtractionContext context = new ExtractionContext();
        ExtractionClient primary = new ExtractionClient();
        ExtractionClient secondary = new ExtractionClient();
        ExtractionConfig config = new ExtractionConfig();
        Executor executor = Runnable::run;
        ExtractionService service = new ProviderFactory(() -> context, new ExtractionEngineProvider(),
                () -> primary, () -> secondary, () -> config, () -> executor).get();
        assertSame(context, service.context);
        assertNotNull(service.engine);
        assertSame(primary, service.primaryClient);
        assertSame(secondary, service.secondaryClient);
        assertSame(config, service.config);
        assertSame(executor, service.executor);
    }
}
