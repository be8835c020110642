package C0;

/** Stand-in for Compose foundation's SelectionHandleAnchor (R8-shortened to C0.O_2): which side of the handle its position names. */
public enum O_2 {
    Left,
    Middle,
    Right
}
