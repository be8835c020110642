/*
 * Defers one of two composable calls until a Composer is supplied, choosing by kind. The
 * four-argument constructor sets kind 0, which calls FilterListContent.switchContent with index,
 * content and modifier. The three-argument constructor sets kind 1, which calls ToggleRow.show and
 * uses index as the source of its flags instead of passing it as data.
 */
package app.background;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.Modifier2;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import toggles.ToggleRow;

public final class SwitchContent implements If.n_2 {
    public final int index;
    public final Function1 content;
    public final Modifier2 modifier;
    public final int kind;

    /**
     * Always sets kind 0, whatever value i2 has.
     */
    public SwitchContent(int i, Function1 function1, Modifier2 modifier2, int i2) {
        this.kind = 0;
        this.index = i;
        this.content = function1;
        this.modifier = modifier2;
    }

    @Override // Function2
    public final Object n(Object obj, Object obj2) {
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        Integer chapterCount = (Integer) obj2;
        switch (i2) {
            case 0:
                chapterCount.getClass();
                // Kind 0 always passes updateChangedFlags(1); the Integer it receives is only
                // checked with getClass.
                int flags = ComposeRuntime.updateChangedFlags(1);
                Function1 function1 = this.content;
                Modifier2 modifier2 = this.modifier;
                FilterListContent.switchContent(this.index, function1, modifier2, composer, flags);
                return Unit.INSTANCE;
            default:
                chapterCount.intValue();
                // Example: index 6 gives updateChangedFlags(7), while index 1 gives
                // updateChangedFlags(1), the same value kind 0 passes.
                int flags2 = ComposeRuntime.updateChangedFlags(this.index | 1);
                Modifier2 modifier3 = this.modifier;
                ToggleRow.show(flags2, this.content, composer, modifier3);
                return Unit.INSTANCE;
        }
    }

    public SwitchContent(Modifier2 modifier2, Function1 function1, int i) {
        this.kind = 1;
        this.modifier = modifier2;
        this.content = function1;
        this.index = i;
    }
}
