/*
 * Wraps a call to one of many composable functions in a two-argument function object, so the same
 * call can run again later with a fresh Composer. Each constructor stores three untyped slots, an
 * int of change flags and a case index. invoke switches on that index across twenty-two branches.
 * It casts the slots to the types that branch's call needs, converts the stored flags through
 * ComposeRuntime.updateChangedFlags, makes the call and returns Unit. The Integer second argument
 * is unboxed but its value is not used. A slot of the wrong type for its case fails with a
 * ClassCastException only when invoke runs, not at construction.
 */
package app.ui;

import app.about.entity.AboutInfo;
import app.ui2.FilterListContent;
import app.chart.ChartData;
import app.ui.util3.ComposeHelpers;
import app.editor3.EditorState;
import app.filters.lambda.ThemeHolder;
import app.imageload.PickerViewModel;
import app.imagepicker2.ListItemSpec;
import app.session.PageContent;
import app.session.SessionHolder;
import app.session.SessionState;
import app.sidesheet.SideSheetHelper;
import app.sync.PageScroller;
import app.tasks.ReaderViewModel;
import app.ui.compose3.ImageUiHelpers;
import app.ui.compose5.ColorSchemeConfig;
import app.ui.compose5.DynamicColorSchemes;
import app.ui.compose6.ComposeComponentsKt;
import app.ui.filters.ItemMetrics;
import app.ui11.ListScreenContent;
import app.ui4.AppIcons;
import app.ui4.DownloadOfflineIcons;
import app.util.ComposeUtils;
import common.FilterSheetContent;
import compose.support.ComposableDefaults;
import compose.support.CoroutineHelpers;
import composable.ComposableLambda;
import contextmenu.ContextMenuColors;
import contextmenu.ContextMenuDefaults;
import coroutines.scope.CoroutineScopeHolder;
import coroutines.wrapper.JobRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import importer.FileSource;
import kotlin.Unit;
import lists.ListState;
import modifier.Modifier2;
import modifier.ModifierBuilder;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import rendering.ComposableRenderer;
import layout.ButtonScope;
import layout.ColumnScope;
import state.cache.ColorProvider;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import S0.c1_2;

import java.util.List;

