package i9;

/**
 * The options of the settings' colour row (common.ComposeHelpers.ValuePickerItem): a() is the list. Which
 * colours it holds is not in the first commit, so the list is empty.
 */
public final class t_2 {
    private t_2() {
    }

    public static java.util.List a() {
        return java.util.Collections.emptyList();
    }
}
