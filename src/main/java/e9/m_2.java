package e9;

/** The settings that the image picker reads (a, b, c the first slider's start value, d the second's). */
public class m_2 {
    public final int a;
    public final float b;
    public final int c;
    public final int d;

    public m_2(int a, float b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
