// Stand-in for Compose foundation's DraggableAnchorsConfig (invented name): the builder that
// DraggableAnchors { ... } fills, each value at its position in pixels.
package app.gesture.callbacks;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DraggableAnchorsConfig {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public void at(Object value, float position) {
        anchors.put(value, position);
    }
}
