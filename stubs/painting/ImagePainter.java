package painting;

/**
 * Stand-in for Compose UI's BitmapPainter(image, srcOffset, srcSize, filterQuality) under the invented name
 * painting.ImagePainter: the painter q1.a_2 of the whole image (defaults bits for the omitted arguments).
 */
public class ImagePainter extends q1.a_2 {
    public ImagePainter(l1.f_2 image, Object srcOffset, Object srcSize, int defaults) {
        super(image);
    }
}
