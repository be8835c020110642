/*
 * Composable content for top bar actions, with three variants that reuse four untyped fields as
 * different types. Variant 0 shows an icon button with press scaling that opens a filter sheet
 * when enabled or when the app state forces it. Variant 1 shows page actions: an optional leading
 * lambda, then animated items that depend on the current page item, the PDF page selection and PDF
 * renderer support. Variant 2 draws a floating action button whose click handlers, interaction box
 * and colors follow the enabled flag. The first constructor takes the variant explicitly; the
 * second fixes variant 2 and stores an icon and a label.
 */
package app.clipboard;

import android.content.Context;

import androidx.compose.animation.b_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import animation.AnimatedVisibilityScope;
import animation.AnimationSpecs;
import animation.StateAnimator;

import app.animation.visibility.ConversionUtils;
import app.filters.lambda.FilterSheetLambda;
import app.ui11.TextPathMeasurer;
import app.ui6.ComposeUtils;
import app.route.RouteAttributes;

import kotlin.Unit;

import app.buttons.IconButtons;

import intrinsics.Intrinsics;

import W7.ColorTuple;

import kotlinx.coroutines.CoroutineScope;

import effects.RangeLambda;

import app.sheet2.FabComposables;

import app.modifiers.FilterSheetContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import interaction.MutableBox;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ButtonScope;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import material.SessionState;

import menu.SheetItem;

import model.PageItem;
import model.PageItemError;
import model.PageItemReady;
import model.ShapeModel;

import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import app.pages.PagesState;

import app.pdf.ui.MenuItemLambdas;
import pdf.PdfContentLambda;
import app.pdf.ui.PdfToImageState;


import app.ui.themes.AppState;
import settings.PageSelectionAction;
import settings.ThemeDefaults;

import shapes.ShapeDefaults;

import state.cache.Composer;
import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.State;
import state.cache.StaticLocal;

import vector.ImageVector;

