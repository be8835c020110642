/*
 * Builds settings rows and panels as composable functions on a Composer, plus plain helpers for
 * vector icons, cache queries, barcode scanning, text reading and rounding. Each composable opens
 * a restart group and merges the caller's change bits with its own checks into a dirty mask. It
 * then lets the composer choose between running and skipping the body, resolves defaults, and
 * caches callbacks in remembered slots keyed by their inputs. After emitting list items or
 * dialogs, it gives the restart scope a block holding the resolved arguments. App state arrives
 * through composition locals, not parameters, and icons are kept in static fields once built.
 */
package app.ui.settings;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.StateCallback;
import app.actionspanel.ActionsHandlerLambda;
import app.actionspanel.ActionsPanelUpdate;
import app.animation.transform.AnimateState;
import animation.StateAnimator;
import app.barcode.BarcodeScanLambda;
import app.bars.TopBars;
import app.bitmap.ImageGetter;
import app.editor.StateUpdater;
import app.choice.ChoiceGroupRestart;
import app.choice.ChoiceLabels;
import app.choice.ChoiceSelectLambda;
import kotlin.collections.EmptyList;
import kotlin.ExceptionsKt;
import app.collections.Lists;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import coroutines.CoroutineHelper;
import kotlinx.coroutines.Dispatchers;
import markupinit.StateFactory;
import app.dialogs.Dialogs;
import app.editor.ThumbnailState;
import app.sidesheet.SideSheetHelper;
import enums.EntryList;
import app.export.ExportDialogs;
import app.icons.rounded.FallbackIcons;
import app.frames.SuspendFrame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.gesture.TaskDispatcher;
import app.glyphs.ActionsGlyph;
import app.glyphs.BackupGlyph;
import app.glyphs.DropdownGlyph;
import app.glyphs.LinkGlyph;
import vector.PathBuilder;
import graphics.ColorValue;
import graphics.SolidColor;
import app.icons.IconHost;
import app.image.format.ExportDefaults;
import app.image.format.PresetHolder;
import app.imagepicker.FilePickerState;
import app.imaging.CacheLoadLambda;
import app.imaging.CacheQueryLambda;
import app.imaging2.CacheStore;
import app.input.PlaceholderRestart;
import app.input.PointerHandlerLambda;
import app.io.ClosableResource;
import app.ui13.ListItemsKt;
import app.animation6.CornerShapes;
import app.jobs.BottomButtonsLambda;
import app.jobs.ClickHandler;
import app.jobs.PickFileReference;
import app.jobs.ToggleAction;
import app.jobs.ToggleLambda;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.checks.Checks;
import app.layout.Arrangement;
import layout.Arrangements;
import foundation.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import app.layout.FlowRows;
import app.layoutmode.LayoutMode;
import app.layoutmode.LayoutSettings;
import app.layoutmode.LayoutSettingsLocal;
import app.loading.LoadingUi;
import app.ui.compose5.AppColors;
import app.material.ColorSchemeLocal;
import app.material.Surfaces;
import measure.MeasurePolicy;
import app.media.pipeline.ListFilterLambda;
import app.modifiers.BorderModifiers;
import app.modifiers.ModifierExtensions;
import app.compose.NodeHelpers;
import pathsteps.PathSteps;
import app.paths.UnexpectedBranchException;
import pathhelpers.PathShortcuts;
import app.picker.FilePickers;
import platform.AppCompositionLocals;
import app.platform.LinkOpener;
import input.PointerInput;
import app.query.QueryOptions;
import app.reflect.MethodReference;
import app.resource.ActionIcons;
import app.resource.KanbanIconCache;
import app.resource.SelectionIcons;
import app.ui4.StringResources;
import saveable.Saveables;
import app.scaffold.ThumbnailScaffold;
import app.ui2.ActionDispatcher;
import app.screens.CancelSavingReference;
import app.screens.DialogTexts;
import app.screens.KanbanContentLambda;
import app.ui2.LazyInitializer;
import app.screens.OptionListLambda;
import app.screens.OverlayContent;
import app.ui2.ActionDispatcher;
import app.ui2.EditLambda;
import app.screens.SelectionListRestart;
import app.screens.StateSetLambda;
import app.segmented.SegmentedControl;
import graphics.Shape;
import app.shapes.Shapes;
import app.uri.UriListUtils;
import app.state.AppStateLocal;
import app.ui.filter.FilterSheetContent;
import saving.SaveResultHandler;
import app.sheet2.ThemeColors;
import app.thumbnails.ThumbnailButtonLambda;
import app.thumbnails.ThumbnailIconLambda;
import app.thumbnails.ThumbnailTextLambda;
import app.thumbnails.ThumbnailUpdate;
import app.toggle.ToggleBase;
import app.toggle.ToggleOne;
import app.toggle.ToggleThree;
import app.toggle.ToggleTwo;
import app.ui.composables.ProgressCardUpdate;
import ui.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import ui.ModifierMaterializer;
import app.ui.themes.AppState;
import app.ui.themes.ThemeOption;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.MoveTo;
import vector.PathEnd;
import vector.RelativeArcTo;
import vector.RelativeHorizontalTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalTo;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.ProvidedLocal;
import state.cache.ScopeUpdate;
import state.cache.State;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and without instance members, so it serves only as a holder for the static functions
 * and icon caches below.
 */
public abstract class SettingsUiKt {
    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    public static ImageVector thirdIcon;
    public static ImageVector fourthIcon;
    /**
     * Icon caches filled by the matching getters further down: colorLensIcon, deleteSweepIcon,
     * engineeringIcon and folderOffIcon each stay null until their getter first runs, after which
     * that getter returns the stored instance.
     */
    public static ImageVector colorLensIcon;
    public static ImageVector deleteSweepIcon;
    public static ImageVector engineeringIcon;
    public static ImageVector folderOffIcon;
    public static ImageVector ninthIcon;
    public static ImageVector tenthIcon;
    public static ImageVector eleventhIcon;

