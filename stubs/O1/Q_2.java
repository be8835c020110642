package O1;

/** Stand-in for Compose UI text's TextLayoutResult (R8-shortened to O1.Q_2); nothing is laid out in this build, so none is made yet. */
public final class Q_2 {
}
