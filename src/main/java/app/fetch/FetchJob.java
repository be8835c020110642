/*
 * Runs the fetcher's fetch as a two-argument job: n makes a fresh copy through q and then runs u,
 * whose result is the fetch's own return value.
 */
package app.fetch;

/** The coroutine that FetchLauncher launches (ReusableTask kind 3): it runs the fetcher's fetch. */
public final class FetchJob extends yf.i_2 implements If.n_2<Object, Object, Object> {
    private final Fetcher fetcher;
    private final FetchLauncher launcher;

    public FetchJob(Fetcher fetcher, FetchLauncher launcher, wf.c_2 completion) {
        super(2, completion);
        this.fetcher = fetcher;
        this.launcher = launcher;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        // A new instance is built for each call, so each run carries the continuation it was
        // given; the scope argument is dropped.
        return ((FetchJob) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        // The value argument is ignored; only the fetcher, the launcher and the new continuation
        // carry over.
        return new FetchJob(fetcher, launcher, continuation);
    }

    @Override
    public Object u(Object result) {
        // The incoming result is ignored.
        return fetcher.fetch();
    }
}
