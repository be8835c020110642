package E1;

/**
 * Stand-in for Compose UI's ViewLayer (R8-shortened to E1.t1_2): the View a graphics layer draws
 * into. Nothing is drawn in this build; it is a plain View.
 */
public class t1_2 extends android.view.View {
    public t1_2(android.content.Context context) {
        super(context);
    }
}
