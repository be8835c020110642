package G4;

/**
 * Stand-in for the store the span events go to (invented name G4.SpanStore): its handles, once
 * installed, and the spans attached before that, which wait in pendingSpans.
 */
public final class SpanStore {
    public final java.util.ArrayList pendingSpans = new java.util.ArrayList();
    public Ej.HandleStates handles;
}
