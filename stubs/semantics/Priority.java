package semantics;

/** Stand-in for the priority a semantics action is given under the invented name semantics.Priority. */
public enum Priority {
    HIGH,
    LOW
}
