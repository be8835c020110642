/*
 * Renders one of three animated panel bodies when called with a visibility scope, a composer and
 * change flags, and the variant chosen by the constructor decides which body. Variants 0 and 2
 * open a layout node with startReusableNode and close it with end(true) before returning. Variant
 * 1 emits a single slider and opens no node of its own. Each callback built here is cached in the
 * composer's remembered slots and is rebuilt only when the callback or state it captures has
 * changed. All fields are final, so a changed value reaches this panel only through a newly built
 * instance.
 */
package app.actions2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import visibility.VisibilityScope;
import app.callbacks.FilterSlotCallback;
import app.checks.Checks;
import app.compose.NodeHelpers;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.haptics.HapticsComposeKt;
import app.pickers.UriPickers;
import app.ui.sheet.SheetCallback;
import app.filters.FilterItem;
import stroke.PathSpecLine;
import stroke.TextOnPathSpec;
import app.resources.ResourceStrings;
import kotlin.Unit;
import app.ui.compose5.AppColors;
import material.ColorLocals;
import app.ui.filter.FilterSheetContent;
import layout.ColumnDefaults;
import foundation.ColumnKt;
import layout.ColumnPolicy;
import layout.LayoutAlignments;
import layout.ModifierUtils;
import ui.Alignments;
import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;
import shapes.CornerShape;
import controls.SliderRows;
import app.ui11.FileUtils;
import app.ui4.StringResources;
import size.Dimension;
import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import state.cache.EmptySlot;
import state.cache.LocalKey;
import state.cache.LocalsMap;
import state.cache.UiComposer;

/**
 * Three panel bodies behind one Function3. holderVal and onChange change type by variant:
 * FilterItem and Function1 for 0 and 1, Function0 and ContentLambda for 2. The casts in invoke hold
 * only for the constructor that set variant.
 */
public final class PanelContentFactory implements Function3 {

    // State holders / captured values
    public final int variant;
    /**
     * The meaning of this float depends on the variant. In variant 0 it only feeds the slider's
     * lower bound, in 1 it is the slider's current value, and in 2 it is the box size, which is
     * used by the size modifier and is also wrapped and passed to the content.
     */
    public final float holderOffsetVal;
    public final Object holderVal;
    public final kotlin.Function onChange;

    // Variant 0: uri picker followed by a size slider
    public PanelContentFactory(FilterItem state, Function1 onUpdate, float size) {
        this.variant = 0;
        this.holderVal = state;
        this.onChange = onUpdate;
        // In this variant size never sizes a node; invoke only derives the size slider's lower
        // bound from it.
        this.holderOffsetVal = size;
    }

    // Variant 1: labeled slider
    public PanelContentFactory(FilterItem state, float value, Function1 onUpdate) {
        this.variant = 1;
        this.holderVal = state;
        this.holderOffsetVal = value;
        // Because the fields are final, moving the slider does not update value here. The new
        // value goes out through onUpdate and shows up only when a new instance is built.
        this.onChange = onUpdate;
    }