    /**
     * Shows one clickable settings row whose enabled flag and checked mark come from AppState; the
     * caller's onClick reaches the row only through a remembered wrapper. Bit 0 of changed decides
     * whether the caller's modifier and shape are kept or replaced by defaults.
     */
    public static final void showActionButton(int changed, Function0 onClick, Composer composer, Modifier modifier, Shape shape) {
        Checks.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(700061519);
        // Bits 1-3 hold onClick's state (4 when changedInstance sees a new instance, 2 when it is
        // the same), and 0x190 sets bits 4, 7 and 8 unconditionally. With changed 0 and the same
        // onClick, dirty is 0x192 and dirty & 0x93 is 146, so shouldExecute gets false; a new
        // onClick gives 0x194, masked 144, so it gets true.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x190;
        Modifier currentModifier;
        Shape currentShape;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // The caller's modifier and shape survive only when bit 0 of changed is set and the
            // composer's defaults are still valid; in every other case both parameters are
            // discarded and the else branch supplies the defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentShape = shape;
                // Clearing bits 4-6 leaves bits 1-3, the onClick state, which the
                // remembered-wrapper check reads further down.
                flags = dirty & ~0x70;
                currentModifier = modifier;
            } else {
                currentShape = CornerShapes.smallCorners;
                // Default modifier is built from the companion instance; the same default recurs
                // in the other single-row functions of this file.
                currentModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 8, 0.0F, 2);
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            AppState appState = (AppState) composer.consume(AppStateLocal.local);
            boolean enabled;
            // The row is enabled only when busy and locked are both false and no pendingTask is
            // set; any one of those disables it.
            if (!appState.busy && !appState.locked && appState.pendingTask == null) {
                enabled = true;
            } else {
                enabled = false;
            }
            String title = StringResources.stringResource(2131951673, composer);
            String summary = StringResources.stringResource(2131951674, composer);
            ImageVector icon = ActionIcons.actionIcon();
            // True exactly when the onClick bits equal 4, that is when changedInstance found a
            // different onClick; the wrapper is then rebuilt, otherwise the stored one is reused.
            boolean onClickChanged = (flags & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            // rememberedValue returns ComposerConstants.empty the first time this slot is reached,
            // so the wrapper is also created on that first pass; updateRememberedValue stores it
            // for the following passes.
            if (onClickChanged || remembered == ComposerConstants.empty) {
                remembered = new StateCallback((If.a_2) onClick, 10);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            // Checked state comes from appState.actionChecked, and the row receives the remembered
            // wrapper as its change callback, not onClick itself.
            ListItemsKt.ClickableListItem(currentModifier, title, enabled, summary, 0.0F, appState.actionChecked, 0L, null, false, null,
                    (l1.S_2) currentShape, (r1.f_2) icon, (If.k_2) onCheckedChange, null, false, null, composer, 6, 0, 58320);
        } else {
            // Skip path: nothing is emitted, and the raw parameters are carried into the restart
            // block unchanged.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
        }
        // endRestartGroup may return null; when it does not, the block receives onClick, the
        // resolved shape and modifier and the caller's changed value, so it carries the defaults
        // chosen on this pass.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditLambda((If.a_2) onClick, (r0.h_2) currentShape, (e1.t_2) currentModifier, changed, 2);
        }
    }

    /**
     * Shows a row summarising AppState.selectedItems and a dialog listing options; the dialog's
     * visibility lives in a saveable state, and onValueChange is handed only to the dialog's
     * content lambda.
     */
    public static final void showSelectionField(int changed, Function1 onValueChange, Composer composer, Modifier modifier, Shape shape) {
        Checks.checkNotNullParameter("onValueChange", onValueChange);
        composer.startRestartGroup(-2005025606);
        // Same mask scheme as showActionButton: bits 1-3 track onValueChange and 0x190 is always
        // set, so only that callback or bit 0 of changed can make the body run.
        int dirty = changed | (composer.changedInstance(onValueChange) ? 4 : 2) | 0x190;
        Shape currentShape;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentShape = shape;
            } else {
                // Default shape here is topCorners, unlike the smallCorners default used by the
                // standalone rows.
                currentShape = CornerShapes.topCorners;
                currentModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 8, 0.0F, 2);
            }
            composer.endDefaults();
            List selected = ((AppState) composer.consume(AppStateLocal.local)).selectedItems;
            // The filtered list lives in a derived state that is rebuilt whenever the
            // selectedItems list differs from the one seen last pass; between rebuilds, the
            // derived state recomputes only when the states it reads change.
            boolean selectedChanged = composer.changed(selected);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            if (selectedChanged || remembered == empty) {
                remembered = ComposeRuntime.derivedStateOf(new ListFilterLambda(1, selected));
                composer.updateRememberedValue(remembered);
            }
            State selectedState = (State) remembered;
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new StateFactory(24);
                composer.updateRememberedValue(initializer);
            }
            // rememberSaveable gets an empty input array and a factory cached once in its own
            // slot, so the same factory instance is passed on every pass.
            MutableState dialogVisible = (MutableState) Saveables.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The summary depends on both the filtered list's current value and the Context, so a
            // change in either rebuilds its derived state; reading selectedState here also makes
            // this scope observe that state.
            boolean summaryChanged = composer.changed((List) selectedState.getValue()) | composer.changed(context);
            Object summaryRemembered = composer.rememberedValue();
            if (summaryChanged || summaryRemembered == empty) {
                summaryRemembered = ComposeRuntime.derivedStateOf(new TaskDispatcher(14, selectedState, context));
                composer.updateRememberedValue(summaryRemembered);
            }
            State summaryState = (State) summaryRemembered;
            ImageVector icon = LoadingUi.listIcon();
            String title = StringResources.stringResource(2131951822, composer);
            String summary = (String) summaryState.getValue();
            ImageVector trailingIcon = DropdownGlyph.icon();
            // The row click and the dialog dismissal both work on dialogVisible, and each callback
            // is rebuilt only when that state object reports changed.
            boolean dialogChanged = composer.changed(dialogVisible);
            Object onClick = composer.rememberedValue();
            if (dialogChanged || onClick == empty) {
                onClick = new ToggleAction(9, dialogVisible);
                composer.updateRememberedValue(onClick);
            }
            // The row shows the derived summary text and the dropdown glyph as its trailing icon.
            ListItemsKt.ListItem((If.a_2) onClick, null, title, false, summary, (r1.f_2) icon, (r1.f_2) trailingIcon, 0.0F, (l1.S_2) currentShape, 0L, 0L, false, false,
                    null, null, null, null, currentModifier, composer, 0, 12582912, 130698);
            // Visibility is read on each pass, so a change to dialogVisible recomposes this scope
            // and the dialog follows it.
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            // The confirm button is a composable lambda over dialogVisible, while dismissal goes
            // through a remembered updater that is adapted to the dialog's callback type by a
            // reference to its invoke method.
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(-890302706, new ToggleLambda(1, dialogVisible), composer);
            ComposableLambda dialogTitle = DialogTexts.title;
            boolean dismissChanged = composer.changed(dialogVisible);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new StateUpdater(10, (S0.a0_2) dialogVisible);
                composer.updateRememberedValue(onDismiss);
            }
            // The content lambda receives the derived selection state and onValueChange, so
            // choices made in the dialog reach the caller from there.
            app.colors.ComposeUtils.BasicDialog(false, confirmButton, null, dialogTitle, dialogShown, (If.k_2) ((Function1) onDismiss)::invoke, false, false,
                    ComposableLambdas.composableLambda(-377275203, new OptionListLambda(selectedState, onValueChange), composer), composer,
                    805331328, 395);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps onValueChange with the resolved topCorners default or the
            // caller's shape, whichever this pass used.
            scope.block = new ActionDispatcher((If.k_2) onValueChange, (r0.h_2) currentShape, (e1.t_2) currentModifier, changed, 4);
        }
    }

    /**
     * Draws a card holding a kanban icon and a flow row of layout mode options inside a box. When
     * AppState.kanbanEnabled is false, the card fades to half opacity and a transparent surface
     * with the scrim content is placed after it in the same box.
     */
    public static final void showKanbanToggle(int changed, Function1 onValueChange, Composer composer, Modifier modifier, Shape shape) {
        Checks.checkNotNullParameter("onValueChange", onValueChange);
        composer.startRestartGroup(-120538512);
        int dirty = changed | (composer.changedInstance(onValueChange) ? 4 : 2) | 0x190;
        Modifier currentModifier;
        Shape currentShape;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            ModifierCompanion base = ModifierCompanion.instance;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentShape = shape;
            } else {
                currentShape = CornerShapes.bottomCorners;
                currentModifier = androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 2);
            }
            composer.endDefaults();
            AppState appState = (AppState) composer.consume(AppStateLocal.local);
            Object remembered = composer.rememberedValue();
            // LayoutMode.entries is remembered without a key, so the list read on the first pass
            // is kept for the lifetime of this slot.
            if (remembered == ComposerConstants.empty) {
                remembered = LayoutMode.entries;
                composer.updateRememberedValue(remembered);
            }
            EntryList modes = (EntryList) remembered;
            // enabled drives both the fade of the card and whether the overlay below is emitted.
            boolean enabled = appState.kanbanEnabled;
            LayoutSettings layoutSettings = (LayoutSettings) composer.consume(LayoutSettingsLocal.local);
            MeasurePolicy boxPolicy = Boxes.rememberBoxPolicy(Alignment.topStart, false);
            long boxHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its two halves; a key of
            // 0x0000000100000002 gives 3.
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, base);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeUtils.constructor;
            // Emits the outer box node by hand: create it while inserting, otherwise reuse the
            // existing node, then apply measure policy, locals, key hash and modifier through the
            // node setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeUtils.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeUtils.setLocalMap;
            ComposeRuntime.set(setLocalMap, composer, boxLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeUtils.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so
            // unchanged passes do not set it again.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeUtils.setModifier;
            ComposeRuntime.set(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Alpha animates toward 1.0 when enabled and 0.5 when not, and the container applies
            // the resolved modifier and shape, so caller styling sits inside the fading layer.
            Modifier columnModifier = ModifierExtensions.alpha(FilterSheetContent.container(currentModifier, currentShape, 0L, 0.0F, 0.0F, null, 0.0F, 2046),
                    ((Number) AnimateState.animateFloat(enabled ? 1.0F : 0.5F, null, null, composer, 0, 30).getValue()).floatValue());
            // The inner column node is emitted the same way as the box, reusing the constructor
            // and setters fetched above.
            ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignment.columnStart, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, materializedColumn);
            float iconPadding = 12;
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(base, iconPadding, iconPadding, iconPadding, 16);
            String title = StringResources.stringResource(2131951975, composer);
            ImageVector kanbanIcon = KanbanIconCache.viewKanban;
            // The kanban icon is built only on a pass that finds KanbanIconCache.viewKanban null,
            // then stored there for every later pass and caller.
            if (kanbanIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewKanban", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                long black = ColorValue.black;
                SolidColor firstFill = new SolidColor(black);
                ArrayList firstBar = new ArrayList<>(32);
                // First bar: start at (7,7), go 2 right, 10 down, 2 left and close, giving a 2 by
                // 10 bar; the next two bars start at x 11 and 15 with heights 5 and 8.
                firstBar.add(new MoveTo(7.0F, 7.0F));
                firstBar.add(new RelativeHorizontalTo(2.0F));
                firstBar.add(new RelativeVerticalTo(10.0F));
                firstBar.add(new RelativeHorizontalTo(-2.0F));
                PathEnd close = PathEnd.instance;
                firstBar.add(close);
                ImageVectorBuilder.addPath(builder, firstBar, 0, firstFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                SolidColor secondFill = new SolidColor(black);
                ArrayList secondBar = new ArrayList<>(32);
                secondBar.add(new MoveTo(11.0F, 7.0F));
                secondBar.add(new RelativeHorizontalTo(2.0F));
                secondBar.add(new RelativeVerticalTo(5.0F));
                PathSteps.addRelativeHorizontalAndClose(-2.0F, secondBar, close);
                ImageVectorBuilder.addPath(builder, secondBar, 0, secondFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                SolidColor thirdFill = new SolidColor(black);
                ArrayList thirdBar = new ArrayList<>(32);
                thirdBar.add(new MoveTo(15.0F, 7.0F));
                thirdBar.add(new RelativeHorizontalTo(2.0F));
                thirdBar.add(new RelativeVerticalTo(8.0F));
                PathSteps.addRelativeHorizontalAndClose(-2.0F, thirdBar, close);
                ImageVectorBuilder.addPath(builder, thirdBar, 0, thirdFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                SolidColor frameFill = new SolidColor(black);
                // The frame is an outer rounded square spanning 3 to 21, followed by a second
                // subpath tracing the inner square from (19,19) back through (5,5).
                PathBuilder frame = PathShortcuts.startWithHorizontalLine(19.0F, 3.0F, 5.0F);
                frame.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                frame.verticalLineToRelative(14.0F);
                frame.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                frame.horizontalLineToRelative(14.0F);
                frame.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                frame.verticalLineTo(5.0F);
                frame.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                frame.close();
                frame.moveTo(19.0F, 19.0F);
                frame.horizontalLineTo(5.0F);
                frame.verticalLineTo(5.0F);
                frame.horizontalLineToRelative(14.0F);
                frame.verticalLineTo(19.0F);
                frame.close();
                ImageVectorBuilder.addPath(builder, frame.nodes, 0, frameFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                kanbanIcon = builder.build();
                KanbanIconCache.viewKanban = kanbanIcon;
            }
            IconHost.icon(kanbanIcon, title, iconModifier, null, 0.0F, 0L, 0L, null, composer, 0, 248);
            float spacing = 8;
            Arrangement horizontalArrangement = Arrangements.spacedByHorizontal(spacing, Alignment.horizontalStart);
            Arrangement verticalArrangement = Arrangements.spacedByVertical(spacing, Alignment.verticalTop);
            // Options flow into rows with 8 units between items in both directions; the content
            // lambda receives the app state, the remembered modes, the layout settings and
            // onValueChange.
            FlowRows.flowRow(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base, 1.0F), spacing,
                    0.0F, spacing, spacing, 2), verticalArrangement, horizontalArrangement, null, 0, 0,
                    ComposableLambdas.composableLambda(-690175343, new KanbanContentLambda(appState, modes, layoutSettings, onValueChange, 0), composer),
                    composer, 1573296, 56);
            // Closes the column node; the box stays open so the overlay below is added inside it.
            composer.endGroup(true);
            // Each branch opens a replace group under its own key, so switching between enabled
            // and disabled replaces that group instead of reusing the overlay's slots.
            if (!enabled) {
                composer.startReplaceGroup(-905447110);
                long scrimColor = ColorValue.transparent;
                // The surface's container colour is transparent; whatever it draws comes from the
                // OverlayContent.scrim content lambda.
                Surfaces.surface(boxScope.a(base), null, scrimColor, 0L, 0.0F, 0.0F, null, OverlayContent.scrim, composer, 12583296, 122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-905306804);
                composer.endGroup(false);
            }
            // Closes the outer box node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved bottomCorners default or the caller's shape,
            // along with the modifier used on this pass.
            scope.block = new ActionDispatcher((If.k_2) onValueChange, (r0.h_2) currentShape, (e1.t_2) currentModifier, changed, 9);
        }
    }

    /**
     * Shows a row with a link icon whose checked mark follows AppState.linkChecked; it passes
     * false where showActionButton passes its computed enabled flag, and onClick reaches the row
     * through a remembered wrapper.
     */
    public static final void showLinkButton(int changed, Function0 onClick, Composer composer, Modifier modifier, Shape shape) {
        Checks.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-175694033);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x190;
        Modifier currentModifier;
        Shape currentShape;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                currentModifier = modifier;
                currentShape = shape;
            } else {
                currentShape = CornerShapes.smallCorners;
                flags = dirty & ~0x70;
                currentModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 8, 0.0F, 2);
            }
            composer.endDefaults();
            AppState appState = (AppState) composer.consume(AppStateLocal.local);
            String title = StringResources.stringResource(2131952616, composer);
            String summary = StringResources.stringResource(2131952617, composer);
            boolean checked = appState.linkChecked;
            ImageVector linkIcon = IconHost.linkIcon;
            // The link icon is built lazily and stored in IconHost.linkIcon, so it is shared with
            // every other reader of that field.
            if (linkIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder link = new PathBuilder(4, false);
                // One path draws both loops of the link and a short bar; the bar ends with 8
                // right, 2 down and a line to (8,13), a closed shape 8 wide and 2 tall.
                link.moveTo(17.0F, 7.0F);
                link.horizontalLineToRelative(-4.0F);
                link.verticalLineToRelative(2.0F);
                link.horizontalLineToRelative(4.0F);
                link.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                link.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                PathSteps.horizontalVerticalHorizontal(link, -4.0F, 2.0F, 4.0F);
                link.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                link.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                PathSteps.closeMoveLine(link, 11.0F, 15.0F, 7.0F, 15.0F);
                link.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                link.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                link.horizontalLineToRelative(4.0F);
                link.lineTo(11.0F, 7.0F);
                link.lineTo(7.0F, 7.0F);
                link.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                link.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                PathSteps.horizontalVerticalCloseMove(link, 4.0F, -2.0F, 8.0F, 11.0F);
                link.horizontalLineToRelative(8.0F);
                link.verticalLineToRelative(2.0F);
                link.lineTo(8.0F, 13.0F);
                link.close();
                ImageVectorBuilder.addPath(builder, link.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                linkIcon = builder.build();
                IconHost.linkIcon = linkIcon;
            }
            // Same rule as in showActionButton: the wrapper around onClick is rebuilt only when
            // onClick's bits equal 4.
            boolean onClickChanged = (flags & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == ComposerConstants.empty) {
                remembered = new StateCallback((If.a_2) onClick, 25);
                composer.updateRememberedValue(remembered);
            }
            // The summary comes from the second link string, and the row receives the remembered
            // wrapper as its change callback.
            ListItemsKt.ClickableListItem(currentModifier, title, false, summary, 0.0F, checked, 0L, null, false, null, (l1.S_2) currentShape, (r1.f_2) linkIcon,
                    (If.k_2) remembered, null, false, null, composer, 6, 0, 58324);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditLambda((If.a_2) onClick, (r0.h_2) currentShape, (e1.t_2) currentModifier, changed, 18);
        }
    }

    /**
     * Renders every ThemeOption as a list item inside a column spaced by 4. It highlights the
     * option whose id matches AppState.themeSelection and calls onValueChange through a remembered
     * per-option callback.
     */
    public static final void showSelectionList(int changed, Function1 onValueChange, Composer composer, Modifier modifier) {
        Checks.checkNotNullParameter("onValueChange", onValueChange);
        composer.startRestartGroup(-365889029);
        // Only two slots are tracked: bits 1-3 for onValueChange, and 0x30 fixed for the modifier.
        // With the same callback and changed 0, dirty is 0x32, and masking by 0x13 gives 18, so
        // shouldExecute gets false.
        int dirty = changed | (composer.changedInstance(onValueChange) ? 4 : 2) | 0x30;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.instance;
            AppState appState = (AppState) composer.consume(AppStateLocal.local);
            ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(4), Alignment.columnStart, composer, 6);
            long columnHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            // The column is materialised from the companion modifier; the modifier parameter is
            // not applied on this path.
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, base);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeUtils.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(ComposeNodeUtils.setLocalMap, composer, columnLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeUtils.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, materializedColumn);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            if (remembered == empty) {
                // The option list is read once and remembered without a key, so the same list and
                // size drive every later pass.
                remembered = (List) ThemeOption.entries.getValue();
                composer.updateRememberedValue(remembered);
            }
            List options = (List) remembered;
            // A replace group wraps the loop so all per-item slots sit under one key.
            composer.startReplaceGroup(1841014499);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE into negatives; the
                // throw null after the call ends this path should that call return.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ThemeOption option = (ThemeOption) next;
                boolean selected;
                // Selection compares ids, not object identity, so any option sharing
                // themeSelection's id is marked.
                if (appState.themeSelection.id == option.id) {
                    selected = true;
                } else {
                    selected = false;
                }
                Shape firstShape = CornerShapes.topCorners;
                // The shape depends on the item's position and the list size, so for three options
                // the rows at index 0, 1 and 2 can each get different corners.
                Shape itemShape = CornerShapes.rememberCornerShape(index, options.size(), false, composer, 0, 4);
                String title = StringResources.stringResource(option.titleRes, composer);
                String summary = StringResources.stringResource(option.subtitleRes, composer);
                composer.startReplaceGroup(1888073372);
                CompositionLocal colorsLocal = ColorSchemeLocal.local;
                AppColors colors = (AppColors) composer.consume(colorsLocal);
                ProvidedLocal appStateLocal = AppStateLocal.local;
                ((AppState) composer.consume(appStateLocal)).getClass();
                composer.startReplaceGroup(1320735421);
                long containerTarget;
                // Selected rows target secondaryContainer at 70% alpha, others the theme row
                // colour; that target goes to StateAnimator.animate and its current value becomes
                // the container colour.
                if (selected) {
                    // Each branch opens a group with a distinct key, keeping the slot layout tied
                    // to which branch ran.
                    composer.startReplaceGroup(-2083578265);
                    composer.endGroup(false);
                    containerTarget = ColorValue.withAlpha(0.7F, colors.secondaryContainer);
                } else {
                    composer.startReplaceGroup(-2083577100);
                    containerTarget = ThemeColors.rowColor(composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                long containerColor = ((ColorValue) StateAnimator.animate(containerTarget, null, composer, 0, 14).getValue()).value;
                composer.startReplaceGroup(1888073372);
                AppColors contentColors = (AppColors) composer.consume(colorsLocal);
                ((AppState) composer.consume(appStateLocal)).getClass();
                composer.startReplaceGroup(1049175303);
                long contentTarget;
                // Content colour targets onSecondaryContainer for the selected row and
                // onBackground for the others, and is animated the same way.
                if (selected) {
                    composer.startReplaceGroup(-1059847205);
                    composer.endGroup(false);
                    contentTarget = contentColors.onSecondaryContainer;
                } else {
                    composer.startReplaceGroup(-1059844909);
                    contentTarget = ((AppColors) composer.consume(colorsLocal)).onBackground;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                long contentColor = ((ColorValue) StateAnimator.animate(contentTarget, null, composer, 0, 14).getValue()).value;
                // The trailing icon is a checked glyph for the selected row and an unchecked one
                // for the rest.
                ImageVector trailingIcon = selected ? SelectionIcons.checkedIcon() : FallbackIcons.uncheckedIcon();
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                        8, 0.0F, 2);
                long borderTarget;
                // Border colour targets onSecondaryContainer at 50% alpha when selected and
                // transparent otherwise; its width comes from appState.outline.
                if (selected) {
                    composer.startReplaceGroup(496344864);
                    borderTarget = ColorValue.withAlpha(0.5F, ((AppColors) composer.consume(colorsLocal)).onSecondaryContainer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1540035924);
                    composer.endGroup(false);
                    borderTarget = ColorValue.transparent;
                }
                long borderColor = ((ColorValue) StateAnimator.animate(borderTarget, null, composer, 0, 14).getValue()).value;
                Modifier itemModifier = BorderModifiers.border(rowModifier, appState.outline, borderColor, itemShape);
                // The click callback is rebuilt when onValueChange reported changed (bits 1-3
                // equal 4) or this option instance differs from the one stored at this slot, so
                // each item keeps a callback for its own option.
                boolean clickChanged = (dirty & 0xe) == 4 | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new TaskDispatcher(18, onValueChange, option);
                    composer.updateRememberedValue(onClick);
                }
                // Each row passes the option's own icon together with the animated container and
                // content colours and the bordered modifier.
                ListItemsKt.ListItem((If.a_2) onClick, null, title, false, summary, (r1.f_2) option.icon, (r1.f_2) trailingIcon, 0.0F, (l1.S_2) itemShape, containerColor,
                        contentColor, false, false, null, null, null, null, itemModifier, composer, 0, 0, 129162);
                index = nextIndex;
            }
            composer.endGroup(false);
            // Closes the column node opened at the start of the body.
            composer.endGroup(true);
            // The restart block receives this companion modifier, not the parameter.
            currentModifier = (Modifier) base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionListRestart(onValueChange, currentModifier, changed);
        }
    }

    /**
     * Emits a box whose modifier carries a pointer input handler; the modifier must be non-null,
     * as the check below enforces.
     */
    public static final void showPlaceholder(Modifier modifier, Composer composer, int changed) {
        Checks.checkNotNullParameter("modifier", modifier);
        composer.startRestartGroup(-502821345);
        // Skips only when the combined bits masked by 3 equal 2 and the composer reports skipping:
        // changed 0 with an unchanged modifier gives 2, while a changed modifier (4) or bit 0 set
        // in changed forces the body to run.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1757309367);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.empty) {
                // The handler is remembered once with no key, so the same instance is passed to
                // pointerInput on every pass.
                remembered = new PointerHandlerLambda(2, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 pointerHandler = (Function2) remembered;
            composer.endGroup(false);
            Boxes.box(PointerInput.pointerInput(modifier, pointerHandler), composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the modifier and the caller's changed value.
            scope.block = new PlaceholderRestart(modifier, changed, 0);
        }
    }

    /**
     * Shows a three-segment control whose selected index mirrors the concrete type of value:
     * ToggleOne maps to 0, ToggleTwo to 1, ToggleThree keeps the initial 2, and any other subtype
     * throws UnexpectedBranchException.
     */
    public static final void showChoiceGroup(boolean enabled, ToggleBase value, Function1 onValueChange, Composer composer, int changed) {
        Checks.checkNotNullParameter("value", value);
        Checks.checkNotNullParameter("onValueChange", onValueChange);
        composer.startRestartGroup(477343915);
        boolean enabledChanged = composer.changedFlag(enabled);
        int selectedIndex = 2;
        // Three slots are tracked: enabled in bits 1-3, value in bits 4-6 (32 changed, 16 same)
        // and onValueChange in bits 7-9 (256 or 128). If only value changed, dirty is 2|32|128 =
        // 162, and masking with 0x93 gives 130 rather than 146, so shouldExecute gets true.
        int dirty = changed | (enabledChanged ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier groupModifier = androidx.compose.foundation.layout.a_2.q(FilterSheetContent.container(ModifierCompanion.instance, Shapes.rounded(24), 0L, 0.0F, 0.0F, null,
                    0.0F, 2046), 3, 0.0F, 2, 0.0F, 10);
            // Label order matches the indices chosen below, so the first string labels the
            // ToggleOne segment.
            List labels = Lists.listOf(new String[]{StringResources.stringResource(2131953230, composer), StringResources.stringResource(2131953071, composer),
                    StringResources.stringResource(2131953610, composer)});
            if (value instanceof ToggleOne) {
                selectedIndex = 0;
            } else if (value instanceof ToggleTwo) {
                selectedIndex = 1;
            } else if (!(value instanceof ToggleThree)) {
                throw new UnexpectedBranchException();
            }
            ComposableLambda optionLabel = ChoiceLabels.optionLabel;
            // The select callback captures both onValueChange and value, so it is rebuilt if
            // either reports changed.
            boolean argumentsChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (argumentsChanged || remembered == ComposerConstants.empty) {
                remembered = new ChoiceSelectLambda(0, onValueChange, value);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x70 moves enabled's bits 1-3 up to bits 4-6; a changed enabled (4)
            // becomes 32.
            SegmentedControl.segmented(groupModifier, enabled, labels, selectedIndex, optionLabel, (Function1) remembered, 0L, composer,
                    dirty << 3 & 0x70 | 0x6000, 64);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's changed value and the same three arguments.
            scope.block = new ChoiceGroupRestart(changed, 1, (Object) value, (Object) onValueChange, enabled);
        }
    }

    /**
     * Builds a top bar with share, quick save and export actions for a ThumbnailState, plus an
     * export dialog driven by a saveable flag. It also shows a list held in a remembered state
     * that starts empty and is filled through the share callback's captured state.
     */
    public static final void showActionsPanel(ThumbnailState state, Function3 actions, Composer composer, int changed) {
        Checks.checkNotNullParameter("actions", actions);
        composer.startRestartGroup(-1771428601);
        int dirty;
        // Unlike the other functions, a slot is checked only if the caller left its bits at 0;
        // bits already supplied for state (mask 6) or actions (mask 0x30) are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            State barState = ModifierExtensions.rememberBarState(composer);
            SaveResultHandler saveHandler = SideSheetHelper.rememberSaveHandler(composer);
            int stateFlags = dirty & 0xe;
            // The save lambda captures state and saveHandler, so it is rebuilt when state's bits
            // are 4 or saveHandler reports changed.
            boolean handlerChanged = stateFlags == 4 | composer.changed(saveHandler);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            if (handlerChanged || remembered == empty) {
                remembered = new ActionsHandlerLambda(state, saveHandler, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSave = (Function1) remembered;
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new LazyInitializer(18);
                composer.updateRememberedValue(initializer);
            }
            MutableState exportVisible = (MutableState) Saveables.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            Object urisRemembered = composer.rememberedValue();
            // Remembered with no key, so there is one state object for this slot's lifetime,
            // starting from the empty list.
            if (urisRemembered == empty) {
                urisRemembered = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(urisRemembered);
            }
            MutableState sharedUris = (MutableState) urisRemembered;
            // hasItems and canExport are computed the same way and are both true exactly when
            // state has at least one item.
            boolean hasItems = !state.getItems().isEmpty();
            boolean canExport = !state.getItems().isEmpty();
            ImageVector actionsIcon = (ImageVector) ActionsGlyph.lazyIcon.getValue();
            boolean stateChanged = stateFlags == 4;
            Object shareRemembered = composer.rememberedValue();
            if (stateChanged || shareRemembered == empty) {
                // The share callback captures state and the list state; it is keyed on state
                // alone, and sharedUris keeps one identity because it is remembered once above.
                shareRemembered = new TaskDispatcher(25, state, sharedUris);
                composer.updateRememberedValue(shareRemembered);
            }
            Function0 onShare = (Function0) shareRemembered;
            boolean onSaveChanged = composer.changed(onSave);
            Object saveRemembered = composer.rememberedValue();
            if (onSaveChanged || saveRemembered == empty) {
                // Quick save wraps onSave, so it is rebuilt whenever onSave is.
                saveRemembered = new ClickHandler(4, onSave);
                composer.updateRememberedValue(saveRemembered);
            }
            Function0 onQuickSave = (Function0) saveRemembered;
            boolean exportChanged = composer.changed(exportVisible);
            Object showExport = composer.rememberedValue();
            if (exportChanged || showExport == empty) {
                showExport = new StateSetLambda(21, exportVisible);
                composer.updateRememberedValue(showExport);
            }
            // The bottom-buttons lambda receives the caller's actions and the bar state.
            TopBars.topBar(false, onShare, null, actionsIcon, null, onQuickSave, (Function0) showExport, null, null, hasItems, canExport, false, null,
                    ComposableLambdas.composableLambda(-1132731855, new BottomButtonsLambda(actions, barState, 2), composer), false, false, composer, 6, 3072, 55700);
            boolean exportShown = (Boolean) exportVisible.getValue();
            boolean dismissChanged = composer.changed(exportVisible);
            Object hideExport = composer.rememberedValue();
            if (dismissChanged || hideExport == empty) {
                hideExport = new StateSetLambda(22, exportVisible);
                composer.updateRememberedValue(hideExport);
            }
            // The export dialog gets the same onSave as quick save and hideExport for dismissal,
            // with ExportDefaults.options as its options.
            ExportDialogs.show(exportShown, (Function0) hideExport, onSave, ExportDefaults.options, composer, 0, 0);
            List uris = (List) sharedUris.getValue();
            boolean hasUris = !((List) sharedUris.getValue()).isEmpty();
            Object clearUris = composer.rememberedValue();
            if (clearUris == empty) {
                // The clear callback has no key, which holds because the state it captures is
                // itself remembered once.
                clearUris = new StateSetLambda(23, sharedUris);
                composer.updateRememberedValue(clearUris);
            }
            // The list is shown only while it is non-empty, and state.shareTarget is passed
            // alongside it.
            UriListUtils.uriList(uris, null, hasUris, (Function0) clearUris, state.shareTarget, composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries state, actions and the caller's changed value.
            scope.block = new ActionsPanelUpdate(state, actions, changed, 0);
        }
    }

    /**
     * Lays out a loading indicator, the thumbnail scaffold with six slot lambdas over state, and a
     * progress dialog fed from state's saving, progress and total states.
     */
    public static final void showSavingControls(ThumbnailState state, Composer composer, int changed) {
        composer.startRestartGroup(-1341240383);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        // Single tracked slot: (dirty & 3) != 2 holds when state changed (4 leaves the low bits to
        // changed) or when bit 0 of changed is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LoadingUi.loadingIndicator(state.getLoading(), false, composer, 0, 2);
            ComposableLambda firstButton = ComposableLambdas.composableLambda(-1143920806, new ThumbnailButtonLambda(state, 0), composer);
            ComposableLambda firstIconSlot = ComposableLambdas.composableLambda(1310813189, new ThumbnailIconLambda(state, 0), composer);
            ComposableLambda secondIconSlot = ComposableLambdas.composableLambda(-791640314, new ThumbnailIconLambda(state, 1), composer);
            ComposableLambda secondButton = ComposableLambdas.composableLambda(1228713567, new ThumbnailButtonLambda(state, 1), composer);
            ComposableLambda textSlot = ComposableLambdas.composableLambda(110352679, new ThumbnailTextLambda(state, 0), composer);
            ComposableLambda thirdIconSlot = ComposableLambdas.composableLambda(-1110255349, new ThumbnailIconLambda(state, 2), composer);
            // Each slot lambda has its own fixed key, and every one captures the same state.
            ThumbnailScaffold.scaffold(firstButton, state.toolbarState, true, firstIconSlot, secondIconSlot, secondButton, textSlot, thirdIconSlot, null, true,
                    false, 0.0F, false, false, false, false, false, null, null, composer, 819686790, 0, 523520);
            // These states are read during composition, so new saving, progress or total values
            // recompose this scope and update the dialog.
            boolean saving = (Boolean) state.savingState.getValue();
            int progress = ((Number) state.progressState.getValue()).intValue();
            int total = ((Number) state.totalState.getValue()).intValue();
            boolean stateChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerConstants.empty) {
                // A method reference to state's cancelSaving, rebuilt only when state reports
                // changed, is passed to the dialog as its Function0.
                remembered = new CancelSavingReference(0, state, ThumbnailState.class, "cancelSaving", "cancelSaving()V", 0, 25);
                composer.updateRememberedValue(remembered);
            }
            Dialogs.progressDialog(saving, progress, total, (Function0) (MethodReference) remembered, false, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThumbnailUpdate(state, changed, 0);
        }
    }

    /**
     * Shows a backup row whose click calls pickFile on a remembered file picker; that picker is
     * created with onObtainBackupFile.
     */
    public static final void showBackupFilePicker(int changed, Function1 onObtainBackupFile, Composer composer, Modifier modifier, Shape shape) {
        Checks.checkNotNullParameter("onObtainBackupFile", onObtainBackupFile);
        composer.startRestartGroup(-1874076168);
        int dirty = changed | (composer.changedInstance(onObtainBackupFile) ? 4 : 2) | 0x190;
        Shape currentShape;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                currentModifier = modifier;
                currentShape = shape;
            } else {
                currentShape = CornerShapes.smallCorners;
                flags = dirty & ~0x70;
                currentModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 8, 0.0F, 2);
            }
            composer.endDefaults();
            // flags << 6 & 0x380 moves the callback's bits 1-3 up to bits 7-9; a changed callback
            // (4) becomes 256.
            FilePickerState picker = FilePickers.rememberFilePicker(null, onObtainBackupFile, composer, flags << 6 & 0x380, 3);
            boolean pickerChanged = composer.changed(picker);
            Object remembered = composer.rememberedValue();
            if (pickerChanged || remembered == ComposerConstants.empty) {
                // The method reference is rebuilt whenever picker reports changed, so the row's
                // click targets the current picker.
                PickFileReference pickFileReference = new PickFileReference(0, picker, FilePickerState.class, "pickFile", "pickFile()V", 0, 7);
                composer.updateRememberedValue(pickFileReference);
                remembered = pickFileReference;
            }
            MethodReference pickFile = (MethodReference) remembered;
            String title = StringResources.stringResource(2131953110, composer);
            String summary = StringResources.stringResource(2131953114, composer);
            ImageVector icon = (ImageVector) BackupGlyph.lazyIcon.getValue();
            ListItemsKt.ListItem((If.a_2) pickFile, null, title, false, summary, (r1.f_2) icon, null, 0.0F, (l1.S_2) currentShape, 0L, 0L, false, false, null, null, null,
                    null, currentModifier, composer, 0, 12582912, 130762);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the callback with the resolved shape and modifier.
            scope.block = new ActionDispatcher((If.k_2) onObtainBackupFile, (r0.h_2) currentShape, (e1.t_2) currentModifier, changed, 23);
        }
    }

    /**
     * Shows a tinted row with a link glyph whose click object wraps the LinkOpener local. By
     * default it uses bottomCorners and primaryContainer colours at 70% and 90% alpha.
     */
    public static final void showProgressCard(Modifier modifier, Shape shape, long containerColor, long contentColor, Composer composer, int changed) {
        composer.startRestartGroup(1704590187);
        int dirty = changed | 0x496;
        Shape currentShape;
        Modifier currentModifier;
        // 0x496 fixes the bits for all four parameters, so dirty & 0x493 is 0x492 (1170) plus only
        // bit 0 of changed; changed 0 gives 1170 and false, changed 1 gives 1171 and true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentShape = shape;
            } else {
                currentModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 8, 0.0F, 2);
                currentShape = CornerShapes.bottomCorners;
                // The colour parameters are overwritten here, so caller colours are used only on
                // the keep-defaults path; the restart block then carries the computed values.
                CompositionLocal colorsLocal = ColorSchemeLocal.local;
                containerColor = ColorValue.withAlpha(0.7F, ((AppColors) composer.consume(colorsLocal)).primaryContainer);
                contentColor = ColorValue.withAlpha(0.9F, ((AppColors) composer.consume(colorsLocal)).onPrimaryContainer);
            }
            composer.endDefaults();
            LinkOpener linkOpener = (LinkOpener) composer.consume(AppCompositionLocals.localLinkOpener);
            ImageVector icon = LinkGlyph.icon();
            String title = StringResources.stringResource(2131951879, composer);
            String summary = StringResources.stringResource(2131951880, composer);
            boolean openerChanged = composer.changedInstance(linkOpener);
            Object remembered = composer.rememberedValue();
            if (openerChanged || remembered == ComposerConstants.empty) {
                // The click object is rebuilt only when a different LinkOpener instance is
                // provided.
                remembered = new Dc.w0_2(linkOpener, 2);
                composer.updateRememberedValue(remembered);
            }
            ListItemsKt.ListItem((If.a_2) remembered, null, title, false, summary, (r1.f_2) icon, null, 0.0F, (l1.S_2) currentShape, containerColor, contentColor, false,
                    false, null, null, null, null, currentModifier, composer, 0, 12582912, 129226);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressCardUpdate(currentModifier, currentShape, containerColor, contentColor, changed, 1);
        }
    }

    /**
     * Closes resource after a block that may have failed. With no pending cause, errors from close
     * propagate to the caller. With a cause, any Throwable from close is attached to it as
     * suppressed and swallowed, and the cause is not rethrown here. A null resource does nothing.
     */
    public static final void closeSafely(ClosableResource resource, Throwable cause) {
        if (resource != null) {
            if (cause == null) {
                resource.close();
                return;
            }
            try {
                resource.close();
                return;
            } catch (Throwable closeError) {
                ExceptionsKt.addSuppressed(cause, closeError);
                return;
            }
        }
    }

    /**
     * Copies exactly five values, source[0] to source[4], into target starting at offset; offset 3
     * fills target[3] to target[7]. It throws ArrayIndexOutOfBoundsException if source has fewer
     * than five elements or target has fewer than offset + 5 slots.
     */
    public static void copyLongs(int offset, long[] source, long[] target) {
        target[offset] = source[0];
        target[offset + 1] = source[1];
        target[offset + 2] = source[2];
        target[offset + 3] = source[3];
        target[offset + 4] = source[4];
    }

    /**
     * Returns the cached palette icon, building it on the first call that finds colorLensIcon
     * null.
     */
    public static final ImageVector getColorLensIcon() {
        ImageVector cached = colorLensIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        long black = ColorValue.black;
        SolidColor outlineFill = new SolidColor(black);
        // The outer palette outline runs from (12,22), and a second subpath traces its inner
        // outline from (12,4).
        PathBuilder outline = PathSteps.startAt(12.0F, 22.0F);
        outline.curveTo(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
        outline.reflectiveCurveTo(6.49F, 2.0F, 12.0F, 2.0F);
        outline.reflectiveCurveToRelative(10.0F, 4.04F, 10.0F, 9.0F);
        outline.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
        outline.horizontalLineToRelative(-1.77F);
        outline.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        outline.curveToRelative(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
        outline.curveToRelative(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
        outline.curveToRelative(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
        outline.close();
        outline.moveTo(12.0F, 4.0F);
        outline.curveToRelative(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
        outline.reflectiveCurveToRelative(3.59F, 8.0F, 8.0F, 8.0F);
        outline.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        outline.curveToRelative(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
        outline.curveToRelative(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
        outline.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        outline.lineTo(16.0F, 15.0F);
        outline.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        outline.curveToRelative(0.0F, -3.86F, -3.59F, -7.0F, -8.0F, -7.0F);
        outline.close();
        ImageVectorBuilder.addPath(builder, outline.nodes, 0, outlineFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColor firstDotFill = new SolidColor(black);
        ArrayList firstDot = new ArrayList<>(32);
        // Each dot is a circle of radius 1.5: start at the centre (6.5,11.5), shift left to
        // (5,11.5), arc 3 right and arc back. The other dots use centres (9.5,7.5), (14.5,7.5) and
        // (17.5,11.5).
        firstDot.add(new MoveTo(6.5F, 11.5F));
        firstDot.add(new RelativeMoveTo(-1.5F, 0.0F));
        firstDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        firstDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, firstDot, 0, firstDotFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColor secondDotFill = new SolidColor(black);
        ArrayList secondDot = new ArrayList<>(32);
        secondDot.add(new MoveTo(9.5F, 7.5F));
        secondDot.add(new RelativeMoveTo(-1.5F, 0.0F));
        secondDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        secondDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, secondDot, 0, secondDotFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColor thirdDotFill = new SolidColor(black);
        ArrayList thirdDot = new ArrayList<>(32);
        thirdDot.add(new MoveTo(14.5F, 7.5F));
        thirdDot.add(new RelativeMoveTo(-1.5F, 0.0F));
        thirdDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        thirdDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, thirdDot, 0, thirdDotFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColor fourthDotFill = new SolidColor(black);
        ArrayList fourthDot = new ArrayList<>(32);
        fourthDot.add(new MoveTo(17.5F, 11.5F));
        fourthDot.add(new RelativeMoveTo(-1.5F, 0.0F));
        fourthDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        fourthDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, fourthDot, 0, fourthDotFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        // Stores and returns the new icon in one expression, so the next call takes the cached
        // branch.
        return colorLensIcon = builder.build();
    }

    /**
     * Builds the sweep icon as one filled path, three horizontal bars on the right and a bin with
     * lid on the left, and caches it after the first call.
     */
    public static final ImageVector getDeleteSweepIcon() {
        ImageVector cached = deleteSweepIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder sweep = new PathBuilder(4, false);
        // The lowest bar sits at (15,16), 4 wide and 2 tall; the bar at y 12 is 6 wide.
        sweep.moveTo(15.0F, 16.0F);
        sweep.horizontalLineToRelative(4.0F);
        sweep.verticalLineToRelative(2.0F);
        sweep.horizontalLineToRelative(-4.0F);
        sweep.close();
        PathShortcuts.moveHorizontalVerticalRelative(sweep, 15.0F, 8.0F, 7.0F, 2.0F);
        sweep.horizontalLineToRelative(-7.0F);
        sweep.close();
        sweep.moveTo(15.0F, 12.0F);
        sweep.horizontalLineToRelative(6.0F);
        sweep.verticalLineToRelative(2.0F);
        sweep.horizontalLineToRelative(-6.0F);
        sweep.close();
        // The bin body runs from x 3 to 13 with rounded bottom corners reaching y 20; the lid
        // subpath starts at (10,4).
        sweep.moveTo(3.0F, 18.0F);
        sweep.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        sweep.horizontalLineToRelative(6.0F);
        sweep.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        sweep.lineTo(13.0F, 8.0F);
        PathSteps.lineVerticalClose(sweep, 3.0F, 8.0F, 10.0F);
        PathShortcuts.moveHorizontalVerticalRelative(sweep, 5.0F, 10.0F, 6.0F, 8.0F);
        PathSteps.lineVerticalClose(sweep, 5.0F, 18.0F, -8.0F);
        sweep.moveTo(10.0F, 4.0F);
        sweep.lineTo(6.0F, 4.0F);
        sweep.lineTo(5.0F, 5.0F);
        PathSteps.lineVerticalHorizontal(sweep, 2.0F, 5.0F, 2.0F, 12.0F);
        sweep.lineTo(14.0F, 5.0F);
        sweep.horizontalLineToRelative(-3.0F);
        sweep.close();
        ImageVectorBuilder.addPath(builder, sweep.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        return deleteSweepIcon = builder.build();
    }

    /**
     * Adds four filled paths to one builder (body, head, large gear, small gear) and caches the
     * result in engineeringIcon.
     */
    public static final ImageVector getEngineeringIcon() {
        ImageVector cached = SettingsUiKt.engineeringIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Engineering", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        long black = ColorValue.black;
        SolidColor bodyFill = new SolidColor(black);
        // The body's outer shape starts at (9,15), and a second subpath from (3,19) traces its
        // inner edge.
        PathBuilder body = PathSteps.startAt(9.0F, 15.0F);
        body.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        body.verticalLineToRelative(2.0F);
        body.horizontalLineToRelative(16.0F);
        body.verticalLineToRelative(-2.0F);
        body.curveTo(17.0F, 16.34F, 11.67F, 15.0F, 9.0F, 15.0F);
        body.close();
        body.moveTo(3.0F, 19.0F);
        body.curveToRelative(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
        body.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
        body.horizontalLineTo(3.0F);
        body.close();
        ImageVectorBuilder.addPath(builder, body.nodes, 0, bodyFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColor headFill = new SolidColor(black);
        // The head path starts from a helper-built segment, then traces the band and top; its
        // second subpath from (11,9) forms the lower face.
        PathBuilder head = PathShortcuts.startWithHorizontalLine(4.74F, 9.0F, 5.0F);
        head.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        head.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        head.horizontalLineToRelative(0.26F);
        head.curveToRelative(0.27F, 0.0F, 0.49F, -0.22F, 0.49F, -0.49F);
        head.verticalLineTo(8.49F);
        head.curveToRelative(0.0F, -0.27F, -0.22F, -0.49F, -0.49F, -0.49F);
        head.horizontalLineTo(13.0F);
        head.curveToRelative(0.0F, -1.48F, -0.81F, -2.75F, -2.0F, -3.45F);
        head.verticalLineTo(5.5F);
        head.curveTo(11.0F, 5.78F, 10.78F, 6.0F, 10.5F, 6.0F);
        head.reflectiveCurveTo(10.0F, 5.78F, 10.0F, 5.5F);
        head.verticalLineTo(4.14F);
        head.curveTo(9.68F, 4.06F, 9.35F, 4.0F, 9.0F, 4.0F);
        head.reflectiveCurveTo(8.32F, 4.06F, 8.0F, 4.14F);
        head.verticalLineTo(5.5F);
        head.curveTo(8.0F, 5.78F, 7.78F, 6.0F, 7.5F, 6.0F);
        head.reflectiveCurveTo(7.0F, 5.78F, 7.0F, 5.5F);
        head.verticalLineTo(4.55F);
        head.curveTo(5.81F, 5.25F, 5.0F, 6.52F, 5.0F, 8.0F);
        head.horizontalLineTo(4.74F);
        head.curveTo(4.47F, 8.0F, 4.25F, 8.22F, 4.25F, 8.49F);
        head.verticalLineToRelative(0.03F);
        head.curveTo(4.25F, 8.78F, 4.47F, 9.0F, 4.74F, 9.0F);
        head.close();
        head.moveTo(11.0F, 9.0F);
        head.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        head.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
        head.horizontalLineTo(11.0F);
        head.close();
        ImageVectorBuilder.addPath(builder, head.nodes, 0, headFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColor largeGearFill = new SolidColor(black);
        PathBuilder largeGear = PathSteps.startWithRelativeLine(21.98F, 6.23F, 0.93F, -0.83F);
        largeGear.lineToRelative(-0.75F, -1.3F);
        largeGear.lineToRelative(-1.19F, 0.39F);
        largeGear.curveToRelative(-0.14F, -0.11F, -0.3F, -0.2F, -0.47F, -0.27F);
        largeGear.lineTo(20.25F, 3.0F);
        largeGear.horizontalLineToRelative(-1.5F);
        largeGear.lineTo(18.5F, 4.22F);
        largeGear.curveToRelative(-0.17F, 0.07F, -0.33F, 0.16F, -0.48F, 0.27F);
        largeGear.lineTo(16.84F, 4.1F);
        largeGear.lineToRelative(-0.75F, 1.3F);
        largeGear.lineToRelative(0.93F, 0.83F);
        largeGear.curveTo(17.0F, 6.4F, 17.0F, 6.58F, 17.02F, 6.75F);
        largeGear.lineTo(16.09F, 7.6F);
        largeGear.lineToRelative(0.75F, 1.3F);
        largeGear.lineToRelative(1.2F, -0.38F);
        largeGear.curveToRelative(0.13F, 0.1F, 0.28F, 0.18F, 0.43F, 0.25F);
        largeGear.lineTo(18.75F, 10.0F);
        largeGear.horizontalLineToRelative(1.5F);
        largeGear.lineToRelative(0.27F, -1.22F);
        largeGear.curveToRelative(0.16F, -0.07F, 0.3F, -0.15F, 0.44F, -0.25F);
        largeGear.lineToRelative(1.19F, 0.38F);
        largeGear.lineToRelative(0.75F, -1.3F);
        largeGear.lineToRelative(-0.93F, -0.85F);
        largeGear.curveTo(22.0F, 6.57F, 21.99F, 6.4F, 21.98F, 6.23F);
        largeGear.close();
        // The large gear's hole is a circle of radius 1.25 centred at (19.5,6.5), drawn from its
        // bottom point (19.5,7.75).
        largeGear.moveTo(19.5F, 7.75F);
        largeGear.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
        largeGear.reflectiveCurveToRelative(0.56F, -1.25F, 1.25F, -1.25F);
        largeGear.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
        largeGear.reflectiveCurveTo(20.19F, 7.75F, 19.5F, 7.75F);
        largeGear.close();
        ImageVectorBuilder.addPath(builder, largeGear.nodes, 0, largeGearFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColor smallGearFill = new SolidColor(black);
        PathBuilder smallGear = PathSteps.startWithRelativeLine(19.4F, 10.79F, -0.85F, 0.28F);
        smallGear.curveToRelative(-0.1F, -0.08F, -0.21F, -0.14F, -0.33F, -0.19F);
        smallGear.lineTo(18.04F, 10.0F);
        smallGear.horizontalLineToRelative(-1.07F);
        smallGear.lineToRelative(-0.18F, 0.87F);
        smallGear.curveToRelative(-0.12F, 0.05F, -0.24F, 0.12F, -0.34F, 0.19F);
        smallGear.lineToRelative(-0.84F, -0.28F);
        smallGear.lineToRelative(-0.54F, 0.93F);
        smallGear.lineToRelative(0.66F, 0.59F);
        smallGear.curveToRelative(-0.01F, 0.13F, -0.01F, 0.25F, 0.0F, 0.37F);
        smallGear.lineToRelative(-0.66F, 0.61F);
        smallGear.lineToRelative(0.54F, 0.93F);
        smallGear.lineToRelative(0.86F, -0.27F);
        smallGear.curveToRelative(0.1F, 0.07F, 0.2F, 0.13F, 0.31F, 0.18F);
        smallGear.lineTo(16.96F, 15.0F);
        smallGear.horizontalLineToRelative(1.07F);
        smallGear.lineToRelative(0.19F, -0.87F);
        smallGear.curveToRelative(0.11F, -0.05F, 0.22F, -0.11F, 0.32F, -0.18F);
        smallGear.lineToRelative(0.85F, 0.27F);
        smallGear.lineToRelative(0.54F, -0.93F);
        smallGear.lineToRelative(-0.66F, -0.61F);
        smallGear.curveToRelative(0.01F, -0.13F, 0.01F, -0.25F, 0.0F, -0.37F);
        PathSteps.relativeLineLineClose(smallGear, 0.66F, -0.59F, 19.4F, 10.79F);
        // The small gear's hole is a circle of radius 0.89 centred at (17.5,12.5), drawn from
        // (17.5,13.39).
        smallGear.moveTo(17.5F, 13.39F);
        smallGear.curveToRelative(-0.49F, 0.0F, -0.89F, -0.4F, -0.89F, -0.89F);
        smallGear.curveToRelative(0.0F, -0.49F, 0.4F, -0.89F, 0.89F, -0.89F);
        smallGear.reflectiveCurveToRelative(0.89F, 0.4F, 0.89F, 0.89F);
        smallGear.curveTo(18.39F, 12.99F, 17.99F, 13.39F, 17.5F, 13.39F);
        smallGear.close();
        ImageVectorBuilder.addPath(builder, smallGear.nodes, 0, smallGearFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        return SettingsUiKt.engineeringIcon = builder.build();
    }

    /**
     * Returns the current value of PresetHolder.presets cast to List; nothing is copied here, so
     * callers get whatever object that holder supplies.
     */
    public static List getDefaultList() {
        return (List) PresetHolder.presets.getValue();
    }

    /**
     * Builds a folder outline and a separate slash path, caching the icon in folderOffIcon after
     * the first call.
     */
    public static final ImageVector getFolderOffIcon() {
        ImageVector cached = folderOffIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FolderOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        long black = ColorValue.black;
        SolidColor folderFill = new SolidColor(black);
        PathBuilder folder = new PathBuilder(4, false);
        folder.moveTo(20.0F, 6.0F);
        folder.horizontalLineToRelative(-8.0F);
        folder.lineToRelative(-2.0F, -2.0F);
        folder.horizontalLineTo(7.17F);
        folder.lineToRelative(4.0F, 4.0F);
        folder.horizontalLineTo(20.0F);
        folder.verticalLineToRelative(9.17F);
        folder.lineToRelative(1.76F, 1.76F);
        folder.curveTo(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
        folder.verticalLineTo(8.0F);
        folder.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
        folder.close();
        ImageVectorBuilder.addPath(builder, folder.nodes, 0, folderFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        SolidColor slashFill = new SolidColor(black);
        // The slash path also traces the lower-left folder body from (2,18), with an inner subpath
        // from (4,18).
        PathBuilder slash = PathSteps.startWithLine(2.1F, 2.1F, 0.69F, 3.51F);
        slash.lineToRelative(1.56F, 1.56F);
        slash.curveTo(2.1F, 5.35F, 2.01F, 5.66F, 2.01F, 6.0F);
        slash.lineTo(2.0F, 18.0F);
        slash.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        slash.horizontalLineToRelative(13.17F);
        slash.lineToRelative(3.31F, 3.31F);
        PathSteps.relativeLineLineClose(slash, 1.41F, -1.41F, 2.1F, 2.1F);
        slash.moveTo(4.0F, 18.0F);
        slash.verticalLineTo(6.83F);
        slash.lineTo(15.17F, 18.0F);
        slash.horizontalLineTo(4.0F);
        slash.close();
        ImageVectorBuilder.addPath(builder, slash.nodes, 0, slashFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        return folderOffIcon = builder.build();
    }

    /**
     * Delegates to the store's lookup with the flag fixed to true; getter must be a CacheStore, or
     * the cast throws ClassCastException. Like any function taking a Continuation, it may return a
     * suspension marker instead of the result.
     */
    public static Object queryItem(ImageGetter getter, Object key, Continuation continuation) {
        return ((CacheStore) getter).lookup(key, true, continuation);
    }

    /**
     * Bit value 2 in defaults forces the flag to true: defaults 2 gives true whatever flag holds,
     * defaults 0 keeps flag. The query then runs in the owner's coroutine context through
     * withContext, with QueryOptions(2).
     */
    public static Object queryItemWithDefault(ImageGetter getter, String key, boolean flag, Continuation continuation, int defaults) {
        boolean resolvedFlag = (defaults & 2) != 0 ? true : flag;
        QueryOptions options = new QueryOptions(2);
        CacheStore store = (CacheStore) getter;
        CoroutineContext context = store.owner.context();
        return CoroutineHelper.withContext(new CacheQueryLambda(store, key, options, resolvedFlag, null), continuation, context);
    }

    /**
     * Runs the load lambda for key and values in the store owner's coroutine context, resuming
     * through frame; the cast requires a CacheStore.
     */
    public static Object queryItems(ImageGetter getter, String key, ArrayList values, SuspendFrame frame) {
        CacheStore store = (CacheStore) getter;
        CoroutineContext context = store.owner.context();
        return CoroutineHelper.withContext(new CacheLoadLambda(store, key, values, null), frame, context);
    }

    /**
     * Starts the scan on a new coroutine scope over the IO dispatcher and returns at once. The
     * scan lambda receives both callbacks, and nothing here keeps or cancels the launched job.
     * Only bitmap and barcodeFormats are null-checked.
     */
    public static final void scanBarcode(Bitmap bitmap, int[] barcodeFormats, Function1 onSuccess, Function1 onFailure) {
        Checks.checkNotNullParameter("<this>", bitmap);
        Checks.checkNotNullParameter("barcodeFormats", barcodeFormats);
        CoroutineHelper.launch(CoroutineHelper.scope(Dispatchers.getIO()), null, null, new BarcodeScanLambda(barcodeFormats, bitmap, onSuccess, onFailure, null), 3);
    }

    public static final String readAllText(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        // A fixed 8192-char buffer is reused across reads, and only the count returned by each
        // read is written out.
        char[] buffer = new char[8192];
        int read = reader.read(buffer);
        // read returns -1 at end of stream and otherwise blocks until at least one char is
        // available, so each loop turn makes progress; an empty reader yields an empty string. The
        // reader is left open, and IOException propagates.
        while (read >= 0) {
            stringWriter.write(buffer, 0, read);
            read = reader.read(buffer);
        }
        String text = stringWriter.toString();
        Checks.checkNotNullExpressionValue("toString(...)", text);
        return text;
    }

    /**
     * Rejects NaN, clamps values beyond the int range (infinities included) and rounds the rest
     * half up through Math.round: 2.5 gives 3, -2.5 gives -2, and 3.0e9 gives Integer.MAX_VALUE.
     */
    public static int roundToIntClamped(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The bounds are compared in double before rounding, so any value that gets past both
        // checks rounds to a long inside the int range and the cast below cannot overflow.
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * Math.round(float) already returns an int and saturates at the int bounds, so 1e10f gives
     * Integer.MAX_VALUE; only NaN, which it would turn into 0, needs rejecting.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round(double) returns a long that saturates at the long bounds; NaN is rejected first
     * instead of passing through as 0.
     */
    public static long roundToLongValue(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
