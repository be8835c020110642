package B9;

/**
 * Derived values R8 merged into one class, picked by kind (2: the list of app.ui2.GalleryLambda kind 4, as given;
 * 3: the flag app.jobs.ScreenLambda variant 6 hands its top bar over the covers' list, which the first commit
 * computes nowhere: written as whether the list holds any, a guess).
 */
public final class n_2 implements If.a_2 {
    public final int kind;
    public final java.util.List list;

    public n_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return !list.isEmpty();
        }
        return list;
    }
}
