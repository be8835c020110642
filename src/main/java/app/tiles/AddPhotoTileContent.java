package app.tiles;

/**
 * The "add" tile at the end of the photo picker's row of tiles (app.display.PhotoFlowRowContent shows it,
 * animated in and out): a square of the tiles' size that runs onAdd when clicked and shows the add content
 * in it.
 */
public final class AddPhotoTileContent implements If.o_2<Object, Object, Object, Object> {
    private static final B1.a0_2 TILE = new B1.a0_2() {
    };

    public final float size;
    public final If.a_2 onAdd;
    public final a1.e_2 content;

    public AddPhotoTileContent(float size, If.a_2 onAdd, a1.e_2 content) {
        this.size = size;
        this.onAdd = onAdd;
        this.content = content;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        S0.q_2 c = (S0.q_2) composer;
        e1.t_2 tile = haptics.HapticsComposeKt.hapticsClickable(
                androidx.compose.foundation.layout.d_2.s(e1.q_2.b, size), true, onAdd, 0);
        i0.g_2.layoutNode(c, tile, TILE);
        content.n(c, 0);
        c.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
