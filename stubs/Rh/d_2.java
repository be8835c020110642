package Rh;

/**
 * Stand-in for a holder class that R8 merged from several one-field library classes (Rh.d_2): d is the
 * value it holds (the font resolver's platform typefaces, S1.H_2, in its platform family adapter).
 */
public class d_2 {
    public Object d;

    public d_2(Object value) {
        this.d = value;
    }

    /** AndroidSVG's SVG holder (kind 9; w5.ComposeHelpers.parseSvg): made empty, its document (d) set after parsing. */
    public d_2(int kind, boolean flag) {
        this.d = null;
    }
}
