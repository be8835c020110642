// Stand-in for Compose UI text input's TextFieldValue (R8-shortened to T1.z_2): a is the annotated
// text, b the selection as a packed TextRange (O1.U), c the composition (a boxed TextRange, or null).
package T1;

public final class z_2 {
    public final O1.g_2 a;
    public final long b;
    public final O1.U c;

    public z_2(O1.g_2 text, long selection) {
        this(text, selection, null);
    }

    public z_2(O1.g_2 text, long selection, O1.U composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection; the composition is kept. */
    public static z_2 a(z_2 value, O1.g_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
