package E1;

/**
 * Stand-in for Compose UI's AndroidComposeView (R8-shortened to E1.A_2): the View that hosts a
 * composition. Nothing is laid out or drawn in this build; it is a plain View.
 */
public class A_2 extends android.view.View implements D1.w0_2 {
    /** ViewTreeObserver.dispatchOnScrollChanged, looked up once (app.gesture.callbacks.ScrollController). */
    public static java.lang.reflect.Method T3;

    /** The scope its layout nodes are placed with when their parents have none. */
    private final B1.n0_2 placementScope = new B1.n0_2();

    @Override
    public B1.n0_2 getPlacementScope() {
        return placementScope;
    }

    public A_2(android.content.Context context) {
        super(context);
    }
}
