package N0;

/**
 * Stand-in for Compose material3's BottomSheetDefaults object (R8-shortened to N0.z_2; a is the
 * instance): a(modifier, width, height, shape, color, composer, changed) is DragHandle, a small
 * surface node with no content. Nothing is drawn.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public final void a(e1.t_2 modifier, float width, float height, l1.S_2 shape, long color, S0.q_2 composer, int changed) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("dragHandle", shape, color)), i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
    }
}
