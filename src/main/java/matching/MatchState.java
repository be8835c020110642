package matching;

/** What a format-matcher row shows (app.network2.FormatMatcher.FormatMatcherRow); nothing in the first commit reads a member of it. */
public final class MatchState {
}
