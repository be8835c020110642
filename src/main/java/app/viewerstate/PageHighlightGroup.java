package app.viewerstate;

/** One search match: its page and the rectangles it covers there. */
public final class PageHighlightGroup {
    public final int page;
    public final MatchBounds matchBounds;

    public PageHighlightGroup(int page, MatchBounds matchBounds) {
        this.page = page;
        this.matchBounds = matchBounds;
    }
}
