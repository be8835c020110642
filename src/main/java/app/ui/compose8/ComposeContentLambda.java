/*
 * Implements one two-argument callback, n, whose body is picked by the integer kind given at
 * construction, so a single class carries many small UI content blocks. Each call casts its first
 * argument to the composer S0.q_2 and its second to a Number of flags. The body runs only when
 * composer.W returns true for bits of those flags; otherwise composer.Z is called instead. The
 * primary and secondary fields are cast to whatever type the chosen kind expects. Several bodies
 * keep lambdas in composer slots through R and q0, and case 18 builds a new instance with kind 17.
 */
package app.ui.compose8;

import app.lambda.PhotoEditorViewModel;

import B1.a0_2;

import app.navigation.transition.BackNavigationHost;

import app.systembar.ImageSize;

import D1.i_2;
import D1.j;
import D1.l_2;

import E1.C0_2;

import app.ui.util2.AppUtils;

import If.n_2;

import N0.I2_2;
import N0.N4_2;
import N0.R0_2;
import N0.f5_2;

import S0.U;
import S0.Z_2;
import S0.b1_2;
import S0.f0_2;
import S0.j0_2;
import S0.k_2;
import S0.o0_2;

import app.animation.transform.v0_2;

import a1.e_2;
import a1.f_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.FilterTemplateSpec;

import gestures.Orientation;

import e1.q_2;

import i0.Q_2;
import i0.Y_2;
import i0.d0_2;
import i0.h0_2;
import i0.i0_2;
import i0.k0_2;
import i0.m0_2;
import i0.p_2;
import i0.r0_2;

import java.util.List;
import java.util.WeakHashMap;

import l1.s_2;

import app.haptics.HapticsComposeKt;

import app.ui11.TextPathMeasurer;
import app.ui.components.ShapeSpecItem;

import app.ui.sizes.ButtonSize;

import app.imageedit4.ImageEditComponent;

import app.items.ItemActionLambda;

import sf.z_2;

import app.ui12.UiHelpers;

import editor.EditorViewModel;

import w0.m_2;

