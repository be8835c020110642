// Stand-in for the JPEG XL coder's PreferredColorConfig (R8-shortened to Q4.h_2): the pixel format a
// JxlAnimatedImage decodes to.
package Q4;

public enum h_2 {
    DEFAULT,
    RGBA_8888,
    RGBA_F16,
    RGB_565,
    RGBA_1010102,
    HARDWARE
}
