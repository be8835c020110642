package i0;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical of a kind (R8-shortened to i0.h_2); see f_2. */
public class h_2 extends f_2 {
    public h_2(int kind, float spacing) {
        super(kind, spacing);
    }
}
