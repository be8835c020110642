/*
 * Chooses no frame, whatever frame count is given.
 */
package app.image.format;

import java.util.Collections;
import java.util.List;

/** No frame is chosen. */
public final class EmptyFrames extends ImageFrames {
    public static final EmptyFrames INSTANCE = new EmptyFrames();

    private EmptyFrames() {
    }

    @Override
    public List<Integer> indicesFor(int count) {
        // The shared empty list is immutable, so callers cannot add to it.
        return Collections.emptyList();
    }
}
