/*
 * Supplies the bodies of two composable regions that edit one CardState through the onUpdate
 * callback. In mode 0 it is the content of an animated switch keyed by a widget class's simple
 * name, and it shows the editor for the current widget kind: an image picker or one of three text
 * inputs. Each editor is wired to a remembered updater that copies the state and reports the copy.
 * In any other mode it is the expanded body of an item: a centered column of control groups that
 * each receive the latest CardState and the same onUpdate.
 */
package app.expandable;

import animation.AnimatedContentScope;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import app.fragment.FragmentUtils;

import app.ui.WidgetValueUpdater;

import app.ui.compose5.LocalThemeConfig;
import app.ui.themes.ThemeConfig;

import app.ui.compose7.ComposeUtilsKt;

import app.ui4.AppUiUtils;
import app.ui4.ComposeUi;
import app.ui4.ComposeUtils;
import app.ui4.SliderSections;
import app.ui4.SparkleIcons;
import app.ui4.StringResources;

import composable.ComposableLambda;

import kotlin.Unit;

import fields.TextFields;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;
import internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutAlignments;

import ui.Alignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import app.modifiers.FilterSheetContent;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import state.cache.State;

import widgets.CardState;
import widgets.IconInputWidget;
import widgets.ImageWidget;
import widgets.PlainInputWidget;
import widgets.TextWidget;
import widgets.Widget;

public final class ExpandableContent implements Function4 {
    /**
     * Set at construction; 0 selects the widget editor branch, and any other value selects the
     * column of control groups.
     */
    public final /* synthetic */ int mode;
    public final CardState state;
    public final Function1 onUpdate;

