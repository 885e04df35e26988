/*
 * Tests the crash handler that SketchApplication installs as the default uncaught-exception
 * handler. Each test triggers the handler, then reads the shadow AlarmManager to check that a
 * DebugActivity launch carrying the stack trace was scheduled. A security manager set before each
 * test turns the handler's closing exit into a SecurityException, and it is removed after each
 * test.
 */
package com.RenviTia.minigames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

    /**
     * Robolectric creates the app's application class, and the first test asserts that it is
     * SketchApplication.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void refuseExit() {
        // The crash handler ends in System.exit(2), which would end the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            // Allowing every other check keeps Robolectric running and lets allowExit remove this
            // manager.
            @Override
            public void checkPermission(Permission permission) {
            }
        });
    }

    @After
    public void allowExit() {
        System.setSecurityManager(null);
    }

    @Test
    public void crashOnWorkerThreadSchedulesDebugActivityWithWholeTrace() throws Exception {
        assertTrue(application instanceof SketchApplication);
        ArithmeticException cause = new ArithmeticException("inner");
        IllegalStateException crash = new IllegalStateException("outer", cause);
        // The uncaught throw reaches the default handler on the worker thread, so the refused exit
        // ends only that thread, and join waits for the handler to finish.
        Thread worker = new Thread(() -> {
            throw crash;
        });
        worker.start();
        worker.join();

        ScheduledAlarm alarm = shadowOf(application.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        // Robolectric's clock does not move during the test, so the trigger must be exactly one
        // second from now.
        assertEquals(SystemClock.elapsedRealtime() + 1000, alarm.getTriggerAtMs());
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
        // Comparing the whole flag set means adding any other flag fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
        assertEquals(Log.getStackTraceString(crash), intent.getStringExtra("error"));
        // ShadowProcess records the handler's self-kill instead of performing it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        alarm.operation.send();
        assertEquals(DebugActivity.class.getName(),
                shadowOf(application).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nullThrowableGivesEmptyError() {
        try {
            // On the test thread, the handler's refused exit surfaces as the expected
            // SecurityException; fail() catches a handler that returns without exiting.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), null);
            fail();
        } catch (SecurityException exitRefused) {
        }

        ScheduledAlarm alarm = shadowOf(application.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // A null throwable still schedules the alarm, with an empty string as the error, as
        // Log.getStackTraceString(null) gives.
        assertEquals("", shadowOf(alarm.operation).getSavedIntent().getStringExtra("error"));
    }
}
