package windowsize;

import java.util.Set;

/**
 * Stand-in for material3-window-size-class's WindowWidthSizeClass set under the invented name
 * windowsize.WidthClasses: ALL holds the three width classes (compact 0, medium 1, expanded 2).
 */
public final class WidthClasses {
    public static final Set<Integer> ALL = Set.of(0, 1, 2);

    private WidthClasses() {
    }
}
