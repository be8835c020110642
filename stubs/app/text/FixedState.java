package app.text;

/** Stand-in for Compose UI text's ImmutableBool under the invented name app.text.FixedState: a state that never changes. */
public final class FixedState implements state.cache.State<Boolean> {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
