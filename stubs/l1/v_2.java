package l1;

/**
 * Stand-in for Compose's ui-graphics ColorProducer (R8-shortened to l1.v_2): a gives the colour (packed,
 * see l1.s_2) to draw with at the time of drawing.
 */
public interface v_2 {
    long a();
}
