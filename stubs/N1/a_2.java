package N1;

/** Stand-in for Compose UI's ToggleableState (R8-shortened to N1.a_2): a checkbox's on, off or indeterminate state. */
public enum a_2 {
    On,
    Off,
    Indeterminate
}
