package app.ui9;

/**
 * The seven tabs whose titles app.ui9.ContentLambda (index 0) animates between, in ordinal order.
 * Their names are not in the first commit; only the order, which picks each tab's title, is.
 */
public enum ContentTab {
    TAB_0, TAB_1, TAB_2, TAB_3, TAB_4, TAB_5, TAB_6
}
