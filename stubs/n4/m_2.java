package n4;

/** Stand-in for Coil's Options (R8-shortened to n4.m_2): a the context the image is decoded for. */
public class m_2 {
    public final android.content.Context a;

    /** The requested size (ORIGINAL unless set) and how the image fills it. */
    public o4.i_2 b = o4.i_2.c;
    public size.Scale c = size.Scale.FILL;
    /** Whether the decoded size must match exactly or may be smaller (INEXACT). */
    public sizing.Precision d = sizing.Precision.EXACT;

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
