package timeline;

/** Stand-in for a timed entry (its span's start and end) under the invented package timeline. */
public class TimedEntry {
    public final Span span;

    public TimedEntry(Span span) {
        this.span = span;
    }

    @Override
    public String toString() {
        return span.start + "-" + span.end;
    }

    public static final class Span {
        public final long start;
        public final long end;

        public Span(long start, long end) {
            this.start = start;
            this.end = end;
        }
    }
}
