package N0;

/**
 * Stand-in for material3's OutlinedTextFieldDefaults object (R8-shortened to N0.v4_2): a is the object;
 * a(enabled, interactionSource, colors, shape, composer, changed) is the text field's container, a box
 * that draws nothing.
 */
public class v4_2 {
    public static final v4_2 a = new v4_2();

    public void a(boolean enabled, g0.m_2 interactionSource, s4_2 colors, l1.S_2 shape, S0.q_2 composer, int changed) {
    }
}
