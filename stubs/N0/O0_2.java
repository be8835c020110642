package N0;

/**
 * Stand-in for material3's DrawerState (R8-shortened to N0.O0_2): whether the drawer is open. Nothing
 * moves in the stand-in.
 */
public class O0_2 implements app.ui.compose5.ClipboardStore {
    public boolean open;
    /** The anchored draggable state of the drawer (h its offset, NaN until laid out). */
    public final D0.s_2 b = new D0.s_2();
    /**
     * What the modal drawer hands its state (app.network.ConnectivityTaskRunner variant 5): the
     * density (c), and the open (d), close (e) and drag (a) motion specs. Nothing moves here.
     */
    public final S0.j0_2<b2.c_2> c = new S0.j0_2<>(null);
    public app.animation.transform.C_2 d;
    public app.animation.transform.C_2 e;
    public app.animation.transform.C_2 a;

    /** confirmValueChange: as material3's default, every change is let through. */
    public boolean d(app.ui.compose5.StoreEvent value) {
        return true;
    }

    /** isOpen under its shortened name. */
    public boolean c() {
        return isOpen();
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    @Override
    public Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        open = false;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object open(app.ui.compose5.StoreEvent target, Object animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        open = target == app.ui.compose5.StoreEvent.Open;
        return kotlin.Unit.INSTANCE;
    }

    /** The drawer's animation spec; nothing animates in the stand-in. */
    @Override
    public Object getAnimationSpec() {
        return null;
    }
}
