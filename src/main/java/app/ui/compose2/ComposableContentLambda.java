/*
 * Implements a four-argument callback whose invoke picks one of five UI-building branches by
 * classId, which the constructor fixes. The constructors set classId to 2, 1 or 3, and the
 * List-taking constructor accepts any value. Each branch casts the four arguments to its own types
 * and reads the captured fields first, second, third, fourth and flag with branch-specific
 * meanings. It then draws content through helper calls and returns z_2.a. Most branches share one
 * pattern: read composer.R(), and if composer reports a change or the value equals emptySlot,
 * build a new callback or state and hand it to composer.q0, otherwise reuse what R returned.
 */
package app.ui.compose2;

import app.ui.compose.ComposeLambda;

import app.image.format.ImageFormat;

import app.ui.counter.IntStateLambda;

import E.n0_2;

import app.ui.components.LayoutLambdas;

import app.search2.SearchViewModel;

import app.ui.sheet.StateSetterCallback;
import app.ui.sheet.StateToggleCallback;

import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.a0_2;
import S0.b1_2;
import S0.g0_2;
import S0.o0_2;

import app.sections.SectionViewModel;
import app.sections.PageSource;

import e1.t_2;

import i0.r0_2;
import i0.u_2;

import app.icons.IconForStateLambda;

import java.util.List;
import java.util.WeakHashMap;

import l1.N_2;
import l1.s_2;

import r1.G_2;

import sf.z_2;

import app.settings.SettingsGroups;

import app.util.ArgumentChecks;
import app.fragment.FragmentUtils;

import app.ui4.AppIcons;
import app.ui4.ComposeUtils;
import app.ui4.MultipleStopIcon;
import app.ui4.PathOps;
import app.ui4.UiHelpers;

import app.ui.util3.AppHelpers;

import app.items.ItemsContentLambda;

import batch.BatchModel;

import app.sidesheet.SideSheetHelper;

import app.haptics.HapticsComposeKt;

import app.sheet2.ThemeColors;

import app.util.MathUtils;

import paths.PathHelpers;

import app.ocr.model.UserAction;

import app.ui13.ListItemsKt;

import app.animation6.CornerShapes;

import app.linkpreview.PreviewUtilsKt;

import app.select.IsSelectedLambda;

import app.actions.ItemClickLambda;

/**
 * Composable content lambdas with four arguments; {@link #classId} selects which one.
 */
