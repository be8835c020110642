package B8;

/**
 * The settings an image is rendered with (R8-shortened to B8.S3_2): a the output width, b the height
 * (0 keeps the source's), c the quality in percent.
 */
public class S3_2 {
    public final int a;
    public final int b;
    public final int c;

    public S3_2(int width, int height, int quality) {
        this.a = width;
        this.b = height;
        this.c = quality;
    }
}
