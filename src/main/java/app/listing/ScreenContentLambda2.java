/*
 * Bundles many small composable bodies behind one three-argument callback: each instance stores up
 * to three captured values in primary, secondary and tertiary plus a screenId, and m casts its
 * receiver, composer and change-flag arguments, then switches on screenId to run one body, inline
 * for 0 to 11 and for any unlisted id, or through a private render method for 12 to 26. Most
 * bodies follow one pattern: test the change bits to run or skip, keep callbacks in composer slots
 * rebuilt only when a captured input changes, then emit layout nodes by opening a node, setting
 * its policy, locals, hash and modifier, and closing it. What each field holds depends on
 * screenId, so the constructor used must put values where the matching case reads them. All bodies
 * return sf.z_2.a except the gesture case, which returns a modifier.
 */
package app.listing;

import E1.C0_2;
import N0.A2_2;
import N0.H4_2;
import N0.V2_2;
import N0.W2_2;
import N0.j1_2;
import N0.l0_2;
import N0.m0_2;
import N0.r1_2;
import N8.k1_2;
import O1.V_2;
import S0.U;
import S0.Z_2;
import S0.a0_2;
import S0.b1_2;
import S0.f0_2;
import S0.o0_2;
import Tf.B0_2;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.background.PointerHandler;
import batch.BatchViewModel;
import app.clipboard.NavItemContent;
import app.compose.slot.NavigateBackTask;
import app.editor.CoroutineAction;
import app.editor.LambdaCache;
import collage.ImageEntry;
import app.gesture.GestureState;
import app.image.format.EditMode;
import app.image.format.FormatSelection;
import app.image.format.ImageState;
import app.image2.TaskAction;
import app.image3.ImageEditorComponent;
import app.imagepicker2.FilePickerSpec;
import app.imagepicker2.ListItemSpec;
import app.imagepicker2.PickerMode;
import app.imageshare.ComposableSingletons;
import importer.ImportViewModel;
import app.items.ImageItem;
import app.screens.FilterTemplateSpec;
import screens.JxlProcessor;
import app.ocr.model.OCRLanguage;
import W7.ColorStateHolder;
import app.preview3.PreviewViewModel;
import app.preview4.Changeable;
import app.priority.PriorityLevel;
import app.qrpreview.QrPreviewParams;
import app.results.LoadState;
import saving.SaveResultHandler;
import app.route.RouteAttributes;
import app.settings.ShareComponent;
import app.ui.snackbar.DelayedAction;
import app.systembar.ImageSize;
import app.thumbnail.ThumbnailViewModel;
import app.ui.actions.AnimatedLabelContent;
import app.ui.actions.ScreenContentLambda;
import app.ui.actions3.ContentLambdasG;
import app.ui.compose.SlotLambda;
import app.ui.composables.CountBadgeLambda;
import app.ui.sheet.LaunchJobAction;
import app.ui.sheet.SequentialAction;
import app.ui.themes.AppState;
import imageload.ImageViewModel;
import app.compose.effects.e0_2;
import i0.M_2;
import i0.d0_2;
import i0.h0_2;
import i0.i0_2;
import i0.j0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import l1.N_2;
import app.ui11.P_2;
import app.ui11.g0_2;
import app.editor3.L_2;
import app.editor3.y0_2;
import app.ui12.H_2;

/**
 * The three Object fields are only cast when a case reads them, so a value of the wrong type
 * passed to a constructor fails with ClassCastException when the body first runs, not when the
 * instance is built.
 */
public final class ScreenContentLambda2 implements If.o_2 {

    /**
     * Second captured value; its type is fixed only by the case that reads it, for example a pair
     * of bitmaps in case 0, a view model in cases 1, 5 and 12, or a Uri in case 15.
     */
    public final Object secondary;
    /**
     * Third captured value; in several cases it is a state object whose getValue is read on every
     * pass, such as the selection list in case 1 or the progress state in case 0.
     */
    public final Object tertiary;
    /**
     * First captured value; most often the main click action or callback, as in cases 0, 7, 12 and
     * 23, where it is cast to If.a_2.
     */
    public final Object primary;
    /**
     * Chooses the body run by m; ids 0 to 26 have their own case and any other value, including
     * negatives, runs the default body, which expects a ListItemSpec, an a0_2 state and a
     * QrPreviewParams.
     */
    public final int screenId;

    /**
     * Fixes screenId at 7: first is the dismiss action used by all three buttons of that body,
     * second the action run by the wide third button, and text is captured by the second button's
     * task.
     */
    public ScreenContentLambda2(If.a_2 first, If.a_2 second, String text) {
        this.screenId = 7;
        this.primary = first;
        this.secondary = second;
        this.tertiary = text;
    }

    /**
     * Fixes screenId at 12, matching renderAdaptiveLayoutContent: the view model goes to
     * secondary, the back action to primary and the save handler to tertiary.
     */
    public ScreenContentLambda2(ThumbnailViewModel thumbnailViewModel, If.a_2 action, SaveResultHandler saveResultHandler) {
        this.screenId = 12;
        this.secondary = thumbnailViewModel;
        this.primary = action;
        this.tertiary = saveResultHandler;
    }

