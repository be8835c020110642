// Stand-in for Compose's PointerEvent under the invented name app.input.InputEvent: its changes
// (app.input.InputChange each).
package app.input;

import java.util.List;

public class InputEvent {
    public final Object changes;

    public InputEvent(List<InputChange> changes) {
        this.changes = changes;
    }
}
