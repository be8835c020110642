/*
 * Packs the arguments of one of four composable calls into a single Function2 so the call can be
 * run later with a composer. Each constructor fixes classId and spreads its arguments over the
 * shared slots first to fifth and the two boolean fields. invoke reads classId, casts the slots
 * back to the types that constructor stored, and forwards them with the composer taken from its
 * first argument. The slot layout differs per constructor, so a constructor and its invoke case
 * must be changed together.
 */
package app.ui.sheet;

import N0.R4_2;
import N0.S3_2;
import N0.Y4_2;
import N0.d5_2;

import android.graphics.Bitmap;

import app.norlavan.NorlaVanEditorState;
import app.ui.compose3.ImageUiHelpers;
import app.ui.util4.ComposeHelpers;
import imagesheet.ImageSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke switches on it, and 3 reaches the
     * default branch.
     */
    public final int classId;
    
    /**
     * Generic slots whose content depends on classId: constructor 0 puts the action argument in
     * first and onSave in second, while constructor 2 puts the modifier in first and the image
     * vector in second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    
    public final boolean $expanded;
    public final boolean secondFlag;
    
    public final Object fifth;
    
    public ContentLambda(boolean expanded, Function0 action, boolean secondFlag, Bitmap orig, Function1 onAnalysis, NorlaVanEditorState listState, Function0 onSave, int n) {
        this.classId = 0;
        this.$expanded = expanded;
        this.first = action;
        this.secondFlag = secondFlag;
        this.third = orig;
        this.fourth = onAnalysis;
        this.fifth = listState;
        this.second = onSave;
    }
    
    public ContentLambda(R4_2 contentScope, a1.e_2 composableLambda, d5_2 contentState, e1.q_2 modifierCompanion, boolean expanded, boolean secondFlag, a1.e_2 composableLambda2, int n) {
        this.classId = 1;
        this.first = contentScope;
        this.second = composableLambda;
        this.third = contentState;
        this.fourth = modifierCompanion;
        this.$expanded = expanded;
        this.secondFlag = secondFlag;
        this.fifth = composableLambda2;
    }
    
    /**
     * onCheckedChange is stored in fourth although it is the second parameter; invoke case 2 reads
     * fourth back as the Function1 argument, so the order on both sides must stay matched.
     */
    public ContentLambda(boolean expanded, Function1 onCheckedChange, e1.t_2 modifier, r1.f_2 imageVector, boolean secondFlag, S3_2 colors, g0.n_2 clickable, int n) {
        this.classId = 2;
        this.$expanded = expanded;
        this.fourth = onCheckedChange;
        this.first = modifier;
        this.second = imageVector;
        this.secondFlag = secondFlag;
        this.third = colors;
        this.fifth = clickable;
    }
    
    public ContentLambda(boolean expanded, e1.t_2 modifier, e1.t_2 modifier2, Function1 onCheckedChange, boolean secondFlag, S3_2 colors, g0.n_2 clickable, int n) {
        this.classId = 3;
        this.$expanded = expanded;
        this.first = modifier;
        this.second = modifier2;
        this.fourth = onCheckedChange;
        this.secondFlag = secondFlag;
        this.third = colors;
        this.fifth = clickable;
    }
    
    @Override
    public final Object invoke(Object object, Object object2) {
        // Each case casts object to S0.q_2, derives an int from S0.b_2.I with its own constant and
        // passes it last; a slot holding the wrong type throws ClassCastException here rather than
        // at construction.
        switch (this.classId) {
            case 0: {
                S0.q_2 composer = (S0.q_2)object;
                int i$changed = S0.b_2.I(262145);
                ImageUiHelpers.EditorDialog(
                    this.$expanded, 
                    (Function0)this.first, 
                    this.secondFlag, 
                    (Bitmap)this.third, 
                    (Function1)this.fourth, 
                    (NorlaVanEditorState)this.fifth, 
                    (Function0)this.second, 
                    composer, 
                    i$changed);
                return Unit.INSTANCE;
            }
            case 1: {
                S0.q_2 composer = (S0.q_2)object;
                int i$changed = S0.b_2.I(12582961);
                Y4_2.c(
                    (R4_2)this.first, 
                    (a1.e_2)this.second, 
                    (d5_2)this.third, 
                    (e1.q_2)this.fourth, 
                    this.$expanded, 
                    this.secondFlag, 
                    (a1.e_2)this.fifth, 
                    composer, 
                    i$changed);
                return Unit.INSTANCE;
            }
            case 2: {
                S0.q_2 composer = (S0.q_2)object;
                int i$changed = S0.b_2.I(1573249);
                ImageSheet.show(
                    this.$expanded, 
                    (Function1)this.fourth, 
                    (e1.t_2)this.first, 
                    (r1.f_2)this.second, 
                    this.secondFlag, 
                    (S3_2)this.third, 
                    (g0.n_2)this.fifth, 
                    composer, 
                    i$changed);
                return Unit.INSTANCE;
            }
            // Reached for classId 3, the only value above 2 that any constructor sets; it forwards
            // the two modifiers from first and second to EmbeddedViewSection.
            default: {
                S0.q_2 composer = (S0.q_2)object;
                int i$changed = S0.b_2.I(1);
                ComposeHelpers.EmbeddedViewSection(
                    this.$expanded, 
                    (e1.t_2)this.first, 
                    (e1.t_2)this.second, 
                    (Function1)this.fourth, 
                    this.secondFlag, 
                    (S3_2)this.third,
                    (g0.n_2)this.fifth,
                    composer,
                    i$changed);
                return Unit.INSTANCE;
            }
        }
    }
}
