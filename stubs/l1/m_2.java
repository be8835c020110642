package l1;

/** Stand-in for Compose graphics' BlendModeColorFilter (R8-shortened to l1.m_2): a tint of the colour in the blend mode, kept as a value. */
public final class m_2 extends ColorFilter {
    public m_2(long color, int blendMode) {
        super(color, blendMode);
    }
}