    public ExpandableContent(int mode, Function1 function1, CardState cardState) {
        this.mode = mode;
        this.state = cardState;
        this.onUpdate = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                String str = (String) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The first argument is the animated content receiver; a null receiver fails here,
                // before any group is started.
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                ReflectionFactory factory = Reflection.factory;
                // str is compared with simple class names obtained through reflection, so the
                // animation target must be produced the same way. For example, a target equal to
                // ImageWidget's simple name makes this true and runs the image picker branch.
                boolean isImage = Intrinsics.areEqual(str, factory.getOrCreateKotlinClass(ImageWidget.class).getSimpleName());
                EmptySlot empty = ComposerConstants.EMPTY;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ImageWidget imageWidget = null;
                TextWidget textWidget = null;
                PlainInputWidget plainInputWidget = null;
                IconInputWidget iconInputWidget = null;
                Function1 onUpdate = this.onUpdate;
                CardState state = this.state;
                // Each branch opens its own replace group with a distinct key and closes it on
                // every path, including a type mismatch, so the group structure stays balanced
                // across recompositions.
                if (isImage) {
                    composer.startReplaceGroup(1321122349);
                    Widget widget = state.widget;
                    if (widget instanceof ImageWidget) {
                        imageWidget = (ImageWidget) widget;
                    }
                    // The target name and the current widget can disagree, for instance while
                    // content is animating. The cast then stays null and an empty group is emitted
                    // instead of an editor.
                    if (imageWidget == null) {
                        composer.end(false);
                    } else {
                        String label = StringResources.stringResource(2131953587, composer);
                        Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                        // The single | evaluates all three changed calls on every pass instead of
                        // stopping at the first true. The updater is rebuilt only when the
                        // callback, the state or the widget changed, or when the slot holds EMPTY;
                        // otherwise the cached instance is reused.
                        boolean changed = composer.changedInstance(onUpdate) | composer.changed(state) | composer.changed(imageWidget);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Mode 0 of ImageUriUpdater replaces the widget's uri with the picked
                            // Uri.
                            remembered = new ImageUriUpdater(onUpdate, state, imageWidget, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        // The picker shows the widget's current uri with a localized label and
                        // reports each pick through the remembered onChange.
                        ComposeUtilsKt.ImagePickerField(imageWidget.uri, onChange, null, label, modifier, 0.0f, 0L, null, null, composer, 0, 484);
                        composer.end(false);
                    }
                } else if (Intrinsics.areEqual(str, factory.getOrCreateKotlinClass(TextWidget.class).getSimpleName())) {
                    composer.startReplaceGroup(1321892885);
                    Widget widget = state.widget;
                    if (widget instanceof TextWidget) {
                        textWidget = (TextWidget) widget;
                    }
                    if (textWidget == null) {
                        composer.end(false);
                    } else {
                        // All three text inputs use an outlined modifier whose shape comes from
                        // the ThemeConfig read from the composition local.
                        Modifier2 modifier = FilterSheetContent.outlined(modifierCompanion, ((ThemeConfig) composer.consume(LocalThemeConfig.current)).shape, 0L, 8, 0.0f, null, 0.0f, 2042);
                        boolean changed = composer.changedInstance(onUpdate) | composer.changed(state) | composer.changed(textWidget);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Mode 0 of TextValueUpdater writes the entered string into the text
                            // widget.
                            remembered = new TextValueUpdater(onUpdate, state, textWidget, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The shared pageCardLambda fills the slot that the icon branch calls
                        // label, and the field shows textWidget.text.
                        TextFields.TextInput(modifier, (Function1) remembered, ComposableSingletons.pageCardLambda, null, null, null, textWidget.text, false, null, null, null, null, null, null, null, false, false, null, false, 0, null, 0, 0, composer, 384, 100663296, 0, 66846648);
                        composer.end(false);
                    }
                } else if (Intrinsics.areEqual(str, factory.getOrCreateKotlinClass(PlainInputWidget.class).getSimpleName())) {
                    composer.startReplaceGroup(1322907887);
                    Widget widget = state.widget;
                    if (widget instanceof PlainInputWidget) {
                        plainInputWidget = (PlainInputWidget) widget;
                    }
                    if (plainInputWidget == null) {
                        composer.end(false);
                    } else {
                        Modifier2 modifier = FilterSheetContent.outlined(modifierCompanion, ((ThemeConfig) composer.consume(LocalThemeConfig.current)).shape, 0L, 8, 0.0f, null, 0.0f, 2042);
                        boolean changed = composer.changedInstance(onUpdate) | composer.changed(state) | composer.changed(plainInputWidget);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The same remember-or-rebuild rule as in the image branch applies,
                            // with WidgetValueUpdater as the cached callback.
                            remembered = new WidgetValueUpdater(onUpdate, state, plainInputWidget, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        TextFields.TextInput(modifier, (Function1) remembered, ComposableSingletons.emptyLambda, null, null, null, plainInputWidget.text, false, null, null, null, null, null, null, null, false, false, null, false, 0, null, 0, 0, composer, 384, 100663296, 0, 66846648);
                        composer.end(false);
                    }
                } else if (Intrinsics.areEqual(str, factory.getOrCreateKotlinClass(IconInputWidget.class).getSimpleName())) {
                    composer.startReplaceGroup(1323947968);
                    Widget widget = state.widget;
                    if (widget instanceof IconInputWidget) {
                        iconInputWidget = (IconInputWidget) widget;
                    }
                    if (iconInputWidget == null) {
                        composer.end(false);
                    } else {
                        Modifier2 modifier = FilterSheetContent.outlined(modifierCompanion, ((ThemeConfig) composer.consume(LocalThemeConfig.current)).shape, 0L, 8, 0.0f, null, 0.0f, 2042);
                        boolean changed = composer.changedInstance(onUpdate) | composer.changed(state) | composer.changed(iconInputWidget);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new WidgetValueUpdater(onUpdate, state, iconInputWidget, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        // label is listLambda, a localized text. trailing is footerLambda, which
                        // draws the tool button from ToolbarSlots case 2. The flag values passed
                        // here differ from those of the two plain inputs.
                        ComposableLambda label = ComposableSingletons.listLambda;
                        ComposableLambda trailing = ComposableSingletons.footerLambda;
                        TextFields.TextInput(modifier, onChange, label, null, null, null, iconInputWidget.text, false, trailing, null, null, null, null, null, null, false, false, null, false, 0, null, 0, 0, composer, 384, 100663344, 0, 66844600);
                        composer.end(false);
                    }
                } else {
                    // An unrecognized name still opens and closes an empty group, so the slot
                    // structure matches the other branches.
                    composer.startReplaceGroup(1325482158);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch obj is the column receiver, obj2 is not read, and obj4 carries
                // the change flags.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$ExpandableItem", columnScope);
                // shouldExecute receives the low bit and whether bits 0x81 differ from exactly
                // 128. For example, flags of 128 give (0, false). When it returns false,
                // skipToGroupEnd skips the whole column.
                if (composer2.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0f, 2);
                    HorizontalAlignment alignment = Alignment.centerHorizontally;
                    // Children are centered horizontally and spaced by 4.
                    ColumnMeasurePolicy measurePolicy = ColumnDefaults.columnMeasurePolicy(LayoutAlignments.spacedBy(4), alignment, composer2, 54);
                    long keyHash = composer2.compoundKeyHash;
                    // The 64-bit compound key hash is folded to an int by XORing its high half
                    // into the low half. For example, 0x0000000100000002 becomes 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier2 materializedModifier = BoxLayout.materialize(composer2, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeUtils.constructor;
                    // A node is created only while inserting. On later passes the existing node is
                    // reused, and the setters below update it in place.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer2, measurePolicy);
                    ComposeRuntime.set(ComposeNodeUtils.setCompositionLocalMap, composer2, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeUtils.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        FragmentUtils.setupContent(hash, composer2, hash, keyHashSetter);
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setModifier, composer2, materializedModifier);
                    // rememberUpdatedState wraps this.state, so each control group reads the
                    // current value through the same State object on every pass.
                    State updatedState = ComposeRuntime.rememberUpdatedState(this.state, composer2);
                    CardState value = (CardState) updatedState.getValue();
                    Function1 onUpdate = this.onUpdate;
                    // The five control groups are emitted in this order down the column, and they
                    // all share the same onUpdate.
                    ComposeUtils.ParameterControls(value, onUpdate, composer2, 0);
                    SliderSections.SliderControls((CardState) updatedState.getValue(), onUpdate, composer2, 0);
                    AppUiUtils.ToggleControls((CardState) updatedState.getValue(), onUpdate, composer2, 0);
                    SparkleIcons.SparkleControls((CardState) updatedState.getValue(), onUpdate, composer2, 0);
                    ComposeUi.WidgetControls((CardState) updatedState.getValue(), onUpdate, composer2, 0);
                    // end(true) closes the reusable node opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