public final class ComposableContentLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Chosen once by the constructor. Cases 0..3 have their own branch, and every other value,
     * including negatives, falls to the default branch. Values 0 and 4 or more can only come from
     * the List-taking constructor.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Meaning depends on the branch: it selects shapeIndex in case 0, is passed to EditableField
     * in case 1 and to ItemsContentLambda in case 2, picks the highlight color in case 3, and
     * feeds IsSelectedLambda in the default branch.
     */
    public final boolean flag;
    public final Object fourth;

    /**
     * Sets up case 2. first is read through h() as the crossfade input, second, third and flag go
     * into ItemsContentLambda, and fourth is later cast to If.a_2 as the image-pick callback.
     */
    public ComposableContentLambda(g0_2 first, BatchModel second, If.a_2 third, boolean flag, Qf.g_2 fourth) {
        classId = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Copies every field into a local once, so each branch reads the same snapshot through
        // short names.
        boolean flag = this.flag;
        // These two constants are ORed into dirty when composer reports no change: 2 for the scope
        // slot and 16 for the index slot. The changed case uses 4 and 32 instead.
        int sameIndexBits = 16;
        int sameScopeBits = 2;
        // Sentinel compared against each composer.R() result to tell when a cached callback or
        // state must be created for the first time.
        U emptySlot = S0.k_2.a;
        z_2 unit = z_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (classId) {
            case 0:
                {
                    n0.g_2 scope = (n0.g_2) arg1;
                    int index = ((Number) arg2).intValue();
                    S0.q_2 composer = (S0.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // Bits 6 are only computed when the caller left them clear. Example: changed =
                    // 0, composer.g(scope) false and composer.e(index) false gives dirty = 2 | 16
                    // = 18. Then 18 & 0x93 = 18, which is not 146, so the second argument to W is
                    // true.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : sameScopeBits);
                    } else {
                        dirty = changed;
                    }
                    // The index bits 0x30 are filled the same way. If changed already carries
                    // either bit, dirty keeps the caller's value for that slot unchanged.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : sameIndexBits;
                    }
                    // Skip when neither the scope nor the index changed
                    if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                        // first must be a List of sf.j pairs whose c is a PageSource and d a
                        // SectionViewModel; index must lie inside that list.
                        sf.j pair = (sf.j) ((List) first).get(index);
                        // Opened with an integer key and closed by r(false) at the end of this
                        // block. Every f0 call in this class is followed by an r(false) on the
                        // same path.
                        composer.f0(24061875);
                        PageSource setting = (PageSource) pair.c;
                        SectionViewModel variant = (SectionViewModel) pair.d;
                        r0.h_2 defaultShape = CornerShapes.defaultShape;
                        // With flag false, groupShape always gets -1, whatever the position. For
                        // example, index 2 in a five-element second list passes (2, 5) when flag
                        // is true and (-1, 5) when it is false.
                        int shapeIndex = flag ? index : -1;
                        r0.h_2 shape = (r0.h_2) CornerShapes.groupShape(shapeIndex, ((List) second).size(), false,
                                composer, 0, 4);
                        // fourth must be an a0_2 holding a Boolean, and a null value throws
                        // NullPointerException on unboxing.
                        boolean booleanValue = (Boolean) ((a0_2) fourth).getValue();
                        SearchViewModel viewModel = (SearchViewModel) third;
                        // Three callbacks, SearchViewModelLambda with ids 6, 7 and 8, are built
                        // over the same view model. Each is rebuilt only when composer.g reports
                        // that the target changed or its R() slot still holds emptySlot.
                        boolean changedViewModel = composer.g(viewModel);
                        Object callback = composer.R();
                        SearchViewModel callbackTarget = (SearchViewModel) third;
                        if (changedViewModel || callback == emptySlot) {
                            callback = new SearchViewModelLambda(callbackTarget, 6);
                            composer.q0(callback);
                        }
                        If.a_2 function1 = (If.a_2) callback;
                        boolean changedTarget = composer.g(callbackTarget);
                        Object callback2 = composer.R();
                        if (changedTarget || callback2 == emptySlot) {
                            callback2 = new SearchViewModelLambda(callbackTarget, 7);
                            composer.q0(callback2);
                        }
                        If.a_2 function2 = (If.a_2) callback2;
                        boolean changedTarget2 = composer.g(callbackTarget);
                        Object callback3 = composer.R();
                        if (changedTarget2 || callback3 == emptySlot) {
                            callback3 = new SearchViewModelLambda(callbackTarget, 8);
                            composer.q0(callback3);
                        }
                        If.a_2 function3 = (If.a_2) callback3;
                        sf.o_2 descriptor = PageSource.descriptor;
                        // The first argument is null and the last is 0. Setting, variant, shape,
                        // view model, the three callbacks and the Boolean from fourth are passed
                        // in that order.
                        SettingsGroups.SettingsGroup(null, setting, variant, shape, viewModel, function1, function2,
                                function3, booleanValue, composer, 0);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // arg2 must be an sf.j whose c and d are Booleans, and first must be a g0_2
                    // whose h() gives the count.
                    Z.i_2 scope = (Z.i_2) arg1;
                    sf.j destructured = (sf.j) arg2;
                    S0.q_2 composer = (S0.q_2) arg3;
                    ArgumentChecks.checkLambdaArguments((Number) arg4, scope, "$this$AnimatedContent", destructured,
                            "$destruct$");
                    boolean booleanValue = (Boolean) destructured.c;
                    boolean booleanValue1 = (Boolean) destructured.d;
                    g0_2 countState = (g0_2) first;
                    // c true and d false shows ContentSurface with IntStateLambda id 4. Both false
                    // shows NumberSlider with id 5. d true shows EditableField whatever c is, so
                    // (true, true) reaches the edit field.
                    if (booleanValue && !booleanValue1) {
                        composer.f0(-2010049103);
                        int count = countState.h();
                        boolean changedState = composer.g(countState);
                        Object onChange = composer.R();
                        if (changedState || onChange == emptySlot) {
                            onChange = new IntStateLambda(4, countState);
                            composer.q0(onChange);
                        }
                        ComposeUtils.ContentSurface(count, 0, (kotlin.jvm.functions.Function1) onChange, composer);
                        composer.r(false);
                    } else if (!booleanValue1) {
                        composer.f0(-2009754355);
                        int count = countState.h();
                        boolean changedState = composer.g(countState);
                        Object onChange = composer.R();
                        if (changedState || onChange == emptySlot) {
                            onChange = new IntStateLambda(5, countState);
                            composer.q0(onChange);
                        }
                        UiHelpers.NumberSlider(count, 0, (If.k_2) onChange, composer);
                        composer.r(false);
                    } else {
                        composer.f0(-2009491320);
                        // fourth holds the text and third the toggle state, matching the
                        // constructor that stores both as a0_2. The setter uses id 11 and the
                        // toggle uses id 10.
                        a0_2 textState = (a0_2) fourth;
                        String value = (String) textState.getValue();
                        boolean changedText = composer.g(textState);
                        Object onValueChange = composer.R();
                        if (changedText || onValueChange == emptySlot) {
                            onValueChange = new StateSetterCallback(11, textState);
                            composer.q0(onValueChange);
                        }
                        kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) onValueChange;
                        a0_2 toggleState = (a0_2) third;
                        boolean changedToggle = composer.g(toggleState);
                        Object onToggle = composer.R();
                        if (changedToggle || onToggle == emptySlot) {
                            onToggle = new StateToggleCallback(10, toggleState);
                            composer.q0(onToggle);
                        }
                        If.a_2 function02 = (If.a_2) onToggle;
                        If.a_2 onBack = (If.a_2) second;
                        // this.flag is read again rather than the local copy; both hold the same
                        // value because the field is final.
                        AppIcons.EditableField(this.flag, onBack, value, function13, function02, composer, 6);
                        composer.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Z.i_2 scope = (Z.i_2) arg1;
                    // A null arg2 throws NullPointerException on unboxing. arg4 is only unboxed,
                    // and its value is not used in this branch.
                    boolean booleanValue = (Boolean) arg2;
                    S0.q_2 composer = (S0.q_2) arg3;
                    ((Number) arg4).intValue();
                    Jf.k_2.g("$this$AnimatedContent", scope);
                    if (booleanValue) {
                        composer.f0(958746619);
                        // The ItemsContentLambda is wrapped through a1.f_2.g with a fixed integer
                        // key before being handed to CrossfadePreview as its content.
                        AppHelpers.CrossfadePreview(((g0_2) first).h(), null, null, null,
                                a1.f_2.g(1385626161, new ItemsContentLambda((BatchModel) second, (If.a_2) third, flag),
                                        composer), composer, 24576);
                        composer.r(false);
                    } else {
                        composer.f0(959883172);
                        e1.q_2 modifier = e1.q_2.b;
                        t_2 scrollModifier = SideSheetHelper.scrollWithDefaults(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                SideSheetHelper.rememberScrollState((state.cache.Composer) composer), 14);
                        e1.h_2 horizontal = e1.c_2.r2;
                        u_2 columnPolicy = i0.t_2.a(i0.l_2.c, horizontal, composer, 48);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XORing its high and low halves.
                        // Example: keyHash 0x0000000100000002 shifted right by 32 gives 1, the XOR
                        // ends in ...0003, and the cast keeps 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composer.m();
                        t_2 materialized = e1.a_2.c(composer, scrollModifier);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 keyHashSetter = D1.k_2.j_2;
                        // setupContent runs when S is set or when Jf.k_2.c reports that the R()
                        // value differs from compositeKeyHash. Otherwise the stored key is left as
                        // it is.
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                            FragmentUtils.setupContent(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // fourth was stored as a Qf.g_2 by the case-2 constructor. The cast to
                        // If.a_2 throws ClassCastException unless that object also implements
                        // If.a_2.
                        If.a_2 onPick = (If.a_2) (Qf.g_2) fourth;
                        WeakHashMap insetsCache = r0_2.v;
                        // The bottom padding is the inset value from c() plus 88. Example: an
                        // inset of 24 gives 112, while the other three sides use a fixed 12.
                        float bottomPadding = i0.g_2.f(i0.f_2.f(composer).e, composer).c() + 88;
                        float padding = 12;
                        HapticsComposeKt.ImagePickButton(onPick, androidx.compose.foundation.layout.a_2.l(modifier,
                                new i0.d0_2(padding, padding, padding, bottomPadding)), null, composer, 0, 4);
                        // r(true) pairs with the j0 call above and r(false) with the f0 that
                        // opened this branch, so they close in reverse order of opening.
                        composer.r(true);
                        composer.r(false);
                    }
                    return unit;
                }
            case 3:
                {
                    k0.d_2 itemScope = (k0.d_2) arg1;
                    ((Number) arg2).intValue();
                    S0.q_2 composer = (S0.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    Jf.k_2.g("$this$stickyHeader", itemScope);
                    // The second argument to W is false only when bit 128 is set and bit 1 is
                    // clear, because (changed & 0x81) then equals exactly 128.
                    if (composer.W(changed & 1, (changed & 0x81) != 128)) {
                        e1.q_2 modifier = e1.q_2.b;
                        // There is no change check here: LayoutLambdas(15) is built only while the
                        // slot still holds emptySlot and is reused afterwards.
                        Object layoutLambda = composer.R();
                        if (layoutLambda == emptySlot) {
                            layoutLambda = new LayoutLambdas(15);
                            composer.q0(layoutLambda);
                        }
                        t_2 background = androidx.compose.foundation.a_2.b(
                                androidx.compose.ui.layout.a_2.b(modifier, (If.o_2) layoutLambda),
                                ThemeColors.getOnSurfaceColor((state.cache.Composer) composer), N_2.a);
                        // Reused below for the full-width element placed after the list item, so
                        // header and trailing element share the same 16 inset.
                        float horizontalPadding = 16;
                        t_2 padded = androidx.compose.foundation.layout.a_2.o(background, horizontalPadding, 0.0F, 2);
                        u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composer.m();
                        t_2 materialized = e1.a_2.c(composer, padded);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 keyHashSetter = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                            FragmentUtils.setupContent(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        String title = MathUtils.spacedStringResource(modifier, 20, composer, 2131951686, composer);
                        boolean selected = this.flag;
                        long targetColor;
                        // flag picks field c or field F of the theme object read through
                        // composer.k(m0_2.a). The choice goes through Z.U.a, whose value supplies
                        // animatedColor.
                        if (selected) {
                            composer.f0(339709323);
                            targetColor = ((l0_2) composer.k(m0_2.a)).c;
                            composer.r(false);
                        } else {
                            composer.f0(339711627);
                            targetColor = ((l0_2) composer.k(m0_2.a)).F;
                            composer.r(false);
                        }
                        long animatedColor = ((s_2) Z.U.a(targetColor, null, composer, 0, 14).getValue()).a;
                        t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        r0.h_2 shape = r0.i_2.d(28);
                        // The icon vector is built once and cached
                        r1.f_2 icon = MultipleStopIcon.cachedVector;
                        // On the first call, cachedVector is null, so the path steps below run and
                        // their result is stored. Later calls skip the whole block and reuse that
                        // vector.
                        if (icon == null) {
                            r1.e_2 builder = new r1.e_2("Rounded.MultipleStop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = G_2.a;
                            l1.U fill = new l1.U(s_2.b);
                            n0_2 path = PathHelpers.startPathAt(17.0F, 5.21F);
                            path.i(0.0F, -0.45F, 0.54F, -0.67F, 0.85F, -0.35F);
                            path.n(2.79F, 2.79F);
                            path.i(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                            path.n(-2.79F, 2.79F);
                            path.h(17.54F, 11.46F, 17.0F, 11.24F, 17.0F, 10.79F);
                            path.y(9.0F);
                            path.l(-3.0F);
                            path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.z(0.0F);
                            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            PathOps.appendSegment(path, 3.0F, 5.21F, 10.0F, 7.0F);
                            path.h(9.45F, 7.0F, 9.0F, 7.45F, 9.0F, 8.0F);
                            path.t(0.45F, 1.0F, 1.0F, 1.0F);
                            path.t(1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(10.55F, 7.0F, 10.0F, 7.0F);
                            path.f();
                            path.o(6.0F, 7.0F);
                            path.h(5.45F, 7.0F, 5.0F, 7.45F, 5.0F, 8.0F);
                            path.t(0.45F, 1.0F, 1.0F, 1.0F);
                            path.t(1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(6.55F, 7.0F, 6.0F, 7.0F);
                            PathHelpers.appendLineBlock(path, 7.0F, 17.0F, 3.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.z(0.0F);
                            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(7.0F);
                            path.z(-1.79F);
                            path.i(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.n(-2.79F, 2.79F);
                            path.i(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                            path.n(2.79F, 2.79F);
                            path.h(6.46F, 19.46F, 7.0F, 19.24F, 7.0F, 18.79F);
                            path.y(17.0F);
                            path.f();
                            path.o(14.0F, 17.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.h(13.0F, 16.55F, 13.45F, 17.0F, 14.0F, 17.0F);
                            path.f();
                            path.o(18.0F, 17.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.h(17.0F, 16.55F, 17.45F, 17.0F, 18.0F, 17.0F);
                            path.f();
                            // Adds the finished path with fill s_2.b to the builder, and
                            // builder.b() produces the vector that is cached.
                            r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            MultipleStopIcon.cachedVector = icon;
                        }
                        If.n_2 onSelect = (If.n_2) second;
                        boolean changedSelect = composer.g(onSelect);
                        List list = (List) first;
                        // The single | is not short-circuit, so composer.g or composer.e runs for
                        // all four captured values on every pass. The action is compared through
                        // its ordinal.
                        boolean changedList = changedSelect | composer.g(list);
                        UserAction action = (UserAction) third;
                        boolean changedAction = changedList | composer.e(action.ordinal());
                        If.a_2 onDismiss = (If.a_2) fourth;
                        boolean changedAny = changedAction | composer.g(onDismiss);
                        Object onClick = composer.R();
                        if (changedAny || onClick == emptySlot) {
                            onClick = new ComposeLambda(onSelect, list, action, onDismiss);
                            composer.q0(onClick);
                        }
                        // The list item receives the selection flag, the animated color, a corner
                        // shape of 28, the cached icon and the click callback built above.
                        ListItemsKt.ClickableListItem(fullWidth, title, false, null, 0.0F, selected, animatedColor, null,
                                false, null, shape, icon, (If.k_2) onClick, null, false, null, composer, 6, 0,
                                58268);
                        MathUtils.spacerAndEnd(modifier, 8, composer, true);
                        lh.t_2.g(androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), horizontalPadding), null,
                                ThemeColors.getOnSurfaceColor((state.cache.Composer) composer), s_2.l, composer, 3078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    // The dirty-bit steps that follow match case 0 exactly: 2 or 4 for the item
                    // scope, 16 or 32 for the index.
                    k0.d_2 itemScope = (k0.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    S0.q_2 composer = (S0.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : sameScopeBits) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : sameIndexBits;
                    }
                    // Skip when neither the scope nor the index changed
                    if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                        Object item = ((List) first).get(index);
                        // Keeps bits 1 through 6 of dirty for the shape call. Example: dirty 36
                        // gives itemBits 36, then 36 >> 3 = 4, 4 & 0xe = 4, and 4 | 0xc00 = 3076.
                        int itemBits = dirty & 0x7e;
                        ImageFormat format = (ImageFormat) item;
                        composer.f0(1358938938);
                        // The selected state is rebuilt when flag, format or the second list
                        // changes. It is wrapped by S0.b_2.r around an IsSelectedLambda.
                        boolean changedFormat = composer.h(flag) | composer.g(format);
                        List list = (List) second;
                        boolean changedAny = changedFormat | composer.g(list);
                        Object selectedState = composer.R();
                        if (changedAny || selectedState == emptySlot) {
                            selectedState = S0.b_2.r(new IsSelectedLambda(flag, list, format));
                            composer.q0(selectedState);
                        }
                        b1_2 state = (b1_2) selectedState;
                        // The icon state is rebuilt only when the current selected value changes,
                        // so it follows state rather than the captured fields directly.
                        boolean changedSelected = composer.h((Boolean) state.getValue());
                        Object iconState = composer.R();
                        if (changedSelected || iconState == emptySlot) {
                            iconState = S0.b_2.r(new IconForStateLambda(state, 5));
                            composer.q0(iconState);
                        }
                        b1_2 state2 = (b1_2) iconState;
                        int labelKey = PreviewUtilsKt.labelKey;
                        String label = PreviewUtilsKt.rememberLabelFor(format, composer);
                        e1.q_2 modifier = e1.q_2.b;
                        r1.f_2 icon = (r1.f_2) state2.getValue();
                        long baseColor = ((l0_2) composer.k(m0_2.a)).h;
                        // The alpha target is 0.35 when selected and 0.1 otherwise. The value from
                        // a0.h_2.b is then combined with baseColor through s_2.b.
                        long containerColor = s_2.b(((Number) a0.h_2.b(
                                ((Boolean) state.getValue()).booleanValue() ? 0.35F : 0.1F, null, null, composer, 0, 30)
                                .getValue()).floatValue(), baseColor);
                        r0.h_2 defaultShape = CornerShapes.defaultShape;
                        // fourth must be a b1_2 whose value is a List, and its size, with index,
                        // sets the item's position in the group.
                        r0.h_2 shape = (r0.h_2) CornerShapes.groupShape(index, ((List) ((b1_2) fourth).getValue()).size(),
                                false, composer, itemBits >> 3 & 0xe | 0xc00, 4);
                        kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) third;
                        boolean changedClick = composer.g(onItemClick) | composer.i(format);
                        Object onClick = composer.R();
                        if (changedClick || onClick == emptySlot) {
                            onClick = new ItemClickLambda(11, onItemClick, format);
                            composer.q0(onClick);
                        }
                        ListItemsKt.ListItem((If.a_2) onClick, null, label, false, null, null, icon, 0.0F, shape,
                                containerColor, 0L, false, false, null, null, null, null, modifier, composer, 0,
                                12582912, 130234);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets up case 1. Note the argument order: the fourth parameter goes into fourth as the text
     * state and the fifth into third as the toggle state.
     */
    public ComposableContentLambda(g0_2 first, boolean flag, If.a_2 second, a0_2 fourth, a0_2 third) {
        classId = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Stores any classId; case 0 and the default branch read first and second as Lists, and the
     * default branch also needs third to be an kotlin.jvm.functions.Function1.
     */
    public ComposableContentLambda(List list, boolean flag, List list1, Object third, b1_2 fourth, int classId) {
        // The caller picks classId. fourth is read only by the default branch, where its value
        // must be a List of the same group.
        this.classId = classId;
        first = list;
        this.flag = flag;
        second = list1;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets up case 3. flag picks the highlight color, and second, first, the action and fourth
     * together build the ComposeLambda click handler.
     */
    public ComposableContentLambda(boolean flag, If.n_2 second, List first, UserAction action, If.a_2 fourth) {
        classId = 3;
        this.flag = flag;
        this.second = second;
        this.first = first;
        third = action;
        this.fourth = fourth;
    }
}
