/*
 * Renders a clickable surface. If a long-click action exists, it installs a press effect built
 * from the view config, the actions and the haptics. It animates between shape and pressedShape,
 * adds minimum-size and shadow modifiers, and builds surface colors and an animated border.
 * Finally it passes a remembered click handler and the content to Surfaces.surface. The press
 * effect, the shape animation and the surface all use the same interactionSource, so all three
 * follow the same presses. Remembered values are read from composer slots in call order, so the
 * sequence of rememberedValue calls must stay the same from one composition to the next.
 */
package app.sheet2;

import androidx.compose.material.MinimumInteractiveModifier;

import animation.DpAnimations;
import borders.Borders;
import clicks.ClickHandler;
import components.Shadows;
import foundation.BorderSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.ShapeSpec;
import haptics.Haptics;
import interaction.InteractionTracker;
import interactive.InteractiveLocals;
import kotlin.Unit;
import material.ColorPalette;
import app.ui.compose5.LocalTintColor;
import material.PaletteLocals;
import material.SurfaceColors;
import material.SurfaceTokens;
import material.Surfaces;
import platform.PlatformLocals;
import platform.ViewConfig;
import runtime.ComposeSupport;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.EmptySlot;
import runtime.ProvidedLocal;
import app.ui.themes.AppState;
import app.ui.theming.AppStateLocals;
import shapeanim.ShapeAnimations;
import tokens.AlphaTokens;
import transitions.ColorAnimations;
import ui.EmptyModifier;
import ui.ModifierChain;
import units.DpValue;

public final class SwitchContent implements Function2 {
    public final Function0 onLongClick;
    public final InteractionTracker interactionSource;
    public final Haptics hapticFeedback;
    public final Function0 onClick;
    public final ShapeSpec shape;
    public final ShapeSpec pressedShape;
    public final ModifierChain modifier;
    /**
     * When true, MinimumInteractiveModifier.b is appended after the caller's modifier; otherwise
     * EmptyModifier is appended.
     */
    public final boolean enforceMinimumSize;
    /**
     * Supplies the border width used for both the highlight border and the shadow decision;
     * shadowsEnabled is read separately from LocalAppState.
     */
    public final AppState appState;
    public final boolean highlighted;
    public final boolean drawShadow;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean enabled;
    public final Function2 content;

