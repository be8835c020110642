package app.ui;

/**
 * The app's composables that R8 merged into app.ui.ImageHelper. wrap(modifier, content, composer,
 * changed) is a box around its content; its own body is not in the first commit, so it is one layout
 * node with its modifier that runs the content (a composable lambda) in it. Nothing is drawn.
 */
public final class ImageHelper {
    private ImageHelper() {
    }

    /**
     * The selection handle's image (app.ui.DrawLambda; Compose's createHandleImage): a square of twice the
     * radius holding a circle of that radius and its top-left quarter filled, so the handle points there.
     */
    public static l1.f_2 createBitmap(i1.d_2 drawScope, float radius) {
        int size = (int) Math.ceil(radius) * 2;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(size, 1), Math.max(size, 1),
                android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new l1.f_2(bitmap);
    }

    public static void wrap(e1.t_2 modifier, a1.e_2 content, S0.q_2 composer, int changed) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("imageWrap")), i0.p_2.d(e1.c_2.c, true));
        content.invoke(composer, 0);
        composer.r(true);
    }

    /**
     * The selection handle's icon (app.ui.ContentLambda): a spacer of the handle's size whose drawing
     * is the handle shape, left or right, while iconVisible says so. Its drawing (app.ui.ModifierLambda
     * kind 0) is the renderer's; this host draws nothing, so the node keeps the values as elements.
     */
    public static void layout(int changed, If.a_2 iconVisible, S0.q_2 composer, e1.t_2 modifier, boolean isLeft) {
        i0.g_2.d(composer, e1.t_2.Value.of(modifier).then(new e1.t_2.Element("selectionHandle", iconVisible, isLeft)));
    }
}
