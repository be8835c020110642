package app.image.format;

/** A format held as its int value, boxed (app.expandable.StateUpdater stores value into a card's state). */
public final class FormatValue {
    public final int value;

    public FormatValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FormatValue && ((FormatValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
