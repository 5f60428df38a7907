/*
 * Robolectric tests for installation-id logging and for the shape of new ids. The first test
 * builds a tracker whose listener records each log and the thread that delivered it, then fires
 * two events. It rebuilds the expected log from the context's package name, the app version, the
 * system locales and a fixed SDK version string, and expects both logs, in order, on another
 * thread within five seconds.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;
import common.CommonUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallationIdTrackerTest {
  @Test
  public void eachEventReachesTheListenerOffTheCallersThread() throws InterruptedException {
    Context context = RuntimeEnvironment.getApplication();
    // Blocking queues are thread-safe, so the listener can fill them from the tracker's worker
    // thread while the test thread waits.
    LinkedBlockingQueue<InstallationLogProto> events = new LinkedBlockingQueue<>();
    LinkedBlockingQueue<Thread> threads = new LinkedBlockingQueue<>();
    InstallationIdTracker tracker = new InstallationIdTracker(context, log -> {
      threads.add(Thread.currentThread());
      events.add(log);
    });
    InstallationContext installation = new InstallationContext("id-1");
    tracker.logInitEvent(installation);
    tracker.logGenerateAuthTokenEvent(installation);

    List<String> tags = new ArrayList<>();
    // Language tags are taken from the system configuration in locale-list order, since the
    // expected log must list them in the same order.
    LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
    for (int i = 0; i < locales.size(); i++) {
      tags.add(locales.get(i).toLanguageTag());
    }
    SystemInfoProto systemInfo = SystemInfoProto.newBuilder().setPackageName(context.getPackageName())
        .setAppVersion(CommonUtils.getAppVersion(context)).setId("id-1").addAllLanguages(tags)
        .setSdkVersion("o:a:mlkit:1.0.0").build();
    for (InstallationEventType type : new InstallationEventType[] {
        InstallationEventType.INSTALLATION_ID_INIT, InstallationEventType.INSTALLATION_ID_FIS_GENERATE_AUTH_TOKEN}) {
      InstallationLogProto expected = InstallationLogProto.newBuilder().setInstallationInfo(installation.getInstallationInfo())
          .setEventType(type).setSystemInfo(systemInfo).build();
      // poll waits up to five seconds to allow for asynchronous delivery; an event that never
      // arrives yields null and fails the assertion.
      assertEquals(expected, events.poll(5, TimeUnit.SECONDS));
      // Each listener call must have run on a thread other than the test's own.
      assertNotSame(Thread.currentThread(), threads.poll());
    }
    // No third event may follow the two that were logged.
    assertTrue(events.isEmpty());
  }

  @Test
  public void newInstallationIdsHave22Characters() {
    String id = new InstallationContext().getInstallationInfo().getId();
    // An id is 22 characters drawn from letters, digits, underscore and dash, and two separate
    // generations are expected to differ.
    assertEquals(22, id.length());
    assertTrue(id.matches("[A-Za-z0-9_-]+"));
    assertNotEquals(id, InstallationIdGenerator.generateId());
  }
}
