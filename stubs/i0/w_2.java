package i0;

/**
 * Stand-in for Compose foundation's ConsumedInsetsModifier (R8-shortened to i0.w_2), what
 * Modifier.onConsumedWindowInsetsChanged(block) remembers: a modifier value that keeps the block to
 * call with the window insets that the layouts above consume. The stand-in lays nothing out, so no
 * insets are consumed and the block is not called.
 */
public final class w_2 implements e1.t_2 {
    public final If.k_2 block;

    public w_2(If.k_2 block) {
        this.block = block;
    }
}
