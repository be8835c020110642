package app.core;

/**
 * Stand-in for Compose UI's RulerScope under the invented name app.core.DrawingContext, what a layout's
 * rulers block runs in: owner is the coordinator that provides the rulers, position and size the layout's
 * as last read (position starts unspecified), dirty whether it was read since, and record(line, value)
 * provides a ruler's value (kept by line in values).
 */
public final class DrawingContext {
    public final ActionFactoryWrapper owner;
    public boolean dirty;
    public long position = 9223372034707292159L;
    public long size;
    public final java.util.Map<layout.AnchorLine, Float> values = new java.util.HashMap<>();

    public DrawingContext(ActionFactoryWrapper owner) {
        this.owner = owner;
    }

    public void record(layout.AnchorLine line, float value) {
        values.put(line, value);
    }
}
