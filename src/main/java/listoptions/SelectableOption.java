package listoptions;

/**
 * The options of a selection list (app.editor.ActionHandler kind 21 shows one row each, the selected
 * one marked). Nothing in this build creates that kind and the options are not in the first commit,
 * so there are none.
 */
public enum SelectableOption {
    ;

    public static final enums.EnumEntriesList entries = new zf.b_2<>(values());
}
