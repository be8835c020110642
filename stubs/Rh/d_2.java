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
}
