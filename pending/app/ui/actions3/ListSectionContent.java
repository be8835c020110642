package app.ui.actions3;

import app.ui.compose6.ComposeComponentsKt;
import core.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import java.util.List;
import state.cache.ComposeRuntime;
import state.cache.Composer;

/**
 * Replays DownloadRequestDialog with the arguments captured at construction.
 */
public final class ListSectionContent implements Function2 {
    public final List $features;
    public final Action $leadingContent;
    public final Function1 $modifier;
    public final Action $trailingContent;
    public final float $verticalSpacing;
    public final String title;

    public ListSectionContent(List list, Function1 function1, float f, String str, Action action, Action action2, int i) {
        this.$features = list;
        this.$modifier = function1;
        this.$verticalSpacing = f;
        this.title = str;
        this.$leadingContent = action;
        this.$trailingContent = action2;
    }

    /**
     * Changed flags are always 1, whatever the caller passes. This sets the low bit that
     * shouldExecute receives as its first argument.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ComposeComponentsKt.DownloadRequestDialog(this.$features, this.$modifier, this.$verticalSpacing, this.title, this.$leadingContent, this.$trailingContent, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
