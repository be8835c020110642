package G4;

/**
 * Stand-in for a library's store events under the invented name G4.SpanEvent (a span attached, the
 * current item updated, or the handles reset); the store's reducer (app.imagepicker.ViewModelActionAdapter
 * kind 7) applies them.
 */
public interface SpanEvent {
}
