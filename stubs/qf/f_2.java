// Stand-in for GPUImage's contrast filter (R8-shortened to qf.f_2; the int says which merged filter
// it is, 0 is contrast): m is the contrast, colours move away from or towards the middle grey on the
// CPU as the fragment shader says.
package qf;

import android.graphics.Bitmap;

public final class f_2 extends j {
    public final int kind;
    public float m = 1.0F;

    public f_2(int kind, String vertexShader, String fragmentShader) {
        super(vertexShader, fragmentShader);
        this.kind = kind;
    }

    @Override
    public Bitmap apply(Bitmap source) {
        int[] table = new int[256];
        for (int v = 0; v < 256; v++) {
            table[v] = Math.max(0, Math.min(255, Math.round(((v / 255.0F - 0.5F) * m + 0.5F) * 255.0F)));
        }
        return mapChannels(source, table, table, table);
    }
}
