/*
 * JobService that runs its work in a coroutine scope on the background dispatcher and cancels that
 * work when the job stops or the service is destroyed.
 */
package com.prilatec.saranjam.notify;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.CoroutineLauncher;
import unnamed.Checks;
import unnamed.ExportCoroutine;
import unnamed.DispatcherHolder;
import unnamed.FlowFactory;
import unnamed.AppUiHelpers;
import kotlinx.coroutines.CoroutineScope;
import unnamed.RuntimeFactory;

public final class NoticeJob extends JobService {
    public final CoroutineScope scope = Checks.scopeOf(FlowFactory.combine(RuntimeFactory.newJob(), DispatcherHolder.BACKGROUND));

    @Override
    public final void onDestroy() {
        AppUiHelpers.cancelAllChildJobs(this.scope.getCoroutineContext());
        super.onDestroy();
    }

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        // Returning true tells the scheduler that the work continues in the coroutine after this
        // method returns.
        ExportCoroutine work = new ExportCoroutine(this, jobParameters, null, 24);
        CoroutineLauncher.launch(this.scope, null, work, 3);
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        AppUiHelpers.cancelAllChildJobs(this.scope.getCoroutineContext());
        return true;
    }
}
