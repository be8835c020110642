package j1;

/** Stand-in for Compose UI's FocusStateImpl (R8-shortened to j1.t_2): the focus state of a focus target. */
public enum t_2 implements app.input.BooleanFlow {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: the target itself holds the focus (active or captured). */
    @Override
    public boolean isActive() {
        return this == Active || this == Captured;
    }

    /** b(): isFocused under its shortened name. */
    public boolean b() {
        return isActive();
    }
}
