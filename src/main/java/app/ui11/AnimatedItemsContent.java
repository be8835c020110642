/*
 * Content block for an AnimatedContent whose target is a list of items. Each call lays the items
 * out in a container with 8-unit gaps and a background colored with the current contentColor, in a
 * corner shape remembered for this.index. The buttons come from FlowRowContent in mode 0, so the
 * list is read as FormatGroup entries. That mode compares the groups against the selected type and
 * wires up the content and selection callbacks and the enabled flag.
 */
package app.ui11;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import animation.AnimatedContentScope;

import app.ui.compose5.LocalContentColor;
import app.ui.compose5.AppColors;

import intrinsics.Intrinsics;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import layout.LayoutAlignments;
import layout.ModifierUtils;

import shapes.PaddingValuesHolder;

import app.animation6.CornerShapes;

import sheets.FilterSheetContent;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.image.format.EditMode;

import state.cache.Composer;

import kotlin.Unit;

public final class AnimatedItemsContent implements Function4 {
    public final int index;
    public final EditMode type;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 content;

    public AnimatedItemsContent(int index, EditMode editMode, boolean arg2, Function1 function1, Function0 function2) {
        this.index = index;
        this.type = editMode;
        this.enabled = arg2;
        this.onSelect = function1;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object composer, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        List list = (List) obj2;
        Composer composer2 = (Composer) composer;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        Intrinsics.checkNotNullParameter("items", list);
        i0.f_2 arrangementStart = LayoutAlignments.start;
        // One gap value serves both arrangements and the modifier calls below, so changing it
        // respaces everything together.
        float gap = 8;
        i0.j spacing = LayoutAlignments.spacedBy(gap, Alignment.start);
        i0.j alignedSpacing = LayoutAlignments.spacedByAligned(gap, Alignment.top);
        Modifier2 modifierWidth = a_2.o(d_2.e(ModifierCompanion.Default, 1.0f), gap, 0.0f, 2);
        PaddingValuesHolder defaultShape = CornerShapes.defaultShape;
        // this.index is the only value from this object that rememberCornerShape receives; the
        // background color comes from the composer's current AppColors.
        Modifier2 modifierPadding = a_2.n(FilterSheetContent.background(modifierWidth, CornerShapes.rememberCornerShape(0, this.index, false, composer2, 3078, 4),
                ((AppColors) composer2.consume(LocalContentColor.defaultValue)).contentColor, 0.0f, 0.0f, null, 0.0f, 2044), gap, 12);
        // The integer key identifies this composable lambda to the composer and must stay the same
        // across recompositions.
        ComposableLambda composableLambda = ComposableLambdas.composableLambda(-435567442, new FlowRowContent(0, this.type, this.content, this.onSelect, list, this.enabled), composer2);
        // The aligned spacing is passed before the plain spacing, and the FlowRowContent lambda
        // supplies the children.
        ModifierUtils.ContentLayout(modifierPadding, alignedSpacing, spacing, null, 0, 0, composableLambda, composer2, 1573296, 56);
        return Unit.INSTANCE;
    }
}