public final class TopBarLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 come from the first constructor and 2 from the second.
     * Any value other than 0 or 1 also runs the variant 2 branch.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * Untyped so each variant can cast them. Variant 0 reads source as AppState, action as the
     * click Function0, owner as a CoroutineScope and title as a SessionState. Variant 1 reads
     * action as PagesState, source as a ComposableLambda, and owner and title as MutableState.
     * Variant 2 reads action and source as Function0, owner as ImageVector and title as String.
     */
    public final Object source;
    public final Object action;
    public final Object owner;
    public final Object title;

    public TopBarLambda(boolean z, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.enabled = z;
        this.source = obj;
        this.action = obj2;
        this.owner = obj3;
        this.title = obj4;
    }

    /**
     * The action and source parameters land in the fields of the same names. Variant 2 passes
     * action as the first fab argument and source as the third.
     */
    public TopBarLambda(Function0 action, Function0 source, boolean z, ImageVector icon, String text) {
        this.variant = 2;
        this.action = action;
        this.source = source;
        this.enabled = z;
        this.owner = icon;
        this.title = text;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied to locals once, before the switch, so each branch works with the
        // same values.
        ModifierCompanion modifier = ModifierCompanion.Companion;
        Unit unit = Unit.INSTANCE;
        Object title = this.title;
        Object owner = this.owner;
        EmptySlot empty = ComposerConstants.Empty;
        Object source = this.source;
        Object action = this.action;
        boolean enabled = this.enabled;
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedTopAppBar", buttonScope);
                // When the composer reports that the body need not run, skipToGroupEnd keeps the
                // previous button.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Reads the current Context from the Android composition locals and checks
                    // that it is non-null, then emits an empty replace group.
                    Intrinsics.checkNotNullParameter("<this>", (Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    composer.startReplaceGroup(1932198848);
                    composer.end(false);
                    AppState appState = (AppState) source;
                    // The button is drawn when enabled is true or appState.forceVisible is set.
                    // Otherwise an empty replace group with a different key is emitted, so the two
                    // outcomes keep distinct group identities.
                    if (enabled || appState.forceVisible) {
                        composer.startReplaceGroup(1932301272);
                        Function0 onClick = (Function0) action;
                        CoroutineScope coroutineScope = (CoroutineScope) owner;
                        SessionState sessionState = (SessionState) title;
                        // The FilterSheetLambda click action is rebuilt whenever the app state,
                        // click callback, scope or session state changes; otherwise the remembered
                        // one is reused.
                        boolean changedInstance2 = composer.changed(appState) |
                                composer.changed(onClick) | composer.changedInstance(coroutineScope) | composer.changed(sessionState);
                        Object obj4 = composer.rememberedValue();
                        if (changedInstance2 || obj4 == empty) {
                            obj4 = new FilterSheetLambda(
                                    appState, onClick, coroutineScope,
                                    sessionState, 7);
                            composer.updateRememberedValue(obj4);
                        }
                        Function0 clickAction = (Function0) obj4;
                        Pf.e_2 scaleRange = new Pf.e_2(0.95f, 1.2f);
                        ColorTuple colors = ThemeDefaults.colors;
                        Intrinsics.checkNotNullParameter("<this>", appState);
                        // Press scaling between 0.95 and 1.2 and the RangeLambda effect are both
                        // switched on only when level is 3 or lower. Example: level 2 enables
                        // both, while level 4 passes false to both.
                        int level = appState.level;
                        Modifier2 scaled = TextPathMeasurer.pressScale(modifier, scaleRange, level <= 3, 2);
                        boolean rotate = level <= 3;
                        Pf.h_2 degrees = new Pf.h_2(0, 180, 1);
                        Intrinsics.checkNotNullParameter("<this>", scaled);
                        // The pressScale result is composed with the RangeLambda modifier, so both
                        // effects apply to the same icon button.
                        IconButtons.iconButton(
                                clickAction, ModifierFactory.compose(scaled, new RangeLambda(degrees, rotate, 7)),
                                null, false, 0L, 0L,
                                0L, null, null, null, false, false, false,
                                ToolButtonDefaults.Default, composer, 0, 3072, 8188);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1933200768);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedTopAppBar", buttonScope2);
                // When the caller left the scope's change bits unset, this ORs in 4 if the
                // composer sees the scope as changed and 2 otherwise. Those bits feed the skip
                // check and the masks passed on below.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(buttonScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    PagesState pagesState = (PagesState) action;
                    // When enabled is false, the leading lambda is invoked with the scope and the
                    // current page item, which may be null. When enabled is true, only an empty
                    // group is emitted.
                    if (!enabled) {
                        composer2.startReplaceGroup(1538635459);
                        PageItem E = pagesState.getPageItem();
                        ShapeModel companion = PageItem.Companion;
                        Integer mask = intValue & 0xe;
                        ((ComposableLambda) source).invoke(buttonScope2, E, composer2, mask);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1538704651);
                        composer2.end(false);
                    }
                    // With no page item, only an empty replace group is emitted and none of the
                    // page actions are composed.
                    if (pagesState.getPageItem() == null) {
                        ConversionUtils.replaceGroup(1538754003, 0, composer2, composer2, false);
                    } else {
                        composer2.startReplaceGroup(1538929959);
                        PdfToImageState D = pagesState.getPdfState();
                        // The selected count and list are both null when there is no PDF state.
                        Integer valueOf = D != null ? Integer.valueOf(D.selectedPages.size()) : null;
                        PdfToImageState D2 = pagesState.getPdfState();
                        List selectedPages = D2 != null ? D2.selectedPages : null;
                        PageItem E2 = pagesState.getPageItem();
                        // The PageSelectionAction derived state is rebuilt when the selected list
                        // or page item changes. The count it captures comes from this composition.
                        boolean z = composer2.changed(selectedPages) | composer2.changed(E2);
                        Object obj5 = composer2.rememberedValue();
                        if (z || obj5 == empty) {
                            obj5 = ComposeRuntime.derivedState(new PageSelectionAction(25, valueOf, pagesState));
                            composer2.updateRememberedValue(obj5);
                        }
                        State stateValue = (State) obj5;
                        // The first item shows only for a ready page whose selected count differs
                        // from the page total. Example: 3 of 10 selected shows it, and 10 of 10
                        // hides it.
                        boolean hasChanged = pagesState.getPageItem() instanceof PageItemReady;
                        if (!hasChanged) {
                            hasChanged = false;
                        } else {
                            PdfToImageState D3 = pagesState.getPdfState();
                            // With no PDF state both sides are null and compare equal, so the item
                            // stays hidden.
                            hasChanged = !Intrinsics.areEqual(valueOf, D3 != null ? Integer.valueOf(D3.pagesCount) : null);
                        }
                        Z.M_2 enterAnim = AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.scaleIn(null, 0.0f, 0L, 7)).plus(AnimationSpecs.expandIn());
                        Z.N_2 exitAnim = AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.scaleOut(null, 0.0f, 0L, 7)).plus(AnimationSpecs.shrinkOut());
                        ComposableLambda enterContent = ComposableLambdas.rememberLambda(
                                -1224555606, new PdfContentLambda(0, pagesState, (MutableState) owner), composer2);
                        int selectionMask = intValue & 0xe;
                        // The first animated item holds PdfContentLambda variant 0 with the page
                        // state and owner state. It enters with fade, scale and expand and leaves
                        // with fade, scale and shrink.
                        b_2.c(buttonScope2, hasChanged, null,
                                enterAnim, exitAnim, null, enterContent, composer2,
                                selectionMask | 0x186c00, 18);
                        Modifier2 r2 = FilterSheetContent.outlined(
                                a_2.m(modifier, 8), ShapeDefaults.defaultShape,
                                ((AppColors) composer2.consume(LocalContentColor.local)).outline, 0, 0.0f,
                                null, 0.0f, 2040);
                        // The derived state's value must be a Boolean. It controls the outlined
                        // item holding PdfContentLambda variant 1, which is built from the count
                        // and the title state.
                        boolean hasChanged2 = ((Boolean) stateValue.getValue()).booleanValue();
                        ComposableLambda enterContent2 = ComposableLambdas.rememberLambda(-90537759,
                                new PdfContentLambda(1, valueOf, (MutableState) title), composer2);
                        int mask3 = selectionMask | 0x180000;
                        b_2.c(buttonScope2, hasChanged2, r2,
                                null, null, null, enterContent2, composer2, mask3, 28);
                        // The password menu item is composed only when the PDF renderer is
                        // supported. It is visible only while the page item is a PageItemError.
                        if (ComposeUtils.isPdfRendererSupported()) {
                            composer2.startReplaceGroup(1541906579);
                            b_2.c(buttonScope2, pagesState.getPageItem() instanceof PageItemError, null,
                                    null, null, null, MenuItemLambdas.passwordMenuItem, composer2,
                                    mask3, 30);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1542513931);
                            composer2.end(false);
                        }
                        // Closes the group opened for a non-null page item; each startReplaceGroup
                        // in this branch is paired with end(false).
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // When disabled, both click handlers and the interaction box become null, so the
                // button gets no click handlers.
                Function0 action3 = enabled ? (Function0) action : null;
                Function0 action4 = enabled ? (Function0) source : null;
                // The interactions object is taken from the remembered slot, or from
                // ConversionUtils.rememberInteractions while the slot is Empty.
                Object obj6 = composer3.rememberedValue();
                if (obj6 == empty) {
                    obj6 = ConversionUtils.rememberInteractions(composer3);
                }
                MutableBox interactions = (MutableBox) obj6;
                MutableBox mutableBox = enabled ? interactions : null;
                composer3.startReplaceGroup(1888073372);
                CompositionLocal colorsLocal = LocalContentColor.local;
                AppColors colors = (AppColors) composer3.consume(colorsLocal);
                StaticLocal stateLocal = RouteAttributes.stateKey;
                ((AppState) composer3.consume(stateLocal)).getClass();
                composer3.startReplaceGroup(1110017201);
                // Enabled picks selectedContainer and disabled picks outline. The color goes
                // through animateColor, so toggling enabled animates the change rather than
                // jumping.
                long color = enabled ? colors.selectedContainer : colors.outline;
                composer3.end(false);
                composer3.end(false);
                ColorValue colorValue = (ColorValue) StateAnimator.animateColor(
                        color, null, composer3, 0, 14).getValue();
                composer3.startReplaceGroup(1888073372);
                AppColors colors2 = (AppColors) composer3.consume(colorsLocal);
                ((AppState) composer3.consume(stateLocal)).getClass();
                composer3.startReplaceGroup(-1946047702);
                // The content color follows the same rule with selectedContent and
                // unselectedContent, and is also animated.
                long color2 = enabled ? colors2.selectedContent : colors2.unselectedContent;
                composer3.end(false);
                composer3.end(false);
                // The fab body is a remembered SheetItem built from the icon and label stored by
                // the second constructor.
                FabComposables.fab(
                        action3, null, action4, null,
                        colorValue.value, ((ColorValue) StateAnimator.animateColor(color2, null, composer3, 0, 14).getValue()).value,
                        0.0f, mutableBox,
                        ComposableLambdas.rememberLambda(-1352114773, new SheetItem(
                                (ImageVector) owner, (String) title, 1), composer3),
                        composer3, 100663296, 74);
                return unit;
            }
        }
    }
}
