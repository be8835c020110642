package layouts;

/**
 * Two things R8 merged under the invented name layouts.RememberUtils: an arrangement (Arrangement's
 * spaced kinds, i0.h_2: LayoutAlignments.spaceBetween and spaceAround are ones) and current(composer),
 * WindowInsetsHolder.current (the holder's insets as a ScrollStateHolder).
 */
public class RememberUtils extends i0.h_2 {
    public RememberUtils(int kind, float spacing) {
        super(kind, spacing);
    }

    public static ScrollStateHolder current(S0.q_2 composer) {
        return new ScrollStateHolder(i0.r0_2.current(composer));
    }
}
