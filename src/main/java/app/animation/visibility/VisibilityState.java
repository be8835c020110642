package app.animation.visibility;

import java.util.List;

/**
 * Four pairs of values (app.http.ProviderFactory's kind 3 starts each at zeros), ordered by their
 * values in turn, as an animated content's states are compared (app.ui.transform.ValueMapper kind 5).
 */
public final class VisibilityState implements Comparable<VisibilityState> {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;

    public VisibilityState(List first, List second, List third, List fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int compareTo(VisibilityState other) {
        List[] mine = {first, second, third, fourth};
        List[] theirs = {other.first, other.second, other.third, other.fourth};
        for (int i = 0; i < mine.length; i++) {
            for (int j = 0; j < Math.min(mine[i].size(), theirs[i].size()); j++) {
                int c = Double.compare(((Number) mine[i].get(j)).doubleValue(), ((Number) theirs[i].get(j)).doubleValue());
                if (c != 0) {
                    return c;
                }
            }
        }
        return 0;
    }
}
