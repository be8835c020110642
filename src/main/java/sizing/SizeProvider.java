package sizing;

/**
 * What gives a size in dp (app.graphics.VisibilityCheck reads it to show a control only at a size of
 * 3 or less).
 */
public interface SizeProvider {
    float getSize();
}
