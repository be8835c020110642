/*
 * Serves as the restart block for three switch composables: invoke calls again the one that kind
 * selects, with the values captured at construction. The first constructor always sets kind 2 and
 * stores CropColors for CropToggleButton. The second constructor takes kind from its caller and
 * stores an EditAction for ToggleSwitch (kind 0) or SnapSwitch (kind 1).
 */
package app.crop.ui;

import cropping.CroppingEngine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import interaction.MutableInteractionSource;

import kotlin.Unit;

import material.EditAction;

import state.cache.ComposeRuntime;
import state.cache.Composer;

import ui.Modifier2;

public final class CropToggleLambda implements Function2 {
    public final int kind;
    public final boolean selected;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    /**
     * Holds either CropColors or an EditAction, and invoke casts it according to kind, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * The interaction source exactly as first passed, which CropToggle allows to be null.
     */
    public final MutableInteractionSource cropState;

    public CropToggleLambda(boolean selected, Function1 onValueChange, Modifier2 modifier, CropColors colors, boolean enabled, MutableInteractionSource cropState, int changed) {
        kind = 2;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.content = colors;
        this.enabled = enabled;
        this.cropState = cropState;
    }

    /**
     * The parameter order here matches ToggleSwitch and SnapSwitch, with the modifier before the
     * callback.
     */
    public CropToggleLambda(boolean selected, Modifier2 modifier,
            Function1 onValueChange, boolean enabled, EditAction content,
            MutableInteractionSource cropState, int changed, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.content = content;
        this.cropState = cropState;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composerC = (Composer) p0;
                // Every branch passes updateChangedFlags(1) as its flags argument.
                int flags = ComposeRuntime.updateChangedFlags(1);
                EditAction editAction = (EditAction) this.content;
                MutableInteractionSource source = this.cropState;
                CroppingEngine.ToggleSwitch(this.selected, this.modifier, this.onValueChange, this.enabled, editAction, source, composerC, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerC2 = (Composer) p0;
                int flags2 = ComposeRuntime.updateChangedFlags(1);
                EditAction editAction2 = (EditAction) this.content;
                MutableInteractionSource source2 = this.cropState;
                SnapThresholds.SnapSwitch(this.selected, this.modifier, this.onValueChange, this.enabled, editAction2, source2, composerC2, flags2);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 runs CropToggleButton again; this is the case the first
            // constructor builds.
            default: {
                Composer composerC3 = (Composer) p0;
                int flags3 = ComposeRuntime.updateChangedFlags(1);
                CropColors colors = (CropColors) this.content;
                boolean isEnabled = this.enabled;
                MutableInteractionSource source3 = this.cropState;
                CropToggle.CropToggleButton(this.selected, this.onValueChange, this.modifier, colors, isEnabled, source3, composerC3, flags3);
                return Unit.INSTANCE;
            }
        }
    }
}
