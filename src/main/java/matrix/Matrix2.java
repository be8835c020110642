/*
 * Holds a fixed set of Block objects, each read as 256 ints, and runs element-wise operations over
 * all of them. The block count comes from the SegmentLambda: secondCount when kind is 1, otherwise
 * defaultCount. add, subtract, copyTo, split and applyTo pair block i with block i of another
 * Matrix2, so that matrix needs at least as many blocks. pack writes each block into a byte array
 * at blockBytes spacing, in the format chosen by its packMode.
 */
package matrix;

import Ag.k_2;

import block.Block;

public final class Matrix2
{
    /**
     * 1 picks secondCount blocks and any other value picks defaultCount. toString uses the plain
     * layout only for 0, so a kind such as 2 is sized like 0 but printed like 1.
     */
    public final int kind;
    public final Block[] blocks;

    public Matrix2(SegmentLambda segment, int k) {
        this.kind = k;
        switch (k) {
            default: {
                int n = segment.defaultCount;
                Block[] array = new Block[n];
                for (int i = 0; i < n; ++i) {
                    array[i] = new Block(segment);
                }
                this.blocks = array;
                break;
            }
            case 1: {
                int n = segment.secondCount;
                Block[] array = new Block[n];
                for (int j = 0; j < n; ++j) {
                    array[j] = new Block(segment);
                }
                this.blocks = array;
                break;
            }
        }
    }
    
    public void add(final Matrix2 other) {
        for (int i = 0; i < this.blocks.length; ++i) {
            final Block Matrix2Obj = this.blocks[i];
            // other is indexed by this matrix's block count, so a shorter other throws. Sums wrap
            // on int overflow.
            final Block Matrix2Obj2 = other.blocks[i];
            int j = 0;
            while (j < 256) {
                ((int[]) Matrix2Obj.values)[j] += ((int[]) Matrix2Obj2.values)[j];
                ++j;
            }
        }
    }
    
    public void reduce() {
        for (int i = 0; i < this.blocks.length; ++i) {
            final Block gLambda = this.blocks[i];
            for (int j = 0; j < 256; ++j) {
                // b >> 31 is all ones for a negative value and 0 otherwise, so no branch is
                // needed. For example, -5 becomes 8380412 (that is, -5 + 8380417), while 7 stays
                // 7.
                final int[] b = (int[]) gLambda.values;
                // adds 0x7FE001 to negative values
                b[j] += (b[j] >> 31 & 0x7FE001);
            }
        }
    }
    
    public void copyTo(final Matrix2 target) {
        for (int i = 0; i < this.blocks.length; ++i) {
            final Block source = this.blocks[i];
            final Block destination = target.blocks[i];
            // Copies 256 values per block into target's block at the same index.
            System.arraycopy(source.values, 0, destination.values, 0, 256);
        }
    }
    
    public void flush() {
        for (int i = 0; i < this.blocks.length; ++i) {
            this.blocks[i].flushBlock();
        }
    }
    
    public void pack(final SegmentLambda segment, final byte[] array, int offset) {
        for (int i = 0; i < this.blocks.length; ++i) {
            final Block gLambda = this.blocks[i];
            // Block i's bytes start at offset + blockBytes * i.
            int threeBytes = segment.blockBytes * i + offset;
            final int l = ((SegmentLambda) gLambda.segment).packMode;
            // Only these two packMode values write anything. Any other mode leaves its slice of
            // the array untouched.
            if (l == 95232) {
                // four 6-bit values into three bytes
                for (int j = 0; j < 64; ++j) {
                    // Step j packs values 4j to 4j+3 into bytes 3j to 3j+2, so 64 steps cover all
                    // 256 values in 192 bytes.
                    final int n = j * 3 + threeBytes;
                    final int n2 = j * 4;
                    final int[] b = (int[]) gLambda.values;
                    array[n] = (byte)(b[n2] | b[n2 + 1] << 6);
                    final byte b2 = (byte)(b[n2 + 1] >> 2);
                    final int[] b3 = (int[]) gLambda.values;
                    array[n + 1] = (byte)(b2 | b3[n2 + 2] << 4);
                    // v1 splits its low 2 bits into the first byte and its high 4 bits into the
                    // second. v2 splits its low 4 bits into the second byte and its high 2 bits
                    // into the third. Each value must lie in 0..63, or its extra bits spill into a
                    // neighbour.
                    array[n + 2] = (byte)(b3[n2 + 3] << 2 | (byte)(b3[n2 + 2] >> 4));
                }
            }
            else if (l == 261888) {
                // two 4-bit values per byte
                for (int k = 0; k < 128; ++k) {
                    // 128 bytes hold 256 values, with value 2k in the low nibble and 2k+1 in the
                    // high nibble. Each value must lie in 0..15.
                    final int n3 = threeBytes + k;
                    final int n4 = k * 2;
                    final int[] b4 = (int[]) gLambda.values;
                    array[n3] = (byte)(b4[n4] | b4[n4 + 1] << 4);
                }
            }
        }
    }
    
