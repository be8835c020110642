package comparison;

/** The two images SideSheetHelper.CompareSlider compares (R8-shortened). */
public final class CompareImages {
    public final Object before;
    public final Object after;

    public CompareImages(Object before, Object after) {
        this.before = before;
        this.after = after;
    }
}
