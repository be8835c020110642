package s0;

/**
 * Stand-in for a class R8 merged (R8-shortened to s0.a_2), here only as the type of a retained
 * component holder's activity-side back callback (app.pdf.owner.ScopedOwner.handle), which this
 * host leaves unset.
 */
public final class a_2 {
    private a_2() {
    }
}
