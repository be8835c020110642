/*
 * Composable body with two variants, chosen by which constructor runs. Both constructors take the
 * same values in a different parameter order and differ only in the variant they set. Variant 1
 * lays out a container whose first slot is a ClearClipboardAction bound to the badge count state
 * and whose other slot is a variant 0 instance built from the same captured values. Variant 0
 * draws a floating action button whose click runs a ClipboardChecker. That checker either forwards
 * the list held in the badge count state, or reads clipboard URIs and shows a notice when there
 * are none.
 */
package app.clipboard;

import android.content.ClipboardManager;
import android.content.Context;

import actions.ClearClipboardAction;

import animation.AnimatedVisibilityScope;

import kotlin.Unit;

import intrinsics.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.animation7.DialogHost;

import app.sheet2.FabComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import layout.BadgedBoxScope;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.MutableState;

public final class BadgedBoxContent implements Function3 {
    /**
     * Fixed by the constructor: 0 for the first one, and 1 for the one that takes the MutableState
     * first.
     */
    public final int variant;
    public final boolean enabled;
    public final ClipboardManager clipboard;
    public final CoroutineScope scope;
    public final DialogHost messages;
    public final Context context;
    public final Function1 onClick;
    public final MutableState badgeCount;

    public BadgedBoxContent(boolean z, ClipboardManager clipboardManager, CoroutineScope coroutineScope, DialogHost dialogHost, Context context, Function1 function1, MutableState mutableState) {
        this.variant = 0;
        this.enabled = z;
        this.clipboard = clipboardManager;
        this.scope = coroutineScope;
        this.messages = dialogHost;
        this.context = context;
        this.onClick = function1;
        this.badgeCount = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BadgedBox", badgedBoxScope);
                // When the composer reports that the body need not run, skipToGroupEnd keeps the
                // previously emitted button instead of rebuilding it.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Every captured input is compared, and the non-short-circuit OR makes each
                    // comparison run. A fresh ClipboardChecker is built whenever any input differs
                    // from the last composition; otherwise the remembered checker is reused.
                    boolean h = composer.changedBoolean(this.enabled) |
                            composer.changedInstance(this.clipboard) |
                            composer.changedInstance(this.scope) | composer.changed(this.messages) |
                            composer.changedInstance(this.context) | composer.changed(this.onClick);
                    MutableState mutableState = this.badgeCount;
                    boolean changedInstance = h | composer.changed(mutableState);
                    Object checker = composer.rememberedValue();
                    if (changedInstance || checker == ComposerConstants.Empty) {
                        checker = new ClipboardChecker(mutableState,
                                this.enabled, this.clipboard, this.scope,
                                this.messages, this.context, this.onClick);
                        composer.updateRememberedValue(checker);
                    }
                    // The remembered checker is cast to Function0, which ClipboardChecker
                    // implements, and becomes the button's click handler. The accent color is read
                    // from the current AppColors on each run.
                    FabComposables.fab(
                            (Function0) checker,
                            null, null, null,
                            ((AppColors) composer.consume(LocalContentColor.local)).accentColor, 0L,
                            0.0f, null, FabIcons.defaultIcon, composer, 100663296, 238);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 1 and by any variant other than 0.
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxAnimatedVisibility", animatedVisibilityScope);
                MutableState mutableState2 = this.badgeCount;
                // The inner content is built with the first constructor, so it runs the variant 0
                // branch. It holds the same badgeCount state object that the ClearClipboardAction
                // slot receives, and the checker forwards that state's list on click when enabled
                // is true.
                app.ui.compose5.ContentContainer.container(ComposableLambdas.rememberLambda(
                                199841004,
                                new ClearClipboardAction(14, mutableState2),
                                composer2),
                        null, ComposableLambdas.rememberLambda(
                                -1268991634,
                                new BadgedBoxContent(this.enabled, this.clipboard,
                                        this.scope, this.messages, this.context, this.onClick,
                                        mutableState2), composer2),
                        composer2, 390);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the same fields as the first constructor. The leading MutableState parameter only
     * makes the signature distinct and selects variant 1.
     */
    public BadgedBoxContent(MutableState mutableState, boolean z, ClipboardManager clipboardManager, CoroutineScope coroutineScope, DialogHost dialogHost, Context context, Function1 function1) {
        this.variant = 1;
        this.enabled = z;
        this.clipboard = clipboardManager;
        this.scope = coroutineScope;
        this.messages = dialogHost;
        this.context = context;
        this.onClick = function1;
        this.badgeCount = mutableState;
    }
}
