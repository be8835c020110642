package f2;

/**
 * Stand-in for Compose UI's PopupLayout (R8-shortened to f2.w_2): the view of a Popup composable,
 * added to the window manager u2. c() disposes its composition (app.ui.compose.TaskRunnable kind 10,
 * before the view is taken out of the window). This build composes no popup window: there is no
 * composition to dispose.
 */
public class w_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager u2;

    public w_2(android.content.Context context) {
        super(context);
        this.u2 = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** disposeComposition. */
    /** The popup's content size once measured, and the coordinates of the layout it is anchored to. */
    public Object popupContentSize;
    public B1.F_2 parentLayoutCoordinates;

    public static B1.F_2 h(w_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public void c() {
    }
}
