// Stand-in for the JPEG XL coder's animated frame store (R8-shortened to R4.f_2): the frames of an image
// at width x height, for com.galmeno.jxlcoder.animation.AnimatedDrawable.
package R4;

public final class f_2 {
    public final com.galmeno.jxlcoder.JxlAnimatedImage image;
    public final int width;
    public final int height;

    public f_2(com.galmeno.jxlcoder.JxlAnimatedImage image, int width, int height) {
        this.image = image;
        this.width = width;
        this.height = height;
    }
}
