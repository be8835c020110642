/*
 * Provides composable building blocks for a popup dialog. showDialog resolves theme defaults and
 * hands a DialogCardContent lambda to showPopup. showPopup keeps a visibility state and an alpha
 * holder in remembered slots and shows PopupContent only while visible. showCard places a
 * SlotLayout on a Surface2, and showLabel provides a content color and a merged text style around
 * a lambda. Each function opens a restart group, folds per-parameter change checks into a flag
 * word, may skip, and ends by registering a restarter that repeats the call.
 */
package app.sheet2;

import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ContentColors;
import app.ui.compose5.Elevations;
import app.ui.compose5.LocalContentColor;
import app.ui.compose5.Surface2;
import app.ui.themes.ThemeShapes;

import app.animation.transform.AnimateState;
import app.ui.widgets.OptionTitleResolver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.BrushShape;
import helpers.FloatStates;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Padding;
import popup.PopupRestarter;
import providers.ColorProviders;
import restart.LabelRestarter;
import state.cache.ColorProvider;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerCompanion;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.ProvidableLocal;
import state.cache.ScopeUpdate;
import state.cache.State;
import state.cache.TextMetrics;
import state.cache.Transition;
import tokens.TokenKeys;
import typography.TextAppearance;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class TooltipDefaults {
    public static final float minWidth = 280.0f;
    public static final float maxWidth = 480.0f;
    public static final float smallSpacing = 8.0f;
    public static final float mediumSpacing = 12.0f;
    public static final Padding contentPadding = new Padding(24.0f, 24.0f, 24.0f, 24.0f);
    public static final Padding titlePadding = new Padding(0.0f, 0.0f, 0.0f, 16.0f);
    public static final Padding textPadding = new Padding(0.0f, 0.0f, 0.0f, 16.0f);
    public static final Padding actionPadding = new Padding(0.0f, 0.0f, 0.0f, 24.0f);

    public static final void showPopup(boolean expanded, Function0 action, Modifier modifier, boolean focusable, ComposableLambda body, Composer $composer, int changed, int other) {
        $composer.startRestartGroup(757554650);
        int realChanged;
        // Each parameter owns three bits of the flag word, where 4 means the composer saw a change
        // and 2 means it did not. A slot is computed only when the caller left it at 0: expanded
        // uses bits 1 to 3, action 4 to 6, modifier 7 to 9, focusable 10 to 12 and body 13 to 15.
        if ((changed & 6) == 0) {
            realChanged = ($composer.changedBoolean(expanded) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        if ((changed & 48) == 0) {
            realChanged |= $composer.changedInstance(action) ? 32 : 16;
        }
        // When bit 4 of other is set, the modifier counts as omitted: its slot is filled with 384,
        // and the value is replaced by ModifierCompanion.INSTANCE only inside the execute branch.
        int modifierDefault = other & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            realChanged |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            realChanged |= $composer.changedObject(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int focusableDefault = other & 8;
        if (focusableDefault != 0) {
            realChanged |= 3072;
        } else if ((changed & 3072) == 0) {
            realChanged |= $composer.changedBoolean(focusable) ? 2048 : 1024;
        }
        int dirty = (changed & 24576) == 0 ? realChanged | ($composer.changedInstance(body) ? 16384 : 8192) : realChanged;
        // The mask 9363 keeps bit 0 plus the "unchanged" bit of each of the five slots. The result
        // equals 9362 only when bit 0 is clear and every slot reads 2, so a changed argument, such
        // as expanded reading 4, asks for execution.
        if ($composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (focusableDefault != 0) {
                focusable = false;
            }
            // Remembered values are read in a fixed sequence: visibility state, then alpha holder,
            // then effect. That sequence must stay the same between compositions.
            Object slotTable = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (slotTable == empty) {
                slotTable = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(slotTable);
            }
            MutableState isVisible$delegate = (MutableState) slotTable;
            Object slotTable2 = $composer.rememberedValue();
            Transition contentAlpha$delegate = (Transition) (slotTable2 == empty ? FloatStates.rememberFloat(1.0f, $composer) : slotTable2);
            // contentAlpha is an animated State that follows the holder's float value, and the
            // holder is created with 1.0.
            State contentAlpha = AnimateState.animateFloat(((TextMetrics) contentAlpha$delegate).floatValue(), null, null, $composer, 0, 30);
            Boolean expandedKey = expanded;
            // True only when the expanded slot holds 4, meaning the composer saw expanded change;
            // in that case a fresh VisibilityEffect replaces the remembered one.
            boolean changed2 = (dirty & 14) == 4;
            Object slotTable3 = $composer.rememberedValue();
            if (changed2 || slotTable3 == empty) {
                slotTable3 = new VisibilityEffect(expanded, contentAlpha$delegate, isVisible$delegate, null);
                $composer.updateRememberedValue(slotTable3);
            }
            // The effect is keyed on expanded, so it restarts whenever expanded changes and
            // otherwise keeps running across recompositions.
            ComposeRuntime.launchedEffect((Function2) slotTable3, $composer, expandedKey);
            if ((Boolean) isVisible$delegate.getValue()) {
                $composer.startReplaceGroup(-1741922922);
                // dirty >> 6 & 112 moves focusable's bits 10 to 12 into bits 4 to 6, the slot of
                // show's second argument. 384 covers the lambda, and the trailing 1 marks the
                // first argument, passed as null, as omitted.
                OptionTitleResolver.show(null, focusable, ComposableLambdas.composableLambda(177023033, new PopupContent(
                        action,
                        expanded,
                        contentAlpha,
                        modifier2,
                        body,
                        isVisible$delegate,
                        contentAlpha$delegate), $composer), $composer, dirty >> 6 & 112 | 384, 1);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1739199448);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the resolved modifier and focusable together with the
            // caller's original changed and other words, so a restart computes its flags the same
            // way.
            endRestartGroup.block = new PopupRestarter(expanded, action, modifier2, focusable, body, changed, other, 1);
        }
    }

    /**
     * Dialog built from showPopup plus a card. In `other`: 8 is the modifier, 16 the bottom bar,
     * 64 the button slot, 256 cardView, 512 the shape, 1024 to 8192 the four colors and 16384 the
     * elevation: each of these omitted is taken from the theme tokens when defaults are evaluated.
     */
    public static final void showDialog(
            boolean expanded,
            Function0 onDismissRequest,
            ComposableLambda dialogContent,
            Modifier screenInfo,
            ComposableLambda bottomBar,
            Function2 imageView,
            Function2 buttonComposable,
            ComposableLambda boxDim,
            boolean cardView,
            BrushShape labelHost,
            long onClick,
            long bgColor,
            long dimView,
            long block,
            float p,
            Composer $composer,
            int changed,
            int other) {
        Intrinsics.checkNotNullParameter("onDismissRequest", onDismissRequest);
        $composer.startRestartGroup(1028457644);
        int realChanged;
        // Slots cover ten parameters, from expanded at bits 1 to 3 up to labelHost at bits 28 to
        // 30. The four colors and the elevation after labelHost have no slots.
        if ((changed & 6) == 0) {
            realChanged = ($composer.changedBoolean(expanded) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        if ((changed & 48) == 0) {
            realChanged |= $composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            realChanged |= $composer.changedInstance(dialogContent) ? 256 : 128;
        }
        int modifierDefault = other & 8;
        Modifier finalViewPanel;
        if (modifierDefault != 0) {
            realChanged |= 3072;
            finalViewPanel = screenInfo;
        } else if ((changed & 3072) == 0) {
            finalViewPanel = screenInfo;
            realChanged |= $composer.changedObject(screenInfo) ? 2048 : 1024;
        } else {
            finalViewPanel = screenInfo;
        }
        int bottomBarDefault = 16 & other;
        ComposableLambda finalBottomBar;
        if (bottomBarDefault != 0) {
            realChanged |= 24576;
            finalBottomBar = bottomBar;
        } else if ((changed & 24576) == 0) {
            finalBottomBar = bottomBar;
            realChanged |= $composer.changedInstance(bottomBar) ? 16384 : 8192;
        } else {
            finalBottomBar = bottomBar;
        }
        if ((196608 & changed) == 0) {
            realChanged |= $composer.changedInstance(imageView) ? 131072 : 65536;
        }
        int buttonDefault = other & 64;
        Function2 finalButtonComposable;
        if (buttonDefault != 0) {
            realChanged |= 1572864;
            finalButtonComposable = buttonComposable;
        } else if ((1572864 & changed) == 0) {
            finalButtonComposable = buttonComposable;
            realChanged |= $composer.changedInstance(buttonComposable) ? 1048576 : 524288;
        } else {
            finalButtonComposable = buttonComposable;
        }
        if ((changed & 12582912) == 0) {
            realChanged |= $composer.changedInstance(boxDim) ? 8388608 : 4194304;
        }
        int cardDefault = 256 & other;
        if (cardDefault != 0) {
            realChanged |= 100663296;
        } else if ((changed & 100663296) == 0) {
            realChanged |= $composer.changedBoolean(cardView) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            realChanged |= 268435456;
        }
        boolean defaultCardView = false;
        BrushShape finalShape;
        // 306783379 keeps bit 0 plus the "unchanged" bit of all ten slots; equality with 306783378
        // means every slot reads 2 and nothing is forced.
        if ($composer.shouldExecute(realChanged & 1, (realChanged & 306783379) != 306783378)) {
            $composer.startDefaults();
            int finalChanged;
            // When the low bit of changed is set and the stored defaults are still valid, the
            // defaults are not evaluated again, and every argument, labelHost included, is used as
            // passed.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // 0x8fffffff clears bits 28 to 30, which drops the labelHost slot from the word
                // passed on.
                finalChanged = realChanged & 0x8fffffff;
                finalShape = labelHost;
            } else {
                if (modifierDefault != 0) {
                    finalViewPanel = ModifierCompanion.INSTANCE;
                }
                if (bottomBarDefault != 0) {
                    finalBottomBar = null;
                }
                finalButtonComposable = buttonDefault != 0 ? null : finalButtonComposable;
                cardView = cardDefault == 0 ? cardView : defaultCardView;
                float level = Elevations.level;
                // Each omission bit is tested on its own. For example, other = 1536 takes the
                // shape and the container color from the theme tokens and keeps every other
                // argument as passed.
                finalShape = (other & 512) != 0 ? ThemeShapes.shapeFor(TokenKeys.containerShape, $composer) : labelHost;
                finalChanged = 0x8fffffff & realChanged;
                onClick = (other & 1024) != 0 ? LocalContentColor.colorFor(TokenKeys.containerColor, $composer) : onClick;
                bgColor = (other & 2048) != 0 ? LocalContentColor.colorFor(TokenKeys.iconColor, $composer) : bgColor;
                dimView = (other & 4096) != 0 ? LocalContentColor.colorFor(TokenKeys.titleColor, $composer) : dimView;
                block = (other & 8192) != 0 ? LocalContentColor.colorFor(TokenKeys.textColor, $composer) : block;
                p = (other & 16384) != 0 ? Elevations.level : p;
            }
            $composer.endDefaults();
            // The popup gets a null modifier with other = 4, so showPopup uses its default while
            // the resolved modifier goes to the card content, and cardView becomes focusable. Bits
            // 1 to 6 (expanded, onDismissRequest) carry over unchanged. cardView's bits 25 to 27
            // shift right by 15 into bits 10 to 12, and 24576 fills the body slot.
            showPopup(expanded, onDismissRequest, null, cardView, ComposableLambdas.composableLambda(
                    -1966984780,
                    new DialogCardContent(finalViewPanel, imageView, finalButtonComposable, boxDim, finalShape, onClick, p, bgColor, dimView, block, finalBottomBar, dialogContent), $composer),
                    $composer, finalChanged >> 15 & 7168 | (finalChanged & 14 | 24576 | finalChanged & 112), 4);
        } else {
            $composer.skipToGroupEnd();
            finalShape = labelHost;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter gets the resolved values, including any theme colors chosen above,
            // together with the original changed and other.
            endRestartGroup.block = new DialogRestarter(expanded, onDismissRequest, dialogContent, finalViewPanel, finalBottomBar, imageView, finalButtonComposable, boxDim, cardView, finalShape, onClick, bgColor, dimView, block, p, changed, other);
        }
    }

    public static final void showCard(
            ComposableLambda containerContentColor,
            Modifier bottomContent,
            Function2 cardView,
            Function2 bodyContent,
            ComposableLambda bottomBar,
            BrushShape outlineSize,
            long labelColor,
            float p,
            long containerLabelColor,
            long bottomColor,
            long trailingContent,
            long leadingContent,
            Composer $composer,
            int changed) {
        $composer.startRestartGroup(-863648551);
        // Every argument after the first is compared unconditionally and ORed into changed.
        // containerContentColor has no check and keeps whatever the caller put in bits 1 to 3.
        int realChanged = changed | ($composer.changedObject(bottomContent) ? 32 : 16) | ($composer.changedInstance(cardView) ? 256 : 128)
                | ($composer.changedInstance(bodyContent) ? 2048 : 1024) | ($composer.changedInstance(bottomBar) ? 16384 : 8192)
                | ($composer.changedObject(outlineSize) ? 131072 : 65536) | ($composer.changedLong(labelColor) ? 1048576 : 524288)
                | ($composer.changedFloat(p) ? 8388608 : 4194304) | ($composer.changedLong(containerLabelColor) ? 67108864 : 33554432)
                | ($composer.changedLong(bottomColor) ? 536870912 : 268435456);
        // The last two longs do not fit in the first word, so they get a second one with slots at
        // bits 1 to 3 and 4 to 6; a change in either word asks for execution.
        int realChanged2 = ($composer.changedLong(trailingContent) ? 4 : 2) | ($composer.changedLong(leadingContent) ? 32 : 16);
        if ($composer.shouldExecute(realChanged & 1, (realChanged & 306783379) != 306783378 || (realChanged2 & 19) != 18)) {
            // Arguments map to SlotLayout by position: cardView becomes the leading slot,
            // bodyContent the trailing slot and bottomBar the bottom slot. bottomColor becomes the
            // container color, trailingContent the label color, leadingContent the bottom color,
            // containerLabelColor the content color and containerContentColor the body.
            ComposableLambda slotLayout = ComposableLambdas.composableLambda(-1018916834,
                    new SlotLayout(cardView, bodyContent, bottomBar, bottomColor, trailingContent, leadingContent, containerLabelColor, containerContentColor), $composer);
            int shifted = realChanged >> 12;
            // Flags shift into Surface2's slots: the modifier's bits 4 to 6 go to 1 to 3,
            // outlineSize's 16 to 18 to 4 to 6, labelColor's 19 to 21 to 7 to 9, and p's 22 to 24
            // to 13 to 15. 12582912 fills the eighth slot, the SlotLayout lambda, and 104 marks
            // the fourth, sixth and seventh arguments as omitted.
            Surface2.surface(bottomContent, outlineSize, labelColor, 0L, p, 0.0F, null, slotLayout, $composer,
                    realChanged >> 3 & 14 | 12582912 | shifted & 112 | shifted & 896 | realChanged >> 9 & 57344, 104);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardRestarter(containerContentColor, bottomContent, cardView, bodyContent, bottomBar, outlineSize, labelColor, p, containerLabelColor, bottomColor, trailingContent, leadingContent, changed);
        }
    }

    public static final void showLabel(long color, TextAppearance style, ComposableLambda containerColor, Composer $composer, int changed) {
        $composer.startRestartGroup(2021419118);
        // Slots are color at bits 1 to 3, style at 4 to 6 and the lambda at 7 to 9. Color and
        // style are always compared; the lambda is compared only when the caller left its slot
        // clear, which SlotLayout's 384 prevents.
        int changed2 = ($composer.changedLong(color) ? 4 : 2) | changed | ($composer.changedObject(style) ? 32 : 16);
        if ((changed & 384) == 0) {
            changed2 |= $composer.changedInstance(containerColor) ? 256 : 128;
        }
        if ($composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            ProvidableLocal updated$iv$iv = ButtonComposable.localTextStyle;
            // The provided style is the current local text style merged with style, and the color
            // and the style are provided to the lambda together.
            TextAppearance updated = ((TextAppearance) $composer.consume(updated$iv$iv)).merge(style);
            // (changed2 >> 3) & 112 moves the lambda's bits 7 to 9 into bits 4 to 6, the content
            // slot of provideValues.
            ComposeRuntime.provideValues(new S0.t0_2[]{ColorProviders.provide(color, ContentColors.local), updated$iv$iv.provides(updated)}, containerColor, $composer, ((changed2 >> 3) & 112) | 8);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelRestarter(color, style, containerColor, changed, 2);
        }
    }
}
