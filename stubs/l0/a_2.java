package l0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's GridCells (R8-shortened to l0.a_2): a(density, availableSize, spacing)
 * is calculateCrossAxisCellSizes, the sizes of the cells across a lazy grid's line. fixed(count) splits
 * the space into count cells; adaptive(minSize) fits as many cells of at least minSize as the space
 * holds. Sizes are whole pixels, the remainder going one pixel each to the first cells.
 */
public interface a_2 {
    List<Integer> a(b2.c_2 density, int availableSize, int spacing);

    static List<Integer> fixedSizes(int count, int availableSize, int spacing) {
        int free = availableSize - spacing * (count - 1);
        int base = free / count;
        int remainder = free % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(base + (i < remainder ? 1 : 0));
        }
        return sizes;
    }

    static a_2 fixed(int count) {
        return (density, availableSize, spacing) -> fixedSizes(count, availableSize, spacing);
    }

    static a_2 adaptive(float minSizeDp) {
        return (density, availableSize, spacing) -> {
            int minSize = density.J(minSizeDp);
            int count = Math.max((availableSize + spacing) / (minSize + spacing), 1);
            return fixedSizes(count, availableSize, spacing);
        };
    }
}
