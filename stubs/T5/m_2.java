package T5;

/**
 * Stand-in for Material Components' ShapeAppearanceModel.Builder (R8-shortened to T5.m_2): the four
 * corner sizes (e top left, f top right, g bottom right, h bottom left); a builds the model.
 */
public final class m_2 {
    public a_2 e = new a_2(0.0F);
    public a_2 f = new a_2(0.0F);
    public a_2 g = new a_2(0.0F);
    public a_2 h = new a_2(0.0F);

    public j.ShapeAppearance a() {
        return new j.ShapeAppearance(e, f, g, h);
    }
}
