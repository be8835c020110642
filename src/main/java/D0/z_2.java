package D0;

/**
 * Actions R8 merged into one class, picked by kind (25, 28, 29: the buttons of app.ui2.GalleryLambda kinds
 * 10 to 12): the done callback runs. What else each does is not in the first commit.
 */
public final class z_2 implements If.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public z_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 26 || kind == 3) {
            // app.jobs.ScreenLambda's swipe-to-reveal deletes: onDelete gets the item.
            ((If.k_2) first).o(third);
            return sf.z_2.a;
        }
        Object onDone = kind == 25 ? second : kind == 28 ? fourth : first;
        ((If.a_2) onDone).a();
        return sf.z_2.a;
    }
}
