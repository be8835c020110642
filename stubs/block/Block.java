package block;

import matrix.ModularReduction;
import matrix.SegmentLambda;

/**
 * Stand-in for BouncyCastle's ML-DSA Poly under the invented name block.Block: 256 coefficients modulo
 * q = 8380417 of one polynomial, its engine parameters (segment) and SHAKE stream (symmetric).
 * prepareBlock is the forward NTT, applyBlock(a, b) the pointwise Montgomery product of a and b in the NTT
 * domain, finishBlock the inverse NTT (back to the Montgomery domain), flushBlock reduces each coefficient near 0,
 * rejectUniform samples coefficients below q from 3-byte groups.
 */
public class Block {
    private static final int N = 256;
    /** 2^64 / 256 mod q: the inverse NTT's scale, with its Montgomery factor. */
    private static final int F = 41978;
    private static final int[] ZETAS = new int[N];

    static {
        // zeta^brv8(i) * 2^32 mod q, for the 512th root of unity zeta = 1753
        long montgomery = (1L << 32) % ModularReduction.Q;
        for (int i = 0; i < N; i++) {
            int exponent = Integer.reverse(i) >>> 24;
            long value = 1;
            for (int e = 0; e < exponent; e++) value = value * 1753 % ModularReduction.Q;
            ZETAS[i] = (int) (value * montgomery % ModularReduction.Q);
        }
    }

    public final int[] values = new int[N];
    public final SegmentLambda segment;
    public final symmetric.ShakeSymmetric symmetric = new symmetric.ShakeSymmetric();

    public Block(SegmentLambda segment) {
        this.segment = segment;
    }

    public void prepareBlock() {
        int k = 0;
        for (int len = 128; len > 0; len >>= 1) {
            for (int start = 0; start < N; start += 2 * len) {
                int zeta = ZETAS[++k];
                for (int j = start; j < start + len; j++) {
                    int t = ModularReduction.reduce((long) zeta * values[j + len]);
                    values[j + len] = values[j] - t;
                    values[j] = values[j] + t;
                }
            }
        }
    }

    public void finishBlock() {
        int k = N;
        for (int len = 1; len < N; len <<= 1) {
            for (int start = 0; start < N; start += 2 * len) {
                int zeta = -ZETAS[--k];
                for (int j = start; j < start + len; j++) {
                    int t = values[j];
                    values[j] = t + values[j + len];
                    values[j + len] = ModularReduction.reduce((long) zeta * (t - values[j + len]));
                }
            }
        }
        for (int j = 0; j < N; j++) {
            values[j] = ModularReduction.reduce((long) F * values[j]);
        }
    }

    public void applyBlock(Block a, Block b) {
        for (int j = 0; j < N; j++) {
            values[j] = ModularReduction.reduce((long) a.values[j] * b.values[j]);
        }
    }

    public void flushBlock() {
        for (int j = 0; j < N; j++) {
            values[j] = ModularReduction.reduce32(values[j]);
        }
    }

    /** Fills block.values[offset ..] with up to length coefficients read from buffer[0 .. bufferLength); the count taken. */
    public static int rejectUniform(Block block, int offset, int length, byte[] buffer, int bufferLength) {
        int count = 0;
        for (int pos = 0; count < length && pos + 3 <= bufferLength; pos += 3) {
            int value = (buffer[pos] & 0xFF) | (buffer[pos + 1] & 0xFF) << 8 | (buffer[pos + 2] & 0x7F) << 16;
            if (value < ModularReduction.Q) {
                block.values[offset + count++] = value;
            }
        }
        return count;
    }
}