    // Variant 2: bordered, optionally clickable box around the given content
    public PanelContentFactory(float size, Function0 onClick, a1.e_2 content) {
        this.variant = 2;
        this.holderOffsetVal = size;
        this.holderVal = onClick;
        this.onChange = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case casts p1 to the visibility scope and p2 to the composer. An argument of
        // another type fails with ClassCastException before anything is emitted.
        switch (this.variant) {
            case 0: {
                VisibilityScope $this$Row = (VisibilityScope) p1;
                UiComposer $composer = (UiComposer) p2;
                ((Number) p3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", $this$Row);
                ModifierCompanion speedFactory = ModifierCompanion.INSTANCE;

                // Column layout node
                ColumnPolicy measurePolicy = ColumnDefaults.measurePolicy(LayoutAlignments.TOP, Alignments.START, $composer, 0);
                long keyHash = $composer.compoundKeyHash;
                // The 64-bit compound key hash is folded to an int by XORing its high 32 bits onto
                // its low 32 bits. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int u2 = (int) (keyHash ^ keyHash >>> 32);
                LocalsMap compositionLocalMapM = $composer.currentLocals();
                Modifier2 modifierMaterialize = BoxLayout.materialize($composer, speedFactory);
                ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.CONSTRUCTOR;
                // This opens the node that $composer.end(true) closes at the end of this case, and
                // everything emitted in between is placed inside this column.
                $composer.startReusableNode();
                // On first composition the composer is inserting and builds a new node from the
                // factory. On later passes it reuses the node already in place.
                if ($composer.inserting) {
                    $composer.createNode(composeNodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.SET_MEASURE_POLICY, $composer, measurePolicy);
                ComposeRuntime.set(ComposeNodeUtils.SET_LOCALS, $composer, compositionLocalMapM);
                ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value no
                // longer equals it, so an unchanged hash causes no write on recomposition.
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), u2)) {
                    NodeHelpers.applyKeyHash(u2, $composer, u2, composeNodeSetter);
                }
                ComposeRuntime.set(ComposeNodeUtils.SET_MODIFIER, $composer, modifierMaterialize);

                float padding = 8;
                Modifier2 modifierM = a_2.o(speedFactory, padding, 0.0f, 2);
                FilterItem state = (FilterItem) holderVal;
                // Only a PathSpecLine supplies a source and a size. For any other FilterItem the
                // picker gets an empty string and the number field gets 0.
                boolean isLine = state instanceof PathSpecLine;
                PathSpecLine line = isLine ? (PathSpecLine) state : null;
                Object value = line != null ? line.source : "";

                String strStringResource = StringResources.stringResource(2131952132, $composer);
                CornerShape a2 = app.animation6.CornerShapes.topCorners;
                LocalKey colorsKey = ColorLocals.COLORS;
                long p = ((AppColors) $composer.consume(colorsKey)).accent;
                Function1 u = (Function1) onChange;
                // Bitwise | is used instead of || so that every changed call runs on each pass,
                // even when an earlier one has already reported a change.
                boolean changed = $composer.changed(u) | $composer.changed(state);
                Object objR = $composer.rememberedValue();
                EmptySlot empty = ComposerConstants.EMPTY;
                // The handler is rebuilt when u or state differs from the last pass, or on first
                // composition while the slot is EMPTY. StateUpdateHandler variant 4 copies the
                // PathSpecLine with the picked Uri and passes the copy to u.
                if (changed || objR == empty) {
                    objR = new StateUpdateHandler(4, u, state);
                    $composer.updateRememberedValue(objR);
                }
                UriPickers.picker(value, (Function1) objR, null, strStringResource, modifierM, 0.0f, p, a2, null, $composer, 24576, 292);

                ModifierUtils.spacer($composer, d_2.f(speedFactory, 4));

                // Lower bound of the size slider, derived from the panel size
                float minSize = -(float) (int) (holderOffsetVal * 0.9f / 2);
                // Worked example: holderOffsetVal 300 gives 300 * 0.9 / 2 = 135, which is
                // truncated to 135 and negated, so the slider runs from -135 to 100. A value of
                // 101 gives 45.45, truncated to 45, so the bound is -45.
                Float minSizeKey = minSize;
                boolean changed2 = $composer.changed(state) | $composer.changedFloat(minSize) | $composer.changed(u);
                Object objR2 = $composer.rememberedValue();
                if (changed2 || objR2 == empty) {
                    objR2 = new ProgressAnimationJob(state, minSize, u, null);
                    $composer.updateRememberedValue(objR2);
                }
                // The bound and the state are passed as the effect keys. The job raises a
                // PathSpecLine whose size is below minSize and leaves every other state alone.
                ComposeRuntime.launchedEffect(minSizeKey, state, (Function2) objR2, $composer);

                PathSpecLine line2 = isLine ? (PathSpecLine) state : null;
                float f2 = line2 != null ? line2.size : 0.0f;
                String strStringResource2 = StringResources.stringResource(2131952040, $composer);
                Pf.e_2 closedRangeC = new Pf.e_2(minSize, 100.0f);
                long accent2 = ((AppColors) $composer.consume(colorsKey)).accent;
                Modifier2 modifierM2 = a_2.o(d_2.e(speedFactory, 1.0f), padding, 0.0f, 2);
                CornerShape y = app.animation6.CornerShapes.bottomCorners;
                Float boxedSize = f2;
                boolean changed3 = $composer.changed(u) | $composer.changed(state) | $composer.changedFloat(minSize);
                Object objR3 = $composer.rememberedValue();
                // FilterSlotCallback also captures minSize, so it is rebuilt when the bound
                // changes as well as when u or state changes.
                if (changed3 || objR3 == empty) {
                    objR3 = new FilterSlotCallback(u, state, minSize, 5);
                    $composer.updateRememberedValue(objR3);
                }
                Function1 function12 = (Function1) objR3;
                Object objR4 = $composer.rememberedValue();
                // The formatter captures nothing that can change. It is created only while the
                // slot is EMPTY and then reused.
                if (objR4 == empty) {
                    objR4 = new FormatLambda(5);
                    $composer.updateRememberedValue(objR4);
                }
                // The number field shows the size with a " Pt" suffix and the bottom-corner shape,
                // which pairs with the top-corner shape given to the picker above it.
                FileUtils.numberField(boxedSize, strStringResource2, modifierM2, null, null, closedRangeC, function12, null, 0,
                        0.0f, " Pt", (Function1) objR4, false, accent2, y, false, false, false, 0.0f, null, null, $composer,
                        384, 54, 0, 4150168);

                ModifierUtils.spacer($composer, d_2.f(speedFactory, padding));
                // This closes the column node opened by startReusableNode, so the spacer above is
                // the column's last child.
                $composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                VisibilityScope $this$Row3 = (VisibilityScope) p1;
                UiComposer composer4 = (UiComposer) p2;
                ((Number) p3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", $this$Row3);
                Modifier2 modifierF3 = d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                FilterItem state = (FilterItem) holderVal;
                // The label depends only on the state's type: one resource is used for a
                // TextOnPathSpec and another for every other FilterItem.
                String label = state instanceof TextOnPathSpec
                        ? ResourceStrings.groupedString(920430645, 2131952310, composer4, composer4, false)
                        : ResourceStrings.groupedString(2107903814, 2131952604, composer4, composer4, false);
                // A PathSpecLine gets the range 10 to 120, and any other state, TextOnPathSpec
                // included, gets 1 to 100. holderOffsetVal is passed to the slider as it stands
                // and is not clamped here.
                Pf.e_2 closedRangeC2 = state instanceof PathSpecLine ? new Pf.e_2(10.0f, 120.0f) : new Pf.e_2(1.0f, 100.0f);
                Function1 u = (Function1) onChange;
                boolean changed4 = composer4.changed(u);
                Object objR5 = composer4.rememberedValue();
                // Only u is a key here because SheetCallback variant 24 captures nothing else, so
                // a change of state alone does not rebuild it.
                if (changed4 || objR5 == ComposerConstants.EMPTY) {
                    objR5 = new SheetCallback(24, u);
                    composer4.updateRememberedValue(objR5);
                }
                Function1 function1 = (Function1) objR5;
                SliderRows.labeledSlider(modifierF3, holderOffsetVal, label, closedRangeC2, 0L, function1, composer4, 6, 16);
                // No layout node is opened in this case, so there is no end call before returning.
                return Unit.INSTANCE;
            }
            default: {
                VisibilityScope $this$Column = (VisibilityScope) p1;
                UiComposer composer3 = (UiComposer) p2;
                ((Number) p3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", $this$Column);
                Modifier2 speedFactory = ModifierCompanion.INSTANCE;
                Modifier2 modifierF2 = FilterSheetContent.border(speedFactory, corners.CornerShapes.rounded(4),
                        ((AppColors) composer3.consume(ColorLocals.COLORS)).background, 0, 0.0f, null, 0.0f, 2040);
                float size = holderOffsetVal;
                // The same holderOffsetVal is also wrapped and handed to the content at the end,
                // so the modifier and the content receive one size.
                Modifier2 s2 = a_2.d(d_2.s(modifierF2, size), 1.0f, false);
                Function0 action = (Function0) holderVal;
                // A null onClick leaves the box without a click handler. Otherwise
                // hapticsClickable is appended after the border and size modifiers.
                Modifier2 modifierJ = s2.then(action != null ? haptics.HapticsComposeKt.hapticsClickable(speedFactory, false, action, 7) : speedFactory);

                // Box layout node
                measure.MeasurePolicy boxPolicy = ColumnKt.boxPolicy(Alignments.CENTER, false);
                // The node is handled the same way as the column in variant 0, but it uses a box
                // policy with centred alignment instead of a column policy.
                long j3 = composer3.compoundKeyHash;
                int i_8 = (int) (j3 ^ j3 >>> 32);
                LocalsMap compositionLocalMapM2 = composer3.currentLocals();
                Modifier2 modifierMaterialize2 = BoxLayout.materialize(composer3, modifierJ);
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeUtils.CONSTRUCTOR;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.SET_MEASURE_POLICY, composer3, boxPolicy);
                ComposeRuntime.set(ComposeNodeUtils.SET_LOCALS, composer3, compositionLocalMapM2);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeUtils.SET_KEY_HASH;
                if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), i_8)) {
                    NodeHelpers.applyKeyHash(i_8, composer3, i_8, composeNodeSetter3);
                }
                ComposeRuntime.set(ComposeNodeUtils.SET_MODIFIER, composer3, modifierMaterialize2);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                b2.f_2 dimension = new b2.f_2(size);
                // The content is invoked while the box node is still open, before end(true), so
                // whatever it emits lands inside the box. The fixed 6 is passed as its change
                // flags.
                Integer changedFlags = 6;
                ((a1.e_2) onChange).invoke(boxScope, dimension, composer3, changedFlags);
                composer3.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