    /**
     * Field order here differs from the id-7 constructor: first goes to secondary, second to
     * tertiary and third to primary. For example new ScreenContentLambda2(vm, picker, handler, 5)
     * gives secondary=vm, tertiary=picker and primary=handler, which is what case 5 reads.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int id) {
        this.screenId = id;
        this.secondary = first;
        this.tertiary = second;
        this.primary = third;
    }

    // screenId selects which composable body this instance runs.
    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        // Cases 12 to 26 hand the same three arguments to private methods; the rest are written
        // inline, and an id outside 0 to 26 falls to default rather than failing.
        switch (this.screenId) {
            case 0: {
                i0.v_2 columnScope = (i0.v_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Every body first passes a label and its receiver to Jf.k_2.g before reading any
                // captured field.
                Jf.k_2.g("$this$EnhancedModalBottomSheet", columnScope);
                // W decides whether to run the body; its second argument is false only when bits
                // 0x11 of changed equal exactly 16. For example changed=16 gives 16&0x11=16, so
                // false, while changed=17 gives 17, so true. When W returns false the else branch
                // calls Z instead of emitting anything.
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    e1.q_2 companion = e1.q_2.b;
                    e1.t_2 columnModifier = i0.g_2.o(companion);
                    i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                    long columnKey = composer.T;
                    // Folds the 64-bit key into an int the way Long.hashCode does, high word XOR
                    // low word; for T=0x100000002 the low word 2 XOR high word 1 gives 3.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    o0_2 columnLocals = composer.m();
                    e1.t_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
                    D1.l_2.e0.getClass();
                    D1.j factory = D1.k_2.b;
                    // j0 opens the node; when S is true a new node is made through factory with l,
                    // otherwise t0 keeps the existing one. The F calls below must run between this
                    // open and the matching r(true).
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    D1.i_2 setPolicy = D1.k_2.g;
                    S0.b_2.F(setPolicy, composer, columnPolicy);
                    D1.i_2 setLocals = D1.k_2.f;
                    S0.b_2.F(setLocals, composer, columnLocals);
                    D1.i_2 setHash = D1.k_2.j_2;
                    // The hash is written only for a new node or when the stored value differs
                    // from columnHash, so an unchanged position skips the write.
                    if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
                        Q7.a_2.q(columnHash, composer, columnHash, setHash);
                    }
                    D1.i_2 setModifier = D1.k_2.d;
                    S0.b_2.F(setModifier, composer, columnMaterialized);
                    e1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    double weight = 1.0F;
                    // weight is the constant 1.0, so the greater-than-zero check passes and the
                    // error call is not reached.
                    if ((weight > 0.0 ? 1 : 0) == 0) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Full width, weight 1 within the column, then padding 16 through a_2.o; the
                    // weight lets the comparison area take the column's free space above the
                    // bottom row.
                    e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth.j(new LayoutWeightElement(1.0F, true)),
                            16, 0.0F, 2);
                    float cornerRadius = 4;
                    r0.h_2 shape = r0.i_2.d(cornerRadius);
                    S0.c1_2 localColorScheme = m0_2.a;
                    // Chains lg.f_2.r with a color taken from the color scheme at alpha 0.1, then
                    // lg.b_2.N and B0_2.z, and finally the zoomable modifier with a zoom state
                    // from I0.n_2.h0(10.0F); the result becomes the box's modifier.
                    e1.t_2 zoomModifier = net.engawapg.lib.zoomable.a_2.c(B0_2.z(lg.b_2.N(lg.f_2.r(paddedModifier, shape,
                            l1.s_2.b(0.1F, U0.i_2.R((l0_2) composer.k(localColorScheme), 0.0F, 0L, 3)), 0, 0.0F, null, 0.0F, 2040),
                            0.0F, 0.0F, 7)), I0.n_2.h0(10.0F, null, composer, 30), false, false, null, null, 62);
                    B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.y, false);
                    long boxKey = composer.T;
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    o0_2 boxLocals = composer.m();
                    e1.t_2 boxMaterialized = e1.a_2.c(composer, zoomModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(setPolicy, composer, boxPolicy);
                    S0.b_2.F(setLocals, composer, boxLocals);
                    if (composer.S || !Jf.k_2.c(composer.R(), boxHash)) {
                        Q7.a_2.q(boxHash, composer, boxHash, setHash);
                    }
                    S0.b_2.F(setModifier, composer, boxMaterialized);
                    // Each f0 group in this class is closed by r(false) on the same branch,
                    // keeping the groups balanced whichever branch runs.
                    composer.f0(1267133193);
                    // secondary is a pair whose c and d fields hold the two bitmaps; either may be
                    // null.
                    sf.j bitmaps = (sf.j) secondary;
                    Bitmap firstBitmap = (Bitmap) bitmaps.c;
                    Bitmap secondBitmap = (Bitmap) bitmaps.d;
                    boolean firstChanged = composer.g(bitmaps);
                    Object firstSlot = composer.R();
                    U empty = S0.k_2.a;
                    // The first image wrapper is rebuilt only when the pair changed or the slot is
                    // empty. A null bitmap stores null, so the slot then holds null rather than
                    // the empty marker and is not rebuilt until the pair itself changes.
                    if (firstChanged || firstSlot == empty) {
                        if (firstBitmap != null) {
                            firstSlot = new l1.f_2(firstBitmap);
                        } else {
                            firstSlot = null;
                        }
                        composer.q0(firstSlot);
                    }
                    l1.f_2 firstImage = (l1.f_2) firstSlot;
                    // The pair is checked a second time because each check belongs to its own
                    // slot; the second image is kept in the next slot under the same rule.
                    boolean secondChanged = composer.g(bitmaps);
                    Object secondSlot = composer.R();
                    if (secondChanged || secondSlot == empty) {
                        l1.f_2 image;
                        if (secondBitmap != null) {
                            image = new l1.f_2(secondBitmap);
                        } else {
                            image = null;
                        }
                        composer.q0(image);
                        secondSlot = image;
                    }
                    l1.f_2 secondImage = (l1.f_2) secondSlot;
                    // The comparison is drawn only when both images exist; with one or both null
                    // an empty group takes its place.
                    if (firstImage != null && secondImage != null) {
                        composer.f0(-1536532021);
                        i7.y_2 compareState = new i7.y_2();
                        e1.t_2 clipped = B0_2.y(companion, r0.i_2.d(cornerRadius));
                        Z_2 progress = (Z_2) tertiary;
                        // tertiary is a float state; its current value goes to a0.h_2.b and the
                        // comparison receives the animated value from getValue, so a jump in the
                        // state is shown as a transition.
                        float progressValue = ((Number) a0.h_2.b(((f0_2) progress).h(), null, null, composer, 0, 30).getValue())
                                .floatValue();
                        boolean progressChanged = composer.g(progress);
                        Object progressSlot = composer.R();
                        // The callback handed to the comparison wraps the same progress state in
                        // Ca.o_2, rebuilt only when the state object changes.
                        if (progressChanged || progressSlot == empty) {
                            progressSlot = new Ca.o_2(progress, 16);
                            composer.q0(progressSlot);
                        }
                        U2.g_2.a(clipped, firstImage, secondImage, false, false, null, progressValue, (If.k_2) progressSlot,
                                compareState, ListingComposables.b, ListingComposables.c, null, null, composer, 905994240, 14376);
                        composer.r(false);
                    } else {
                        composer.f0(-1535767065);
                        composer.r(false);
                    }
                    // r(false) closes group 1267133193, then r(true) closes the zoomable box node.
                    composer.r(false);
                    composer.r(true);
                    // Bottom row with padding 8 and vertically centered items: title, a weight-1
                    // element taking the free space, then the button.
                    e1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 8);
                    e1.i_2 centerVertically = e1.c_2.o2;
                    i0_2 rowPolicy = h0_2.a(i0.l_2.a, centerVertically, composer, 48);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    o0_2 rowLocals = composer.m();
                    e1.t_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(setPolicy, composer, rowPolicy);
                    S0.b_2.F(setLocals, composer, rowLocals);
                    if (composer.S || !Jf.k_2.c(composer.R(), rowHash)) {
                        Q7.a_2.q(rowHash, composer, rowHash, setHash);
                    }
                    S0.b_2.F(setModifier, composer, rowMaterialized);
                    // Title is looked up from a string resource through I0.b_2.Q with the
                    // composer.
                    String title = I0.b_2.Q(2131951965, composer);
                    F.c_2.j(I0.m_2.T(), title, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                    if (!(weight > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    i0.g_2.d(composer, new LayoutWeightElement(1.0F, true));
                    // The button's container color is field h of the scheme read from local
                    // m0_2.a.
                    long containerColor = ((l0_2) composer.k(localColorScheme)).h;
                    e1.t_2 buttonPadding = androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 2);
                    a1.e_2 buttonContent = ListingComposables.d;
                    // primary is the button's click action; the button content is the fixed
                    // ListingComposables.d.
                    app.ui11.F_2.f((If.a_2) primary, buttonPadding, false, containerColor, 0L, 0L, null, null, null, null, false,
                            buttonContent, composer, 48, 384, 4076);
                    // Closes the row, then the outer column, in reverse order of opening.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            case 1: {
                j0_2 rowScope = (j0_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$EnhancedTopAppBar", rowScope);
                // When bits 6 say nothing about the scope, the body checks it itself: 4 if g
                // reports a change, 2 if not. With changed=16 and an unchanged scope this gives
                // 18, and 18&0x13=18 lets W skip; a changed scope gives 20, which runs.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                    b1_2 selection = (b1_2) tertiary;
                    // tertiary is a state holding the current selection list; it is read three
                    // times below, each time through getValue.
                    boolean selectionEmpty = ((List) selection.getValue()).isEmpty();
                    boolean hasSelection = !selectionEmpty;
                    app.batch.AppContainer viewModel = (app.batch.AppContainer) secondary;
                    List items = viewModel.getItems();
                    int partial;
                    // partial is 0 when the item list is null or has as many entries as the
                    // selection, else 1. Example: 5 items and 2 selected give 1; 5 items and 5
                    // selected give 0.
                    if (items != null && items.size() == ((List) selection.getValue()).size() || viewModel.getItems() == null) {
                        partial = 0;
                    } else {
                        partial = 1;
                    }
                    // The pair for the animated icon: first is true only when nothing is selected
                    // and partial is 0; with 5 items and none selected partial is 1, so the pair
                    // is (false, true).
                    Boolean first = partial == 0 && selectionEmpty;
                    Boolean second = ((List) selection.getValue()).isEmpty();
                    sf.j targetState = new sf.j(first, second);
                    e1.q_2 companion = e1.q_2.b;
                    e1.t_2 iconSize = androidx.compose.foundation.layout.d_2.o(companion, 40);
                    S0.g0_2 counter = (S0.g0_2) primary;
                    // The animated content switches on the pair; its body A9.B_2 captures the view
                    // model and the counter in primary.
                    androidx.compose.animation.a_2.b(targetState, iconSize, null, null, null, null,
                            a1.f_2.g(-925473603, new A9.B_2(18, viewModel, counter), composer), composer, 1572912, 60);
                    // Shown only for a partial, non-empty selection, e.g. 2 of 5 selected; empty
                    // or complete selections hide it.
                    boolean showPartial = partial != 0 && !selectionEmpty;
                    // Enter and exit each join three H_2 transitions with a.
                    Z.M_2 enter = Z.H_2.e(null, 3).a(Z.H_2.g(null, 0.0F, 0L, 7)).a(Z.H_2.a());
                    Z.N_2 exit = Z.H_2.f(null, 3).a(Z.H_2.h(null, 0.0F, 0L, 7)).a(Z.H_2.i());
                    a1.e_2 partialContent = a1.f_2.g(-414978334, new C0.j0_2(viewModel, 20), composer);
                    // scopeBits keeps only the scope's bits (0xe) of changed, which are ORed into
                    // the fixed flags of both visibility calls below.
                    int scopeBits = changed & 0xe;
                    androidx.compose.animation.b_2.c(rowScope, showPartial, null, enter, exit, null, partialContent, composer,
                            scopeBits | 0x186c00, 18);
                    // Second block is visible whenever anything is selected, padded by 8 and
                    // decorated by lg.f_2.r with shape r0.i_2.a and color field H; its content
                    // bc.p_2 captures the view model and selection.
                    androidx.compose.animation.b_2.c(rowScope, hasSelection,
                            lg.f_2.r(androidx.compose.foundation.layout.a_2.m(companion, 8), r0.i_2.a,
                            ((l0_2) composer.k(m0_2.a)).H, 0, 0.0F, null, 0.0F, 2040), null, null, null,
                            a1.f_2.g(671866585, new bc.p_2(8, viewModel, selection), composer), composer, scopeBits | 0x180000, 28);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            case 2: {
                j0_2 rowScope = (j0_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$LibraryChip", rowScope);
                // Skip test written inline: skip only when bits 0x11 of changed equal 16 and G()
                // also returns true.
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    // Padding is the d0_2 value in field q of secondary's field d.
                    e1.t_2 padding = androidx.compose.foundation.layout.a_2.l(e1.q_2.b, (d0_2) ((c7.d_2) secondary).d.q);
                    b7.l_2 license = (b7.l_2) tertiary;
                    ((c7.f_2) primary).getClass();
                    // The text style is read from local H4_2.a inside its own group before the
                    // text is drawn.
                    composer.f0(1018863461);
                    V_2 textStyle = (V_2) composer.k(H4_2.a);
                    composer.r(false);
                    Z1.k_2 overflow = new Z1.k_2(3);
                    // Draws field a of the tertiary value with the looked-up style and an overflow
                    // built from Z1.k_2(3).
                    H4_2.b(license.a, padding, 0L, 0L, 0L, overflow, 0L, 2, false, 1, 0, textStyle, composer, 0, 3072, 54780);
                }
                return sf.z_2.a;
            }
            case 3: {
                j0_2 rowScope = (j0_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$LibraryChip", rowScope);
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    // Same layout as case 2, but padding comes from secondary's field e and the
                    // text from a b7.f_2 value.
                    e1.t_2 padding = androidx.compose.foundation.layout.a_2.l(e1.q_2.b, (d0_2) ((c7.d_2) secondary).e.q);
                    b7.f_2 funding = (b7.f_2) tertiary;
                    ((c7.f_2) primary).getClass();
                    composer.f0(54305593);
                    V_2 textStyle = (V_2) composer.k(H4_2.a);
                    composer.r(false);
                    Z1.k_2 overflow = new Z1.k_2(3);
                    H4_2.b(funding.a, padding, 0L, 0L, 0L, overflow, 0L, 2, false, 1, 0, textStyle, composer, 0, 3072, 54780);
                }
                return sf.z_2.a;
            }
            case 4: {
                i0.v_2 columnScope = (i0.v_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$BottomButtonsBlock", columnScope);
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    jh.y_2 scope = (jh.y_2) secondary;
                    // The action is rebuilt only when the scope changes, checked with i; the two
                    // states in tertiary and primary are captured at that time but do not trigger
                    // a rebuild by themselves.
                    boolean scopeChanged = composer.i(scope);
                    Object clickSlot = composer.R();
                    if (scopeChanged || clickSlot == S0.k_2.a) {
                        a0_2 firstState = (a0_2) tertiary;
                        a0_2 secondState = (a0_2) primary;
                        clickSlot = new LaunchJobAction(scope, firstState, secondState, 1);
                        composer.q0(clickSlot);
                    }
                    // Button with the cached action, color h of the scheme and fixed content
                    // LambdaCache.thirdLambda.
                    o9.P_2.a((If.a_2) clickSlot, null, null, null, ((l0_2) composer.k(m0_2.a)).h, 0L, 0.0F, null,
                            LambdaCache.thirdLambda, composer, 100663296, 238);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            case 5: {
                If.o_2 content = (If.o_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Jf.k_2.g("it", content);
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    ImportViewModel viewModel = (ImportViewModel) secondary;
                    // isEmpty drives the first argument of the picker call and its negation
                    // hasItems is passed further on, both read from the same y() list.
                    boolean isEmpty = viewModel.y().isEmpty();
                    FilePickerSpec filePicker = (FilePickerSpec) tertiary;
                    boolean pickerChanged = composer.g(filePicker);
                    Object pickSlot = composer.R();
                    U empty = S0.k_2.a;
                    if (pickerChanged || pickSlot == empty) {
                        // Wraps the picker's pickFile method; rebuilt only when the picker object
                        // changes.
                        pickSlot = new CoroutineAction(0, filePicker, FilePickerSpec.class, "pickFile", "pickFile()V", 0, 6);
                        composer.q0(pickSlot);
                    }
                    Qf.g_2 pickFile = (Qf.g_2) pickSlot;
                    r1.f_2 icon = I0.m_2.X();
                    String title = I0.b_2.Q(2131952991, composer);
                    boolean hasItems = !viewModel.y().isEmpty();
                    If.a_2 onPick = (If.a_2) pickFile;
                    boolean viewModelChanged = composer.g(viewModel);
                    SaveResultHandler handler = (SaveResultHandler) primary;
                    // Non-short-circuit | makes both checks run each pass, so the action is
                    // rebuilt when either the view model or the handler changes.
                    boolean handlerChanged = viewModelChanged | composer.g(handler);
                    Object actionSlot = composer.R();
                    if (handlerChanged || actionSlot == empty) {
                        // The action receiving both the view model and the save handler, tagged 19
                        // in c0.s_2.
                        actionSlot = new c0.s_2(19, viewModel, handler);
                        composer.q0(actionSlot);
                    }
                    // The content lambda C0.j0_2 captures the view model with tag 23.
                    U4.A_2.a(isEmpty, onPick, null, icon, title, (If.a_2) actionSlot, null, null, null, hasItems, false, false, null,
                            a1.f_2.g(-1720701275, new C0.j0_2(viewModel, 23), composer), false, false, composer, 0, 3072, 56772);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            case 6: {
                Z.u_2 visibilityScope = (Z.u_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", visibilityScope);
                ImageSize imageSize = (ImageSize) secondary;
                int width = imageSize.width;
                int height = imageSize.height;
                // Only width and height are set; the other arguments are null and 1020 is passed
                // last.
                ImageState imageState = new ImageState(width, height, null, null, null, null, 1020);
                If.k_2 onResult = (If.k_2) tertiary;
                boolean resultChanged = composer.g(onResult);
                ImageEntry entry = (ImageEntry) primary;
                // Built from three checks with |, so all three run each pass; the callback changes
                // if the result callback, entry or size changes.
                boolean firstChanged = resultChanged | composer.i(entry) | composer.i(imageSize);
                Object firstSlot = composer.R();
                U empty = S0.k_2.a;
                if (firstChanged || firstSlot == empty) {
                    // The two callbacks share the same captures and differ only by the final tag,
                    // 0 here and 1 below.
                    firstSlot = new jb.e_2(onResult, entry, imageSize, 0);
                    composer.q0(firstSlot);
                }
                If.k_2 firstCallback = (If.k_2) firstSlot;
                boolean secondChanged = composer.g(onResult) | composer.i(entry) | composer.i(imageSize);
                Object secondSlot = composer.R();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new jb.e_2(onResult, entry, imageSize, 1);
                    composer.q0(secondSlot);
                }
                U0.i_2.l(imageState, null, firstCallback, (If.k_2) secondSlot, false, composer, 48, 16);
                return sf.z_2.a;
            }
            case 7: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$BoxWithConstraints", constraintsScope);
                if ((changed & 6) == 0) {
                    changed |= composer.g(constraintsScope) ? 4 : 2;
                }
                // Same run or skip rule as case 1, after bits 6 have been filled in for the scope.
                if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                    // maxWidth from the constraints scope is split between the two top buttons.
                    float maxWidth = constraintsScope.d();
                    e1.q_2 companion = e1.q_2.b;
                    i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    o0_2 columnLocals = composer.m();
                    e1.t_2 columnMaterialized = e1.a_2.c(composer, companion);
                    D1.l_2.e0.getClass();
                    D1.j factory = D1.k_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    D1.i_2 setPolicy = D1.k_2.g;
                    S0.b_2.F(setPolicy, composer, columnPolicy);
                    D1.i_2 setLocals = D1.k_2.f;
                    S0.b_2.F(setLocals, composer, columnLocals);
                    D1.i_2 setHash = D1.k_2.j_2;
                    if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
                        Q7.a_2.q(columnHash, composer, columnHash, setHash);
                    }
                    D1.i_2 setModifier = D1.k_2.d;
                    S0.b_2.F(setModifier, composer, columnMaterialized);
                    e1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    // Row spanning the full width with arrangement i0.l_2.e and centered items,
                    // holding the first two buttons.
                    i0_2 rowPolicy = h0_2.a(i0.l_2.e, e1.c_2.o2, composer, 54);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    o0_2 rowLocals = composer.m();
                    e1.t_2 rowMaterialized = e1.a_2.c(composer, fillWidth);
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(setPolicy, composer, rowPolicy);
                    S0.b_2.F(setLocals, composer, rowLocals);
                    if (composer.S || !Jf.k_2.c(composer.R(), rowHash)) {
                        Q7.a_2.q(rowHash, composer, rowHash, setHash);
                    }
                    S0.b_2.F(setModifier, composer, rowMaterialized);
                    // Value of local C0_2.r, captured by both top buttons' actions.
                    E1.h0_2 clipboard = (E1.h0_2) composer.k(C0_2.r);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Caps the weight at Float.MAX_VALUE; with 1.0 the result stays 1.0.
                    float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement firstElement = new LayoutWeightElement(firstWeight, true);
                    // Each top button is sized from half the available width, e.g. maxWidth 360
                    // gives 180 each.
                    float halfWidth = maxWidth / 2.0F;
                    // First button: weight 1, width from halfWidth via d_2.s, then padding 8 via
                    // a_2.q.
                    e1.t_2 firstModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.s(firstElement,
                            halfWidth), 0.0F, 0.0F, 8, 0.0F, 11);
                    // Container and content colors are fixed color values mixed through U0.i_2.G
                    // with factors 0.2 and 0.07.
                    long firstContainer = U0.i_2.G(N_2.e(4278225100L), 0.2F, composer, 0);
                    long firstContent = U0.i_2.G(N_2.e(4294967295L), 0.07F, composer, 0);
                    r1.f_2 firstIcon = k1_2.a();
                    String firstTitle = I0.b_2.Q(2131951977, composer);
                    If.a_2 onDismiss = (If.a_2) primary;
                    // Rebuilt when the dismiss action or the clipboard value changes.
                    boolean firstChanged = composer.g(onDismiss) | composer.i(clipboard);
                    Object firstSlot = composer.R();
                    U empty = S0.k_2.a;
                    if (firstChanged || firstSlot == empty) {
                        firstSlot = new k7.a_2(3, onDismiss, clipboard);
                        composer.q0(firstSlot);
                    }
                    U5.a_2.i((If.a_2) firstSlot, firstContainer, firstContent, firstIcon, firstTitle, firstModifier, composer, 0);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    e1.t_2 secondModifier = androidx.compose.foundation.layout.d_2.s(new LayoutWeightElement(secondWeight, true), halfWidth);
                    long secondContainer = U0.i_2.G(N_2.e(4279509801L), 0.2F, composer, 0);
                    long secondContent = U0.i_2.G(N_2.e(4294967295L), 0.07F, composer, 0);
                    r1.f_2 secondIcon = N8.V_2.a();
                    String secondTitle = I0.b_2.Q(2131952004, composer);
                    boolean secondChanged = composer.g(onDismiss) | composer.i(clipboard);
                    String text = (String) tertiary;
                    // The second action also depends on the text, so a new text rebuilds the
                    // TaskAction that captures it.
                    boolean textChanged = secondChanged | composer.g(text);
                    Object secondSlot = composer.R();
                    if (textChanged || secondSlot == empty) {
                        secondSlot = new TaskAction(onDismiss, clipboard, text, 5);
                        composer.q0(secondSlot);
                    }
                    U5.a_2.i((If.a_2) secondSlot, secondContainer, secondContent, secondIcon, secondTitle, secondModifier, composer, 0);
                    // Closes the row; the third button goes below it in the column.
                    composer.r(true);
                    // An element from d_2.f(12) separates the row from the full-width button.
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, 12));
                    e1.t_2 thirdModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    S0.c1_2 localColorScheme = m0_2.a;
                    long thirdContainer = ((l0_2) composer.k(localColorScheme)).a;
                    long thirdContent = ((l0_2) composer.k(localColorScheme)).b;
                    r1.f_2 thirdIcon = j4.g_2.s();
                    String thirdTitle = I0.b_2.Q(2131953190, composer);
                    // The third action runs dismiss and then the action in secondary through
                    // SequentialAction, rebuilt when either changes.
                    boolean dismissChanged = composer.g(onDismiss);
                    If.a_2 onOpen = (If.a_2) secondary;
                    boolean openChanged = dismissChanged | composer.g(onOpen);
                    Object thirdSlot = composer.R();
                    if (openChanged || thirdSlot == empty) {
                        thirdSlot = new SequentialAction(onDismiss, onOpen, 2);
                        composer.q0(thirdSlot);
                    }
                    U5.a_2.i((If.a_2) thirdSlot, thirdContainer, thirdContent, thirdIcon, thirdTitle, thirdModifier, composer, 196608);
                    // Closes the column opened at the top of this case.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            case 8: {
                i0.s_2 boxScope = (i0.s_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$ImageToolboxCompositionLocals", boxScope);
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                    // The save handler comes from U5.a_2.L rather than from a field.
                    SaveResultHandler handler = U5.a_2.L(composer);
                    boolean handlerChanged = composer.g(handler);
                    LoadState.Success report = (LoadState.Success) secondary;
                    // The copy action is rebuilt when the handler, the report or the context
                    // changes.
                    boolean reportChanged = handlerChanged | composer.g(report);
                    Context context = (Context) tertiary;
                    boolean contextChanged = reportChanged | composer.i(context);
                    Object copySlot = composer.R();
                    U empty = S0.k_2.a;
                    if (contextChanged || copySlot == empty) {
                        // The copy action is used twice: by the top block and by the bottom call.
                        copySlot = new TaskAction(handler, report, context, 6);
                        composer.q0(copySlot);
                    }
                    If.a_2 onCopy = (If.a_2) copySlot;
                    e1.q_2 companion = e1.q_2.b;
                    // Column aligned by boxScope.b and shaped by U5.a_2.T with U5.a_2.M, padding
                    // 16 on one axis and 80 through the fourth slot of a_2.q, then two i0.g_2
                    // wrappers.
                    e1.t_2 columnModifier = i0.g_2.i(i0.g_2.o(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(U5.a_2.T(boxScope.b(companion,
                            e1.c_2.y), U5.a_2.M(composer), 14), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 80, 7)));
                    i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.e, e1.c_2.r2, composer, 54);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    o0_2 columnLocals = composer.m();
                    e1.t_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
                    D1.l_2.e0.getClass();
                    D1.j factory = D1.k_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                    S0.b_2.F(D1.k_2.f, composer, columnLocals);
                    D1.i_2 setHash = D1.k_2.j_2;
                    if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
                        Q7.a_2.q(columnHash, composer, columnHash, setHash);
                    }
                    S0.b_2.F(D1.k_2.d, composer, columnMaterialized);
                    androidx.datastore.preferences.protobuf.h0_2.d(0, composer);
                    float spacing = 24;
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                    ShareComponent shareComponent = (ShareComponent) primary;
                    boolean shareChanged = composer.g(shareComponent);
                    Object shareSlot = composer.R();
                    if (shareChanged || shareSlot == empty) {
                        // Wraps the share component's shareLogs method; rebuilt only when the
                        // component changes.
                        shareSlot = new CoroutineAction(0, shareComponent, ShareComponent.class, "shareLogs", "shareLogs()V", 0, 26);
                        composer.q0(shareSlot);
                    }
                    // Gets both actions plus the report path.
                    U5.a_2.f(onCopy, (If.a_2) (Qf.g_2) shareSlot, report.path, composer, 0);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                    // Draws the report itself after a spacing of 24.
                    Ub.i_2.c(report, composer, 0);
                    composer.r(true);
                    // The bottom block is aligned within the box by alignment e1.c_2.Z and sits
                    // outside the column, which is closed just above.
                    e1.t_2 bottomModifier = boxScope.b(companion, e1.c_2.Z);
                    boolean contextChanged2 = composer.i(context);
                    Object restartSlot = composer.R();
                    if (contextChanged2 || restartSlot == empty) {
                        // Restart action capturing the context, rebuilt only when the context
                        // changes.
                        restartSlot = new Ec.b_2(context, 3);
                        composer.q0(restartSlot);
                    }
                    U9.f_2.e(bottomModifier, onCopy, (If.a_2) restartSlot, composer, 0);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            case 9: {
                Z.u_2 visibilityScope = (Z.u_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", visibilityScope);
                // No skip test: supplies local r1_2.c with a b2.f_2 holding NaN around the
                // content.
                S0.c1_2 minimumSizeLocal = r1_2.c;
                b2.f_2 unspecified = new b2.f_2(Float.NaN);
                If.n_2 content = (If.n_2) secondary;
                b1_2 state = (b1_2) tertiary;
                OCRLanguage language = (OCRLanguage) primary;
                // The content lambda Cc.h_2 gets the content callback, the state and the OCR
                // language.
                U9.f_2.n(minimumSizeLocal, unspecified, a1.f_2.g(-31723179, new Cc.h_2(content, state, language, 25), composer),
                        composer, 432);
                return sf.z_2.a;
            }
            case 10: {
                j0_2 rowScope = (j0_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", rowScope);
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                    // secondary is read as a state; its Boolean value is the key the animated
                    // content switches on.
                    b1_2 expanded = (a0_2) secondary;
                    Boolean value = (Boolean) expanded.getValue();
                    // The unboxing call throws if the state holds null.
                    value.booleanValue();
                    a0_2 firstState = (a0_2) primary;
                    a0_2 secondState = (a0_2) tertiary;
                    // Content Ib.L_2 receives both states, the expanded state and the row scope.
                    androidx.compose.animation.a_2.b(value, null, null, null, null, null,
                            a1.f_2.g(353723257, new Ib.L_2(secondState, expanded, rowScope, firstState, 11), composer), composer,
                            1572864, 62);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            case 11: {
                j0_2 rowScope = (j0_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$ImageTransformBar", rowScope);
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                    PickerMode cameraCapture = PickerMode.CameraCapture;
                    // The extra button and its weighted spacer are shown for every mode except
                    // CameraCapture; in that mode an empty group takes their place.
                    if ((PickerMode) secondary != cameraCapture) {
                        composer.f0(-1011347123);
                        S0.c1_2 localColorScheme = m0_2.a;
                        long containerColor = ((l0_2) composer.k(localColorScheme)).l;
                        long contentColor = ((l0_2) composer.k(localColorScheme)).m;
                        // tertiary is a Qf.g_2 function used as the button's click action.
                        H_2.e((If.a_2) (Qf.g_2) tertiary, null, null, false, containerColor, contentColor, 0L, null, null, null,
                                false, false, false, ContentLambdasG.primary, composer, 0, 3072, 8142);
                        // An element with weight 1 from the row scope pushes the second button
                        // away from the first.
                        i0.g_2.d(composer, rowScope.b(e1.q_2.b, 1.0F, true));
                        composer.r(false);
                    } else {
                        composer.f0(-1010839715);
                        composer.r(false);
                    }
                    S0.c1_2 localColorScheme = m0_2.a;
                    l0_2 colors = (l0_2) composer.k(localColorScheme);
                    // Both colors of the second button are mixed by U0.i_2.u at 0.4 between scheme
                    // fields l and c, and m and d.
                    long containerColor = U0.i_2.u(0.4F, colors.l, colors.c);
                    l0_2 colors2 = (l0_2) composer.k(localColorScheme);
                    long contentColor = U0.i_2.u(0.4F, colors2.m, colors2.d);
                    a1.e_2 icon = ContentLambdasG.secondary;
                    // primary is the second button's action; this button is drawn in every mode.
                    H_2.e((If.a_2) primary, null, null, false, containerColor, contentColor, 0L, null, null, null, false, false,
                            false, icon, composer, 0, 3072, 8142);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            case 12:
                return renderAdaptiveLayoutContent(receiver, composerArg, changedArg);
            case 13:
                return renderModalBottomSheet(receiver, composerArg, changedArg);
            case 14:
                return renderAdaptiveBitmapContent(receiver, composerArg, changedArg);
            case 15:
                return renderUriAnimatedVisibility(receiver, composerArg, changedArg);
            case 16:
                return renderFlowRowChips(receiver, composerArg, changedArg);
            case 17:
                return renderBoxAnimatedVisibility(receiver, composerArg, changedArg);
            case 18:
                return renderConditionalContent(receiver, composerArg, changedArg);
            case 19:
                return renderImageAnimatedVisibility(receiver, composerArg, changedArg);
            case 20:
                return renderBottomButtons(receiver, composerArg, changedArg);
            case 21:
                return composeGestureModifier(receiver, composerArg, changedArg);
            case 22:
                return renderLazyItem(receiver, composerArg, changedArg);
            case 23:
                return renderZoomablePreview(receiver, composerArg, changedArg);
            case 24:
                return renderBoxWithConstraints(receiver, composerArg, changedArg);
            case 25:
                return renderFilePickerSection(receiver, composerArg, changedArg);
            case 26:
                return renderSliderThumb(receiver, composerArg, changedArg);
            default: {
                i0.v_2 columnScope = (i0.v_2) receiver;
                S0.q_2 composer = (S0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$BottomButtonsBlock", columnScope);
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    ListItemSpec picker = (ListItemSpec) secondary;
                    boolean pickerChanged = composer.g(picker);
                    Object pickSlot = composer.R();
                    U empty = S0.k_2.a;
                    if (pickerChanged || pickSlot == empty) {
                        // Wraps the picker's pickImage method; rebuilt only when the picker
                        // changes.
                        NavigateBackTask pickImage = new NavigateBackTask(0, picker, ListItemSpec.class, "pickImage", "pickImage()V", 0, 23);
                        composer.q0(pickImage);
                        pickSlot = pickImage;
                    }
                    If.a_2 onPick = (If.a_2) (Qf.g_2) pickSlot;
                    a0_2 state = (a0_2) tertiary;
                    boolean stateChanged = composer.g(state);
                    Object longClickSlot = composer.R();
                    if (stateChanged || longClickSlot == empty) {
                        // Long click action over the state in tertiary, tag 28.
                        longClickSlot = new s0.p_2(28, state);
                        composer.q0(longClickSlot);
                    }
                    If.a_2 onLongClick = (If.a_2) longClickSlot;
                    composer.f0(1888073372);
                    l0_2 colors = (l0_2) composer.k(m0_2.a);
                    ((AppState) composer.k(RouteAttributes.a)).getClass();
                    composer.f0(1890450097);
                    // Empty QR content selects scheme color l, any other content color h; e.g. ""
                    // gives l, "abc" gives h.
                    long color = ((QrPreviewParams) primary).content.length() == 0 ? colors.l : colors.h;
                    composer.r(false);
                    composer.r(false);
                    // The chosen color is animated by Z.U.a and its field a passed as the button
                    // color.
                    o9.P_2.a(onPick, null, onLongClick, null, ((l1.s_2) Z.U.a(color, null, composer, 0, 14).getValue()).a, 0L, 0.0F,
                            null, ComposableSingletons.fabContent, composer, 100663296, 234);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
        }
    }

    /**
     * Runs screenId 12: adaptive layout top bar actions plus a list of picked items kept in a
     * local state.
     */
    private final Object renderAdaptiveLayoutContent(Object receiver, Object composerArg, Object changedArg) {
        j0_2 rowScope = (j0_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Jf.k_2.g("$this$AdaptiveLayoutScreen", rowScope);
        // Stays false when the body is skipped, and becomes true only if the view model's C() is
        // non-null.
        boolean hasThumbnail = false;
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            Object itemsSlot = composer.R();
            U empty = S0.k_2.a;
            // The item list state is created once, from tf.x_2.c, and then survives recomposition;
            // no input rebuilds it.
            if (itemsSlot == empty) {
                itemsSlot = S0.b_2.z(tf.x_2.c);
                composer.q0(itemsSlot);
            }
            a0_2 items = (a0_2) itemsSlot;
            ThumbnailViewModel viewModel = (ThumbnailViewModel) secondary;
            if (viewModel.C() != null) {
                hasThumbnail = true;
            }
            boolean viewModelChanged = composer.g(viewModel);
            If.a_2 onBack = (If.a_2) primary;
            boolean backChanged = viewModelChanged | composer.g(onBack);
            Object backSlot = composer.R();
            if (backChanged || backSlot == empty) {
                // Back action capturing the view model and primary, tag 9 in k7.a_2.
                backSlot = new k7.a_2(9, viewModel, onBack);
                composer.q0(backSlot);
            }
            If.a_2 backAction = (If.a_2) backSlot;
            boolean itemsChanged = composer.g(viewModel);
            Object itemsActionSlot = composer.R();
            if (itemsChanged || itemsActionSlot == empty) {
                // Item action that captures the view model and the local items state.
                itemsActionSlot = new ld.a_2(viewModel, items, 1);
                composer.q0(itemsActionSlot);
            }
            If.a_2 itemsAction = (If.a_2) itemsActionSlot;
            boolean saveViewModelChanged = composer.g(viewModel);
            SaveResultHandler handler = (SaveResultHandler) tertiary;
            boolean handlerChanged = saveViewModelChanged | composer.g(handler);
            Object saveSlot = composer.R();
            if (handlerChanged || saveSlot == empty) {
                // Save action with the view model and the handler in tertiary, tag 10.
                saveSlot = new k7.a_2(10, viewModel, handler);
                composer.q0(saveSlot);
            }
            Tf.p_2.q(hasThumbnail, backAction, itemsAction, (If.a_2) saveSlot, composer, 0, 0);
            List value = (List) items.getValue();
            // notEmpty is read from the same state as value, so both reflect one read of the list.
            boolean notEmpty = !((List) items.getValue()).isEmpty();
            Object resetSlot = composer.R();
            if (resetSlot == empty) {
                // Reset action over the items state, built once because the state object never
                // changes.
                resetSlot = new ld.b_2(1, items);
                composer.q0(resetSlot);
            }
            // Also passes the view model's field m.
            lh.k_2.O(value, null, notEmpty, (If.a_2) resetSlot, viewModel.m, composer, 3072, 2);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Runs screenId 13: a filling grid of entries with 8 padding on every side and spacing 4
     * between them.
     */
    private final Object renderModalBottomSheet(Object receiver, Object composerArg, Object changedArg) {
        i0.v_2 columnScope = (i0.v_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Jf.k_2.g("$this$EnhancedModalBottomSheet", columnScope);
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            e1.t_2 fill = androidx.compose.foundation.layout.d_2.c(e1.q_2.b, 1.0F);
            float spacing = 8;
            d0_2 contentPadding = new d0_2(spacing, spacing, spacing, spacing);
            i0.j arrangement = i0.l_2.g(4);
            List items = (List) secondary;
            // The list and selection are checked with i, the callback with g; any change rebuilds
            // the content lambda.
            boolean itemsChanged = composer.i(items);
            FormatSelection selection = (FormatSelection) tertiary;
            boolean selectionChanged = itemsChanged | composer.i(selection);
            If.k_2 onSelect = (If.k_2) primary;
            boolean selectChanged = selectionChanged | composer.g(onSelect);
            Object contentSlot = composer.R();
            if (selectChanged || contentSlot == S0.k_2.a) {
                // The content lambda captures the list, current selection and select callback, tag
                // 1.
                contentSlot = new g0_2(items, selection, onSelect, 1);
                composer.q0(contentSlot);
            }
            // B0_2.j gets the fill modifier, padding, arrangement and the cached content.
            B0_2.j(fill, null, contentPadding, false, arrangement, null, null, false, null, (If.k_2) contentSlot, composer, 24966, 490);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Runs screenId 14: two actions whose enabled state follows the preview's bitmap and flag.
     */
    private final Object renderAdaptiveBitmapContent(Object receiver, Object composerArg, Object changedArg) {
        j0_2 rowScope = (j0_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Jf.k_2.g("$this$AdaptiveLayoutScreen", rowScope);
        boolean enabled = true;
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            PreviewViewModel viewModel = (PreviewViewModel) secondary;
            // Z7.m_2.v runs only when A() is null; otherwise an empty group keeps the same group
            // count.
            if (viewModel.A() == null) {
                Z7.m_2.v(321294754, 0, composer, composer, false);
            } else {
                composer.f0(1370218160);
                composer.r(false);
            }
            a0_2 firstState = (a0_2) tertiary;
            boolean firstChanged = composer.g(firstState);
            Object firstSlot = composer.R();
            U empty = S0.k_2.a;
            if (firstChanged || firstSlot == empty) {
                // The two actions wrap the states in tertiary and primary with tags 10 and 11.
                firstSlot = new nb.c_2(10, firstState);
                composer.q0(firstSlot);
            }
            If.a_2 firstAction = (If.a_2) firstSlot;
            S0.j0_2 bitmapState = viewModel.F;
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            S0.j0_2 flagState = viewModel.C;
            // Enabled only with a non-null bitmap, non-null A() and a true flag; e.g. a bitmap
            // with the flag false gives false.
            U5.a_2.e(0, firstAction, composer, bitmap != null && viewModel.A() != null && (Boolean) flagState.getValue());
            a0_2 secondState = (a0_2) primary;
            boolean secondChanged = composer.g(secondState);
            Object secondSlot = composer.R();
            if (secondChanged || secondSlot == empty) {
                secondSlot = new nb.c_2(11, secondState);
                composer.q0(secondSlot);
            }
            // The second action needs only a bitmap and the flag, not A().
            B0_2.r(0, (If.a_2) secondSlot, composer,
                    (Bitmap) bitmapState.getValue() == null || !((Boolean) flagState.getValue()).booleanValue() ? false : enabled);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Runs screenId 15: a centered row with two buttons, one acting on the Uri and one on a state.
     */
    private final Object renderUriAnimatedVisibility(Object receiver, Object composerArg, Object changedArg) {
        Z.u_2 visibilityScope = (Z.u_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Jf.k_2.g("$this$AnimatedVisibility", visibilityScope);
        e1.i_2 centerVertically = e1.c_2.o2;
        e1.q_2 companion = e1.q_2.b;
        i0_2 rowPolicy = h0_2.a(i0.l_2.a, centerVertically, composer, 48);
        long rowKey = composer.T;
        int rowHash = (int) (rowKey ^ rowKey >>> 32);
        o0_2 rowLocals = composer.m();
        e1.t_2 rowMaterialized = e1.a_2.c(composer, companion);
        D1.l_2.e0.getClass();
        D1.j factory = D1.k_2.b;
        composer.j0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.t0();
        }
        S0.b_2.F(D1.k_2.g, composer, rowPolicy);
        S0.b_2.F(D1.k_2.f, composer, rowLocals);
        D1.i_2 setHash = D1.k_2.j_2;
        if (composer.S || !Jf.k_2.c(composer.R(), rowHash)) {
            Q7.a_2.q(rowHash, composer, rowHash, setHash);
        }
        S0.b_2.F(D1.k_2.d, composer, rowMaterialized);
        Uri uri = (Uri) secondary;
        boolean uriChanged = composer.g(uri);
        If.k_2 onUri = (If.k_2) tertiary;
        boolean callbackChanged = uriChanged | composer.g(onUri);
        Object firstSlot = composer.R();
        U empty = S0.k_2.a;
        if (callbackChanged || firstSlot == empty) {
            // Rebuilt when the Uri or its callback changes; the button content is q9.n_2.c.
            firstSlot = new app.display.C_2(uri, onUri);
            composer.q0(firstSlot);
        }
        H_2.e((If.a_2) firstSlot, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, q9.n_2.c, composer, 0, 3072,
                8190);
        a0_2 state = (a0_2) primary;
        boolean stateChanged = composer.g(state);
        Object secondSlot = composer.R();
        if (stateChanged || secondSlot == empty) {
            // Second button toggles through Changeable with the state in primary, tag 6, and
            // content q9.n_2.d.
            secondSlot = new Changeable(6, state);
            composer.q0(secondSlot);
        }
        H_2.e((If.a_2) secondSlot, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, q9.n_2.d, composer, 0, 3072,
                8190);
        // Closes the row opened at the start of this method.
        composer.r(true);
        return sf.z_2.a;
    }

    /**
     * Runs screenId 16: one chip per integer in the list, then a trailing chip that adds an entry.
     */
    private final Object renderFlowRowChips(Object receiver, Object composerArg, Object changedArg) {
        M_2 flowRowScope = (M_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Jf.k_2.g("$this$FlowRow", flowRowScope);
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            composer.f0(1838047127);
            Iterable values = (List) secondary;
            Iterator iterator = values.iterator();
            U empty;
            // empty is set on each pass before the exit test, so it is defined after the loop even
            // for an empty list.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = S0.k_2.a;
                if (!hasNext) {
                    break;
                }
                int value = ((Number) iterator.next()).intValue();
                long containerColor = ((l0_2) composer.k(m0_2.a)).a;
                r0.h_2 shape = ((V2_2) composer.k(W2_2.a)).c;
                If.k_2 onClick = (If.k_2) tertiary;
                // Each chip's action depends on the callback, the whole list and its own value, so
                // editing the list rebuilds every chip's action.
                boolean clickChanged = composer.g(onClick) | composer.g(values) | composer.e(value);
                Object clickSlot = composer.R();
                if (clickChanged || clickSlot == empty) {
                    // The chip action captures the callback, list and value, tag 3.
                    clickSlot = new Ah.u_2(onClick, values, value, 3);
                    composer.q0(clickSlot);
                }
                lf.a_2.e(false, (If.a_2) clickSlot, null, null, containerColor, 0L, 0L, 0L, shape, null, 0.0F,
                        a1.f_2.g(-530340807, new NavItemContent(value, 6), composer), composer, 6, 384, 3820);
            }
            // Closes group 1838047127 that wraps the variable-length loop, so chip count changes
            // stay within that group.
            composer.r(false);
            long containerColor = ((l0_2) composer.k(m0_2.a)).a;
            r0.h_2 shape = ((V2_2) composer.k(W2_2.a)).c;
            Object addSlot = composer.R();
            // The add action is built only when its slot is empty, from the state in primary.
            if (addSlot == empty) {
                addSlot = new Changeable(28, (a0_2) primary);
                composer.q0(addSlot);
            }
            lf.a_2.e(false, (If.a_2) addSlot, null, null, containerColor, 0L, 0L, 0L, shape, null, 0.0F, rc.d_2.c, composer, 54, 384, 3820);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Runs screenId 17: a column with arrangement from secondary, content from tertiary between
     * two spacers of 8.
     */
    private final Object renderBoxAnimatedVisibility(Object receiver, Object composerArg, Object changedArg) {
        Z.u_2 visibilityScope = (Z.u_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Jf.k_2.g("$this$BoxAnimatedVisibility", visibilityScope);
        e1.q_2 companion = e1.q_2.b;
        e1.h_2 start = e1.c_2.q2;
        i0.u_2 columnPolicy = i0.t_2.a((i0.f_2) secondary, start, composer, 0);
        long columnKey = composer.T;
        int columnHash = (int) (columnKey ^ columnKey >>> 32);
        o0_2 columnLocals = composer.m();
        e1.t_2 columnMaterialized = e1.a_2.c(composer, companion);
        D1.l_2.e0.getClass();
        D1.j factory = D1.k_2.b;
        composer.j0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.t0();
        }
        S0.b_2.F(D1.k_2.g, composer, columnPolicy);
        S0.b_2.F(D1.k_2.f, composer, columnLocals);
        D1.i_2 setHash = D1.k_2.j_2;
        if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
            Q7.a_2.q(columnHash, composer, columnHash, setHash);
        }
        S0.b_2.F(D1.k_2.d, composer, columnMaterialized);
        i0.v_2 columnScope = i0.v_2.a;
        float spacing = 8;
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
        // The Boolean from primary's state is passed as the content's second argument; unboxing
        // throws if it is null.
        Boolean value = (Boolean) ((a0_2) primary).getValue();
        value.booleanValue();
        Integer flags = 6;
        ((a1.e_2) tertiary).C(columnScope, value, composer, flags);
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
        composer.r(true);
        return sf.z_2.a;
    }

    /**
     * Runs screenId 18: shows a save action only when the processor state is a JxlProcessor.
     */
    private final Object renderConditionalContent(Object receiver, Object composerArg, Object changedArg) {
        j0_2 rowScope = (j0_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Jf.k_2.g("$this$AdaptiveLayoutScreen", rowScope);
        boolean enabled = true;
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            ImageEditorComponent component = (ImageEditorComponent) secondary;
            if (component.getProcessorState() instanceof JxlProcessor) {
                composer.f0(-64918681);
                // enabled becomes false when G() returns true.
                if (component.G() || component.getProcessorState() == null) {
                    enabled = false;
                }
                boolean componentChanged = composer.g(component);
                If.k_2 onSave = (If.k_2) tertiary;
                boolean saveChanged = componentChanged | composer.g(onSave);
                If.a_2 onBack = (If.a_2) primary;
                boolean backChanged = saveChanged | composer.g(onBack);
                Object actionSlot = composer.R();
                if (backChanged || actionSlot == S0.k_2.a) {
                    // The action captures the component, the save callback and the back action; a
                    // change in any of them rebuilds it.
                    actionSlot = new sb.c_2(component, onSave, onBack, 0);
                    composer.q0(actionSlot);
                }
                // Only the enabled flag and this action are given; the other two arguments are
                // null.
                Tf.p_2.q(enabled, (If.a_2) actionSlot, null, null, composer, 0, 12);
                composer.r(false);
            } else {
                composer.f0(-64558306);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Same as case 6 but for an ImageItem, with callbacks from tb.b_2 tagged 0 and 1.
     */
    private final Object renderImageAnimatedVisibility(Object receiver, Object composerArg, Object changedArg) {
        Z.u_2 visibilityScope = (Z.u_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Jf.k_2.g("$this$AnimatedVisibility", visibilityScope);
        ImageSize imageSize = (ImageSize) secondary;
        ImageState imageState = new ImageState(imageSize.width, imageSize.height, null, null, null, null, 1020);
        If.k_2 onResult = (If.k_2) tertiary;
        boolean resultChanged = composer.g(onResult);
        ImageItem item = (ImageItem) primary;
        boolean firstChanged = resultChanged | composer.i(item) | composer.i(imageSize);
        Object firstSlot = composer.R();
        U empty = S0.k_2.a;
        if (firstChanged || firstSlot == empty) {
            firstSlot = new tb.b_2(onResult, item, imageSize, 0);
            composer.q0(firstSlot);
        }
        If.k_2 firstCallback = (If.k_2) firstSlot;
        boolean secondChanged = composer.g(onResult) | composer.i(item) | composer.i(imageSize);
        Object secondSlot = composer.R();
        if (secondChanged || secondSlot == empty) {
            secondSlot = new tb.b_2(onResult, item, imageSize, 1);
            composer.q0(secondSlot);
        }
        U0.i_2.l(imageState, null, firstCallback, (If.k_2) secondSlot, false, composer, 48, 16);
        return sf.z_2.a;
    }

    /**
     * Runs screenId 20: for a JxlProcessor defers to the content in tertiary, otherwise shows a
     * chip with a count badge.
     */
    private final Object renderBottomButtons(Object receiver, Object composerArg, Object changedArg) {
        j0_2 rowScope = (j0_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Jf.k_2.g("$this$BottomButtonsBlock", rowScope);
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            if (((ImageEditorComponent) secondary).getProcessorState() instanceof JxlProcessor) {
                composer.f0(-7947996);
                // Only the scope bits (0xe) of changed pass to the delegated content.
                Integer flags = changed & 0xe;
                ((If.o_2) tertiary).m(rowScope, composer, flags);
                composer.r(false);
            } else {
                composer.f0(-7892134);
                long containerColor = ((l0_2) composer.k(m0_2.a)).h;
                // The badge CountBadgeLambda reads the list in primary; the chip uses color h and
                // padding 8.
                lf.a_2.e(true, null, androidx.compose.foundation.layout.a_2.m(e1.q_2.b, 8), null, containerColor, 0L, 0L, 0L, null,
                        null, 0.0F, a1.f_2.g(-1454586559, new CountBadgeLambda(2, (List) primary), composer), composer, 438, 384, 4072);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Runs screenId 21 and returns a modifier, not sf.z_2.a: it stacks three pointer handlers and
     * a graphics layer onto the receiver.
     */
    private final Object composeGestureModifier(Object receiver, Object composerArg, Object changedArg) {
        e1.t_2 modifier = (e1.t_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Jf.k_2.g("$this$composed", modifier);
        // Group 536556695 wraps the whole body and is closed just before returning.
        composer.f0(536556695);
        GestureState gestureState = (GestureState) secondary;
        boolean stateChanged = composer.g(gestureState);
        Object effectSlot = composer.R();
        U empty = S0.k_2.a;
        if (stateChanged || effectSlot == empty) {
            effectSlot = new u7.b_2(gestureState, null);
            composer.q0(effectSlot);
        }
        // Effect u7.b_2 keyed on the gesture state, so it restarts when that state changes.
        S0.b_2.g((If.n_2) effectSlot, composer, gestureState);
        Object scopeSlot = composer.R();
        if (scopeSlot == empty) {
            // Scope made once from wf.i_2.c and shared by all handlers below.
            scopeSlot = S0.b_2.p(wf.i_2.c, composer);
            composer.q0(scopeSlot);
        }
        jh.y_2 scope = (jh.y_2) scopeSlot;
        Object prioritySlot = composer.R();
        if (prioritySlot == empty) {
            // Priority starts at PriorityLevel.Min; the same state object is captured by
            // PointerHandler.
            prioritySlot = S0.b_2.z(PriorityLevel.Min);
            composer.q0(prioritySlot);
        }
        a0_2 priority = (a0_2) prioritySlot;
        e1.q_2 companion = e1.q_2.b;
        Object[] keys = (Object[]) tertiary;
        // Each handler gets its own copy of the key array from tertiary, all with the same
        // contents.
        Object[] firstKeys = Arrays.copyOf(keys, keys.length);
        boolean firstChanged = composer.g(null) | composer.g(gestureState) | composer.i(scope) | composer.g(null) | composer.g(null);
        Object firstHandler = composer.R();
        if (firstChanged || firstHandler == empty) {
            firstHandler = new u7.h_2(gestureState, scope);
            composer.q0(firstHandler);
        }
        // Handler u7.h_2 with the gesture state and scope.
        e1.t_2 firstInput = x1.B_2.d(companion, firstKeys, (PointerInputEventHandler) firstHandler);
        Object[] secondKeys = Arrays.copyOf(keys, keys.length);
        boolean scopeChanged = composer.i(scope);
        If.k_2 onGesture = (If.k_2) primary;
        boolean secondChanged = scopeChanged | composer.g(onGesture) | composer.g(gestureState) | composer.g(null);
        Object secondHandler = composer.R();
        if (secondChanged || secondHandler == empty) {
            // Main handler, receiving the scope, the callback in primary, the gesture state and
            // the priority state.
            secondHandler = new PointerHandler(scope, onGesture, gestureState, priority);
            composer.q0(secondHandler);
        }
        e1.t_2 secondInput = x1.B_2.d(companion, secondKeys, (PointerInputEventHandler) secondHandler);
        Object[] thirdKeys = Arrays.copyOf(keys, keys.length);
        boolean thirdPartial = composer.i(scope) | composer.g(gestureState) | composer.g(null) | composer.g(null);
        boolean thirdChanged = composer.g(null) | thirdPartial;
        Object thirdHandler = composer.R();
        if (thirdChanged || thirdHandler == empty) {
            // Built through the same u7.h_2 type with the scope and gesture state given in the
            // opposite order.
            thirdHandler = new u7.h_2(scope, gestureState);
            composer.q0(thirdHandler);
        }
        e1.t_2 thirdInput = x1.B_2.d(companion, thirdKeys, (PointerInputEventHandler) thirdHandler);
        boolean layerChanged = composer.g(gestureState);
        Object layerSlot = composer.R();
        if (layerChanged || layerSlot == empty) {
            layerSlot = new u7.a_2(gestureState, 1);
            composer.q0(layerSlot);
        }
        // Graphics layer whose block u7.a_2 reads the gesture state, tag 1.
        e1.t_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(companion, (If.k_2) layerSlot);
        // Order on the chain: B0_2.z of the receiver, then the main handler, then the two u7.h_2
        // handlers, then the layer; the whole chain is joined onto the receiver again.
        e1.t_2 result = modifier.j(B0_2.z(modifier).j(secondInput).j(firstInput).j(thirdInput).j(graphicsLayer));
        composer.r(false);
        return result;
    }

    /**
     * Runs screenId 22: one list row that shows whether its key is the current selection and
     * selects it on click.
     */
    private final Object renderLazyItem(Object receiver, Object composerArg, Object changedArg) {
        l0.k_2 itemScope = (l0.k_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Jf.k_2.g("$this$item", itemScope);
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            a0_2 selectedState = (a0_2) tertiary;
            String selectedValue = (String) selectedState.getValue();
            String key = (String) secondary;
            boolean keyChanged = composer.g(key);
            boolean valueChanged = composer.g(selectedValue) | keyChanged;
            Object selectedSlot = composer.R();
            U empty = S0.k_2.a;
            if (valueChanged || selectedSlot == empty) {
                // Derived selection state built from the key and selection state, rebuilt when the
                // key or the selected value changes.
                selectedSlot = S0.b_2.r(new qa.x_2(13, key, selectedState));
                composer.q0(selectedSlot);
            }
            b1_2 isSelected = (b1_2) selectedSlot;
            // The fourth padding value animates toward 8 when selected and 0 otherwise, and
            // lg.f_2.r adds color G of the scheme.
            e1.t_2 border = lg.f_2.r(androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 0.0F, 0.0F, 0.0F,
                    ((b2.f_2) a0.h_2.a(((Boolean) isSelected.getValue()).booleanValue() ? (float) 8 : 0, null, null, composer, 0, 14)
                    .getValue()).c, 7), null, ((l0_2) composer.k(m0_2.a)).G, 0, 0.0F, null, 0.0F, 2041);
            boolean clickChanged = composer.g(selectedState) | composer.g(isSelected) | composer.g(key);
            Object clickSlot = composer.R();
            if (clickChanged || clickSlot == empty) {
                // Click action capturing the key, derived state and selection state.
                clickSlot = new TaskAction(key, isSelected, selectedState);
                composer.q0(clickSlot);
            }
            // Clickable through lh.t_2.A, then padding 16.
            e1.t_2 clickable = androidx.compose.foundation.layout.a_2.m(lh.t_2.A(border, false, (If.a_2) clickSlot, 7), 16);
            // Trailing content ScreenContentLambda reads the derived selection state, tag 4.
            a1.e_2 trailing = a1.f_2.g(1187059315, new ScreenContentLambda(isSelected, 4), composer);
            // primary supplies the row's icon and the key is its text.
            F.c_2.i((r1.f_2) primary, key, trailing, clickable, composer, 384);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Runs screenId 23: a zoomable preview with a zoom label, and a bottom row with a title and a
     * button from primary.
     */
    private final Object renderZoomablePreview(Object receiver, Object composerArg, Object changedArg) {
        i0.v_2 columnScope = (i0.v_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Jf.k_2.g("<this>", columnScope);
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            // Zoom state from I0.n_2.h0(15.0F), read again below for the current scale.
            zoom.ZoomState zoomState = I0.n_2.h0(15.0F, null, composer, 30);
            boolean sourceChanged = composer.g(secondary);
            Object ratioSlot = composer.R();
            U empty = S0.k_2.a;
            // A fresh aspect ratio state starting at 1.0 is taken when the source in secondary
            // changes or the slot is empty.
            Z_2 aspectRatio = (Z_2) (sourceChanged || ratioSlot == empty ? I0.a_2.g(1.0F, composer) : ratioSlot);
            e1.q_2 companion = e1.q_2.b;
            e1.t_2 columnModifier = i0.g_2.o(companion);
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            o0_2 columnLocals = composer.m();
            e1.t_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            D1.l_2.e0.getClass();
            D1.j factory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            D1.i_2 setPolicy = D1.k_2.g;
            S0.b_2.F(setPolicy, composer, columnPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            S0.b_2.F(setLocals, composer, columnLocals);
            D1.i_2 setHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
                Q7.a_2.q(columnHash, composer, columnHash, setHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, columnMaterialized);
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The outer box takes weight 1 so the bottom row keeps its own height.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            e1.j center = e1.c_2.c;
            B1.a0_2 outerBoxPolicy = i0.p_2.d(center, false);
            long outerKey = composer.T;
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            o0_2 outerLocals = composer.m();
            e1.t_2 outerMaterialized = e1.a_2.c(composer, weightElement);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, outerBoxPolicy);
            S0.b_2.F(setLocals, composer, outerLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), outerHash)) {
                Q7.a_2.q(outerHash, composer, outerHash, setHash);
            }
            S0.b_2.F(setModifier, composer, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    16, 0.0F, 2);
            r0.h_2 shape = r0.i_2.d(4);
            S0.c1_2 localColorScheme = m0_2.a;
            e1.t_2 zoomModifier = net.engawapg.lib.zoomable.a_2.c(B0_2.z(lg.b_2.N(lg.f_2.r(paddedModifier, shape,
                    l1.s_2.b(0.1F, U0.i_2.R((l0_2) composer.k(localColorScheme), 0.0F, 0L, 3)), 0, 0.0F, null, 0.0F, 2040), 0.0F, 0.0F, 7)),
                    zoomState, false, false, null, null, 62);
            B1.a0_2 innerBoxPolicy = i0.p_2.d(e1.c_2.y, false);
            long innerKey = composer.T;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            o0_2 innerLocals = composer.m();
            e1.t_2 innerMaterialized = e1.a_2.c(composer, zoomModifier);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, innerBoxPolicy);
            S0.b_2.F(setLocals, composer, innerLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), innerHash)) {
                Q7.a_2.q(innerHash, composer, innerHash, setHash);
            }
            S0.b_2.F(setModifier, composer, innerMaterialized);
            B1.h0_2 contentScale = B1.l_2.e;
            O8.b_2 rectangleShape = N_2.a;
            // The aspect ratio from the state is applied through a_2.d, so the preview resizes
            // when the ratio changes.
            e1.t_2 aspectModifier = androidx.compose.foundation.layout.a_2.d(companion, ((f0_2) aspectRatio).h(), false);
            boolean ratioChanged = composer.g(aspectRatio);
            Object stateSlot = composer.R();
            if (ratioChanged || stateSlot == empty) {
                // Callback qd.d_2 over the ratio state, tag 3, passed to the image as its state
                // callback.
                stateSlot = new qd.d_2(aspectRatio, 3);
                composer.q0(stateSlot);
            }
            If.k_2 onState = (If.k_2) stateSlot;
            // secondary is the source and tertiary a list, both handed to m9.d_2.n.
            m9.d_2.n(secondary, aspectModifier, (List) tertiary, null, rectangleShape, contentScale, null, null, onState, null, null, 0.0F,
                    null, 0, false, false, false, false, false, false, null, null, composer, 224256, 0, 6, 32504768);
            composer.r(true);
            // The label is visible only while the scale is above 1.0, e.g. 1.0 hides it and 1.5
            // shows it.
            float scale = zoomState.c();
            float padding = 8;
            P_2.d(scale > 1.0F, boxScope.b(androidx.compose.foundation.layout.a_2.n(companion, 24, padding), center),
                    Z.H_2.g(null, 0.0F, 0L, 7).a(Z.H_2.e(null, 3)), Z.H_2.h(null, 0.0F, 0L, 7).a(Z.H_2.f(null, 3)),
                    null, a1.f_2.g(1375967156, new AnimatedLabelContent(1, scale), composer), composer, 200064, 16);
            composer.r(true);
            e1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, padding);
            e1.i_2 centerVertically = e1.c_2.o2;
            i0_2 rowPolicy = h0_2.a(i0.l_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            o0_2 rowLocals = composer.m();
            e1.t_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, rowPolicy);
            S0.b_2.F(setLocals, composer, rowLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), rowHash)) {
                Q7.a_2.q(rowHash, composer, rowHash, setHash);
            }
            S0.b_2.F(setModifier, composer, rowMaterialized);
            // Title from a string resource, drawn with I0.n_2.e0 as its first argument.
            String title = I0.b_2.Q(2131953610, composer);
            F.c_2.j(I0.n_2.e0(), title, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
            if (!(weight > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            i0.g_2.d(composer, new LayoutWeightElement(1.0F, true));
            long containerColor = ((l0_2) composer.k(localColorScheme)).h;
            e1.t_2 buttonPadding = androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 2);
            a1.e_2 buttonContent = w9.h_2.a;
            app.ui11.F_2.f((If.a_2) primary, buttonPadding, false, containerColor, 0L, 0L, null, null, null, null, false, buttonContent,
                    composer, 48, 384, 4076);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Runs screenId 24: a ball sized from the constraints that moves inside them, over a layer of
     * template icons.
     */
    private final Object renderBoxWithConstraints(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Jf.k_2.g("$this$BoxWithConstraints", constraintsScope);
        if ((changed & 6) == 0) {
            changed |= composer.g(constraintsScope) ? 4 : 2;
        }
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            // maxWidth and maxHeight come from the packed constraints as pixels, while d() and c()
            // give the sizes used for ballSize.
            long constraints = constraintsScope.b;
            int maxWidth = b2.a_2.i(constraints);
            int maxHeight = b2.a_2.h(constraints);
            // 30 percent of the smaller side, capped at 180; e.g. 400 gives 120, 800 gives 240 and
            // is cut to 180.
            float ballSize = Math.min(constraintsScope.d(), constraintsScope.c()) * 0.3F;
            float maxBallSize = 180;
            if (ballSize > maxBallSize) {
                ballSize = maxBallSize;
            }
            // ballSize in pixels, through u of local C0_2.h and rounded by Lf.a_2.y.
            int ballSizePx = Lf.a_2.y(((b2.c_2) composer.k(C0_2.h)).u(ballSize));
            Object scaleSlot = composer.R();
            U empty = S0.k_2.a;
            Z_2 scale = (Z_2) (scaleSlot == empty ? I0.a_2.g(0.2F, composer) : scaleSlot);
            Object offsetXSlot = composer.R();
            // The ball starts at the far corner: with maxWidth 1080 and ballSizePx 300, offsetX
            // starts at 780.
            Z_2 offsetX = (Z_2) (offsetXSlot == empty ? I0.a_2.g((maxWidth - ballSizePx) * 1.0F, composer) : offsetXSlot);
            Object offsetYSlot = composer.R();
            Z_2 offsetY = (Z_2) (offsetYSlot == empty ? I0.a_2.g((maxHeight - ballSizePx) * 1.0F, composer) : offsetYSlot);
            // Animated copies of the offsets; the box below is placed from these, not from the raw
            // offsets.
            b1_2 animatedX = a0.h_2.b(((f0_2) offsetX).h(), null, null, composer, 0, 30);
            b1_2 animatedY = a0.h_2.b(((f0_2) offsetY).h(), null, null, composer, 0, 30);
            Object[] noKeys = new Object[0];
            Object velocityXInit = composer.R();
            if (velocityXInit == empty) {
                velocityXInit = new y0_2(19);
                composer.q0(velocityXInit);
            }
            // Velocity states made through b1.j.d with an empty key array, so their initializers
            // y0_2(19) and y0_2(20) run once.
            Z_2 velocityX = (Z_2) b1.j.d(noKeys, (If.a_2) velocityXInit, composer, 48);
            Object[] noKeys2 = new Object[0];
            Object velocityYInit = composer.R();
            if (velocityYInit == empty) {
                velocityYInit = new y0_2(20);
                composer.q0(velocityYInit);
            }
            Z_2 velocityY = (Z_2) b1.j.d(noKeys2, (If.a_2) velocityYInit, composer, 48);
            Object tickSlot = composer.R();
            S0.g0_2 tick = (S0.g0_2) (tickSlot == empty ? I0.a_2.h(0, composer) : tickSlot);
            // The tick value is the effect key below, so every tick change restarts the color
            // effect.
            Integer tickValue = tick.h();
            ColorStateHolder colorHolder = (ColorStateHolder) secondary;
            boolean holderChanged = composer.g(colorHolder);
            Object colorEffect = composer.R();
            if (holderChanged || colorEffect == empty) {
                colorEffect = new wa.d_2(colorHolder, null);
                composer.q0(colorEffect);
            }
            S0.b_2.g((If.n_2) colorEffect, composer, tickValue);
            Float scaleValue = ((f0_2) scale).h();
            // The motion effect is rebuilt when either velocity state or any of the three sizes
            // changes, and restarted when scale changes.
            boolean motionChanged = composer.g(velocityX) | composer.g(velocityY) | composer.e(maxWidth) | composer.e(ballSizePx)
                    | composer.e(maxHeight);
            Object motionEffect = composer.R();
            if (motionChanged || motionEffect == empty) {
                motionEffect = new wa.e_2(maxWidth, ballSizePx, maxHeight, offsetX, velocityX, scale, offsetY, velocityY, tick, null);
                composer.q0(motionEffect);
            }
            S0.b_2.g((If.n_2) motionEffect, composer, scaleValue);
            Object iconsSlot = composer.R();
            // Icons are gathered once from every template, skipping templates that give null.
            if (iconsSlot == empty) {
                Iterable templates = FilterTemplateSpec.Companion.a();
                ArrayList icons = new ArrayList<>();
                for (FilterTemplateSpec template : (Iterable<FilterTemplateSpec>) templates) {
                    r1.f_2 icon = template.a();
                    if (icon != null) {
                        icons.add(icon);
                    }
                }
                composer.q0(icons);
                iconsSlot = icons;
            }
            List icons = (List) iconsSlot;
            // Background layer L_2 gets the icons and both sizes.
            i0.g_2.b(null, null, null, null, 0, 0, a1.f_2.g(-794971533, new L_2(icons, maxWidth, maxHeight, 1), composer), composer,
                    1572864, 63);
            e1.q_2 companion = e1.q_2.b;
            boolean offsetChanged = composer.g(animatedX) | composer.g(animatedY);
            Object offsetSlot = composer.R();
            if (offsetChanged || offsetSlot == empty) {
                // Offset block A2_2 reads both animated values, so the box moves as they animate.
                offsetSlot = new A2_2(animatedX, animatedY, 1);
                composer.q0(offsetSlot);
            }
            e1.t_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(companion, (If.k_2) offsetSlot);
            B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.y, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            o0_2 boxLocals = composer.m();
            e1.t_2 boxMaterialized = e1.a_2.c(composer, offsetModifier);
            D1.l_2.e0.getClass();
            D1.j factory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            D1.i_2 setPolicy = D1.k_2.g;
            S0.b_2.F(setPolicy, composer, boxPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            S0.b_2.F(setLocals, composer, boxLocals);
            D1.i_2 setHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), boxHash)) {
                Q7.a_2.q(boxHash, composer, boxHash, setHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, boxMaterialized);
            Object scopeSlot = composer.R();
            if (scopeSlot == empty) {
                scopeSlot = S0.b_2.p(wf.i_2.c, composer);
                composer.q0(scopeSlot);
            }
            jh.y_2 scope = (jh.y_2) scopeSlot;
            e1.t_2 clipped = B0_2.y(companion, O8.a_2.k);
            S0.c1_2 localColorScheme = m0_2.a;
            // Ball background uses scheme color l under the O8.a_2.k clip.
            e1.t_2 background = androidx.compose.foundation.a_2.b(clipped, ((l0_2) composer.k(localColorScheme)).l, N_2.a);
            boolean scopeChanged = composer.i(scope);
            DelayedAction delayedAction = (DelayedAction) tertiary;
            boolean actionChanged = scopeChanged | composer.g(delayedAction);
            Object clickSlot = composer.R();
            if (actionChanged || clickSlot == empty) {
                // Click action capturing the scope, the scale state and the delayed action in
                // tertiary, tag 28.
                clickSlot = new TaskAction(scope, scale, delayedAction, 28);
                composer.q0(clickSlot);
            }
            e1.t_2 ballModifier = androidx.compose.foundation.layout.d_2.o(lh.t_2.A(background, false, (If.a_2) clickSlot, 7), ballSize);
            i0.f_2 startArrangement = i0.l_2.a;
            // The ball's column spaces its items by 4 and centers them horizontally.
            i0.j arrangement = i0.l_2.i(4, e1.c_2.o2);
            e1.h_2 centerHorizontally = e1.c_2.r2;
            i0.u_2 columnPolicy = i0.t_2.a(arrangement, centerHorizontally, composer, 54);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            o0_2 columnLocals = composer.m();
            e1.t_2 columnMaterialized = e1.a_2.c(composer, ballModifier);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, columnPolicy);
            S0.b_2.F(setLocals, composer, columnLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
                Q7.a_2.q(columnHash, composer, columnHash, setHash);
            }
            S0.b_2.F(setModifier, composer, columnMaterialized);
            String iconDescription = I0.b_2.Q(2131953567, composer);
            long contentColor = ((l0_2) composer.k(localColorScheme)).m;
            // Icon is 60 percent of the ball, e.g. 180 gives 108.
            e1.t_2 iconSize = androidx.compose.foundation.layout.d_2.o(companion, 0.6F * ballSize);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            e1.t_2 iconModifier = iconSize.j(new LayoutWeightElement(1.0F, false));
            j1_2.a((q1.b_2) primary, iconDescription, iconModifier, contentColor, composer, 0);
            // The text column is raised by 15 percent of the ball, e.g. 27 for 180.
            e1.t_2 textOffset = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, -ballSize * 0.15F, 1);
            i0.u_2 textPolicy = i0.t_2.a(i0.l_2.e, centerHorizontally, composer, 54);
            long textKey = composer.T;
            int textHash = (int) (textKey ^ textKey >>> 32);
            o0_2 textLocals = composer.m();
            e1.t_2 textMaterialized = e1.a_2.c(composer, textOffset);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, textPolicy);
            S0.b_2.F(setLocals, composer, textLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), textHash)) {
                Q7.a_2.q(textHash, composer, textHash, setHash);
            }
            S0.b_2.F(setModifier, composer, textMaterialized);
            String title = I0.b_2.Q(2131953567, composer);
            S0.B_2 localTextStyle = H4_2.a;
            V_2 titleStyle = (V_2) composer.k(localTextStyle);
            // Title size 18 through Th.i_2.F; the second line uses 12 with line height 14.
            long titleSize = Th.i_2.F(18);
            H4_2.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    V_2.a(titleStyle, l1.s_2.b(0.9F, ((l0_2) composer.k(localColorScheme)).m), 0L, null, null, null, 0L, null, null, 0,
                    titleSize, null, null, 16646142), composer, 0, 24576, 114686);
            // Joins the lazily held lazyTypeE string with a fixed second line through Ag.k_2.P.
            String versionText = Ag.k_2.P((String) app.linkpreview.LazyTypes.lazyTypeE.getValue(), "\n(177)");
            V_2 versionStyle = (V_2) composer.k(localTextStyle);
            long versionSize = Th.i_2.F(12);
            S1.D_2 fontWeight = S1.D_2.X;
            long lineHeight = Th.i_2.F(14);
            j4.g_2.b(versionText, null, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                    V_2.a(versionStyle, l1.s_2.b(0.5F, ((l0_2) composer.k(localColorScheme)).m), versionSize, fontWeight, null, null, 0L,
                    null, null, 3, lineHeight, null, null, 16613368), null, composer, 0, 384, 45054);
            // Reached with three nodes still open, the offset box, the ball column and the text
            // column; the three true flags go with them.
            Q7.a_2.s(composer, true, true, true);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Runs screenId 25: a picker section with a dialog whose visibility is held in a local state.
     */
    private final Object renderFilePickerSection(Object receiver, Object composerArg, Object changedArg) {
        If.o_2 content = (If.o_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Jf.k_2.g("it", content);
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            Object[] noKeys = new Object[0];
            Object dialogInit = composer.R();
            U empty = S0.k_2.a;
            if (dialogInit == empty) {
                dialogInit = new y0_2(21);
                composer.q0(dialogInit);
            }
            // Dialog state created through b1.j.d with no keys, from y0_2(21).
            a0_2 showDialog = (a0_2) b1.j.d(noKeys, (If.a_2) dialogInit, composer, 48);
            Object backSlot = composer.R();
            if (backSlot == empty) {
                // Back action e8.h_2(29), built once with no captures.
                backSlot = new e8.h_2(29);
                composer.q0(backSlot);
            }
            If.a_2 onBack = (If.a_2) backSlot;
            If.k_2 onResult = (If.k_2) secondary;
            boolean resultChanged = composer.g(onResult);
            Object clearSlot = composer.R();
            if (resultChanged || clearSlot == empty) {
                // Clear action over the result callback in secondary, tag 12.
                clearSlot = new la.h_2(12, onResult);
                composer.q0(clearSlot);
            }
            If.a_2 onClear = (If.a_2) clearSlot;
            boolean dialogChanged = composer.g(showDialog);
            Object openSlot = composer.R();
            if (dialogChanged || openSlot == empty) {
                // Open and dismiss actions both wrap the dialog state, tags 22 and 23.
                openSlot = new s0.p_2(22, showDialog);
                composer.q0(openSlot);
            }
            // Content SlotLambda wraps the composable in primary, tag 15.
            U4.A_2.a(false, onBack, null, null, null, onClear, (If.a_2) openSlot, null, null, false, false, false, null,
                    a1.f_2.g(-461213572, new SlotLambda((a1.e_2) primary, 15), composer), false, false, composer, 54, 3078, 56220);
            boolean visible = (Boolean) showDialog.getValue();
            boolean dialogChanged2 = composer.g(showDialog);
            Object dismissSlot = composer.R();
            if (dialogChanged2 || dismissSlot == empty) {
                dismissSlot = new s0.p_2(23, showDialog);
                composer.q0(dismissSlot);
            }
            If.a_2 onDismiss = (If.a_2) dismissSlot;
            // The dialog also gets the edit mode from the view model in tertiary and the same
            // result callback.
            EditMode mode = ((ImageViewModel) tertiary).z();
            m9.d_2.l(visible, onDismiss, (If.k_2) secondary, mode, composer, 0, 0);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Runs screenId 26: the slider thumb, rotated from a derived state and drawn as a circle.
     */
    private final Object renderSliderThumb(Object receiver, Object composerArg, Object changedArg) {
        y9.t_2 sliderState = (y9.t_2) receiver;
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Jf.k_2.g("sliderState", sliderState);
        // Same bits 6 rule as case 1, applied to the slider state.
        if ((changed & 6) == 0) {
            changed |= composer.g(sliderState) ? 4 : 2;
        }
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            Object rotationSlot = composer.R();
            // Derived state x9.e_2 from the slider state and tertiary, built once on an empty slot
            // and not rebuilt for a new slider state.
            if (rotationSlot == S0.k_2.a) {
                rotationSlot = S0.b_2.r(new x9.e_2(sliderState, (b1_2) tertiary, 1));
                composer.q0(rotationSlot);
            }
            b1_2 rotation = (b1_2) rotationSlot;
            // Rotation is the derived value times 1080, e.g. 0.5 gives 540; the ZIndexElement of
            // 100 keeps the thumb above its neighbors, and size is 26.
            e1.t_2 thumbModifier = androidx.compose.foundation.layout.d_2.o(Tg.d_2.J(new ZIndexElement(100.0F),
                    ((Number) rotation.getValue()).floatValue() * 1080.0F), 26);
            e0_2 thumbShape = Th.i_2.N(24, composer);
            g0.n_2 interactionSource = (g0.n_2) secondary;
            // The interaction source from secondary drives the e_2 decoration with shape from
            // Th.i_2.N(24) and the a_2.j wrapper.
            e1.t_2 interactive = androidx.compose.foundation.a_2.j(androidx.compose.foundation.e_2.a(thumbModifier, interactionSource,
                    thumbShape), interactionSource);
            boolean settingsFlag = ((AppState) composer.k(RouteAttributes.a)).elevationEnabled;
            O8.b_2 circleShape = O8.a_2.k;
            // The background color comes from the state in primary. The AppState elevationEnabled flag goes into
            // m9.d_2.G with the circle shape.
            i0.g_2.d(composer,
                    androidx.compose.foundation.a_2.b(m9.d_2.G(interactive, circleShape, 1, settingsFlag, false, 24),
                    ((l1.s_2) ((b1_2) primary).getValue()).a, circleShape));
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
