/*
 * Holds the arguments of one pass of AppComponents.sliderDialog or
 * AppComponents.fontSelectionSheet and calls that same dialog again with them when n is called
 * with a composer. The public constructor used fixes which dialog it is. Both constructors go
 * through the private one, which records the choice in fontSheet and leaves the other dialog's
 * fields null.
 */
package sliderdialog;

import app.ui.components2.AppComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import state.cache.ComposeRuntime;
import state.cache.Composer;

/**
 * The restart blocks of two of AppComponents' dialogs: the slider dialog (value, range, text,
 * visibility, actions) and the font selection sheet (visibility and its callbacks). Each composes its
 * dialog again with the same arguments.
 */
public final class DialogRestarter implements If.n_2 {
    /**
     * True only when the font-sheet constructor built this object; n reads it to pick which dialog
     * to call.
     */
    private final boolean fontSheet;
    private final Integer value;
    private final Pf.f_2 valueRange;
    private final String text;
    private final boolean visible;
    private final Function0 onDismiss;
    /**
     * This is the slider's change action or the font sheet's font-selected action. Both dialogs
     * take it in the same argument slot, right after onDismiss.
     */
    private final Function1 onChange;
    private final Function1 onAddFont;
    private final Function1 onRemoveFont;
    private final Function0 onExportFonts;
    private final int changed;

    public DialogRestarter(Integer value, Pf.f_2 valueRange, String text, boolean visible, Function0 onDismiss,
            Function1 onChange, int changed) {
        // In slider mode the three font-sheet callbacks stay null, and n never passes them on.
        this(false, value, valueRange, text, visible, onDismiss, onChange, null, null, null, changed);
    }

    public DialogRestarter(boolean visible, Function0 onDismiss, Function1 onFontSelected, Function1 onAddFont,
            Function1 onRemoveFont, Function0 onExportFonts, int changed) {
        // In font mode value, valueRange and text stay null, since fontSelectionSheet takes none
        // of them.
        this(true, null, null, null, visible, onDismiss, onFontSelected, onAddFont, onRemoveFont, onExportFonts, changed);
    }

    private DialogRestarter(boolean fontSheet, Integer value, Pf.f_2 valueRange, String text, boolean visible,
            Function0 onDismiss, Function1 onChange, Function1 onAddFont, Function1 onRemoveFont, Function0 onExportFonts,
            int changed) {
        this.fontSheet = fontSheet;
        this.value = value;
        this.valueRange = valueRange;
        this.text = text;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onAddFont = onAddFont;
        this.onRemoveFont = onRemoveFont;
        this.onExportFonts = onExportFonts;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The stored flags get 1 ORed in before updateChangedFlags, so the lowest bit is set
        // whatever the caller passed. For example, changed 6 (binary 110) becomes 7 (111). The
        // changedArg parameter is not read.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        if (fontSheet) {
            AppComponents.fontSelectionSheet(visible, onDismiss, onChange, onAddFont, onRemoveFont, onExportFonts,
                    (Composer) composer, flags);
        } else {
            AppComponents.sliderDialog(value, valueRange, text, visible, onDismiss, onChange, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
