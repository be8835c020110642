package app.image.format;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Which images of a list are chosen: all of them (ALL), or the given positions (1-based, as the
 * screen numbers them). get(count), subset(count) and apply(count) give the chosen positions among
 * the first count images.
 */
public final class ImageGroup {
    public static final ImageGroup ALL = new ImageGroup(null);

    /** The chosen positions; null when all are chosen. */
    public final List<Integer> positions;

    public ImageGroup(List<Integer> positions) {
        this.positions = positions == null ? null : Collections.unmodifiableList(new ArrayList<>(positions));
    }

    public List<Integer> get(int count) {
        List<Integer> chosen = new ArrayList<>();
        for (int position = 1; position <= count; position++) {
            if (positions == null || positions.contains(position)) {
                chosen.add(position);
            }
        }
        return chosen;
    }

    public List<Integer> subset(int count) {
        return get(count);
    }

    public List<Integer> apply(int count) {
        return get(count);
    }
}
