package jobs;

/**
 * A job's handle whose failure is handed to it (screens.DelegatingCallback kind 17 binds fail):
 * it keeps the error the job failed with, null while none did.
 */
public class JobHandle {
    public Throwable error;

    public void fail(Throwable error) {
        this.error = error;
    }
}