    public void applyTo(final Block lambdaObj, final Matrix2 matrix) {
        for (int i = 0; i < this.blocks.length; ++i) {
            // Every block receives the same lambdaObj, together with matrix's block at the same
            // index.
            this.blocks[i].applyBlock(lambdaObj, matrix.blocks[i]);
        }
    }

    public final void finish() {
        // Both branches call finishBlock on every block, so kind does not change the outcome.
        switch (this.kind) {
            default: {
                for (int i = 0; i < this.blocks.length; ++i) {
                    this.blocks[i].finishBlock();
                }
                break;
            }
            case 1: {
                for (int j = 0; j < this.blocks.length; ++j) {
                    this.blocks[j].finishBlock();
                }
                break;
            }
        }
    }
    
    public void split(final Matrix2 matrix) {
        for (int i = 0; i < this.blocks.length; ++i) {
            final Block lambdaObj = this.blocks[i];
            final Block lambdaObj2 = matrix.blocks[i];
            for (int j = 0; j < 256; ++j) {
                // keeps the rounded high part here and stores the low 13-bit remainder in the other matrix
                final int[] array = new int[2];
                final int[] b = (int[]) lambdaObj.values;
                final int n = b[j];
                // The arithmetic shift floors, so the low part always lies in -4095..4096. For
                // example, 5000 gives high 1 and low -3192, and 4096 gives high 0 and low 4096.
                final int n2 = n + 4095 >> 13;
                array[0] = n2;
                array[1] = n - (n2 << 13);
                b[j] = array[0];
                ((int[]) lambdaObj2.values)[j] = array[1];
            }
        }
    }

    public void prepare() {
        for (int i = 0; i < this.blocks.length; ++i) {
            this.blocks[i].prepareBlock();
        }
    }
    
    public void subtract(final Matrix2 matrix) {
        for (int i = 0; i < this.blocks.length; ++i) {
            final Block lambdaObj = this.blocks[i];
            final Block lambdaObj2 = matrix.blocks[i];
            // The element-wise difference can go negative; lifting negative values is what reduce
            // does.
            for (int j = 0; j < 256; ++j) {
                ((int[]) lambdaObj.values)[j] -= ((int[]) lambdaObj2.values)[j];
            }
        }
    }
    
    @Override
    public final String toString() {
        String str = "";
        // kind 0 numbers the blocks plainly. Every other kind starts with a newline and labels
        // each block as Inner Matrix. The separator is appended only between entries, never after
        // the last one.
        switch (this.kind) {
            case 0: {
                str = "[";
                for (int i = 0; i < this.blocks.length; ++i) {
                    str = str + i + " " + this.blocks[i].toString();
                    if (i != this.blocks.length - 1) {
                        str = k_2.P(str, ",\n");
                    }
                }
                return k_2.P(str, "]");
            }
            default: {
                str = "\n[";
                for (int i = 0; i < this.blocks.length; ++i) {
                    str = str + "Inner Matrix " + i + " " + this.blocks[i].toString();
                    if (i != this.blocks.length - 1) {
                        str = k_2.P(str, ",\n");
                    }
                }
                return k_2.P(str, "]");
            }
        }
    }
}