/**
 * Several composable lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class ComposeContentLambda implements n_2 {
    /**
     * Chooses the branch of n: values 0 through 22 have their own bodies, and any other value,
     * negative ones included, runs the default body.
     */
    public final int kind;
    /**
     * First captured object; its type is fixed by kind (ImageEditComponent for 0,
     * ImagePickerViewModel for 1 and 2, LicensesState for 17 and 18) and it is cast only when n
     * runs.
     */
    public final Object primary;
    /**
     * Second captured object, often a click action, a state holder or a content lambda; like
     * primary, a value of the wrong type fails with ClassCastException only when n is called.
     */
    public final Object secondary;

    /**
     * Stores the three values without checks, so a wrong pairing of kind and values surfaces
     * later, inside n.
     */
    public ComposeContentLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Every branch reads bit 0 of the flags and compares the low two bits with 2 before calling W.
     * For example, flags 2 give W the arguments (0, false), and flags 3 give (1, true).
     */
    @Override
    public final Object n(Object a, Object b) {
        // Base modifier that the layout branches (3, 4, 8, 9, 13, 15, 16, 18 and 22) extend.
        q_2 modifier = q_2.b;
        // Slot values read with composer.R are compared with this to decide whether a cached
        // object must be built for the first time.
        U emptySlot = k_2.a;
        z_2 unit = z_2.a;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        // Passed as the file size in case 1 when the view model has no uri.
        java.lang.Long nullLong = null;
        // Used only as the false arm of a ternary, so those conditions reduce to the plain
        // comparison with 2.
        boolean noFlag = false;
        switch (kind) {
            case 0: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                // The loading check happens inside the W test, so the button's presence follows
                // isLoading on every run of this body.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Both paths bracket their work between f0 and r(false) using different keys;
                    // the loading path emits nothing between them, so the group structure differs
                    // by key rather than by a missing call.
                    if (!((ImageEditComponent) primaryValue).isLoading()) {
                        composer.f0(-231278854);
                        // secondary has to be both a Qf.g_2 and an If.a_2; the trailing 0 and 6 go
                        // with the two nulls passed for the optional parameters.
                        HapticsComposeKt.ImagePickButton((If.a_2) (Qf.g_2) secondaryValue, null, null, composer, 0, 6);
                        composer.r(false);
                    } else {
                        composer.f0(-231204857);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2 ? true : noFlag)) {
                    // The title comes from a fixed resource id that is resolved through the
                    // composer.
                    String title = I0.b_2.Q(2131953103, composer);
                    app.gallery3.ImagePickerViewModel viewModel = (app.gallery3.ImagePickerViewModel) primaryValue;
                    Bitmap bitmap = viewModel.getBitmap();
                    boolean selected = viewModel.isLoading();
                    // The image info size is widened to long and boxed, so TitledItem always
                    // receives a non-null size.
                    java.lang.Long sizeLong = (long) viewModel.getImageInfo().size;
                    Uri uri = viewModel.getUri();
                    // The file size is looked up only when a uri exists, with secondary serving as
                    // the Context; without a uri the Long stays null.
                    java.lang.Long fileSizeLong = uri != null ? app.documents.MediaFilesKt.getFileSize((Context) secondaryValue, uri) : nullLong;
                    AppUtils.TitledItem(title, bitmap, selected, sizeLong, fileSizeLong, false, composer, 0, 32);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Same pattern as kind 0, but the loading flag comes from
                    // ImagePickerViewModel.
                    if (!((app.gallery3.ImagePickerViewModel) primaryValue).isLoading()) {
                        composer.f0(-1602293241);
                        HapticsComposeKt.ImagePickButton((If.a_2) (Qf.g_2) secondaryValue, null, null, composer, 0, 6);
                        composer.r(false);
                    } else {
                        composer.f0(-1602219244);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 3: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Padding comes from TooltipSpacing.textPadding before the alignment is added.
                    e1.t_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, app.ui.sizes.TooltipSpacing.textPadding);
                    // The alignment depends only on whether primary is null: e1.c_2.q2 when it is,
                    // r2 otherwise. A non-null primary that is not an n_2 throws here.
                    e1.h_2 horizontalAlignment = (n_2) primaryValue == null ? e1.c_2.q2 : e1.c_2.r2;
                    e1.t_2 aligned = modifier2.j(new HorizontalAlignElement(horizontalAlignment));
                    a0_2 measurePolicy = p_2.d(e1.c_2.c, false);
                    // restartKey folds the 64-bit composer.T into an int by XORing its high and
                    // low halves. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    long hash = composer.T;
                    int restartKey = (int) (hash ^ (hash >>> 32));
                    o0_2 localMap = composer.m();
                    e1.t_2 content = e1.a_2.c(composer, aligned);
                    l_2.e0.getClass();
                    j factory = D1.k_2.b;
                    // The j0, the branch on composer.S choosing l(factory) or t0, the three writes
                    // keyed by D1.k_2 and the closing r(true) form one sequence that cases 4, 13
                    // and 18 repeat in the same order.
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                    S0.b_2.F(D1.k_2.f, composer, localMap);
                    i_2 setter = D1.k_2.j_2;
                    // The setter step runs only when composer.S is set or the slot read by R
                    // differs from restartKey, so an unchanged key skips it.
                    if (composer.S || !Jf.k_2.c(composer.R(), restartKey)) {
                        app.fragment.FragmentUtils.setupContent(restartKey, composer, restartKey, setter);
                    }
                    S0.b_2.F(D1.k_2.d, composer, content);
                    java.lang.Integer integer = 0;
                    ((n_2) secondaryValue).n(composer, integer);
                    // Pairs with the j0 call at the start of this node sequence; it must come
                    // after the child content.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 4: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2 ? true : noFlag)) {
                    // The base modifier goes through d_2.a with NaN and N4_2.a, and primary, cast
                    // to d0_2, supplies the padding.
                    e1.t_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN, N4_2.a), (d0_2) primaryValue);
                    // The result of h0_2.a, built from i0.l_2.e, e1.c_2.o2 and the flags 54, is
                    // written as this node's measure policy.
                    i0_2 alignment = h0_2.a(i0.l_2.e, e1.c_2.o2, composer, 54);
                    long hash = composer.T;
                    int restartKey = (int) (hash ^ (hash >>> 32));
                    o0_2 localMap = composer.m();
                    e1.t_2 content = e1.a_2.c(composer, padded);
                    l_2.e0.getClass();
                    j factory = D1.k_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, alignment);
                    S0.b_2.F(D1.k_2.f, composer, localMap);
                    i_2 setter = D1.k_2.j_2;
                    if (composer.S || !Jf.k_2.c(composer.R(), restartKey)) {
                        app.fragment.FragmentUtils.setupContent(restartKey, composer, restartKey, setter);
                    }
                    S0.b_2.F(D1.k_2.d, composer, content);
                    k0_2 columnScope = k0_2.a;
                    java.lang.Integer integer = 6;
                    ((e_2) secondaryValue).m(columnScope, composer, integer);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 5: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    b1_2 state = (b1_2) primaryValue;
                    // Becomes true as soon as the state holds a non-null ImageSize; it is the
                    // target value handed to the animation call.
                    java.lang.Boolean hasValue = (ImageSize) state.getValue() != null;
                    Object value = composer.R();
                    // The LambdaSwitch(12) callback is built only when the slot still equals
                    // emptySlot, and no input is compared, so later runs reuse the stored
                    // instance.
                    if (value == emptySlot) {
                        value = new app.chart.LambdaSwitch(12);
                        composer.q0(value);
                    }
                    If.k_2 callback = (If.k_2) value;
                    b1_2 state2 = (b1_2) secondaryValue;
                    // The content lambda captures both state holders through PhotoEditorViewModel
                    // with mode 25.
                    androidx.compose.animation.a_2.b(hasValue, null, callback, null, null, null, f_2.g(-378460815, new PhotoEditorViewModel(25, state, state2), composer), composer, 1573248, 58);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 6: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    If.a_2 action = (If.a_2) (Qf.g_2) secondaryValue;
                    // The editor view model and the action pass straight through with flags 0.
                    HapticsComposeKt.EditorContent((EditorViewModel) primaryValue, action, composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 7: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // The first button's colours come from theme fields l (at 0.3f) and m (at
                    // 0.9f), and the third colour from computeOutlineVariant with 0.1f.
                    long colorA = s_2.b(0.3f, I2_2.B(composer).l);
                    long colorB = s_2.b(0.9f, I2_2.B(composer).m);
                    long colorC = app.util.ComposeUtils.computeOutlineVariant(I2_2.B(composer), 0.1f, s_2.b(0.1f, I2_2.B(composer).l));
                    r0.f_2 cornerSize1 = app.ui11.TextPathDrawer.percentCornerSize(50);
                    float radius = 4;
                    r0.d_2 dp1 = new r0.d_2(radius);
                    r0.f_2 cornerSize2 = app.ui11.TextPathDrawer.percentCornerSize(50);
                    r0.d_2 dp2 = new r0.d_2(radius);
                    // The first button gets the 50-percent corner sizes in positions one and four
                    // and the value-4 sizes in positions two and three; the second button below
                    // reverses this order, so the two buttons mirror each other.
                    r0.h_2 paddingHolder = new r0.h_2(cornerSize1, dp1, dp2, cornerSize2);
                    java.lang.Integer index = (java.lang.Integer) primaryValue;
                    boolean indexChanged = composer.g(index);
                    If.a_2 onClick = (If.a_2) secondaryValue;
                    // Both results are ORed with a non-short-circuit operator, so composer.g runs
                    // for each input on every pass. A change in either one rebuilds the mode-0
                    // action.
                    boolean changed = indexChanged | composer.g(onClick);
                    Object cached = composer.R();
                    if (changed || cached == emptySlot) {
                        cached = new ItemActionLambda(index, onClick, 0);
                        composer.q0(cached);
                    }
                    // The button content is IconLambda(index, 8), so the index drives both the
                    // click action and the label.
                    TextPathMeasurer.SegmentButton((If.a_2) cached, null, false, colorA, colorB, colorC, paddingHolder, null, null, null, true, f_2.g(2131831735, new app.icons.IconLambda(index, 8), composer), composer, 0, 432, 1806);
                    long colorD = app.util.ComposeUtils.computeOutlineVariant(I2_2.B(composer), 0.1f, s_2.b(0.1f, I2_2.B(composer).l));
                    long colorE = s_2.b(0.3f, I2_2.B(composer).l);
                    long colorF = s_2.b(0.9f, I2_2.B(composer).m);
                    r0.f_2 cornerSize3 = app.ui11.TextPathDrawer.percentCornerSize(50);
                    r0.d_2 dp3 = new r0.d_2(radius);
                    r0.f_2 cornerSize4 = app.ui11.TextPathDrawer.percentCornerSize(50);
                    r0.d_2 dp4 = new r0.d_2(radius);
                    r0.h_2 paddingHolder2 = new r0.h_2(dp3, cornerSize3, cornerSize4, dp4);
                    // The second action repeats the change checks and uses mode 1 of
                    // ItemActionLambda, so the two buttons call onClick in different modes with
                    // the same index.
                    boolean changed2 = composer.g(index) | composer.g(onClick);
                    Object cached2 = composer.R();
                    if (changed2 || cached2 == emptySlot) {
                        cached2 = new ItemActionLambda(index, onClick, 1);
                        composer.q0(cached2);
                    }
                    // The second button uses the fixed content ComposeLambdaHolder.lambda rather
                    // than an index-based one.
                    UiHelpers.SegmentIconButton((If.a_2) cached2, null, null, false, colorE, colorF, colorD, paddingHolder2, null, null, false, false, true, app.display.ComposeLambdaHolder.lambda, composer, 0, 3456, 3854);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 8: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2 ? true : noFlag)) {
                    List list = (List) primaryValue;
                    Uri uri;
                    // The uri comes from tf.p_2.R0, given secondary's k() result and the list. A
                    // null list or a null result both fall back to Uri.EMPTY, so Picture never
                    // receives null.
                    if (list == null || (uri = (Uri) tf.p_2.R0(((o0.c_2) secondaryValue).k(), list)) == null) {
                        uri = Uri.EMPTY;
                    }
                    // The modifier passes through d_2.f with 50 and then d_2.s with 90 before the
                    // picture is drawn.
                    app.ui.image.ImageContent.Picture(uri, androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(modifier, 50), 90), null, null, 0L, 0.0f, s_2.e, null, composer, 1572912, 188);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 9: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // secondary's current value is read on each run and passed as the first
                    // argument of StackContent.
                    H4.a_2 value = (H4.a_2) ((S0.a0_2) secondaryValue).getValue();
                    e1.t_2 filled = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // The back dispatcher is the saved-state registry of the navigator's owner.
                    K4.f_2 dispatcher = ((app.navigation.Navigator) primaryValue).owner.getSavedStateRegistry();
                    app.navigation.Navigator navigator = (app.navigation.Navigator) primaryValue;
                    boolean changed = composer.g(navigator);
                    Object cached = composer.R();
                    // The navigateBack reference is rebuilt only when the navigator changes, so
                    // the same onBack instance survives recompositions.
                    if (changed || cached == emptySlot) {
                        app.ui.actions4.ActionDelegate actionDelegate = new app.ui.actions4.ActionDelegate(0, navigator, app.navigation.Navigator.class, "navigateBack", "navigateBack()V", 0, 20);
                        composer.q0(actionDelegate);
                        cached = actionDelegate;
                    }
                    If.a_2 onBack = (If.a_2) (Qf.g_2) cached;
                    int animationDuration = app.animation.easing.AnimationUtils.marker;
                    // Both host inputs are passed with their names to Jf.k_2.g before the host is
                    // assembled.
                    Jf.k_2.g("backHandler", dispatcher);
                    Jf.k_2.g("onBack", onBack);
                    // Three timings with rising durations (300, 400 and 500) and matching short,
                    // medium and long easings are nested in pairs: anim1 and anim3 join under mode
                    // 1 as anim4, and anim4 joins anim5 as anim6.
                    v0_2 spec1 = a0.e_2.t(300, 0, app.animation.easing.Easings.easingShort, 2);
                    app.actions.ScaleContent scale = new app.actions.ScaleContent(0);
                    e_2 lambda1 = new e_2(scale, true, -1065144880);
                    app.actions.DirectionalAnimation anim1 = new app.actions.DirectionalAnimation(0, spec1, lambda1);
                    v0_2 spec2 = a0.e_2.t(400, 0, app.animation.easing.Easings.easingMedium, 2);
                    Orientation orientation = Orientation.Horizontal;
                    app.actions.ItemRenderer renderer = new app.actions.ItemRenderer(orientation, 0);
                    e_2 lambda2 = new e_2(renderer, true, 352394828);
                    app.actions.DirectionalAnimation anim3 = new app.actions.DirectionalAnimation(0, spec2, lambda2);
                    app.actions.DirectionalAnimation anim4 = new app.actions.DirectionalAnimation(1, anim1, anim3);
                    v0_2 spec3 = a0.e_2.t(500, 0, app.animation.easing.Easings.easingLong, 2);
                    app.actions.ScaleContent scale2 = new app.actions.ScaleContent(1);
                    e_2 lambda3 = new e_2(scale2, true, 784618046);
                    app.actions.DirectionalAnimation anim5 = new app.actions.DirectionalAnimation(0, spec3, lambda3);
                    app.actions.DirectionalAnimation anim6 = new app.actions.DirectionalAnimation(1, anim4, anim5);
                    // The nested animation reaches the stack through DispatchLambda with mode 1.
                    app.compat.adapter.DispatchLambda dispatch = new app.compat.adapter.DispatchLambda(anim6, 1);
                    app.actions.AnimatedStackContent stack = new app.actions.AnimatedStackContent(dispatch);
                    app.ui.components.LayoutLambdas layoutLambdas = new app.ui.components.LayoutLambdas(12);
                    // The host bundles the dispatcher, the animated stack, LayoutLambdas(12) and
                    // the cached back action, so stack transitions and back handling share one
                    // object.
                    BackNavigationHost host = new BackNavigationHost(dispatcher, stack, layoutLambdas, onBack);
                    e_2 zoomLambda = app.root.RootComposables.content;
                    app.ui11.TextPathDrawer.StackContent(value, filled, host, zoomLambda, composer, 3120);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 10: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2 ? true : noFlag)) {
                    b1_2 state = (b1_2) primaryValue;
                    // The state value is unboxed, so the state must hold a non-null Boolean or a
                    // NullPointerException is thrown.
                    boolean booleanValue = (java.lang.Boolean) state.getValue();
                    ShapeSpecItem.DialogContent((app.dialog.DialogViewModel) secondaryValue, state, booleanValue, composer);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 11: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Same show-or-empty pattern as kind 0, with DialogViewModel as the loading
                    // source.
                    if (!((app.dialog.DialogViewModel) primaryValue).isLoading()) {
                        composer.f0(1606909863);
                        HapticsComposeKt.ImagePickButton((If.a_2) (Qf.g_2) secondaryValue, null, null, composer, 0, 6);
                        composer.r(false);
                    } else {
                        composer.f0(1606983860);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 12: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // The component and the action pass through unchanged with flags 0.
                    UiHelpers.addImagesBar((app.image3.ImageEditorComponent) primaryValue, (If.a_2) secondaryValue, composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 13: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 3, the base modifier is used unchanged and the measure policy is
                    // built the same way.
                    a0_2 boxAlign = p_2.d(e1.c_2.c, false);
                    long hash = composer.T;
                    int restartKey = (int) (hash ^ (hash >>> 32));
                    o0_2 localMap = composer.m();
                    e1.t_2 content = e1.a_2.c(composer, modifier);
                    l_2.e0.getClass();
                    j factory = D1.k_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, boxAlign);
                    S0.b_2.F(D1.k_2.f, composer, localMap);
                    i_2 setter = D1.k_2.j_2;
                    if (composer.S || !Jf.k_2.c(composer.R(), restartKey)) {
                        app.fragment.FragmentUtils.setupContent(restartKey, composer, restartKey, setter);
                    }
                    S0.b_2.F(D1.k_2.d, composer, content);
                    e_2 animLambda = app.ui.list.ListComposables.boxedIconContent;
                    // primary is the animation target and secondary the AnimationLambda callback;
                    // the fixed boxedIconContent is drawn inside the node built above.
                    androidx.compose.animation.a_2.b((r1.f_2) primaryValue, null, (app.animation7.AnimationLambda) secondaryValue, null, null, null, animLambda, composer, 1572864, 58);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 14: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2 ? true : noFlag)) {
                    e_2 iconContent = app.ui.list.ListComposables.iconContent;
                    // Same call as kind 13 with iconContent, but without a wrapping node, and the
                    // callback is typed as If.k_2.
                    androidx.compose.animation.a_2.b((r1.f_2) primaryValue, null, (If.k_2) secondaryValue, null, null, null, iconContent, composer, 1572864, 58);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 15: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2 ? true : noFlag)) {
                    FilterTemplateSpec spec = (FilterTemplateSpec) primaryValue;
                    r1.f_2 icon = spec.getIcon();
                    // Title and subtitle are resolved from the spec's resource ids on every run,
                    // so they follow the current locale.
                    String title = I0.b_2.Q(spec.titleRes, composer);
                    String subtitle = I0.b_2.Q(spec.subtitleRes, composer);
                    e1.t_2 filled = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    If.k_2 callback = (If.k_2) secondaryValue;
                    // The DispatchAction with mode 7 captures both the callback and the spec, so
                    // it is rebuilt when either one changes.
                    boolean changed = composer.g(callback) | composer.g(spec);
                    Object cached = composer.R();
                    if (changed || cached == emptySlot) {
                        cached = new app.ui13.DispatchAction(callback, spec, 7);
                        composer.q0(cached);
                    }
                    // The fill modifier is the last argument, paired with the flags 12582912.
                    app.ui13.ListItemsKt.ListItem((If.a_2) cached, null, title, false, subtitle, icon, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, filled, composer, 0, 12582912, 131018);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 16: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2 ? true : noFlag)) {
                    if (!(1.0f > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0f with fill set to true is applied first, then d_2.e, U5.a_2.T
                    // using U5.a_2.M and i0.g_2.o.
                    e1.t_2 weighted = i0.g_2.o(U5.a_2.T(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0f, true), 1.0f), U5.a_2.M(composer), 14));
                    WeakHashMap insetsCache = r0_2.v;
                    i0.c_2 insets = i0.f_2.f(composer).b;
                    int unusedHeight = i0.g_2.h;
                    // Padding from the b insets (with 15) is added first, and a fixed 16 on top of
                    // it.
                    e1.t_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(weighted, i0.g_2.f(new Y_2(insets, 15), composer)), 16);
                    E1.h0_2 uriOpener = (E1.h0_2) primaryValue;
                    // Change detection here uses composer.i instead of g, and the openUri
                    // reference is rebuilt only when that returns true or the slot equals
                    // emptySlot.
                    boolean openChanged = composer.i(uriOpener);
                    Object cached = composer.R();
                    if (openChanged || cached == emptySlot) {
                        cached = new app.references.OpenUriReference(1, uriOpener, E1.h0_2.class, "openUri", "openUri(Ljava/lang/String;)V", 0, 10);
                        composer.q0(cached);
                    }
                    If.k_2 callback = (If.k_2) (Qf.g_2) cached;
                    // secondary has to be the HTML String, and links are sent to the cached
                    // openUri callback.
                    app.ui.components2.AppComponents.htmlText((String) secondaryValue, (ui.Modifier2) padded, null, null, false, 0, 0, null, callback, (state.cache.Composer) composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 17: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2 ? true : noFlag)) {
                    Object cached = composer.R();
                    // When the slot equals emptySlot, a value is created from 0f with I0.a_2.g;
                    // otherwise the slot's value is used.
                    Z_2 transition = (Z_2) (cached == emptySlot ? I0.a_2.g(0.0f, composer) : cached);
                    f0_2 transition2 = (f0_2) transition;
                    b1_2 animState = a0.h_2.b(transition2.h(), null, null, composer, 0, 30);
                    // The scale falls 1.5 units per unit of animated progress and is floored at
                    // 0.75. For example, 0.1 gives 0.85, while 0.2 gives 0.7, which is clamped to
                    // 0.75.
                    float scale = 1.0f - ((java.lang.Number) animState.getValue()).floatValue() * 1.5f;
                    float clamped = scale < 0.75f ? 0.75f : scale;
                    java.lang.Float progress = transition2.h();
                    app.about.LicensesState listViewModel = (app.about.LicensesState) primaryValue;
                    j0_2 stateField = listViewModel.selectedLibrary;
                    b7.i_2 value = (b7.i_2) stateField.getValue();
                    boolean changed = composer.g(listViewModel);
                    Object loader = composer.R();
                    // The AboutLoader is tied to both the model and the transition and is rebuilt
                    // only when the model changes. It is passed to S0.b_2.h together with the
                    // progress and the selected library.
                    if (changed || loader == emptySlot) {
                        loader = new app.about.AboutLoader(listViewModel, transition, null);
                        composer.q0(loader);
                    }
                    S0.b_2.h(progress, value, (n_2) loader, composer);
                    // The selected library is read again after the loader call, and the animated
                    // content switches on this fresh value.
                    b7.i_2 currentEntity = (b7.i_2) stateField.getValue();
                    Object cachedCallback = composer.R();
                    // The AnimationLambda(28) callback is built once and has no change check.
                    if (cachedCallback == emptySlot) {
                        cachedCallback = new app.animation7.AnimationLambda(28);
                        composer.q0(cachedCallback);
                    }
                    If.k_2 callback = (If.k_2) cachedCallback;
                    E1.h0_2 uriOpener = (E1.h0_2) secondaryValue;
                    // The content slot captures the clamped scale, the animation state, the model,
                    // secondary as the uri opener, and the transition.
                    androidx.compose.animation.a_2.b(currentEntity, null, callback, null, null, null, f_2.g(-2145373763, new app.listing.LoadingStateContent(clamped, animState, listViewModel, uriOpener, transition), composer), composer, 1573248, 58);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 18: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // The state's e field is the nested-scroll connection for the column and is
                    // also passed to TopBar.
                    R0_2 scaffoldState = f5_2.a(null, null, composer, 15);
                    e1.t_2 nested = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), scaffoldState.e, null);
                    i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                    long hash = composer.T;
                    int restartKey = (int) (hash ^ (hash >>> 32));
                    o0_2 localMap = composer.m();
                    e1.t_2 content = e1.a_2.c(composer, nested);
                    l_2.e0.getClass();
                    j factory = D1.k_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                    S0.b_2.F(D1.k_2.f, composer, localMap);
                    i_2 setter = D1.k_2.j_2;
                    if (composer.S || !Jf.k_2.c(composer.R(), restartKey)) {
                        app.fragment.FragmentUtils.setupContent(restartKey, composer, restartKey, setter);
                    }
                    S0.b_2.F(D1.k_2.d, composer, content);
                    ButtonSize size = ButtonSize.Large;
                    e_2 titleContent = app.about.AboutComposables.titleContent;
                    app.about.LicensesState listViewModel = (app.about.LicensesState) primaryValue;
                    // The top bar uses fixed title and action content plus
                    // AboutActionsLambda(listViewModel, 0), with the Large button size.
                    app.ui.image.FilterSheetContent.TopBar(titleContent, null, f_2.g(-1116101901, new app.about.AboutActionsLambda(listViewModel, 0), composer), app.about.AboutComposables.actionsContent, null, null, scaffoldState, size, false, composer, 12586374, 306);
                    // The uri opener is read from composition locals, not from the fields; it then
                    // feeds both the command lambda and the nested kind-17 block.
                    E1.h0_2 uriOpener = (E1.h0_2) composer.k(C0_2.r);
                    e1.t_2 fillModifier = app.util.MathUtils.fillWidth(modifier, 1.0f);
                    WeakHashMap insetsCache = r0_2.v;
                    // The e insets (with 32) and the c insets combine, and the result combines
                    // with the b insets (with 15) to give the padding behavior passed to the
                    // editor content.
                    i0.c_2 insetsE = i0.f_2.f(composer).e;
                    Y_2 alignE = new Y_2(insetsE, 32);
                    i0.c_2 insetsC = i0.f_2.f(composer).c;
                    m0_2 scrollState = new m0_2(alignE, insetsC);
                    i0.c_2 insetsB = i0.f_2.f(composer).b;
                    int unusedHeight = i0.g_2.h;
                    Y_2 alignB = new Y_2(insetsB, 15);
                    Q_2 behavior = i0.g_2.f(new m0_2(scrollState, alignB), composer);
                    Object cachedCallback = composer.R();
                    if (cachedCallback == emptySlot) {
                        cachedCallback = new app.animation7.AnimationLambda(27);
                        composer.q0(cachedCallback);
                    }
                    If.k_2 callback = (If.k_2) cachedCallback;
                    // EditorCommandLambda with mode 5 is rebuilt when the model, the uri opener or
                    // the save handler changes.
                    boolean changed = composer.g(listViewModel) | composer.i(uriOpener);
                    saving.SaveResultHandler resultHandler = (saving.SaveResultHandler) secondaryValue;
                    boolean changedAll = changed | composer.g(resultHandler);
                    Object cachedCommand = composer.R();
                    if (changedAll || cachedCommand == emptySlot) {
                        cachedCommand = new app.editor3.EditorCommandLambda(listViewModel, resultHandler, uriOpener, 5);
                        composer.q0(cachedCommand);
                    }
                    app.ui.compose6.ImageUiUtils.ImageEditorContent(fillModifier, null, callback, null, behavior, false, false, false, null, null, null, null, (If.k_2) cachedCommand, composer, 384);
                    // Builds a kind-17 instance with the same model and the local uri opener, so
                    // case 17 receives its E1.h0_2 from here.
                    app.ui.widgets.OptionTitleResolver.Content(null, false, f_2.g(1109415955, new ComposeContentLambda(17, listViewModel, uriOpener), composer), composer, 384, 3);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 19: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // The stored object is S0.b_2.r applied to a reference to y0.e_2.data(), and
                    // it is rebuilt when primary changes.
                    boolean changed = composer.g((y0.e_2) primaryValue);
                    Object cached = composer.R();
                    if (changed || cached == emptySlot) {
                        y0.e_2 selectionState = (y0.e_2) primaryValue;
                        cached = S0.b_2.r(new app.compose.slot.NavigateBackTask(0, selectionState, y0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 18));
                        composer.q0(cached);
                    }
                    // The stored holder is read as a b1_2 on every run, so the current data
                    // reaches m_2.a together with secondary.
                    u0.c_2 value = (u0.c_2) ((b1_2) cached).getValue();
                    m_2.a((u0.g_2) secondaryValue, value, composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 20: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Same show-or-empty pattern as kind 0, with PageViewModel as the loading
                    // source.
                    if (!((pageview.PageViewModel) primaryValue).isLoading()) {
                        composer.f0(2077271906);
                        HapticsComposeKt.ImagePickButton((If.a_2) (Qf.g_2) secondaryValue, null, null, composer, 0, 6);
                        composer.r(false);
                    } else {
                        composer.f0(2077345903);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 21: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    S0.a0_2 stateValue = (S0.a0_2) primaryValue;
                    // visible is the negation of ah.m_2.x0 applied to the params' content, and it
                    // drives b_2.d.
                    boolean visible = !ah.m_2.x0(((app.qrpreview.QrPreviewParams) stateValue.getValue()).content);
                    app.state.ParamsHolder appState = (app.state.ParamsHolder) secondaryValue;
                    // The content captures the app state and the params holder through
                    // ResultContentSlot with mode 0.
                    androidx.compose.animation.b_2.d(visible, null, null, null, null, f_2.g(1611473752, new app.qrpreview.ResultContentSlot(appState, stateValue, 0), composer), composer, 196608, 30);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 22: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2 ? true : noFlag)) {
                    app.imageloader.ShareViewModel shareViewModel = (app.imageloader.ShareViewModel) primaryValue;
                    // Each navigation reference is rebuilt only when shareViewModel changes; the
                    // left one is bound to selectLeftUri and the right one to selectRightUri.
                    boolean changed = composer.g(shareViewModel);
                    Object cachedLeft = composer.R();
                    if (changed || cachedLeft == emptySlot) {
                        app.gallery4.PageNavigator navigatorLeft = new app.gallery4.PageNavigator(0, shareViewModel, app.imageloader.ShareViewModel.class, "selectLeftUri", "selectLeftUri()V", 0, 0);
                        composer.q0(navigatorLeft);
                        cachedLeft = navigatorLeft;
                    }
                    Qf.g_2 actionLeft = (Qf.g_2) cachedLeft;
                    boolean changedRight = composer.g(shareViewModel);
                    Object cachedRight = composer.R();
                    if (changedRight || cachedRight == emptySlot) {
                        app.gallery4.PageNavigator navigatorRight = new app.gallery4.PageNavigator(0, shareViewModel, app.imageloader.ShareViewModel.class, "selectRightUri", "selectRightUri()V", 0, 1);
                        composer.q0(navigatorRight);
                        cachedRight = navigatorRight;
                    }
                    // The fourth argument is the value of selectedItem cast to Bitmap. secondary must
                    // be a state holding a Boolean.
                    app.ui.filter.FilterSheetContent.comparePreview(HapticsComposeKt.hapticsSwipeLeftRight(modifier, (If.a_2) (Qf.g_2) cachedRight, (If.a_2) actionLeft), (java.lang.Boolean) ((b1_2) secondaryValue).getValue(), false, (Bitmap) shareViewModel.selectedItem.getValue(), shareViewModel.getPreview(), shareViewModel.isLoading(), true, false, null, composer, 1573248, 384);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Any kind outside 0 to 22 reaches this body, which expects a ShareViewModel and shows
            // the pick button only while it is not loading.
            default: {
                S0.q_2 composer = (S0.q_2) a;
                int intValue = ((java.lang.Number) b).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    if (!((app.imageloader.ShareViewModel) primaryValue).isLoading()) {
                        composer.f0(148619938);
                        HapticsComposeKt.ImagePickButton((If.a_2) (Qf.g_2) secondaryValue, null, null, composer, 0, 6);
                        composer.r(false);
                    } else {
                        composer.f0(148693935);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
