/*
 * Stores the arguments of a download request dialog so that it can be rerun as a composable body
 * taking a composer and an int. Each invocation passes the stored features, modifier function,
 * vertical spacing, title and the two no-argument callbacks to
 * ComposeComponentsKt.DownloadRequestDialog. The int argument it receives is ignored.
 */
package app.ui.actions3;

import app.ui.compose6.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import state.cache.ComposeRuntime;
import state.cache.Composer;

public final class ListSectionContent implements Function2 {
    public final List $features;
    public final Function0 $leadingContent;
    public final Function1 $modifier;
    public final Function0 $trailingContent;
    public final float $verticalSpacing;
    public final String title;

    /**
     * The last int parameter is not stored. The remaining arguments map to fields in the order
     * they appear.
     */
    public ListSectionContent(List list, Function1 function1, float f, String str, Function0 action, Function0 action2, int i) {
        this.$features = list;
        this.$modifier = function1;
        this.$verticalSpacing = f;
        this.title = str;
        this.$leadingContent = action;
        this.$trailingContent = action2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Always forwards updateChangedFlags(1), a fixed value that does not depend on any stored
        // or incoming flags.
        ComposeComponentsKt.DownloadRequestDialog(this.$features, this.$modifier, this.$verticalSpacing, this.title, this.$leadingContent, this.$trailingContent, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
