package reader;

/**
 * Stand-in for ZXing's OneDReader under the invented name reader.PatternDetectorBase: the base of the
 * 1D barcode readers (app.prinevo's finder-pattern reader extends it); the real class does the work.
 */
public abstract class PatternDetectorBase extends com.google.zxing.oned.OneDReader {
}
