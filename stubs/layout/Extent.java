package layout;

/** Stand-in for the reorderable list's ScrollAreaOffsets under the invented name layout.Extent: where the scroll area starts and ends, in px. */
public final class Extent {
    public final int start;
    public final int end;

    public Extent(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
