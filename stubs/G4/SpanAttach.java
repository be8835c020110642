package G4;

/** Stand-in for the store event that attaches a span (invented name G4.SpanAttach). */
public final class SpanAttach implements SpanEvent {
    public final Object span;

    public SpanAttach(Object span) {
        this.span = span;
    }
}
