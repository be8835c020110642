/*
 * Captures every argument of a language selector list so that the list can be recomposed later as
 * a two-argument function of a composer and an int. On each invocation it replays the stored
 * scope, item count, feature list, language value, selections and callbacks into
 * ComposeUtils.LanguageSelectorList. The int argument it receives is ignored.
 */
package app.ui.actions3;

import app.ocr.model.OCRLanguage;
import app.ocr.model.UserAction;
import app.sync.LazyItemScope;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import state.cache.ComposeRuntime;
import state.cache.Composer;

public final class FilterBarContent implements Function2 {
    public final List $features;
    public final int $itemCount;
    public final LazyItemScope $scope;
    public final List $selections;
    public final UserAction $title;
    public final Function1 $trailingContent;
    public final Function2 $titleContent;
    public final Function2 $toggle;
    public final OCRLanguage $value;
    /**
     * Holds the caller's original change flags. They are reused on every replay instead of the
     * flags passed to invoke.
     */
    public final int $$changed;

    public FilterBarContent(LazyItemScope lazyItemScope, int i, List list, OCRLanguage oCRLanguage, List list2, Function1 function1, Function2 function2, Function2 function22, UserAction userAction, int i2) {
        this.$scope = lazyItemScope;
        this.$itemCount = i;
        this.$features = list;
        this.$value = oCRLanguage;
        this.$selections = list2;
        this.$trailingContent = function1;
        this.$toggle = function2;
        this.$titleContent = function22;
        this.$title = userAction;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting bit 0 with | 1 before updateChangedFlags means a stored value of 4 is forwarded
        // as 5. The arguments are passed with $toggle before $titleContent, which is the reverse
        // of their constructor order.
        ComposeUtils.LanguageSelectorList(this.$scope, this.$itemCount, this.$features, this.$value, this.$selections, this.$trailingContent, this.$toggle, this.$titleContent, this.$title, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
