package curvemath;

import org.bouncycastle.math.ec.rfc7748.X25519Field;
import org.bouncycastle.math.ec.rfc7748.X448Field;

/**
 * Stand-in for BouncyCastle's field arithmetic of curve25519 and curve448 under the invented name
 * curvemath.FieldMath (R8 merged the X25519/X448 ladders into the app): each method hands on to bcprov's
 * X25519Field or X448Field. The code decodes and encodes a field element in pieces (16 bytes and 5 limbs
 * for 25519, 7 bytes and 2 limbs for 448); a piece is decoded or encoded through a whole element, of
 * which only that piece is kept. reduce448(z, 1) then reduce448(z, -1) is the normalization.
 */
public final class FieldMath {
    private FieldMath() {
    }

    public static void decode25519(byte[] bytes, int byteOffset, int limbOffset, int[] z) {
        byte[] whole = new byte[32];
        int half = limbOffset / 5;
        System.arraycopy(bytes, byteOffset, whole, half * 16, 16);
        int[] limbs = X25519Field.create();
        X25519Field.decode(whole, 0, limbs, 0);
        System.arraycopy(limbs, half * 5, z, limbOffset, 5);
    }

    public static void encode25519(byte[] out, int limbOffset, int byteOffset, int[] x) {
        int half = limbOffset / 5;
        int[] limbs = X25519Field.create();
        System.arraycopy(x, limbOffset, limbs, half * 5, 5);
        byte[] whole = new byte[32];
        X25519Field.encode(limbs, 0, whole, 0);
        System.arraycopy(whole, half * 16, out, byteOffset, 16);
    }

    public static void copy25519(int xOffset, int zOffset, int[] x, int[] z) {
        X25519Field.copy(x, xOffset, z, zOffset);
    }

    /** z = x + y and w = x - y. */
    public static void addSub25519(int[] x, int[] y, int[] sum, int[] difference) {
        X25519Field.apm(x, y, sum, difference);
    }

    public static void add25519(int[] x, int[] y, int[] z) {
        X25519Field.add(x, y, z);
    }

    public static void sub25519(int[] x, int[] y, int[] z) {
        X25519Field.sub(x, y, z);
    }

    public static void mul25519(int[] x, int[] y, int[] z) {
        X25519Field.mul(x, y, z);
    }

    /** z = x * a24, the ladder's curve constant (486662 + 2) / 4. */
    public static void mulCurveConstant25519(int[] x, int[] z) {
        X25519Field.mul(x, 121666, z);
    }

    public static void square25519(int[] x, int[] z) {
        X25519Field.sqr(x, z);
    }

    public static void condSwap25519(int swap, int[] a, int[] b) {
        X25519Field.cswap(swap, a, b);
    }

    public static void invert25519(int[] x, int[] z) {
        X25519Field.inv(x, z);
    }

    public static void normalize25519(int[] z) {
        X25519Field.normalize(z);
    }

    public static void decode448(byte[] bytes, int byteOffset, int limbOffset, int[] z) {
        byte[] whole = new byte[56];
        System.arraycopy(bytes, byteOffset, whole, (limbOffset / 2) * 7, 7);
        int[] limbs = X448Field.create();
        X448Field.decode(whole, 0, limbs, 0);
        z[limbOffset] = limbs[limbOffset];
        z[limbOffset + 1] = limbs[limbOffset + 1];
    }

    public static void encode448(int byteOffset, byte[] out, int[] x) {
        X448Field.encode(x, 0, out, byteOffset);
    }

    public static void copy448(int xOffset, int zOffset, int[] x, int[] z) {
        X448Field.copy(x, xOffset, z, zOffset);
    }

    public static void add448(int[] x, int[] y, int[] z) {
        X448Field.add(x, y, z);
    }

    public static void sub448(int[] x, int[] y, int[] z) {
        X448Field.sub(x, y, z);
    }

    public static void mul448(int[] x, int[] y, int[] z) {
        X448Field.mul(x, y, z);
    }

    public static void mulInt448(int factor, int[] x, int[] z) {
        X448Field.mul(x, factor, z);
    }

    public static void square448(int[] x, int[] z) {
        X448Field.sqr(x, z);
    }

    public static void condSwap448(int swap, int[] a, int[] b) {
        X448Field.cswap(swap, a, b);
    }

    public static void invert448(int[] x, int[] z) {
        X448Field.inv(x, z);
    }

    /** The second step of the pair (sign -1) normalizes the element; the first step (sign 1) is part of it. */
    public static void reduce448(int[] z, int sign) {
        if (sign < 0) {
            X448Field.normalize(z);
        }
    }
}
