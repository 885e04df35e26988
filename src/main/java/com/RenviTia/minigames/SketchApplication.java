/*
 * Installs a process-wide crash handler when the application starts. Any uncaught throwable
 * becomes stack-trace text, which is put into an intent for DebugActivity, delivered by an alarm
 * about one second later. The process is then killed. The previous default handler is kept in a
 * field.
 */
package com.RenviTia.minigames;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {

    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        // Saved before replacing it so the earlier handler stays reachable.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error", getStackTrace(throwable));
                // FLAG_ONE_SHOT lets this pending intent be used only once.
                PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // The alarm must be set before the kill, since the process ends right after;
                // wakeup lets it fire while the device sleeps.
                mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 1000, pendingIntent);
                Process.killProcess(Process.myPid());
                System.exit(2);

                uncaughtExceptionHandler.uncaughtException(thread, throwable);
            }
        });

        super.onCreate();
    }

    /**
     * Captures printStackTrace output in a StringWriter and returns it as a String.
     */
    private String getStackTrace(Throwable th) {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
        // printStackTrace already prints the whole cause chain; a null throwable yields an empty
        // string.
        if (th != null) {
            th.printStackTrace(printWriter);
        }
        final String stacktraceAsString = result.toString();
        printWriter.close();
        return stacktraceAsString;
    }
}
