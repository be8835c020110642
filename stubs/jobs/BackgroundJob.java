package jobs;

import kotlinx.coroutines.Job;

/**
 * Stand-in for a kotlinx.coroutines Job under the invented name jobs.BackgroundJob: cancel hands on to the
 * wrapped job.
 */
public final class BackgroundJob {
    public final Job job;

    public BackgroundJob(Job job) {
        this.job = job;
    }

    public static void cancel(BackgroundJob backgroundJob) {
        backgroundJob.job.cancel(null);
    }
}
