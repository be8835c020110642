package G4;

/** Stand-in for the store event that installs new handles (invented name G4.SpanReset). */
public final class SpanReset implements SpanEvent {
    public final Ej.HandleStates handles;

    public SpanReset(Ej.HandleStates handles) {
        this.handles = handles;
    }
}
