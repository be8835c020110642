package U4;

/**
 * Stand-in for AndroidSVG's root element (SVG.Svg, R8-shortened to U4.e0_2): o its viewBox, r and s its
 * width and height (lengths, U4.K0.s parses them).
 */
public class e0_2 {
    public T7.d_2 o;
    public Object r;
    public Object s;
}
