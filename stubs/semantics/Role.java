package semantics;

/** Stand-in for Compose UI's semantics Role under the invented name semantics.Role: its kind (2 is Switch), kept as a value. */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
