package content;

/**
 * Stand-in for the app's title-row modifier under the invented name content.FilterTitleContent: the
 * modifier a row with a title and a small badge lays out with; its chain is not in the first commit,
 * so it is the empty modifier.
 */
public final class FilterTitleContent {
    private FilterTitleContent() {
    }

    public static e1.t_2.Value modifier() {
        return e1.t_2.Value.of(e1.q_2.b);
    }
}
