/*
 * Provides five stateless composable bodies, chosen by index, that fill slots elsewhere: an info
 * icon, three localized text labels and a tool button. Each body takes a Composer and change
 * flags, runs only when the composer says it must, and otherwise skips its group.
 * ComposableSingletons wraps each singleton, and the tool button nests another of these slots as
 * its content.
 */
package app.expandable;

import app.ui.common.ComposeHelpers;

import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;

import app.ui12.UiHelpers;

import app.ui2.ShadowCompatAction;

import app.ui4.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import platform.AppCompositionLocals;
import platform.ShadowCompat;

import state.cache.Composer;
import state.cache.ComposerConstants;

public final class ToolbarSlots implements Function2 {
    public static final ToolbarSlots bottomBarContent = new ToolbarSlots(0);
    public static final ToolbarSlots titleContent = new ToolbarSlots(1);
    public static final ToolbarSlots sheetContent = new ToolbarSlots(2);
    public static final ToolbarSlots emptyStateContent = new ToolbarSlots(3);
    public static final ToolbarSlots fallbackContent = new ToolbarSlots(4);
    /**
     * Fixed per singleton. Values 0 to 3 pick their own cases, and every other value falls to the
     * default text label.
     */
    public final int index;

    public ToolbarSlots(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Here the flags are tested against mask 3. For example, flags of 2 give
                // shouldExecute (0, false), so the slot may be skipped; other values pass true as
                // the second argument.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonIconHolder.Icon(common.ComposeHelpers.getInfoIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    // skipToGroupEnd keeps the previously emitted icon instead of composing it
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cases 1 and 4 render the same string resource with the same text call and
                    // arguments.
                    String title = StringResources.stringResource(2131953475, composer2);
                    ButtonComposable.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The link opener is read from a composition local. The click action is cached
                    // and rebuilt only when that opener changes or nothing has been remembered
                    // yet.
                    ShadowCompat shadowCompat = (ShadowCompat) composer3.consume(AppCompositionLocals.localLinkOpener);
                    boolean changed = composer3.changed(shadowCompat);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // The cached action is the Function0 used as the button's click handler.
                        remembered = new ShadowCompatAction(shadowCompat, 7);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The button's content is headerLambda, which wraps case 0, so this slot shows
                    // the info icon inside a clickable tool button.
                    UiHelpers.toolButton((Function0) remembered, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, ComposableSingletons.headerLambda, composer3, 0, 3072, 8190);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Case 3 shows a different localized string through the same text call.
                    String label = StringResources.stringResource(2131952316, composer4);
                    ButtonComposable.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String title = StringResources.stringResource(2131953475, composer5);
                    ButtonComposable.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
