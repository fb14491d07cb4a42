// App UI: background work of the reminders. Kind 23: a reminder or tick broadcast (action, context,
// the broadcast's pending result): syncs the reminders, then lets the broadcast finish. Kind 24: a
// NoticeJob run (the job service, its parameters): job 4102 replans the reminders, other jobs sync
// with a full replan; the job is finished afterwards (rescheduled when the work failed).
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.Context;

public final class ExportCoroutine extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public ExportCoroutine(Object p0, Object p1, Object completion, int kind) {
        this(p0, p1, null, completion, kind);
    }

    public ExportCoroutine(Object p0, Object p1, Object p2, Object completion, int kind) {
        this.kind = kind;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        if (kind == 23) {
            Context context = (Context) a1;
            return AppUiHelpers.callThen(cont, c -> ReminderScheduler.INSTANCE.sync(context, (String) a0, false, 30 * 60_000L, 20_000, c), r -> {
                ((BroadcastReceiver.PendingResult) a2).finish();
                return kotlin.Unit.INSTANCE;
            });
        }
        if (kind == 24) {
            JobService job = (JobService) a0;
            JobParameters params = (JobParameters) a1;
            return AppUiHelpers.callThen(cont, c -> params.getJobId() == 4102 ? ReminderScheduler.INSTANCE.planReminders(job, c)
                    : ReminderScheduler.INSTANCE.sync(job, "job", true, 30 * 60_000L, 20_000, c), r -> {
                job.jobFinished(params, !Boolean.TRUE.equals(r));
                return kotlin.Unit.INSTANCE;
            });
        }
        throw new UnsupportedOperationException("ExportCoroutine kind " + kind);
    }
}
