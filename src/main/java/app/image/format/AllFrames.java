/*
 * Lists every frame position of an image, counted from one, through a single shared instance.
 */
package app.image.format;

import java.util.ArrayList;
import java.util.List;

/** Every frame is chosen. */
public final class AllFrames extends ImageFrames {
    public static final AllFrames INSTANCE = new AllFrames();

    private AllFrames() {
    }

    @Override
    public List<Integer> indicesFor(int count) {
        List<Integer> positions = new ArrayList<>();
        // Positions start at 1, so a count of 3 gives [1, 2, 3] and a count of 0 gives none.
        for (int position = 1; position <= count; position++) {
            positions.add(position);
        }
        return positions;
    }
}
