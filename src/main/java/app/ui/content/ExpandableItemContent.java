/*
 * Renders one panel of controls for a CardState inside an animated-visibility content lambda,
 * choosing the panel from the kind fixed at construction. invoke receives the scope, a Composer
 * and an int, reads current values from the item or from its widget when that widget is an
 * ImageWidget, ChartContent or TextWidget, and hands them to sliders, a list item, a checkbox,
 * shape pickers, a section card and colour text fields. Changes never write to the item here: each
 * control gets an updater object holding onAction and the item, stored in a remembered slot and
 * rebuilt only when one of its inputs changes. Panels with several controls wrap them in one
 * column node that is opened and closed within the same branch.
 */
package app.ui.content;

import actions.ActionLambda;

import animation.AnimatedVisibilityScope;

import app.ui.filter.FilterSheetContent;
import cards.SectionCard;

import chart.ChartSeries;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidColorBrush;

import app.ui11.FileUtils;
import app.ui11.TextFieldComponents;
import app.ui11.TextPathDrawer;
import components.ToggleCheckbox;

import kotlin.Lazy;
import kotlin.Unit;

import app.fragment.FragmentUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import net.jalvovia.HttpUtils;

import intrinsics.Intrinsics;

import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignments;
import layout.ModifierUtils;

import app.ui13.ListItemsKt;

import model.ChartContent;
import widgets.CardState;
import widgets.Widget;
import widgets.TextAppearance;
import widgets.ImageWidget;
import widgets.TextWidget;

import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import vector.PathBuilder;


import app.ui4.DownloadOfflineIcons;
import app.ui4.StringResources;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;

import screen.ScreenLambda;

import shapes.PaddingValuesFactory;
import shapes.PaddingValuesHolder;

import app.ui.themes.ShapeModel;

import text.VisualTransform;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import app.expandable.ImageUriUpdater;
import app.expandable.StateUpdater;
import app.expandable.TextValueUpdater;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Content composable for a card ([CardState]).
 * Renders the part of the item selected by [kind]; the last variants render
 * the controls for the card's [Widget] type.
 */
public final class ExpandableItemContent implements Function3 {

    /** The expandable item to render. */
    public final CardState item;

    /** Callback for processing item actions. */
    public final Function1 onAction;

    /** Selects which part of the item is rendered. */
    public final int kind;

    /**
     * Stores the three values as given; since kind is final and read on every invoke, one instance
     * always renders the same branch, and any kind other than 0 to 5 falls into the default
     * branch.
     */
    public ExpandableItemContent(int kind, Function1 onAction, CardState item) {
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
    }

