package G4;

/** Stand-in for the store event that asks for the current item again (invented name G4.SpanUpdate). */
public final class SpanUpdate implements SpanEvent {
}
