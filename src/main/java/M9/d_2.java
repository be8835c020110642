/*
 * A suspend block that merges picked uris into owner.covers and then runs onComplete. n builds a
 * fresh copy bound to the given continuation through q and runs that copy's body u at once, so
 * each launch works on its own instance.
 */
package M9;

/**
 * The job that app.ui5.ActionLambda kind 3 launches for the picked images: they become covers of the
 * gallery's owner (M9.i_2), then onComplete runs.
 */
public final class d_2 extends yf.i_2 implements If.n_2 {
    public final i_2 owner;
    public final java.util.List uris;
    public final If.a_2 onComplete;

    public d_2(i_2 owner, java.util.List uris, If.a_2 onComplete, wf.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.uris = uris;
        this.onComplete = onComplete;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((d_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new d_2(this.owner, this.uris, this.onComplete, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object u(Object result) {
        m7.c_2.D(result);
        // Each uri is checked against covers as the list grows, so repeats already in covers or
        // within uris are dropped and order is kept. For example, covers [A] with uris [A, B, B]
        // ends as [A, B]. Any element that is not a Uri makes the cast throw.
        for (Object uri : uris) {
            if (!owner.covers.contains(uri)) {
                owner.covers.add((android.net.Uri) uri);
            }
        }
        // onComplete runs only after every uri has been handled, with no suspension in between.
        onComplete.a();
        return sf.z_2.a;
    }
}
