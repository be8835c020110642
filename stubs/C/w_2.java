// Stand-in for CameraX's DynamicRange (R8-shortened to C.w_2): an encoding (1 SDR, 3 HLG, 4 HDR10,
// 5 HDR10+, 6 Dolby Vision) and a bit depth.
package C;

public class w_2 {
    public final int encoding;
    public final int bitDepth;

    public w_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
