// Stand-in for the JPEG XL coder's resize filter (R8-shortened to Q4.f_2): the filter a JxlAnimatedImage
// scales its frames with.
package Q4;

public enum f_2 {
    BILINEAR
}
