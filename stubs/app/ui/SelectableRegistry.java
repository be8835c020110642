package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose foundation's SelectionRegistrar under the invented name app.ui.SelectableRegistry:
 * the selectables of a selection container and the part of each that is selected (subselections, by
 * selectable id). sortedSelectables orders them as they are laid out in the container: by vertical
 * position, then horizontal; one without coordinates counts as at the container's origin.
 */
public final class SelectableRegistry {
    public final List<Selectable> selectables = new ArrayList<>();
    private final Map<Long, SelectionRange> subselections = new LinkedHashMap<>();

    public Map<Long, SelectionRange> subselections() {
        return subselections;
    }

    public ArrayList<Selectable> sortedSelectables(layout.LayoutCoords container) {
        ArrayList<Selectable> sorted = new ArrayList<>(selectables);
        sorted.sort((first, second) -> {
            long a = positionIn(container, first);
            long b = positionIn(container, second);
            float ay = Float.intBitsToFloat((int) a);
            float by = Float.intBitsToFloat((int) b);
            return ay == by ? Float.compare(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (b >> 32)))
                    : Float.compare(ay, by);
        });
        return sorted;
    }

    private static long positionIn(layout.LayoutCoords container, Selectable selectable) {
        layout.LayoutCoords coords = selectable.getLayoutCoordinates();
        return coords == null || container == null ? 0L : container.positionOf(coords, 0L);
    }
}
