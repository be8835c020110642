/*
 * Composable lambda that emits one box-aligned layout node and, inside a group within it, renders
 * ImagePreview.content for the captured bitmap. It derives a BitmapHolder from the bitmap and
 * computes the aspect ratio from it. It also reads sizes, colour, alpha and two toggles from state
 * objects. ImagePreview gets a remembered callback that writes new bitmaps into bitmapState.
 * Because those states are read during execution, a change to any of them makes this content run
 * again.
 */
package app.ui.sheet;

import android.graphics.Bitmap;

import app.animation6.HelperGridParams;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import app.editor.ImagePreview;
import app.systembar.PtSize;
import app.ui.locals.AppCompositionLocals;
import kotlin.Lazy;
import kotlin.Unit;
import intrinsics.Intrinsics;
import app.filters.FilterCallbacks;
import app.filters.FilterItem;
import app.pathmode.DrawPathMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import b2.m_2;
import graphics.BitmapHolder;
import graphics.ColorValue;
import helpers.ComposeHelpers;
import foundation.ColumnKt;
import layout.InsetsCache;
import layout.ModifierUtils;
import layout.RememberUtils;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentValue;
import modifier.BoxLayout;
import modifier.Modifier;
import modifier.ModifierCompanion;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.State;
import state.cache.TextMetrics;
import state.cache.Transition;

import java.util.List;
import java.util.WeakHashMap;

public final class ImageCardContent implements Function2 {
    public final Bitmap bitmap;
    public final boolean enabled;
    public final Function3 layout;
    public final List items;
    public final Function1 onChange;
    public final FilterItem filterItem;
    /**
     * Holds a DrawPathMode that is passed unchanged to ImagePreview.
     */
    public final DrawPathMode textStyle;
    /**
     * Receives bitmaps from the preview through StateSetterCallback with id 0.
     */
    public final MutableState bitmapState;
    public final FilterCallbacks callbacks;
    public final HelperGridParams gridParams;
    /**
     * primarySize and secondarySize each hold a PtSize, whose float value is passed to
     * ImagePreview in a separate position.
     */
    public final MutableState primarySize;
    public final MutableState secondarySize;
    /**
     * Holds a ColorValue; its packed long gets the alpha taken from alphaState.
     */
    public final MutableState colorState;
    /**
     * Read through a cast to TextMetrics for its float value, which is used as the colour's alpha.
     */
    public final Transition alphaState;
    public final MutableState toggleState;
    public final MutableState secondToggleState;

    public ImageCardContent(Bitmap bitmap, boolean z, Function3 function3, List list, Function1 function1, FilterItem filterItem, DrawPathMode textLayoutStyle, MutableState mutableState, FilterCallbacks filterCallbacks, HelperGridParams helperGridParams, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Transition transition, MutableState mutableState5, MutableState mutableState6) {
        this.bitmap = bitmap;
        this.enabled = z;
        this.layout = function3;
        this.items = list;
        this.onChange = function1;
        this.filterItem = filterItem;
        this.textStyle = textLayoutStyle;
        this.bitmapState = mutableState;
        this.callbacks = filterCallbacks;
        this.gridParams = helperGridParams;
        this.primarySize = mutableState2;
        this.secondarySize = mutableState3;
        this.colorState = mutableState4;
        this.alphaState = transition;
        this.toggleState = mutableState5;
        this.secondToggleState = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Same skip test as the other sheet lambdas: the low bits of the int decide, and a failed
        // test skips to the end of the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Density from the composition locals, used to convert the resolved inset value in the
            // modifier chain.
            m_2 density = (m_2) composer.consume(AppCompositionLocals.density);
            AlignmentValue boxAlignment = Alignment.boxAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Box-style measure policy from ColumnKt, built with boxAlignment and false.
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(boxAlignment, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composer.currentLocals();
            // The node's own modifier is the bare companion; all sizing goes on the preview's
            // modifier instead.
            Modifier materialized = BoxLayout.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(ComposeNodeUtils.setLocals, composer, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hash))) {
                ComposeHelpers.applyHash(hash, composer, hash, composeNodeSetter);
            }
            ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, materialized);
            // The group opened here is closed by end(false) before end(true) closes the node, and
            // the two must stay in that order.
            composer.startGroup(2096012766);
            Bitmap bitmap = this.bitmap;
            boolean changed = composer.changed(bitmap);
            Object objR = composer.nextSlot();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The derived state is rebuilt only when bitmap differs from the last composition or
            // the slot is empty, so the same bitmap reuses the same State.
            if (changed || objR == empty) {
                objR = ComposeRuntime.derived(new BitmapImageProvider(bitmap, 0));
                composer.updateSlot(objR);
            }
            BitmapHolder bitmapHolder = (BitmapHolder) ((State) objR).getValue();
            // Width is cast to float before dividing, so this is float division: 1200 by 800 gives
            // 1.5. A zero height gives Infinity rather than an exception, or NaN when the width is
            // also zero.
            float aspectRatio = (float) bitmapHolder.bitmap.getWidth() / bitmapHolder.bitmap.getHeight();
            float primary = ((PtSize) this.primarySize.getValue()).value;
            float secondary = ((PtSize) this.secondarySize.getValue()).value;
            long color = ((ColorValue) this.colorState.getValue()).value;
            // Replaces the alpha of color with the current alphaState value, giving the tint
            // passed to the preview.
            long tinted = ColorValue.withAlpha(((TextMetrics) this.alphaState).floatValue(), color);
            boolean toggled = (Boolean) this.toggleState.getValue();
            WeakHashMap insetsCache = InsetsCache.cache;
            // Built inside out: first q with a density-converted value from the current inset
            // resolution, then a_2.m with 16, then a_2.d with aspectRatio and !enabled, then d_2.c
            // with 1.0f.
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion, androidx.compose.foundation.layout.a_2.f(ModifierUtils.resolve(RememberUtils.current(composer).value, composer), density), 0.0f, 0.0f, 0.0f, 14), 16), aspectRatio, !this.enabled), 1.0f);
            boolean secondToggled = (Boolean) this.secondToggleState.getValue();
            long defaultColor = ColorValue.DEFAULT;
            MutableState bitmapState = this.bitmapState;
            boolean stateChanged = composer.changed(bitmapState);
            Object callback = composer.nextSlot();
            // The callback is remembered and replaced only when bitmapState changes, so
            // ImagePreview receives the same Function1 instance across recompositions.
            if (stateChanged || callback == empty) {
                callback = new StateSetterCallback(0, bitmapState);
                composer.updateSlot(callback);
            }
            Function1 onBitmap = (Function1) callback;
            Lazy filterItemLazy = FilterItem.lazyInstance;
            Lazy textStyleLazy = DrawPathMode.lazyInstance;
            Lazy callbacksLazy = FilterCallbacks.lazyInstance;
            // null is passed in four positions and DEFAULT as one colour; secondary comes before
            // primary in the argument list.
            ImagePreview.content(bitmapHolder, this.layout, this.items, secondary, null, this.onChange, primary, toggled, this.filterItem, modifier, this.textStyle, null, onBitmap, null, defaultColor, secondToggled, tinted, this.callbacks, this.gridParams, composer, 512, 24576, 10256);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