    /**
     * The three untyped arguments are cast by each branch to AnimatedVisibilityScope, Composer and
     * Number, in that order, so passing them in another order fails with ClassCastException. Every
     * branch returns Unit.INSTANCE; what it draws is emitted as a side effect on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values are taken once before the switch so every branch works with the same
        // companion modifier, Unit instance, empty-slot marker, callback and item.
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Unit unit = Unit.INSTANCE;
        // EMPTY is the marker rememberedValue yields for a slot that has never been written; every
        // remember step below compares against it by identity to decide whether this is the first
        // pass.
        EmptySlot emptySlot = ComposerConstants.EMPTY;
        Function1 function1 = this.onAction;
        CardState item = this.item;
        // Kind 0 edits item.scale and item.rotation with two sliders, 1 edits item.corners with
        // one slider, 2 edits item.alpha through a path drawer, 3 shows a list item and a
        // checkbox, 4 and 5 and the default edit the widget. Example: kind 4 with an item whose
        // widget is a TextWidget draws nothing, because only the default branch accepts
        // TextWidget.
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.Default;
                // Emits a column layout node.
                ColumnMeasurePolicy measurePolicy = ColumnDefaults.measurePolicy(LayoutAlignments.TOP, Alignment.CENTER_HORIZONTALLY, composer, 0);
                // The compound key identifies this position in the composition and is written onto
                // the node below when the node is new or the key has moved.
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit key into an int by XORing its high 32 bits into its low 32 bits
                // and keeping the low half. Example: keyHash 0x0000000100000002 gives 1 ^
                // 0x0000000100000002, whose low 32 bits are 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                // The composition locals are captured before the node opens, so the node records
                // the locals in force at this point of the tree.
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                // The modifier is materialized before the node opens but is applied last, after
                // the measure policy, locals and key hash have been set.
                Modifier materializedModifier = BoxLayout.materializeModifier(composer, modifierCompanion2);
                ComposeNodeFactory nodeFactory = ComposeNodeUtils.constructor;
                // Opens a reusable node that must be closed by the endNode(true) at the end of
                // this branch; nothing between the two may return early, or the composer's node
                // nesting would be left unbalanced.
                composer.startReusableNode();
                // inserting is true when this position is composed for the first time, so a fresh
                // node is built from the factory; on later passes the node already at this
                // position is reused instead.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The setters run in a fixed order, measure policy, composition locals, key hash,
                // then modifier; each ComposeRuntime.set call applies one value to the node just
                // created or reused.
                ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, measurePolicy);
                ComposeRuntime.set(ComposeNodeUtils.setCompositionLocalMap, composer, localMap);
                ComposeNodeSetter keyHashSetter = ComposeNodeUtils.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value differs
                // from the current hash. Example: on a recomposition at the same position with the
                // same key, areEqual is true and setupContent is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    FragmentUtils.setupContent(hash, composer, hash, keyHashSetter);
                }
                ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, materializedModifier);
                // item.scale is read once per pass; the slider shows this snapshot until a later
                // recomposition reads it again.
                float brightness = item.scale;
                String brightnessLabel = StringResources.stringResource(2131952902, composer);
                Pf.e_2 brightnessRange = new Pf.e_2(0.0f, 1.0f);
                float shapeSize = 20;
                PaddingValuesHolder brightnessShape = PaddingValuesFactory.padding(shapeSize);
                // The content colour local is looked up through the composer, and consume is
                // called again for each slider, so both pick up a theme change on the next
                // recomposition.
                CompositionLocal localColors = LocalContentColor.INSTANCE;
                long brightnessColor = ((AppColors) composer.consume(localColors)).contentColor;
                Float brightnessValue = brightness;
                // The non-short-circuit | makes both checks run on every pass, so the composer
                // sees the same sequence of comparisons whether or not onAction changed. Example:
                // same onAction but a new item instance makes changedInstance true, and a new
                // StateUpdater holding the new item replaces the old one.
                boolean brightnessChanged = composer.changed(function1) | composer.changedInstance(item);
                Object onBrightnessChange = composer.rememberedValue();
                // On the first pass the slot is empty and the updater is always built; afterwards
                // the stored instance is reused, so the slider keeps receiving the same callback
                // object while its inputs are unchanged.
                if (brightnessChanged || onBrightnessChange == emptySlot) {
                    onBrightnessChange = new StateUpdater(1, function1, item);
                    composer.updateRememberedValue(onBrightnessChange);
                }
                // Changes from the first slider leave through this StateUpdater, built with
                // trailing value 1, which carries onAction and the item.
                Function1 brightnessCallback = (Function1) onBrightnessChange;
                // The formatter depends on neither onAction nor the item, so it is built only on
                // the first pass and then read back from its slot for as long as this branch stays
                // in the tree.
                Object brightnessFormatter = composer.rememberedValue();
                if (brightnessFormatter == emptySlot) {
                    brightnessFormatter = new ActionLambda(20);
                    composer.updateRememberedValue(brightnessFormatter);
                }
                // item.scale flows in as the value and edits flow out through brightnessCallback;
                // the slider is emitted as the first child of the column opened above.
                FileUtils.slider(brightnessValue, brightnessLabel, null, null, null, brightnessRange, brightnessCallback, null, 0, 0.0f, null, (Function1) brightnessFormatter, false, brightnessColor, brightnessShape, false, false, false, 0.0f, null, null, composer, 0, 48, 0, 4151196);
                float spacing = 4;
                // Places a gap between the two sliders inside the same column.
                ModifierUtils.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, spacing));
                String contrastLabel = StringResources.stringResource(2131952903, composer);
                Pf.e_2 contrastRange = new Pf.e_2(0.0f, 1.0f);
                PaddingValuesHolder contrastShape = PaddingValuesFactory.padding(shapeSize);
                long contrastColor = ((AppColors) composer.consume(localColors)).contentColor;
                Modifier contrastModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 0.0f, 0.0f, 0.0f, spacing, 7);
                // The second slider edits item.rotation with its own remembered callback and
                // formatter; its remember steps come after the first slider's, and that order must
                // stay the same on every pass.
                Float contrast = item.rotation;
                // The same two inputs are checked again for this callback, so a new onAction or
                // item rebuilds both slider callbacks on the same pass.
                boolean contrastChanged = composer.changed(function1) | composer.changedInstance(item);
                Object onContrastChange = composer.rememberedValue();
                if (contrastChanged || onContrastChange == emptySlot) {
                    // A distinct StateUpdater, built with trailing value 2, serves this slider, so
                    // its edits go through a separate updater object from the first slider's.
                    onContrastChange = new StateUpdater(2, function1, item);
                    composer.updateRememberedValue(onContrastChange);
                }
                Function1 contrastCallback = (Function1) onContrastChange;
                Object contrastFormatter = composer.rememberedValue();
                if (contrastFormatter == emptySlot) {
                    contrastFormatter = new ActionLambda(21);
                    composer.updateRememberedValue(contrastFormatter);
                }
                // Unlike the first slider, this one also receives contrastModifier as its third
                // argument.
                FileUtils.slider(contrast, contrastLabel, contrastModifier, null, null, contrastRange, contrastCallback, null, 0, 0.0f, null, (Function1) contrastFormatter, false, contrastColor, contrastShape, false, false, false, 0.0f, null, null, composer, 384, 48, 0, 4151192);
                // Closes the column opened by startReusableNode; both sliders and the spacer were
                // emitted as its children.
                composer.endNode(true);
                return unit;
            }
            // Kind 1 emits a single slider with no wrapping column, so this branch opens and
            // closes no node of its own.
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                // item.corners is an int and is boxed to Integer for the slider, while the other
                // sliders here pass Float values.
                int rotation = item.corners;
                // Builds and caches the icon on first use.
                ImageVector rotationIcon = DownloadOfflineIcons.textRotationAngleUpIcon;
                // The icon lives in a static field shared by every instance and every composition,
                // so the path below is built only while that field is null and later passes reuse
                // the stored vector.
                if (rotationIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TextRotationAngleup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
                    PathBuilder path = HttpUtils.pathWithLine(16.76f, 9.0f, 1.41f, 1.41f);
                    path.lineToRelative(-9.19f, 9.19f);
                    path.lineToRelative(1.41f, 1.41f);
                    path.lineToRelative(9.19f, -9.19f);
                    path.lineTo(21.0f, 13.24f);
                    path.lineTo(21.0f, 9.0f);
                    path.horizontalLineToRelative(-4.24f);
                    path.close();
                    path.moveTo(8.48f, 12.75f);
                    path.lineToRelative(3.54f, -3.54f);
                    path.lineToRelative(2.19f, 0.92f);
                    path.lineToRelative(1.48f, -1.48f);
                    path.lineTo(4.56f, 4.23f);
                    path.lineTo(3.5f, 5.29f);
                    path.lineToRelative(4.42f, 11.14f);
                    HttpUtils.addRelativeSegments(path, 1.48f, -1.48f, -0.92f, -2.2f);
                    path.moveTo(7.66f, 11.03f);
                    path.lineTo(5.43f, 6.16f);
                    HttpUtils.addRelativeSegments(path, 4.87f, 2.23f, -2.64f, 2.64f);
                    // The finished path nodes are added to the builder as its single path with the
                    // black solid fill created above.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    rotationIcon = builder.build();
                    // Storing the built vector lets every later kind 1 pass skip the whole path
                    // construction.
                    DownloadOfflineIcons.textRotationAngleUpIcon = rotationIcon;
                }
                String rotationLabel = StringResources.stringResource(2131951700, composer2);
                Pf.e_2 rotationRange = new Pf.e_2(0.0f, 360.0f);
                PaddingValuesHolder rotationShape = PaddingValuesFactory.padding(20);
                long rotationColor = ((AppColors) composer2.consume(LocalContentColor.INSTANCE)).contentColor;
                Integer rotationValue = rotation;
                boolean rotationChanged = composer2.changed(function1) | composer2.changedInstance(item);
                // Same remember rule as the other callbacks: rebuilt when onAction or the item
                // changed or when the slot is still empty, with StateUpdater 3 carrying the edits.
                Object onRotationChange = composer2.rememberedValue();
                if (rotationChanged || onRotationChange == emptySlot) {
                    onRotationChange = new StateUpdater(3, function1, item);
                    composer2.updateRememberedValue(onRotationChange);
                }
                Function1 rotationCallback = (Function1) onRotationChange;
                // This formatter is the shared static ExpandableItemLambdas.rotationLabel, stored
                // in its slot once; the cast to ScreenLambda at the call fails at run time if that
                // slot ever holds an object of another type.
                Object rotationFormatter = composer2.rememberedValue();
                if (rotationFormatter == emptySlot) {
                    rotationFormatter = ExpandableItemLambdas.rotationLabel;
                    composer2.updateRememberedValue(rotationFormatter);
                }
                // rotationIcon is passed as the fifth argument, where the other sliders in this
                // class pass null.
                FileUtils.slider(rotationValue, rotationLabel, null, null, rotationIcon, rotationRange, rotationCallback, null, 0, 0.0f, null, (Function1) (ScreenLambda) rotationFormatter, false, rotationColor, rotationShape, false, false, false, 0.0f, null, null, composer2, 0, 48, 0, 4151180);
                return unit;
            }
            // Kind 2 draws item.alpha through TextPathDrawer with no wrapping column; edits go out
            // through StateUpdater 4.
            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope3);
                float pathValue = item.alpha;
                Modifier pathModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                PaddingValuesHolder pathShape = PaddingValuesFactory.padding(20);
                long pathColor = ((AppColors) composer3.consume(LocalContentColor.INSTANCE)).contentColor;
                // Checks onAction and the item on every pass, and on the first pass the empty slot
                // forces the updater to be built.
                boolean pathChanged = composer3.changed(function1) | composer3.changedInstance(item);
                Object onPathChange = composer3.rememberedValue();
                if (pathChanged || onPathChange == emptySlot) {
                    onPathChange = new StateUpdater(4, function1, item);
                    composer3.updateRememberedValue(onPathChange);
                }
                // The remembered updater is cast to Function1 at the call and handed over as the
                // drawer's change callback.
                TextPathDrawer.drawTextPath(pathValue, (Function1) onPathChange, pathModifier, pathColor, pathShape, null, null, composer3, 384, 96);
                return unit;
            }
            // Kind 3 shows a clickable list item followed by a checkbox, both inside one column
            // node opened and closed within this branch.
            case 3: {
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope4);
                // Emits a column layout node.
                ColumnMeasurePolicy measurePolicy = ColumnDefaults.measurePolicy(LayoutAlignments.TOP, Alignment.CENTER_HORIZONTALLY, composer4, 0);
                long keyHash = composer4.compoundKeyHash;
                // Same fold as in kind 0: the high 32 bits of the compound key are XORed into the
                // low 32 bits before the key hash is compared and written.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                Modifier materializedModifier = BoxLayout.materializeModifier(composer4, modifierCompanion);
                ComposeNodeFactory nodeFactory = ComposeNodeUtils.constructor;
                // Opens the column for the list item and the checkbox; the matching endNode(true)
                // closes it after the checkbox.
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer4, measurePolicy);
                ComposeRuntime.set(ComposeNodeUtils.setCompositionLocalMap, composer4, localMap);
                ComposeNodeSetter keyHashSetter = ComposeNodeUtils.setCompositeKeyHash;
                // The key hash is rewritten only for a new node or a changed hash, as in kind 0.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash)) {
                    FragmentUtils.setupContent(hash, composer4, hash, keyHashSetter);
                }
                ComposeRuntime.set(ComposeNodeUtils.setModifier, composer4, materializedModifier);
                String repeatTitle = StringResources.stringResource(2131953086, composer4);
                String repeatDescription = StringResources.stringResource(2131953087, composer4);
                // item.enabled is read once per pass and passed to ClickableListItem together with
                // both resource strings.
                boolean repeatEnabled = item.enabled;
                // Builds and caches the icon on first use.
                ImageVector repeatIcon = DownloadOfflineIcons.repeatIcon;
                // Same caching rule as the kind 1 icon, kept in its own static field so the two
                // icons never overwrite each other.
                if (repeatIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(4, false);
                    path.moveTo(7.0f, 7.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.verticalLineToRelative(1.79f);
                    path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    path.lineToRelative(2.79f, -2.79f);
                    path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                    path.lineToRelative(-2.79f, -2.79f);
                    path.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                    path.lineTo(17.0f, 5.0f);
                    path.lineTo(6.0f, 5.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(4.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    HttpUtils.addAbsoluteSegments(path, 7.0f, 7.0f, 17.0f, 17.0f);
                    path.lineTo(7.0f, 17.0f);
                    path.verticalLineToRelative(-1.79f);
                    path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    path.lineToRelative(-2.79f, 2.79f);
                    path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                    path.lineToRelative(2.79f, 2.79f);
                    path.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                    path.lineTo(7.0f, 19.0f);
                    path.horizontalLineToRelative(11.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(3.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    repeatIcon = builder.build();
                    // Once stored, every later kind 3 pass takes the cached vector and skips the
                    // path construction.
                    DownloadOfflineIcons.repeatIcon = repeatIcon;
                }
                PaddingValuesHolder repeatShape = PaddingValuesFactory.padding(20);
                long repeatColor = ((AppColors) composer4.consume(LocalContentColor.INSTANCE)).contentColor;
                // Rebuilt when onAction or the item changed, or on the first pass; StateUpdater 5
                // carries the list item's clicks.
                boolean repeatChanged = composer4.changed(function1) | composer4.changedInstance(item);
                Object onRepeatChange = composer4.rememberedValue();
                if (repeatChanged || onRepeatChange == emptySlot) {
                    onRepeatChange = new StateUpdater(5, function1, item);
                    composer4.updateRememberedValue(onRepeatChange);
                }
                // The cached icon and the remembered updater are cast at the call to the parameter
                // types ClickableListItem expects, and the content colour is read from the local
                // just above.
                ListItemsKt.ClickableListItem(null, repeatTitle, false, repeatDescription, 0.0f, repeatEnabled, repeatColor, null, false, null, repeatShape, (r1.f_2) repeatIcon, (If.k_2) (Function1) onRepeatChange, null, false, null, composer4, 0, 0, 58261);
                ModifierUtils.spacer(composer4, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
                // A separate StateUpdater 6 serves the checkbox, so the list item and the checkbox
                // report through different updaters even though both carry the same onAction and
                // item.
                boolean optionChanged = composer4.changed(function1) | composer4.changedInstance(item);
                Object onOptionChange = composer4.rememberedValue();
                if (optionChanged || onOptionChange == emptySlot) {
                    onOptionChange = new StateUpdater(6, function1, item);
                    composer4.updateRememberedValue(onOptionChange);
                }
                Function1 optionCallback = (Function1) onOptionChange;
                // item.format is the checkbox's value and is read fresh on each pass; toggles go
                // out through optionCallback.
                ToggleCheckbox.show(item.format, optionCallback, null, null, null, 0L, composer4, 0, 60);
                // Closes the column; the list item, the spacer and the checkbox were emitted as
                // its children.
                composer4.endNode(true);
                return unit;
            }
            case 4: {
                AnimatedVisibilityScope animatedVisibilityScope5 = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope5);
                // The widget is read once per pass; if its type changes between recompositions,
                // this branch switches between drawing the slider and drawing nothing.
                Widget itemContent = item.widget;
                ImageWidget sliderContent;
                // Any content other than ImageWidget leaves this null, and the case then draws
                // nothing. No node is started on that path, so there is no endNode to match.
                if (itemContent instanceof ImageWidget) {
                    sliderContent = (ImageWidget) itemContent;
                } else {
                    sliderContent = null;
                }
                if (sliderContent != null) {
                    String sizeLabel = StringResources.stringResource(2131953584, composer5);
                    // The slider for an ImageWidget edits the widget's scale, not item.scale,
                    // which kind 0 edits.
                    Pf.e_2 sizeRange = new Pf.e_2(0.01f, 1.0f);
                    PaddingValuesHolder sizeShape = PaddingValuesFactory.padding(20);
                    long sizeColor = ((AppColors) composer5.consume(LocalContentColor.INSTANCE)).contentColor;
                    Float size = sliderContent.scale;
                    // Three inputs gate this callback: onAction, the item and the ImageWidget
                    // itself, so a new widget object also causes a new ImageUriUpdater to be
                    // built.
                    boolean sizeChanged = composer5.changed(function1) | composer5.changedInstance(item) | composer5.changedInstance(sliderContent);
                    Object onSizeChange = composer5.rememberedValue();
                    if (sizeChanged || onSizeChange == emptySlot) {
                        // The updater holds the widget along with onAction and the item, so it is
                        // built per widget instance rather than per item only.
                        onSizeChange = new ImageUriUpdater(function1, item, sliderContent, 1);
                        composer5.updateRememberedValue(onSizeChange);
                    }
                    Function1 sizeCallback = (Function1) onSizeChange;
                    // Built once on the first pass and reused afterwards, since it depends on none
                    // of the three inputs.
                    Object sizeFormatter = composer5.rememberedValue();
                    if (sizeFormatter == emptySlot) {
                        sizeFormatter = new ActionLambda(22);
                        composer5.updateRememberedValue(sizeFormatter);
                    }
                    FileUtils.slider(size, sizeLabel, null, null, null, sizeRange, sizeCallback, null, 0, 0.0f, null, (Function1) sizeFormatter, false, sizeColor, sizeShape, false, false, false, 0.0f, null, null, composer5, 0, 48, 0, 4151196);
                }
                return unit;
            }
            // Kind 5 builds the largest panel, for ChartContent: a shape picker, a section card
            // for the series, two sliders and two colour text fields, all inside one column node.
            case 5: {
                AnimatedVisibilityScope animatedVisibilityScope6 = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope6);
                Widget itemContent2 = item.widget;
                ChartContent chartContent;
                if (itemContent2 instanceof ChartContent) {
                    chartContent = (ChartContent) itemContent2;
                } else {
                    chartContent = null;
                }
                // When the widget is not a ChartContent, neither startReusableNode nor endNode
                // runs, because both sit inside this block.
                if (chartContent != null) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Default;
                    // Emits a column layout node.
                    ColumnMeasurePolicy measurePolicy = ColumnDefaults.measurePolicy(LayoutAlignments.TOP, Alignment.CENTER_HORIZONTALLY, composer6, 0);
                    long keyHash = composer6.compoundKeyHash;
                    // Same key fold as the other columns; the result is written onto the node only
                    // when the node is new or the hash changed.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    Modifier materializedModifier = BoxLayout.materializeModifier(composer6, modifierCompanion2);
                    ComposeNodeFactory nodeFactory = ComposeNodeUtils.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer6, measurePolicy);
                    ComposeRuntime.set(ComposeNodeUtils.setCompositionLocalMap, composer6, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeUtils.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hash)) {
                        FragmentUtils.setupContent(hash, composer6, hash, keyHashSetter);
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setModifier, composer6, materializedModifier);
                    // The picker's current selection is resolved through the composer from the
                    // font field of the chart's params.
                    ShapeModel shapeModel = DownloadOfflineIcons.resolveShape(chartContent.getParams().font, composer6);
                    // Every chart callback is gated on onAction, the item and the ChartContent
                    // instance, so replacing the chart object rebuilds all six updaters on the
                    // next pass.
                    boolean shapeChanged = composer6.changed(function1) | composer6.changedInstance(item) | composer6.changedInstance(chartContent);
                    Object onShapeChange = composer6.rememberedValue();
                    if (shapeChanged || onShapeChange == emptySlot) {
                        // The chart controls use ChartContentUpdater with trailing values 0 to 3
                        // and ChartColorUpdater with 0 and 1, so each of the six controls has its
                        // own updater object.
                        onShapeChange = new ChartContentUpdater(function1, item, chartContent, 0);
                        composer6.updateRememberedValue(onShapeChange);
                    }
                    Function1 shapeCallback = (Function1) onShapeChange;
                    Lazy shapeEntries = ShapeModel.lazyEntries;
                    // Selection changes from the shape picker go out through ChartContentUpdater
                    // 0.
                    FileUtils.shapeContainer(shapeModel, shapeCallback, null, null, 0L, null, composer6, 8, 60);
                    float spacing = 4;
                    ModifierUtils.spacer(composer6, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, spacing));
                    // The series is read from the chart once per pass and shown by SectionCard,
                    // whose changes go through ChartContentUpdater 1.
                    ChartSeries series = chartContent.getSeries();
                    boolean seriesChanged = composer6.changed(function1) | composer6.changedInstance(item) | composer6.changedInstance(chartContent);
                    Object onSeriesChange = composer6.rememberedValue();
                    if (seriesChanged || onSeriesChange == emptySlot) {
                        onSeriesChange = new ChartContentUpdater(function1, item, chartContent, 1);
                        composer6.updateRememberedValue(onSeriesChange);
                    }
                    Function1 seriesCallback = (Function1) onSeriesChange;
                    CompositionLocal localColors = LocalContentColor.INSTANCE;
                    // The section card is given the background field of the content colour local
                    // rather than contentColor, which the other chart controls use.
                    SectionCard.show(series, seriesCallback, null, null, null, 0L, ((AppColors) composer6.consume(localColors)).background, composer6, 0, 60);
                    ModifierUtils.spacer(composer6, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, spacing));
                    // The chart's own value feeds the first chart slider, and edits leave through
                    // ChartContentUpdater 2.
                    float value = chartContent.getValue();
                    String valueLabel = StringResources.stringResource(2131952948, composer6);
                    Pf.e_2 valueRange = new Pf.e_2(0.0f, 50.0f);
                    float shapeSize = 20;
                    PaddingValuesHolder valueShape = PaddingValuesFactory.padding(shapeSize);
                    long valueColor = ((AppColors) composer6.consume(localColors)).contentColor;
                    Float valueBoxed = value;
                    boolean valueChanged = composer6.changed(function1) | composer6.changedInstance(item) | composer6.changedInstance(chartContent);
                    Object onValueChange = composer6.rememberedValue();
                    if (valueChanged || onValueChange == emptySlot) {
                        onValueChange = new ChartContentUpdater(function1, item, chartContent, 2);
                        composer6.updateRememberedValue(onValueChange);
                    }
                    Function1 valueCallback = (Function1) onValueChange;
                    // Each slider has its own formatter slot; this one and the size formatter
                    // below are built once and reused.
                    Object valueFormatter = composer6.rememberedValue();
                    if (valueFormatter == emptySlot) {
                        valueFormatter = new ActionLambda(23);
                        composer6.updateRememberedValue(valueFormatter);
                    }
                    FileUtils.slider(valueBoxed, valueLabel, null, null, null, valueRange, valueCallback, null, 0, 0.0f, null, (Function1) valueFormatter, false, valueColor, valueShape, false, false, false, 0.0f, null, null, composer6, 0, 48, 0, 4151196);
                    ModifierUtils.spacer(composer6, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, spacing));
                    // The second chart slider shows params.size and reports through
                    // ChartContentUpdater 3.
                    float size = chartContent.getParams().size;
                    String sizeLabel = StringResources.stringResource(2131953584, composer6);
                    Pf.e_2 sizeRange = new Pf.e_2(0.01f, 1.0f);
                    PaddingValuesHolder sizeShape = PaddingValuesFactory.padding(shapeSize);
                    long sizeColor = ((AppColors) composer6.consume(localColors)).contentColor;
                    Float sizeBoxed = size;
                    boolean sizeChanged = composer6.changed(function1) | composer6.changedInstance(item) | composer6.changedInstance(chartContent);
                    Object onSizeChange = composer6.rememberedValue();
                    if (sizeChanged || onSizeChange == emptySlot) {
                        onSizeChange = new ChartContentUpdater(function1, item, chartContent, 3);
                        composer6.updateRememberedValue(onSizeChange);
                    }
                    Function1 sizeCallback = (Function1) onSizeChange;
                    Object sizeFormatter = composer6.rememberedValue();
                    if (sizeFormatter == emptySlot) {
                        sizeFormatter = new ActionLambda(24);
                        composer6.updateRememberedValue(sizeFormatter);
                    }
                    FileUtils.slider(sizeBoxed, sizeLabel, null, null, null, sizeRange, sizeCallback, null, 0, 0.0f, null, (Function1) sizeFormatter, false, sizeColor, sizeShape, false, false, false, 0.0f, null, null, composer6, 0, 48, 0, 4151196);
                    ModifierUtils.spacer(composer6, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, spacing));
                    // The stored colour is converted with ColorUtils.toColor on each pass, so the
                    // field always starts from the value now held in the params.
                    long color = ColorUtils.toColor(chartContent.getParams().color);
                    String colorLabel = StringResources.stringResource(2131953476, composer6);
                    // One default text style is shared by both colour fields below.
                    text.TextStyle visualTransform = text.TextStyle.defaultStyle;
                    // Each colour field's modifier is built from PaddingValuesFactory.padding(20)
                    // and the current contentColor, so both fields follow the theme at composition
                    // time.
                    Modifier colorModifier = FilterSheetContent.withStyle(modifierCompanion2, PaddingValuesFactory.padding(shapeSize), ((AppColors) composer6.consume(localColors)).contentColor, 0.0f, 0.0f, null, 0.0f, 2044);
                    boolean colorChanged = composer6.changed(function1) | composer6.changedInstance(item) | composer6.changedInstance(chartContent);
                    Object onColorChange = composer6.rememberedValue();
                    if (colorChanged || onColorChange == emptySlot) {
                        // ChartColorUpdater 0 serves the first colour field and ChartColorUpdater
                        // 1 the second, keeping the two edits on separate updater objects.
                        onColorChange = new ChartColorUpdater(function1, item, chartContent, 0);
                        composer6.updateRememberedValue(onColorChange);
                    }
                    TextFieldComponents.textField(color, (Function1) onColorChange, colorModifier, colorLabel, null, false, false, null, 0.0f, visualTransform, composer6, 805306368, 496);
                    ModifierUtils.spacer(composer6, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, spacing));
                    // The second colour field shows params.style, converted with the same
                    // ColorUtils.toColor call as the first.
                    long labelColor = ColorUtils.toColor(chartContent.getParams().style);
                    String labelColorLabel = StringResources.stringResource(2131951751, composer6);
                    Modifier labelColorModifier = FilterSheetContent.withStyle(modifierCompanion2, PaddingValuesFactory.padding(shapeSize), ((AppColors) composer6.consume(localColors)).contentColor, 0.0f, 0.0f, null, 0.0f, 2044);
                    boolean labelColorChanged = composer6.changed(function1) | composer6.changedInstance(item) | composer6.changedInstance(chartContent);
                    Object onLabelColorChange = composer6.rememberedValue();
                    if (labelColorChanged || onLabelColorChange == emptySlot) {
                        onLabelColorChange = new ChartColorUpdater(function1, item, chartContent, 1);
                        composer6.updateRememberedValue(onLabelColorChange);
                    }
                    TextFieldComponents.textField(labelColor, (Function1) onLabelColorChange, labelColorModifier, labelColorLabel, null, false, false, null, 0.0f, visualTransform, composer6, 805306368, 496);
                    // Closes the chart column; all six controls and the spacers between them were
                    // emitted as its children.
                    composer6.endNode(true);
                }
                return unit;
            }
            // Any kind outside 0 to 5 renders the TextWidget panel; with a widget of another type
            // nothing is drawn and no node is opened.
            default: {
                AnimatedVisibilityScope animatedVisibilityScope7 = (AnimatedVisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope7);
                Widget itemContent3 = item.widget;
                TextWidget textContent;
                if (itemContent3 instanceof TextWidget) {
                    textContent = (TextWidget) itemContent3;
                } else {
                    textContent = null;
                }
                if (textContent != null) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.Default;
                    // Emits a column layout node.
                    ColumnMeasurePolicy measurePolicy = ColumnDefaults.measurePolicy(LayoutAlignments.TOP, Alignment.CENTER_HORIZONTALLY, composer7, 0);
                    long keyHash = composer7.compoundKeyHash;
                    // Same key fold as the other columns, giving the int the key hash setter
                    // compares and writes.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer7.currentCompositionLocalMap();
                    Modifier materializedModifier = BoxLayout.materializeModifier(composer7, modifierCompanion3);
                    ComposeNodeFactory nodeFactory = ComposeNodeUtils.constructor;
                    // Opens the column for the four text controls; endNode(true) closes it after
                    // the last colour field.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer7, measurePolicy);
                    ComposeRuntime.set(ComposeNodeUtils.setCompositionLocalMap, composer7, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeUtils.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), hash)) {
                        FragmentUtils.setupContent(hash, composer7, hash, keyHashSetter);
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setModifier, composer7, materializedModifier);
                    // appearance is read once and shared by all four controls, so the shape
                    // picker, the slider and both colour fields show values from the same
                    // snapshot.
                    TextAppearance params = textContent.appearance;
                    ShapeModel shapeModel = DownloadOfflineIcons.resolveShape(params.font, composer7);
                    // Every text callback is gated on onAction, the item and the TextWidget
                    // instance, so a new widget object rebuilds all four updaters.
                    boolean shapeChanged = composer7.changed(function1) | composer7.changedInstance(item) | composer7.changedInstance(textContent);
                    Object onShapeChange = composer7.rememberedValue();
                    if (shapeChanged || onShapeChange == emptySlot) {
                        // The shape picker and the size slider use TextValueUpdater with trailing
                        // values 1 and 2, while the colour fields use TextColorUpdater with 0 and
                        // 1.
                        onShapeChange = new TextValueUpdater(function1, item, textContent, 1);
                        composer7.updateRememberedValue(onShapeChange);
                    }
                    Function1 shapeCallback = (Function1) onShapeChange;
                    Lazy shapeEntries = ShapeModel.lazyEntries;
                    FileUtils.shapeContainer(shapeModel, shapeCallback, null, null, 0L, null, composer7, 8, 60);
                    float spacing = 4;
                    ModifierUtils.spacer(composer7, androidx.compose.foundation.layout.d_2.f(modifierCompanion3, spacing));
                    String sizeLabel = StringResources.stringResource(2131953584, composer7);
                    Pf.e_2 sizeRange = new Pf.e_2(0.01f, 1.0f);
                    float shapeSize = 20;
                    PaddingValuesHolder sizeShape = PaddingValuesFactory.padding(shapeSize);
                    CompositionLocal localColors = LocalContentColor.INSTANCE;
                    long sizeColor = ((AppColors) composer7.consume(localColors)).contentColor;
                    // The slider edits the appearance's size and sends changes through
                    // TextValueUpdater 2.
                    Float size = params.size;
                    boolean sizeChanged = composer7.changed(function1) | composer7.changedInstance(item) | composer7.changedInstance(textContent);
                    Object onSizeChange = composer7.rememberedValue();
                    if (sizeChanged || onSizeChange == emptySlot) {
                        onSizeChange = new TextValueUpdater(function1, item, textContent, 2);
                        composer7.updateRememberedValue(onSizeChange);
                    }
                    Function1 sizeCallback = (Function1) onSizeChange;
                    // Built only on the first pass, since it depends on none of the gating inputs.
                    Object sizeFormatter = composer7.rememberedValue();
                    if (sizeFormatter == emptySlot) {
                        sizeFormatter = new ActionLambda(25);
                        composer7.updateRememberedValue(sizeFormatter);
                    }
                    FileUtils.slider(size, sizeLabel, null, null, null, sizeRange, sizeCallback, null, 0, 0.0f, null, (Function1) sizeFormatter, false, sizeColor, sizeShape, false, false, false, 0.0f, null, null, composer7, 0, 48, 0, 4151196);
                    ModifierUtils.spacer(composer7, androidx.compose.foundation.layout.d_2.f(modifierCompanion3, spacing));
                    // The colour is converted from appearance.color on each pass, so the field
                    // starts from the value currently stored.
                    long color = ColorUtils.toColor(params.color);
                    String colorLabel = StringResources.stringResource(2131953476, composer7);
                    text.TextStyle visualTransform = text.TextStyle.defaultStyle;
                    Modifier colorModifier = FilterSheetContent.withStyle(modifierCompanion3, PaddingValuesFactory.padding(shapeSize), ((AppColors) composer7.consume(localColors)).contentColor, 0.0f, 0.0f, null, 0.0f, 2044);
                    boolean colorChanged = composer7.changed(function1) | composer7.changedInstance(item) | composer7.changedInstance(textContent);
                    Object onColorChange = composer7.rememberedValue();
                    if (colorChanged || onColorChange == emptySlot) {
                        // TextColorUpdater 0 receives the first colour field's edits, separate
                        // from the updater for the second field.
                        onColorChange = new TextColorUpdater(function1, item, textContent, 0);
                        composer7.updateRememberedValue(onColorChange);
                    }
                    TextFieldComponents.textField(color, (Function1) onColorChange, colorModifier, colorLabel, null, false, false, null, 0.0f, visualTransform, composer7, 805306368, 496);
                    ModifierUtils.spacer(composer7, androidx.compose.foundation.layout.d_2.f(modifierCompanion3, spacing));
                    // The second colour field edits appearance.style, converted the same way as
                    // appearance.color.
                    long labelColor = ColorUtils.toColor(params.style);
                    String labelColorLabel = StringResources.stringResource(2131951751, composer7);
                    Modifier labelColorModifier = FilterSheetContent.withStyle(modifierCompanion3, PaddingValuesFactory.padding(shapeSize), ((AppColors) composer7.consume(localColors)).contentColor, 0.0f, 0.0f, null, 0.0f, 2044);
                    boolean labelColorChanged = composer7.changed(function1) | composer7.changedInstance(item) | composer7.changedInstance(textContent);
                    Object onLabelColorChange = composer7.rememberedValue();
                    if (labelColorChanged || onLabelColorChange == emptySlot) {
                        onLabelColorChange = new TextColorUpdater(function1, item, textContent, 1);
                        composer7.updateRememberedValue(onLabelColorChange);
                    }
                    TextFieldComponents.textField(labelColor, (Function1) onLabelColorChange, labelColorModifier, labelColorLabel, null, false, false, null, 0.0f, visualTransform, composer7, 805306368, 496);
                    // Closes the text column; the shape picker, the slider, both colour fields and
                    // the spacers were emitted as its children.
                    composer7.endNode(true);
                }
                return unit;
            }
        }
    }
}
