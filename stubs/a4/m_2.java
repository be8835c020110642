/** Stand-in for Coil's ExifData (R8-shortened to a4.m_2): a whether the image is mirrored, b its rotation in degrees; c is neither. */
package a4;

public final class m_2 {
    public static final m_2 c = new m_2(0, false);
    public final boolean a;
    public final int b;

    public m_2(int rotation, boolean flipped) {
        this.b = rotation;
        this.a = flipped;
    }
}
