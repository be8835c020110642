/*
 * Keeps the arguments of one SideSheetHelper.SortButton call. When invoked with a composer, it
 * calls SortButton again with the same modifier, size, colors and selection callback.
 */
package sortmenu;

/** Restart block of app.sidesheet.SideSheetHelper.SortButton: runs it again with the caller's arguments. */
public final class SortButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final float size;
    private final long background;
    private final long foreground;
    private final kotlin.jvm.functions.Function1 onSortTypeSelected;
    private final int changed;
    private final int defaults;

    public SortButtonRestart(e1.t_2 modifier, float size, long background, long foreground, kotlin.jvm.functions.Function1 onSortTypeSelected, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.background = background;
        this.foreground = foreground;
        this.onSortTypeSelected = onSortTypeSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is ignored. Only changed gets its lowest bit set before
        // S0.b_2.I; defaults goes on exactly as stored.
        app.sidesheet.SideSheetHelper.SortButton(modifier, size, background, foreground, onSortTypeSelected, (state.cache.Composer) composer, S0.b_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
