package coroutines;

/** The end of a view model's job: its cause, null when the job finished normally. */
public final class JobEvent {
    public final Throwable cause;

    public JobEvent(Throwable cause) {
        this.cause = cause;
    }
}
