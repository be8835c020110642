package app.ui;

/**
 * A text size as Compose packs it (a TextUnit: its unit type and float value in one long), boxed;
 * app.compat.adapter.LambdaDispatch kind 22 boxes a packed value into one.
 */
public final class TextUnitValue {
    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
