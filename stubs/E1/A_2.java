package E1;

/**
 * Stand-in for Compose UI's AndroidComposeView (R8-shortened to E1.A_2): the View that hosts a
 * composition. Nothing is laid out or drawn in this build; it is a plain View.
 */
public class A_2 extends android.view.View {
    /** ViewTreeObserver.dispatchOnScrollChanged, looked up once (app.gesture.callbacks.ScrollController). */
    public static java.lang.reflect.Method T3;

    public A_2(android.content.Context context) {
        super(context);
    }
}
