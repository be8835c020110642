package i0;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder (R8-shortened to i0.r0_2): the window insets
 * of one view, by kind (b navigation bars, c status bars, e system bars, g safe drawing, d ime,
 * a display cutout). t counts the compositions using the holder and u is the listener the holder
 * puts on the view while any does (the first user attaches it, the last one's dispose detaches it).
 * v is the holder cache, one holder per view.
 */
public final class r0_2 {
    public static final WeakHashMap<Object, r0_2> v = new WeakHashMap<>();

    public final c_2 b = new c_2("navigationBars");
    public final c_2 c = new c_2("statusBars");
    public final c_2 e = new c_2("systemBars");
    public final c_2 g = new c_2("safeDrawing");
    public final c_2 d = new c_2("ime");
    public final c_2 a = new c_2("displayCutout");
    public int t;
    public final layout.InsetsListener u = new layout.InsetsListener();

    /** The holder of the view the composition runs in (LocalView), made on first use. */
    public static r0_2 current(S0.q_2 composer) {
        Object view = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (v) {
            return v.computeIfAbsent(view, k -> new r0_2());
        }
    }
}
