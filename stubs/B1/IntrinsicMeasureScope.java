package B1;

/**
 * Stand-in for Compose UI's IntrinsicMeasureScope under its real name in the shortened package B1: the
 * density that measuring reads (pixels per dp).
 */
public interface IntrinsicMeasureScope {
    float getDensity();
}
