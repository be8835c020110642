package Q0;

/**
 * Stand-in for material3's ShapeKeyTokens (R8-shortened to Q0.l_2): which shape of the theme's Shapes a
 * component takes, from extra small (a) to extra large (e); N0.W2_2.b reads it.
 */
public enum l_2 {
    a, b, c, d, e
}
