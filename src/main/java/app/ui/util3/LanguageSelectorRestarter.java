/*
 * Holds every argument of one pass of UiUtils.languageSelectorList and, each time the composer
 * calls n on this restart block, calls that function again with the same values and the same
 * composer. The state is fixed at construction, and nothing in this class changes it.
 */
package app.ui.util3;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of UiUtils.languageSelectorList: composes it again with the arguments of its last pass. */
public final class LanguageSelectorRestarter implements If.n_2 {
    public final List value;
    public final app.ocr.model.UserAction action;
    public final Function2 onValueChange;
    public final Function0 onImportLanguages;
    public final Function0 onExportLanguages;
    public final boolean enabled;
    public final String keyword;
    public final List availableLanguages;
    public final Function1 onWantDelete;
    /**
     * The changed flags of the last pass; n sets bit 1 in them before handing them on.
     */
    public final int changed;

    public LanguageSelectorRestarter(List value, app.ocr.model.UserAction action, Function2 onValueChange, Function0 onImportLanguages,
            Function0 onExportLanguages, boolean enabled, String keyword, List availableLanguages, Function1 onWantDelete, int changed) {
        this.value = value;
        this.action = action;
        this.onValueChange = onValueChange;
        this.onImportLanguages = onImportLanguages;
        this.onExportLanguages = onExportLanguages;
        this.enabled = enabled;
        this.keyword = keyword;
        this.availableLanguages = availableLanguages;
        this.onWantDelete = onWantDelete;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The changedArg the composer passes in is not read: the stored flags, with bit 1 set and
        // run through updateChangedFlags, go to the call instead.
        UiUtils.languageSelectorList(value, action, onValueChange, onImportLanguages, onExportLanguages, enabled, keyword, availableLanguages, onWantDelete,
                (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
