package scan;

/** Stand-in for the document scanner library's document (R8-shortened, under the invented name scan.ScanResult): the photo file it was cropped from. */
public class ScanResult {
    public final String path;

    public ScanResult(String path) {
        this.path = path;
    }
}
