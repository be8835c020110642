package C0;

/**
 * Stand-in for Compose foundation's text selection functions that R8 merged into one class
 * (shortened to C0.i0_2): b is SelectionContainer(modifier, content, composer, changed). Nothing is
 * laid out and no selection is made: the content runs.
 */
public final class i0_2 {
    private i0_2() {
    }

    /**
     * r(manager, containerSize, anchor): where the anchor's handle stands. Nothing is laid out in this
     * build, so the position is unspecified (the packed NaN pair).
     */
    public static long r(g0_2 manager, long containerSize, selection.AnchorInfo anchor) {
        return 9205357640488583168L;
    }

    /**
     * e(changed, onClick, composer, modifier, enabled): a selection composable R8 merged here (restarted by
     * app.media.pipeline.ContentLambda); which one its callers don't tell. Nothing is drawn.
     */
    public static void e(int changed, If.a_2 onClick, S0.q_2 composer, e1.t_2 modifier, boolean enabled) {
    }

    /** g(isStartHandle, direction, manager, composer, changed): a text field's selection handle. Nothing is drawn. */
    public static void g(boolean isStartHandle, Z1.j direction, B0_2 manager, S0.q_2 composer, int changed) {
    }

    /** c(modifier, selection, onSelectionChange, content, composer, changed): SelectionContainer with its selection given; as b, the content runs. */
    public static void c(e1.t_2 modifier, v_2 selection, If.k_2 onSelectionChange, a1.e_2 content, S0.q_2 composer, int changed) {
        b(modifier, content, composer, changed);
    }

    public static void b(e1.t_2 modifier, a1.e_2 content, S0.q_2 composer, int changed) {
        composer.f0(-1075498320);
        content.n(composer, 0);
        composer.u();
    }

    /**
     * createHandleImage(radius) of a cache draw scope: the text handle's image, a square bitmap twice the
     * radius wide holding a circle joined to a square in its top-left quarter (the teardrop a handle rotates).
     */
    public static l1.f_2 q(i1.d_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2f));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new l1.f_2(bitmap);
    }
}
