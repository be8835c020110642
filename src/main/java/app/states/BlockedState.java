package app.states;

/** The state of an action that may not run now (app.editing.GradientEditor; app.image2.TaskAction kind 17). */
public final class BlockedState {
    public static final BlockedState INSTANCE = new BlockedState();

    private BlockedState() {
    }
}