public final class ComposableInvoker implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 to 20 pick a numbered case; any other value, negative
     * or above 20, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The meaning of content, target and argument depends on the case: content is a lambda in many
     * branches, a String in case 5 and a Function1 in case 11.
     */
    public final Object content;
    public final Object target;
    public final Object argument;
    /**
     * In most branches the low bit is set before conversion. In cases 5, 11 and 16 this value is
     * instead passed to the callee untouched as a separate trailing int.
     */
    public final int changed;

    /**
     * Fixes case 7, where content is itself the composable to run and target and argument become
     * its first two parameters.
     */
    public ComposableInvoker(ComposableLambda content, Object target, Object argument, int changed) {
        this.caseIndex = 7;
        this.content = content;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The 21 set by the Modifier2/ColorProvider constructor matches no numbered case, so it
        // reaches the default branch along with any other out-of-range index.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting the low bit before updateChangedFlags is the pattern in all branches
                // except 5, 7, 11 and 16; for example, a stored changed of 6 becomes 7 before the
                // conversion.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ModifierFactory modifierFactory = (ModifierFactory) this.argument;
                OffsetSupplier offsetSupplier = (OffsetSupplier) this.target;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer2 = composer;
                // The callee's parameter order differs from the slot order: the supplier comes
                // from target and the modifier factory from argument.
                PointerInputComposables.selectionHandle(offsetSupplier, modifierFactory, composableLambda, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.argument;
                D0.z0_2 themeHolder = (D0.z0_2) this.target;
                ComposableLambda composableLambda2 = (ComposableLambda) this.content;
                ImageUiHelpers.StateHost(themeHolder, (e1.q_2) modifierCompanion, (a1.e_2) composableLambda2, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ListState listState = (ListState) this.argument;
                ComposableLambda composableLambda3 = (ComposableLambda) this.content;
                DownloadOfflineIcons.listActions((ButtonScope) this.target, listState, composableLambda3, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda4 = (ComposableLambda) this.content;
                Composer composer6 = composer5;
                // AppIcons.iconAction takes the flags first and the Modifier2 last, so the order
                // is flags, target, composer, content, argument.
                AppIcons.iconAction(updateChangedFlags4, (Function0) this.target, composer6, composableLambda4, (Modifier2) this.argument);
                return Unit.INSTANCE;
            case 4:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ModifierCompanion modifierCompanion2 = (ModifierCompanion) this.argument;
                ColorSchemeConfig colorSchemeConfig = (ColorSchemeConfig) this.target;
                ComposableLambda composableLambda5 = (ComposableLambda) this.content;
                Composer composer8 = composer7;
                DynamicColorSchemes.apply(colorSchemeConfig, modifierCompanion2, composableLambda5, composer8, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the constant 1 goes through updateChangedFlags here, and the stored changed
                // is handed over unchanged as a second flag word; with changed 3 the call receives
                // updateChangedFlags(1) and 3.
                int updateChangedFlags6 = ComposeRuntime.updateChangedFlags(1);
                String str = (String) this.content;
                int changed5 = this.changed;
                SideSheetHelper.LabeledTextField((String) this.target, (Function1) this.argument, str, composer9, updateChangedFlags6, changed5);
                return Unit.INSTANCE;
            case 6:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ChartData chartData = (ChartData) this.content;
                Composer composer11 = composer10;
                ComposeComponentsKt.ChartLabelRow((ModifierCompanion) this.target, (List) this.argument, chartData, composer11, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, changed is converted first and the low bit is set on
                // the result, so bit 1 is present in what the lambda receives whatever the
                // conversion returns.
                int updateChangedFlags8 = ComposeRuntime.updateChangedFlags(this.changed) | 1;
                ((ComposableLambda) this.content).invoke(this.target, this.argument, composer12, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda6 = (ComposableLambda) this.content;
                ((ComposableRenderer) this.target).render(this.argument, composableLambda6, composer13, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags10 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda7 = (ComposableLambda) this.content;
                Composer composer15 = composer14;
                ComposeHelpers.showAnimatedSlot((c1_2) this.target, this.argument, composableLambda7, composer15, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags11 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                // Here content carries the ListItemSpec rather than a lambda, and argument carries
                // a three-argument function.
                FilterListContent.show((PickerViewModel) this.target, (Function3) this.argument, (ListItemSpec) this.content, composer16, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags12 = ComposeRuntime.updateChangedFlags(1);
                Function1 function1 = (Function1) this.content;
                int changed11 = this.changed;
                // Same split as case 5: the constant 1 is converted and the stored changed is
                // passed as its own trailing int.
                ContextMenuDefaults.ContextMenuButton((ui.Modifier) this.target, (ContextMenuColors) this.argument, function1, composer17, updateChangedFlags12, changed11);
                return Unit.INSTANCE;
            case 12:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags13 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda8 = (ComposableLambda) this.content;
                Composer composer20 = composer19;
                // content is recast to the ComposableLambda type from the composables package that
                // ContextMenuScaffold expects.
                ContextMenuDefaults.ContextMenuScaffold((ContextMenuColors) this.target, (ui.Modifier) this.argument, (composables.ComposableLambda) composableLambda8, composer20, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags14 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ItemMetrics itemMetrics = (ItemMetrics) this.argument;
                Modifier2 modifier = (Modifier2) this.content;
                Composer composer22 = composer21;
                ComposeUtils.HtmlText((AboutInfo) this.target, itemMetrics, modifier, composer22, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags15 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                SideSheetHelper.FileList((ColumnScope) this.target, (FileSource) this.argument, (PageScroller) this.content, composer23, updateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags16 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                Composer composer25 = composer24;
                Tf.ComposeHelpers.MultipleImagePickerBar((mc.z_2) this.target, (a9.k_2) this.argument, (If.o_2) this.content, composer25, updateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags17 = ComposeRuntime.updateChangedFlags(1);
                SessionState sessionState = (SessionState) this.target;
                int changed16 = this.changed;
                Object content16 = this.content;
                // changed is passed before content, matching the argument order of the case-16
                // constructor.
                PageContent.show(sessionState, this.argument, changed16, content16, composer26, updateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags18 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda9 = (ComposableLambda) this.content;
                Composer composer28 = composer27;
                ((SessionHolder) this.target).render(this.argument, composableLambda9, composer28, updateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags19 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                Modifier2 modifier2 = (Modifier2) this.argument;
                ModifierBuilder modifierBuilder = (ModifierBuilder) this.content;
                FilterSheetContent.show((Function2) this.target, modifier2, modifierBuilder, composer29, updateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                Composer composer30 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags20 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                Composer composer31 = composer30;
                ((EditorState) this.target).apply((Object[]) this.argument, (Function1) this.content, composer31, updateChangedFlags20);
                return Unit.INSTANCE;
            case 20:
                Composer composer32 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags21 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                CoroutineHelpers.launchScope((CoroutineScopeHolder) this.target, (JobRef) this.argument, (Function0) this.content, composer32, updateChangedFlags21);
                return Unit.INSTANCE;
            default:
                Composer composer33 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags22 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ComposableLambda defaultContent = ComposableDefaults.defaultContent;
                ComposableLambda composableLambda10 = (ComposableLambda) this.content;
                // Serves the Modifier2/ColorProvider constructor: target is the modifier, argument
                // the color provider and content the slot lambda.
                ListScreenContent.show((Modifier2) this.target, (ColorProvider) this.argument, composableLambda10, composer33, updateChangedFlags22);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseIndex 21, which no numbered case matches, so invoke takes the default branch.
     */
    public ComposableInvoker(Modifier2 target, ColorProvider argument, ComposableLambda content, int changed) {
        this.caseIndex = 21;
        // Reading this static field makes ComposableDefaults initialise before the slots are
        // filled.
        ComposableLambda defaultContent = ComposableDefaults.defaultContent;
        this.target = target;
        this.argument = argument;
        this.content = content;
        this.changed = changed;
    }

    /**
     * General form: the caller picks the branch through caseIndex and must fill the slots with the
     * types that branch casts to.
     */
    public ComposableInvoker(Object target, Object argument, Object content, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
        this.content = content;
        this.changed = changed;
    }

    public ComposableInvoker(Object target, Object argument, Object content, int flags, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes case 16, so invoke hands changed straight to PageContent.show rather than folding it
     * into the flags; the trailing int i is not stored.
     */
    public ComposableInvoker(SessionState sessionState, Object argument, int changed, Object content, int i) {
        this.caseIndex = 16;
        this.target = sessionState;
        this.argument = argument;
        this.changed = changed;
        this.content = content;
    }
}
