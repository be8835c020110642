package app.viewerstate;

import java.util.List;

/** The search matches to highlight (one group a match) and the selected one's index, -1 for none. */
public final class HighlightState {
    public final List<PageHighlightGroup> groups;
    public final int selectedIndex;

    public HighlightState(List<PageHighlightGroup> groups, int selectedIndex) {
        this.groups = groups;
        this.selectedIndex = selectedIndex;
    }
}
