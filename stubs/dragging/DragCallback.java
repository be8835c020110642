package dragging;

/**
 * Stand-in for a range slider's drag callback (Compose material internals R8 merged under this name,
 * kind 14: app.bottomsheet.PointerGestureHandler kind 1), holding the slider state and its start and
 * end interaction sources. No drag reaches this build and nothing tells which thumb a drag moves: it
 * does nothing.
 */
public final class DragCallback implements If.n_2<Object, Object, Object> {
    public final app.swipe.SwipeState state;
    public final interaction.InteractionTracker startSource;
    public final interaction.InteractionTracker endSource;
    public final int kind;

    public DragCallback(app.swipe.SwipeState state, interaction.InteractionTracker startSource,
            interaction.InteractionTracker endSource, int kind) {
        this.state = state;
        this.startSource = startSource;
        this.endSource = endSource;
        this.kind = kind;
    }

    @Override
    public Object n(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }
}
