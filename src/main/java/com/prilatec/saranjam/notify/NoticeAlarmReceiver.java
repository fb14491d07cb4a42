/*
 * Reacts to the app's reminder broadcasts and to system time, boot and update events. Reminder and
 * tick actions hand off to a coroutine on ReminderScheduler.scope while goAsync keeps the
 * broadcast open. System events re-arm reminders, the tick alarm and two NoticeJob jobs, but only
 * while PreferenceCache has a scope key; otherwise all reminders are cancelled.
 */
package com.prilatec.saranjam.notify;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.CoroutineLauncher;
import unnamed.PreferenceCache;
import unnamed.ExportCoroutine;
import unnamed.StringIndex;
import unnamed.ReminderScheduler;

public final class NoticeAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Context applicationContext = context.getApplicationContext();
        String action = intent.getAction();
        // A missing action becomes the empty string, which matches no case and is ignored by the
        // default branch.
        if (action == null) {
            action = "";
        }
        String str = action;
        switch (str) {
            case "com.prilatec.saranjam.action.REMIND":
            case "com.prilatec.saranjam.action.TICK":
                // goAsync lets onReceive return before the work ends. The PendingResult goes to
                // the coroutine along with the action and the application context.
                BroadcastReceiver.PendingResult result = goAsync();
                CoroutineLauncher.launch(ReminderScheduler.scope, null, new ExportCoroutine(str, applicationContext, result, null, 23), 3);
                return;
            case "android.intent.action.TIMEZONE_CHANGED":
            case "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED":
            case "android.intent.action.TIME_SET":
            case "android.intent.action.BOOT_COMPLETED":
            case "android.intent.action.MY_PACKAGE_REPLACED":
                ReminderScheduler reminderScheduler = ReminderScheduler.instance;
                // 46 is '.', so the action is cut after its last dot for the log line; for
                // example, android.intent.action.BOOT_COMPLETED becomes BOOT_COMPLETED.
                int lastIndexOf = str.lastIndexOf(46, StringIndex.lastIndex(str));
                if (lastIndexOf != -1) {
                    str = str.substring(lastIndexOf + 1, str.length());
                }
                PreferenceCache preferenceCache = PreferenceCache.INSTANCE;
                // This check comes before any scheduling, so without a scope key this path arms no
                // jobs or alarms.
                if (PreferenceCache.getScopeKey() == null) {
                    ReminderScheduler.cancelAll(applicationContext);
                    return;
                }
                try {
                    JobScheduler systemService = applicationContext.getSystemService(JobScheduler.class);
                    // Job 4101 is scheduled only if none is pending, so repeated events don't
                    // restart its period. It runs every 900000 ms (15 minutes), needs any network
                    // (type 1) and is persisted across reboots.
                    if ((systemService != null ? systemService.getPendingJob(4101) : null) == null) {
                        JobInfo.Builder jobBuilder = new JobInfo.Builder(4101, new ComponentName(applicationContext, NoticeJob.class));
                        jobBuilder.setRequiredNetworkType(1);
                        JobInfo.Builder periodicBuilder = jobBuilder.setPeriodic(900000L);
                        periodicBuilder.setPersisted(true);
                        if (systemService != null) {
                            systemService.schedule(periodicBuilder.build());
                        }
                    }
                } catch (Throwable th) {
                }
                // The next reminder is computed from the current time. The tick alarm uses the
                // same 15-minute interval as job 4101.
                ReminderScheduler.scheduleNextReminder(applicationContext, System.currentTimeMillis());
                ReminderScheduler.scheduleTick(applicationContext, 900000L);
                try {
                    JobScheduler systemService2 = applicationContext.getSystemService(JobScheduler.class);
                    // Job 4102 is a one-off run of NoticeJob with the same network requirement,
                    // again added only when it is not already pending.
                    if ((systemService2 != null ? systemService2.getPendingJob(4102) : null) == null) {
                        JobInfo.Builder jobBuilder2 = new JobInfo.Builder(4102, new ComponentName(applicationContext, NoticeJob.class));
                        jobBuilder2.setRequiredNetworkType(1);
                        JobInfo.Builder oneShotBuilder = jobBuilder2;
                        if (systemService2 != null) {
                            systemService2.schedule(oneShotBuilder.build());
                        }
                    }
                } catch (Throwable th2) {
                }
                Log.i("SaranjamAlarm", "re-armed after ".concat(str));
                return;
            default:
                return;
        }
    }
}
