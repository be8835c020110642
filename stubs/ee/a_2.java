package ee;

/**
 * Stand-in for the document scanner library's document (R8-shortened to ee.a_2): the photo file it
 * comes from (scan.ScanResult's path, the same document under the name the app's actions use), the
 * photo's height and the corners of the document on it.
 */
public class a_2 extends scan.ScanResult {
    public final int height;
    public final b_2 corners;

    public a_2(String photoPath, int height, b_2 corners) {
        super(photoPath);
        this.height = height;
        this.corners = corners;
    }
}
