package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DownloadAndroidTest {
    private final Context context = RuntimeEnvironment.getApplication();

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
        } catch (cm0 expected) {
        }
    }

    @Test
    public void badSampleIntervalIsLogged() {
        ShadowLog.clear();
        assertFalse(pf0.m(-5));
        assertEquals("Bad sample interval: -5", ShadowLog.getLogsForTag("MDD").get(0).msg);
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("MDD").get(0).type);
    }
}
