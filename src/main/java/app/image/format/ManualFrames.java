package app.image.format;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The frames at the given 1-based positions are chosen; positions past the count are left out. */
public final class ManualFrames extends ImageFrames {
    public final List<Integer> framePositions;

    public ManualFrames(List<Integer> framePositions) {
        this.framePositions = Collections.unmodifiableList(new ArrayList<>(framePositions));
    }

    @Override
    public List<Integer> indicesFor(int count) {
        List<Integer> positions = new ArrayList<>();
        for (int position = 1; position <= count; position++) {
            if (framePositions.contains(position)) {
                positions.add(position);
            }
        }
        return positions;
    }
}
