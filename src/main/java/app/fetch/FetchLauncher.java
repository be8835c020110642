package app.fetch;

/** Launches its fetcher's fetch on the main dispatcher (ReusableTask kind 3). */
public final class FetchLauncher {
    public final Fetcher fetcher;

    public FetchLauncher(Fetcher fetcher) {
        this.fetcher = fetcher;
    }
}
