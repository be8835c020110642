package Z;

/** Stand-in for Compose animation's EnterExitState (R8-shortened to Z.B_2). */
public enum B_2 {
    PreEnter,
    Visible,
    PostExit
}
