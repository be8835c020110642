/*
 * Adapts a set of sheet parameters into a two-argument composable callback: each invoke forwards
 * the stored enabled flag, dismiss handler, title, subtitle, action and content slots and the
 * extras list, together with the composer, to SparkleIcons.sheetContent.
 */
package app.bottomsheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui4.SparkleIcons;
import state.cache.Composer;
import state.cache.ComposeRuntime;

public final class SheetLayoutContent implements Function2 {
    public final boolean enabled;
    public final Function0 onDismiss;
    public final boolean dismissable;
    public final Function1 titleContent;
    public final Function1 subtitleContent;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 contentSlot;
    public final List extras;

    public SheetLayoutContent(boolean enabled, Function0 onDismiss, boolean dismissable, Function1 titleContent, Function1 subtitleContent, Function1 primaryAction, Function1 secondaryAction, Function1 contentSlot, List extras, int flags) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.dismissable = dismissable;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.contentSlot = contentSlot;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The callee's change flags are computed fresh from the constant 1 instead of being taken
        // from the caller's changed value.
        int changedFlags = ComposeRuntime.changedFlags(1);
        Function1 contentSlot = this.contentSlot;
        List extras = this.extras;
        SparkleIcons.sheetContent(this.enabled, onDismiss, dismissable, titleContent, subtitleContent, primaryAction, secondaryAction, contentSlot, extras, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
