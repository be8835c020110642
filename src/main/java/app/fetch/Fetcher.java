package app.fetch;

/** Something that fetches a value when asked (ReusableTask kind 1 asks it; kind 3 asks it on the main dispatcher). */
public interface Fetcher {
    Object fetch();
}
