package measure;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the invented name measure.LayoutInfo: the
 * coordinates an onGloballyPositioned callback hands on (app.ui.sheet.StateSetterCallback kind 27
 * keeps them in a state); the size they were measured at.
 */
public class LayoutInfo {
    public final long size;

    public LayoutInfo(long size) {
        this.size = size;
    }
}