    public SwitchContent(Function0 onLongClick, InteractionTracker interactionSource, Haptics hapticFeedback, Function0 onClick,
            ShapeSpec shape, ShapeSpec pressedShape, ModifierChain modifier, boolean enforceMinimumSize, AppState appState,
            boolean highlighted, boolean drawShadow, long containerColor, long contentColor, long borderColor,
            boolean enabled, Function2 content) {
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.modifier = modifier;
        this.enforceMinimumSize = enforceMinimumSize;
        this.appState = appState;
        this.highlighted = highlighted;
        this.drawShadow = drawShadow;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // shouldRun receives bit 0 and whether the two low bits differ from 2; when it returns
        // false, the whole group is skipped.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            EmptySlot empty = ComposerConstants.EMPTY;
            InteractionTracker interactionSource = this.interactionSource;
            Function0 onClick = this.onClick;
            Haptics hapticFeedback = this.hapticFeedback;
            Function0 onLongClick = this.onLongClick;
            // The press effect is only installed when a long-click action exists.
            if (onLongClick != null) {
                // Each branch opens and closes a replace group with its own key. This keeps the
                // slots of the long-click branch from being matched against the other branch when
                // onLongClick switches between null and non-null.
                composer.startReplaceGroup(-479740728);
                ViewConfig viewConfig = (ViewConfig) composer.consume(PlatformLocals.VIEW_CONFIG);
                // The effect is rebuilt when any of these five inputs changes, or when the slot is
                // still empty on first composition; otherwise the remembered effect is reused.
                boolean changed = composer.changed(interactionSource) | composer.changedInstance(viewConfig)
                        | composer.changed(onLongClick) | composer.changedInstance(hapticFeedback) | composer.changed(onClick);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    Function0 longClick = this.onLongClick;
                    InteractionTracker source = this.interactionSource;
                    Haptics feedback = this.hapticFeedback;
                    Function0 click = this.onClick;
                    PressHapticsEffect pressEffect = new PressHapticsEffect(source, viewConfig, longClick, feedback, click, null);
                    composer.updateRememberedValue(pressEffect);
                    effect = pressEffect;
                }
                // The effect is launched keyed on the interaction source.
                ComposeSupport.launchEffect((Function2) effect, composer, interactionSource);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-478502960);
                composer.endGroup(false);
            }
            // The returned shape follows the presses reported by interactionSource.
            ShapeSpec animatedShape = ShapeAnimations.animatedShape(shape, pressedShape, interactionSource, composer, 0);
            ModifierChain sizeModifier;
            if (enforceMinimumSize) {
                ProvidedLocal enforcementLocal = InteractiveLocals.LOCAL_ENFORCEMENT;
                sizeModifier = MinimumInteractiveModifier.b;
            } else {
                sizeModifier = EmptyModifier.INSTANCE;
            }
            // The size modifier comes after the caller's modifier in the chain.
            ModifierChain combined = modifier.then(sizeModifier);
            boolean shadowsEnabled = ((AppState) composer.consume(AppStateLocals.LocalAppState)).elevationEnabled;
            AppState appState = this.appState;
            float borderWidth = appState.borderWidth;
            float zero = 0;
            int compare = Float.compare(borderWidth, zero);
            boolean highlighted = this.highlighted;
            float shadowElevation;
            // A shadow appears only when the border width is not positive and the control is
            // highlighted. For example, borderWidth 0 with highlighted gives 0.7, while
            // borderWidth 1 gives 0. A NaN width compares above zero, so it also gives 0.
            if (compare <= 0 && highlighted) {
                shadowElevation = (float) 0.7;
            } else {
                shadowElevation = zero;
            }
            ModifierChain shadowed = Shadows.shadow(combined, animatedShape, shadowElevation, shadowsEnabled, this.drawShadow, 16);
            int surfaceVariant = SurfaceTokens.VARIANT;
            long unspecified = ColorValue.UNSPECIFIED;
            float disabledAlpha = AlphaTokens.DISABLED;
            long contentColor = this.contentColor;
            long disabledContentColor = ColorValue.withAlpha(disabledAlpha, contentColor);
            ColorPalette palette = (ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE);
            long localContentColor = ((ColorValue) composer.consume(LocalTintColor.key)).value;
            SurfaceColors defaults = palette.surfaceColors;
            // The defaults are built once from the local tint color and stored on the palette, so
            // later calls that use the same palette reuse them.
            if (defaults == null) {
                long transparent = ColorValue.TRANSPARENT;
                long disabledLocalColor = ColorValue.withAlpha(AlphaTokens.DISABLED, localContentColor);
                defaults = new SurfaceColors(transparent, localContentColor, transparent, disabledLocalColor);
                palette.surfaceColors = defaults;
            }
            // The copy replaces all four colors: the stored container and content colors,
            // UNSPECIFIED in the third slot, and contentColor at the DISABLED alpha in the last.
            SurfaceColors colors = defaults.copy(containerColor, contentColor, unspecified, disabledContentColor);
            // While highlighted, the width animates toward appState.borderWidth and the color
            // toward borderColor. Otherwise they animate toward zero and transparent, so the
            // border fades in and out instead of jumping.
            BorderSpec border = Borders.border(((DpValue) DpAnimations.animateDp(highlighted ? appState.borderWidth : zero, null, null, composer, 0, 14).getValue()).value,
                    ((ColorValue) ColorAnimations.animateColor(highlighted ? borderColor : ColorValue.TRANSPARENT, null, composer, 0, 14).getValue()).value);
            // This remembered slot is read after the effect's slot. The handler is rebuilt when
            // either click action or the haptics object changes.
            boolean clickChanged = composer.changed(onLongClick) | composer.changed(onClick) | composer.changedInstance(hapticFeedback);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ClickHandler(onLongClick, onClick, hapticFeedback, 15);
                composer.updateRememberedValue(clickHandler);
            }
            // The remembered slot is cast to Function0, so it must hold the ClickHandler stored
            // above.
            Surfaces.surface((Function0) clickHandler, shadowed, enabled, animatedShape, colors, border, this.interactionSource, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
