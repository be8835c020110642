package ranking;

import java.util.HashMap;

/**
 * Stand-in for material colour utilities' ranking under the invented name ranking.ColorRanks: the
 * rank of each HCT colour (app.ui.SortKeyComparator kind 6 orders colours by it; a colour without
 * one has a null rank).
 */
public class ColorRanks {
    private final HashMap<app.color.HctColor, Comparable<?>> ranks;

    public ColorRanks(HashMap<app.color.HctColor, Comparable<?>> ranks) {
        this.ranks = ranks;
    }

    public HashMap<app.color.HctColor, Comparable<?>> getRanks() {
        return ranks;
    }
}
