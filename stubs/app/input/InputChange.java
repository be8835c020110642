// Stand-in for Compose's PointerInputChange under the invented name app.input.InputChange: the
// scroll delta it carries, packed x << 32 | y as floats.
package app.input;

public class InputChange {
    public final long scrollDelta;

    public InputChange(long scrollDelta) {
        this.scrollDelta = scrollDelta;
    }
}
