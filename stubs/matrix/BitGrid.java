// Stand-in for ZXing's BitMatrix as the QR parser reads it (invented name): a square grid of size
// modules over a real BitMatrix; get/flip take (x, y).
package matrix;

import com.google.zxing.common.BitMatrix;

public final class BitGrid {
    public final BitMatrix bits;
    public final int size;

    public BitGrid(BitMatrix bits) {
        this.bits = bits;
        this.size = bits.getHeight();
    }

    public boolean get(int x, int y) {
        return bits.get(x, y);
    }

    public void flip(int x, int y) {
        bits.flip(x, y);
    }
}
