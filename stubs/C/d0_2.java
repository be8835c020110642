package C;

/**
 * Stand-in for an R8-shortened software decoder class (C.d0_2): app.ui.ComparatorLambda ranks the
 * entries whose factory builds it first; nothing else of it is used.
 */
public final class d0_2 {
    private d0_2() {
    }
}
