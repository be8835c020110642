/*
 * Provides two composable bodies selected by kind, both sharing one MutableState. A nonzero kind
 * is the content lambda of SubcomposeAsyncImage: after the usual changed-flag checks, it writes
 * true into the state. Kind 0 is the body of an expandable item. It builds an outer padded column
 * holding an image picker bound to the state, then an inner column spaced by 8 that draws the
 * state's Uri three times, in the RGB, Brightness and Camera color modes.
 */
package app.ui9;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import app.animation.visibility.ColorMode;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import app.fragment.FragmentUtils;
import app.ui4.StringResources;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutAlignments;

import android.net.Uri;

import ui.Alignment;
import ui.BoxLayout;
import ui.ModifierCompanion;
import ui.Modifier2;

import colors.ColorUtils;

import effects.ImageEffect;

import lambdas.MutableLambda;


import shapes.PaddingValuesFactory;
import shapes.PaddingValuesHolder;

import kotlin.Unit;

import state.cache.CompositionLocalMap;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.ComposeRuntime;
import state.cache.MutableState;

public final class ExpandableItemContent implements Function4 {
    public final int kind;
    public final MutableState uriState;

    public ExpandableItemContent(int i, MutableState mutableState) {
        this.kind = i;
        this.uriState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.kind != 0) {
            Y3.u_2 imageScope = (Y3.u_2) obj;
            Y3.e_2 asyncImageState = (Y3.e_2) obj2;
            Composer composer = (Composer) obj3;
            int intValue = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter("$this$SubcomposeAsyncImage", imageScope);
            Intrinsics.checkNotNullParameter("it", asyncImageState);
            // Bits 1 and 2 (mask 6) describe the image scope; when the caller left them zero, the
            // composer is asked, and 4 is stored for changed or 2 for unchanged.
            if ((intValue & 6) == 0) {
                intValue |= composer.changed(imageScope) ? 4 : 2;
            }
            if ((intValue & 48) == 0) {
                // The image state gets the same treatment in mask 48, storing 32 for changed or 16
                // for unchanged; bit 64 selects changedInstance over changed for the comparison.
                intValue |= ((intValue & 64) == 0 ? composer.changed(asyncImageState) : composer.changedInstance(asyncImageState)) ? 32 : 16;
            }
            // The masked flags equal 146 (2 + 16 + 128) only when both arguments report unchanged,
            // which permits skipping. For example, 4 | 16 | 128 = 148 masks to 144, not 146, so
            // the body runs.
            if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                composer.startReplaceableGroup(1347817145);
                composer.endGroup(false);
                // Runs on every executed pass, so the state holds true once this content has been
                // composed.
                this.uriState.setValue(Boolean.TRUE);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // The second argument is cast and getClass is called on it, so a null value throws
        // NullPointerException; otherwise the value is unused.
        ColumnScope columnScope = (ColumnScope) obj;
        ((Boolean) obj2).getClass();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$ExpandableItem", columnScope);
        // Only bit 128 is tested, since no change flags are computed for the column scope; a
        // masked value of 128 permits skipping, and anything else runs the body.
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 129) != 128)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.q(companion, 16, 0.0f, 16, 8, 2);
            ColumnMeasurePolicy measurePolicy = ColumnDefaults.measurePolicy(LayoutAlignments.Top, Alignment.Start, composer2, 0);
            long j = composer2.currentCompositeKeyHash;
            // Folds the 64-bit key hash into an int by xoring its halves: 0x1_00000002 becomes 2 ^
            // 1 = 3.
            int i = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier2 materialize = BoxLayout.materialize(composer2, padded);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.Constructor;
            // startReusableNode must come first; a node is created only while inserting, and
            // otherwise the existing node at this position is reused.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.setNodeProperty(ComposeNodeUtils.SetMeasurePolicy, composer2, measurePolicy);
            ComposeRuntime.setNodeProperty(ComposeNodeUtils.SetDensity, composer2, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value no
            // longer matches, which avoids a redundant update on each recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), java.lang.Integer.valueOf(i))) {
                FragmentUtils.setupContent(i, composer2, i, composeNodeSetter);
            }
            ComposeRuntime.setNodeProperty(ComposeNodeUtils.SetModifier, composer2, materialize);
            Uri uri = (Uri) this.uriState.getValue();
            String label = StringResources.stringResource(2131952469, composer2);
            PaddingValuesHolder pickerShape = PaddingValuesFactory.all(16);
            long background = ((AppColors) composer2.consume(LocalContentColor.Default)).background;
            // The Function1 handed to the picker is rebuilt only when the state object changes or
            // nothing is remembered yet, so recompositions pass the same instance.
            boolean changed = composer2.changed(this.uriState);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == ComposerConstants.Empty) {
                remembered = new MutableLambda(1, this.uriState);
                composer2.updateRememberedValue(remembered);
            }
            app.ui.compose7.ComposeUtilsKt.ImagePickerField(uri, (Function1) remembered, null, label, null, 0.0f, background, pickerShape, null, composer2, 0, 308);
            // The previews sit in a second column nested inside the first, spaced 8 apart.
            ColumnMeasurePolicy measurePolicy2 = ColumnDefaults.measurePolicy(LayoutAlignments.spacedBy(8), Alignment.Start, composer2, 6);
            long j2 = composer2.currentCompositeKeyHash;
            int i2 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            Modifier2 materialize2 = BoxLayout.materialize(composer2, companion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.setNodeProperty(ComposeNodeUtils.SetMeasurePolicy, composer2, measurePolicy2);
            ComposeRuntime.setNodeProperty(ComposeNodeUtils.SetDensity, composer2, currentCompositionLocalMap2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), java.lang.Integer.valueOf(i2))) {
                FragmentUtils.setupContent(i2, composer2, i2, composeNodeSetter);
            }
            ComposeRuntime.setNodeProperty(ComposeNodeUtils.SetModifier, composer2, materialize2);
            // The three previews read the same Uri and differ in ColorMode; only the first builds
            // its modifier from an extra call on the companion.
            ImageEffect.draw((Uri) this.uriState.getValue(), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f), 250), ((AppColors) composer2.consume(LocalContentColor.Default)).surface, ColorUtils.defaultShape), ColorMode.RGB, null, 0L, 1, 0L, PaddingValuesFactory.all(6), composer2, 200064, 80);
            ImageEffect.draw((Uri) this.uriState.getValue(), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 250), ((AppColors) composer2.consume(LocalContentColor.Default)).surface, ColorUtils.defaultShape), ColorMode.Brightness, null, 0L, 1, 0L, PaddingValuesFactory.all(6), composer2, 200064, 80);
            ImageEffect.draw((Uri) this.uriState.getValue(), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 250), ((AppColors) composer2.consume(LocalContentColor.Default)).surface, ColorUtils.defaultShape), ColorMode.Camera, null, 0L, 1, 0L, PaddingValuesFactory.all(6), composer2, 200064, 80);
            // These two calls close the inner column node and then the outer one, mirroring the
            // two startReusableNode calls; dropping either leaves the composer's groups
            // unbalanced.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
