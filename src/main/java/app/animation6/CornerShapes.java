/*
 * Holds the four corner presets used for items in a group and turns a position in the group into
 * an animated corner shape. rememberCornerShape keeps a derived state built from
 * CornerTypeProvider, which picks one preset. It then animates each of that preset's four corners
 * in dp and returns a fresh rounded shape from the current animated values, so a change of
 * position morphs the corners. groupShape only forwards to it.
 */
package app.animation6;

import app.animation.transform.AnimateState;
import app.shapes.CornerFactory;
import app.shapes.CornerSize;
import shapes.PaddingValuesHolder;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.State;
import platform.AppCompositionLocals;
import units.Density;
import units.Dp;

public abstract class CornerShapes {
    public static final r0.h_2 topCorners;
    public static final r0.h_2 smallCorners;
    public static final r0.h_2 bottomCorners;
    public static final r0.h_2 fullCorners;
    /** Read by the grouped sections (app.ui11.ExpandableSectionContent) only to have this class initialised: the full corners. */
    public static final r0.h_2 defaultShape;

    static {
        // The two radii used by the presets. topCorners rounds its top corners by 16 and its
        // bottom corners by 6, and bottomCorners does the reverse. smallCorners uses 6 on every
        // corner and fullCorners uses 16.
        float f = 16;
        float f2 = 6;
        topCorners = CornerFactory.roundedCorners(f, f, f2, f2);
        smallCorners = CornerFactory.roundedCorners(f2, f2, f2, f2);
        bottomCorners = CornerFactory.roundedCorners(f2, f2, f, f);
        fullCorners = CornerFactory.allRounded(f);
        defaultShape = fullCorners;
    }

    public static float toCornerDp(CornerSize cornerSize, Composer composer) {
        Density density = (Density) composer.consume(AppCompositionLocals.LocalDensity);
        // Resolves the corner to pixels with the current density and a fixed packed size argument,
        // then converts back to dp so the value can be animated as a Dp.
        return density.toDp(cornerSize.toPx(9205357640488583168L, density));
    }

    /** rememberCornerShape under the name and composer type the grouped sections use (app.ui11.ExpandableSectionContent). */
    public static PaddingValuesHolder groupShape(int count, int index, boolean z, S0.q_2 composer, int changed, int defaults) {
        return rememberCornerShape(count, index, z, (Composer) composer, changed, defaults);
    }

    public static PaddingValuesHolder rememberCornerShape(final int i, final int i2, boolean z, Composer composer, int i3, int i4) {
        // When bit value 4 of the last argument is set, z is forced to false regardless of the
        // value passed.
        if ((i4 & 4) != 0) {
            z = false;
        }
        // Changed flags of the three arguments, packed in i3
        boolean changed = ((i3 & 14 ^ 6) > 4 && composer.changed(i)) || (i3 & 6) == 4;
        boolean changed2 = ((i3 & 112 ^ 48) > 32 && composer.changed(i2)) || (i3 & 48) == 32;
        boolean changed3 = ((i3 & 896 ^ 384) > 256 && composer.changed(z)) || (i3 & 384) == 256;
        Object rememberedValue = composer.rememberedValue();
        // The derived state is rebuilt only when an argument changed or the slot holds nothing
        // yet. Otherwise the remembered state is reused across recompositions.
        if ((changed | changed2 | changed3) || rememberedValue == ComposerConstants.Empty) {
            rememberedValue = ComposeRuntime.derivedStateOf(new CornerTypeProvider(i, i2, z));
            composer.updateRememberedValue(rememberedValue);
        }
        State state = (State) rememberedValue;
        // Each corner has its own animation. These calls run in the same fixed order on every
        // composition, because the composer matches them by position.
        State animate = AnimateState.animate(toCornerDp(((PaddingValuesHolder) state.getValue()).topLeft, composer), null, null, composer, 0, 14);
        State animate2 = AnimateState.animate(toCornerDp(((PaddingValuesHolder) state.getValue()).topRight, composer), null, null, composer, 0, 14);
        State animate3 = AnimateState.animate(toCornerDp(((PaddingValuesHolder) state.getValue()).bottomLeft, composer), null, null, composer, 0, 14);
        State animate4 = AnimateState.animate(toCornerDp(((PaddingValuesHolder) state.getValue()).bottomRight, composer), null, null, composer, 0, 14);
        float f = ((Dp) animate.getValue()).value;
        float f2 = ((Dp) animate2.getValue()).value;
        float f3 = ((Dp) animate4.getValue()).value;
        // Arguments go in the order topLeft, topRight, bottomRight, bottomLeft, matching the
        // preset definitions above.
        return CornerFactory.roundedCorners(f, f2, f3, ((Dp) animate3.getValue()).value);
    }
}
