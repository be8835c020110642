/*
 * Picks one of 27 composable slot bodies (cases 0 to 25 plus default) from a stored integer and
 * renders it through the first argument, which every branch casts to S0.q_2. A constructor pairs
 * that integer with a receiver object, and invoke casts the receiver to whatever type the chosen
 * branch needs. Most branches take the second argument as an int and gate their content on
 * composer.W; when W returns false they call composer.Z instead. Branches 10, 22 and 24 build a
 * layout node inline with a fixed sequence of composer calls that must stay paired. Every branch
 * returns Unit except 21, which returns a label string.
 */
package app.clipboard3;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.image.format.ActionFactoryWrapper;
import app.image.format.EditMode;
import app.image.format.ItemType;

import E.n0_2;

import N0.H4_2;
import N0.V2_2;
import N0.W2_2;
import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import N8.a1_2;
import N8.b1_2;
import N8.m1_2;
import N8.r1_2;

import O1.V_2;

import S0.o0_2;

import app.ui.themes.ShapeModel;

import screens.ProcessorState;

import android.graphics.Bitmap;
import android.net.Uri;

import app.ui9.IconKind;

import i0.h0_2;
import i0.i0_2;

import java.util.List;
import java.util.ListIterator;

import l1.U;

import app.display.AnimatedValue;
import app.display.PreviewLambdaHolderTwo;

import r1.G_2;

import kotlin.Unit;

import intrinsics.Intrinsics;

import app.ui12.UiHelpers;

import app.ui.compose6.ComposeComponentsKt;

import app.compose.ComposeOutlines;
import app.compose.slot.NavigateBackRef;

import app.linkpreview.CameraPermissionGate;
import app.linkpreview.PreviewUtilsKt;

import app.preview.PreviewComponent;

import app.imageedit4.ImageEditComponent;
import app.image3.ImageEditorComponent;

import app.attachments2.ImageSharingViewModel;

import app.editor2.EditorComponent;

import app.network2.FormatMatcher;

import helpers.HapticsComposeKt;
import app.ui.common.UriListUtils;

import app.ui.util2.AppUtils;

import editor.EditorViewModel;

import app.ui.filters.FilterTitleContent;

import app.about.entity.AboutEntity;

import app.scan.ScanReference;

import app.util.MathUtils;

import importer.ImportSession;

import app.text.TextPayload;

import app.editorstate.EditorState;
import app.editorstate.EmptyState;

import app.items.ItemListHolder;

import labels.LabelHolder;

import app.tasks.ReaderViewModel;

import app.network3.ImageEditorKt;

import app.ui11.ImageComposables;

import coroutines.CoroutineHelper;

import app.pdf.owner.CreatedEvent;

import ui.component.ScreenComponent;

import app.slideshow.SlideshowLambdas;

import imageload.ImageViewModel;

import app.imageloader.ShareViewModel;

import sheets.FilterSheetContent;
import app.sheet.LabelText;

/**
 * Holds one receiver and one branch selector; both fields are final, so a given instance runs the
 * same branch on every invoke.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Branch selector read by invoke: 0 to 25 pick the matching case, and any other value,
     * negative ones included, falls through to the default ShareViewModel branch.
     */
    public final int $switch_field;
    /**
     * Object for the selected branch; each branch casts it to a concrete type, so a selector
     * paired with a receiver of the wrong type fails with ClassCastException when invoke runs, not
     * at construction.
     */
    public final Object receiver;

    /**
     * General constructor; nothing here checks that receiver suits switchField.
     */
    public SwitchLambda(Object receiver, int switchField) {
        this.$switch_field = switchField;
        this.receiver = receiver;
    }

    // Each branch renders one composable slot, selected by the switch field; p1 is the composer, p2 the change flags.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once up front; only cases 5 and 9 use it, and the layout branches take their own
        // copy of e1.q_2.b.
        e1.q_2 modifierCompanion = e1.q_2.b;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        // Each case is a self-contained block that returns directly, so no case falls through into
        // the next.
        switch ($switch_field) {
            case 0:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    // Pattern shared by most branches: intValue & 1 and the test (intValue & 3) !=
                    // 2 go to W, and the content is emitted only when W returns true, otherwise Z
                    // runs. For example flags 2 give W(0, false) and flags 3 give W(1, true).
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // Hands the receiver, as a NavigateBackRef, to toolButton with the
                        // TextSlotHolder content; only the target and the content differ from case
                        // 23.
                        a1.e_2 content = TextSlotHolder.altIconContent;
                        UiHelpers.toolButton((NavigateBackRef) receiver, null, null, false, 0L, 0L, 0L, null, null, null,
                                false, false, false, content, composer, 0, 3072, 8190);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // The title comes from Q with a fixed int; the component's content and
                        // loading flag fill the next two arguments, and the size argument is left
                        // null.
                        String title = I0.b_2.Q(2131952011, composer);
                        PreviewComponent component = (PreviewComponent) receiver;
                        AppUtils.TitledItem(title, component.getContent(), component.isLoading(), null, null, false,
                                composer, 27648, 32);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // Shows the item count as text: a session holding 3 items renders "3", and
                        // an empty list renders "0".
                        H4_2.d(String.valueOf(((ImportSession) receiver).getItems().size()), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // Maps the enum ordinal to one of seven held icon values; ordinals 0
                        // through 6 are covered, and any other ordinal throws Fk.b_2 before
                        // anything is drawn.
                        IconKind kind = (IconKind) receiver;
                        r1.f_2 icon;
                        switch (kind.ordinal()) {
                            case 0:
                                icon = (r1.f_2) N8.q_2.a.getValue();
                                break;
                            case 1:
                                icon = (r1.f_2) N8.b_2.a.getValue();
                                break;
                            case 2:
                                icon = (r1.f_2) N8.a_2.a.getValue();
                                break;
                            case 3:
                                icon = (r1.f_2) r1_2.a.getValue();
                                break;
                            case 4:
                                icon = (r1.f_2) a1_2.a.getValue();
                                break;
                            case 5:
                                icon = (r1.f_2) m1_2.a.getValue();
                                break;
                            case 6:
                                icon = (r1.f_2) b1_2.a.getValue();
                                break;
                            default:
                                throw new Fk.b_2();
                        }
                        j1_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // Builds the shape from two 24 values followed by two 4 values, in that
                        // argument order, then hands it with the receiver to Container.
                        float outerCorner = 24;
                        float innerCorner = 4;
                        r0.h_2 shape = r0.i_2.e(outerCorner, outerCorner, innerCorner, innerCorner);
                        UriListUtils.Container((If.k_2) receiver, shape, null, 0L, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // Renders the fixed literal "#AARRGGBB" with a modifier from d_2.e at
                        // 1.0F; the receiver, cast to V_2, goes into the fifteenth argument slot.
                        H4_2.d("#AARRGGBB", androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, (V_2) receiver, composer, 54, 0, 131068);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        String title = I0.b_2.Q(2131952481, composer);
                        EditorComponent component = (EditorComponent) receiver;
                        List images = component.getImages();
                        boolean loading = component.isLoading();
                        // An absent size stays null; a present one, for example 2048, is widened
                        // to the Long 2048 before TitledItem receives it.
                        Integer value = (Integer) component.getSizeState().getValue();
                        Long size = null;
                        AppUtils.TitledItem(title, images, loading, value != null ? Long.valueOf(value.intValue()) : size,
                                null, false, composer, 196608, 16);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        String title = I0.b_2.Q(2131952063, composer);
                        ImageSharingViewModel viewModel = (ImageSharingViewModel) receiver;
                        // The bitmap, the loading flag and the current URI are each read from the
                        // view model's state holders during this call.
                        Bitmap bitmap = (Bitmap) viewModel.displayedBitmap.getValue();
                        boolean loading = (Boolean) viewModel.loading.getValue();
                        int none = PreviewUtilsKt.NONE;
                        // The size argument is computed by rememberFileSize from the current URI,
                        // which also receives the composer.
                        AppUtils.TitledItem(title, bitmap, loading,
                                PreviewUtilsKt.rememberFileSize((Uri) viewModel.currentUri.getValue(), composer), null,
                                false, composer, 0, 48);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // Delegates the whole slot to FileChooserPanel, with the receiver cast to
                        // ReaderViewModel.
                        ComposeComponentsKt.FileChooserPanel((ReaderViewModel) receiver, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 9:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // Shows the payload's text field inside a modifier from a_2.m with 16,
                        // passing new Z1.k_2(3) in the eighth slot.
                        H4_2.d(((TextPayload) receiver).text,
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16), 0L, 0L, null, 0L, null,
                                new Z1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 10:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        e1.q_2 modifier = e1.q_2.b;
                        // Layout branch: the surface modifier, the measure policy, the hash and
                        // the locals are all prepared before j0.
                        e1.t_2 surface = FilterSheetContent.surfaceModifier(modifier, null, 0L, 0.0F, 0.0F, null, 0.0F,
                                2047);
                        i0.u_2 measurePolicy = i0.t_2.a(i0.l_2.e, e1.c_2.r2, composer, 54);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XORing its high and low halves; for
                        // example T = 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 locals = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, surface);
                        D1.l_2.e0.getClass();
                        D1.j factory = D1.k_2.b;
                        // j0 here is matched by the r(true) at the end of this branch; keep the
                        // two together when editing, as the other layout branches do.
                        composer.j0();
                        // When S is set, l receives the factory from D1.k_2.b; otherwise t0 is
                        // called instead.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        // The measure policy, the locals from m() and later the materialized
                        // modifier are each passed to F under their own D1.k_2 key.
                        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, locals);
                        D1.i_2 setHash = D1.k_2.j_2;
                        // The hash is written through setCompositeKeyHash when S is set or when
                        // the value from R() differs from it; otherwise the write is skipped.
                        if (composer.S || !Intrinsics.c(composer.R(), hash)) {
                            ComposeOutlines.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        float spacing = 16;
                        // Adds a 16 spacing element from d_2.f ahead of the icon.
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                        // The document scanner icon is built once and cached.
                        r1.f_2 icon = I0.m_2.q;
                        // The null check is on a static field, so only a null value triggers the
                        // build below; the assignment at the end of the block stores the result,
                        // and invocations on any instance skip the block afterwards.
                        if (icon == null) {
                            // The builder gets the name "TwoTone.DocumentScanner" and 24 for both
                            // pairs of dimensions.
                            r1.e_2 builder = new r1.e_2("TwoTone.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFill = G_2.a;
                            long black = l1.s_2.b;
                            U backgroundBrush = new U(black);
                            n0_2 backgroundPath = new n0_2(4, false);
                            backgroundPath.o(7.0F, 6.0F);
                            backgroundPath.z(12.0F);
                            backgroundPath.l(10.0F);
                            backgroundPath.y(6.0F);
                            backgroundPath.k(7.0F);
                            backgroundPath.f();
                            backgroundPath.o(15.0F, 16.0F);
                            backgroundPath.k(9.0F);
                            backgroundPath.z(-2.0F);
                            backgroundPath.l(6.0F);
                            backgroundPath.y(16.0F);
                            backgroundPath.f();
                            backgroundPath.o(15.0F, 13.0F);
                            backgroundPath.k(9.0F);
                            backgroundPath.z(-2.0F);
                            I0.a_2.s(backgroundPath, 6.0F, 13.0F, 15.0F, 10.0F);
                            backgroundPath.k(9.0F);
                            backgroundPath.y(8.0F);
                            backgroundPath.l(6.0F);
                            backgroundPath.y(10.0F);
                            backgroundPath.f();
                            // The first path is added with 0.3F in the two slots where the second
                            // path passes 1.0F; both use a solid brush of l1.s_2.b.
                            r1.e_2.a(builder, backgroundPath.a, 0, backgroundBrush, 0.3F, null, 0.3F, 1.0F, 2, 1.0F);
                            U foregroundBrush = new U(black);
                            n0_2 foregroundPath = new n0_2(4, false);
                            foregroundPath.o(7.0F, 3.0F);
                            foregroundPath.k(4.0F);
                            foregroundPath.z(3.0F);
                            foregroundPath.k(2.0F);
                            foregroundPath.y(1.0F);
                            foregroundPath.l(5.0F);
                            foregroundPath.y(3.0F);
                            foregroundPath.f();
                            foregroundPath.o(22.0F, 6.0F);
                            foregroundPath.y(1.0F);
                            foregroundPath.l(-5.0F);
                            foregroundPath.z(2.0F);
                            foregroundPath.l(3.0F);
                            foregroundPath.z(3.0F);
                            foregroundPath.k(22.0F);
                            foregroundPath.f();
                            foregroundPath.o(7.0F, 21.0F);
                            foregroundPath.k(4.0F);
                            foregroundPath.z(-3.0F);
                            foregroundPath.k(2.0F);
                            foregroundPath.z(5.0F);
                            foregroundPath.l(5.0F);
                            foregroundPath.y(21.0F);
                            foregroundPath.f();
                            foregroundPath.o(20.0F, 18.0F);
                            foregroundPath.z(3.0F);
                            foregroundPath.l(-3.0F);
                            foregroundPath.z(2.0F);
                            foregroundPath.l(5.0F);
                            foregroundPath.z(-5.0F);
                            foregroundPath.k(20.0F);
                            foregroundPath.f();
                            foregroundPath.o(17.0F, 6.0F);
                            foregroundPath.k(7.0F);
                            foregroundPath.z(12.0F);
                            I0.a_2.s(foregroundPath, 10.0F, 6.0F, 19.0F, 18.0F);
                            foregroundPath.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            foregroundPath.k(7.0F);
                            foregroundPath.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            foregroundPath.y(6.0F);
                            foregroundPath.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            foregroundPath.l(10.0F);
                            foregroundPath.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            foregroundPath.y(18.0F);
                            foregroundPath.f();
                            foregroundPath.o(15.0F, 8.0F);
                            foregroundPath.k(9.0F);
                            foregroundPath.z(2.0F);
                            foregroundPath.l(6.0F);
                            foregroundPath.y(8.0F);
                            foregroundPath.f();
                            foregroundPath.o(15.0F, 11.0F);
                            foregroundPath.k(9.0F);
                            foregroundPath.z(2.0F);
                            I0.a_2.s(foregroundPath, 6.0F, 11.0F, 15.0F, 14.0F);
                            foregroundPath.k(9.0F);
                            foregroundPath.z(2.0F);
                            foregroundPath.l(6.0F);
                            foregroundPath.y(14.0F);
                            foregroundPath.f();
                            r1.e_2.a(builder, foregroundPath.a, 0, foregroundBrush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            // b() turns the builder into the icon, and the next line stores it for
                            // reuse.
                            icon = builder.b();
                            I0.m_2.q = icon;
                        }
                        CameraPermissionGate gate = (CameraPermissionGate) receiver;
                        boolean gateChanged = composer.g(gate);
                        Object scanAction = composer.R();
                        // A new ScanReference is built and stored with q0 when g(gate) is true or
                        // R() yields S0.k_2.a; otherwise the object from R() is reused, so the
                        // click action keeps its identity across calls with the same gate.
                        if (gateChanged || scanAction == S0.k_2.a) {
                            // The reference binds by name and signature, "scan" and "scan()V", on
                            // CameraPermissionGate.class with the gate as target.
                            scanAction = new ScanReference(0, gate, CameraPermissionGate.class, "scan", "scan()V", 0, 0);
                            composer.q0(scanAction);
                        }
                        // The remembered object is cast to Qf.g_2 and then to Function0 for the
                        // click action; any other type in that slot would fail the cast.
                        HapticsComposeKt.ClickableIconButton(icon, (Function0) (Qf.g_2) scanAction, composer, 0);
                        // Caption below the icon, with 16 padding, a color from the s field of the
                        // l0_2 read via k(m0_2.a), and new Z1.k_2(3).
                        H4_2.d(I0.b_2.Q(2131951908, composer), androidx.compose.foundation.layout.a_2.m(modifier, spacing),
                                ((l0_2) composer.k(m0_2.a)).s, 0L, null, 0L, null, new Z1.k_2(3), 0L, 0, false, 0, 0,
                                null, null, composer, 48, 0, 261112);
                        // Matches the j0 call earlier in this branch.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 11:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // A null title falls back to replaceGroupString; a non-null one is used as
                        // given.
                        String title = ((ShapeModel) receiver).title;
                        if (title == null) {
                            title = MathUtils.replaceGroupString(-1446715810, 2131953318, composer, composer, false);
                        } else {
                            // This branch passes its own key to f0 and follows it at once with
                            // r(false), while the null branch passes a different key to
                            // replaceGroupString.
                            composer.f0(-1446717143);
                            composer.r(false);
                        }
                        FormatMatcher.Text(title, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                                384, 61438);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 12:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // Draws the string returned by label(); cases 13 and 14 draw the same way
                        // with a format title and a type label instead.
                        H4_2.d(((ActionFactoryWrapper) receiver).label(), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 13:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        H4_2.d(((app.image.format.ImageFormat) receiver).title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 14:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // The ItemType is turned into an int by getTypeLabelRes, and Q turns that
                        // int into the drawn string.
                        H4_2.d(I0.b_2.Q(HapticsComposeKt.getTypeLabelRes((ItemType) receiver), composer), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 15:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        String title = I0.b_2.Q(2131952483, composer);
                        ImageEditComponent component = (ImageEditComponent) receiver;
                        List images = component.getSelectedImages();
                        boolean loading = component.isLoading();
                        Integer value = (Integer) component.sizeState.getValue();
                        Long estimatedSize = null;
                        // With no size the estimate stays null; otherwise the size times
                        // getScale() goes through z. For example a size of 1000 with scale 0.5F
                        // gives z(500.0F).
                        if (value != null) {
                            float size = value.intValue();
                            estimatedSize = Lf.a_2.z(component.getScale() * size);
                        }
                        AppUtils.TitledItem(title, images, loading, estimatedSize, null, false, composer, 196608, 16);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 16:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        String title = I0.b_2.Q(2131952128, composer);
                        EditorViewModel viewModel = (EditorViewModel) receiver;
                        EditorState state = viewModel.getState();
                        // An EmptyState is passed as null, so TitledItem never receives the empty
                        // state object; any other state, including a null from getState(), passes
                        // through unchanged.
                        AppUtils.TitledItem(title, !(state instanceof EmptyState) ? state : null, viewModel.isLoading(),
                                null, null, false, composer, 27648, 32);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 17:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // The receiver's state field is passed to a_2.b with
                        // PreviewLambdaHolderTwo.imageLambda as the content.
                        androidx.compose.animation.a_2.b(((AnimatedValue) receiver).state, null, null, null, null, null,
                                PreviewLambdaHolderTwo.imageLambda, composer, 1572864, 62);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 18:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        String title = I0.b_2.Q(2131952479, composer);
                        ItemListHolder holder = (ItemListHolder) receiver;
                        // Items and the loading flag come straight from the holder, and no size is
                        // passed.
                        AppUtils.TitledItem(title, holder.getItems(), holder.isLoading(), null, null, false, composer,
                                3072, 48);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 19:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        ImageEditorComponent component = (ImageEditorComponent) receiver;
                        ProcessorState imageState = component.getProcessorState();
                        String title;
                        // A null processor state falls back to replaceGroupString; otherwise the
                        // state's labelRes goes through Q inside an f0/r(false) pair keyed
                        // 678348233.
                        if (imageState == null) {
                            title = MathUtils.replaceGroupString(678346225, 2131952524, composer, composer, false);
                        } else {
                            composer.f0(678348233);
                            title = I0.b_2.Q(imageState.labelRes, composer);
                            composer.r(false);
                        }
                        // The title and the item come from two separate getProcessorState() calls.
                        ProcessorState currentState = component.getProcessorState();
                        boolean loading = component.isLoading();
                        AppUtils.TitledItem(title, currentState, loading, null, null, false, composer, 3072, 48);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 20:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // Draws the entity's title with the defaultModifier from
                        // FilterTitleContent.
                        H4_2.d(((AboutEntity) receiver).title, FilterTitleContent.defaultModifier(), 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 21:
                {
                    // This branch reads the flags but never tests them, so it runs whatever they
                    // hold.
                    S0.q_2 composer = (S0.q_2) p1;
                    ((Number) p2).intValue();
                    // The label is read between f0 and r(false), and the branch returns the label
                    // string itself rather than Unit, so a caller of this selector gets a String
                    // back.
                    composer.f0(666084174);
                    String label = ((LabelHolder) receiver).label;
                    composer.r(false);
                    return label;
                }
            case 22:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        e1.t_2 modifier = FilterTitleContent.defaultModifier();
                        // Same node sequence as case 10, but the policy comes from h0_2.a and the
                        // modifier is the shared defaultModifier.
                        i0_2 measurePolicy = h0_2.a(i0.l_2.a, e1.c_2.n2, composer, 0);
                        long keyHash = composer.T;
                        // Same folding as case 10; the operand order differs, but XOR gives the
                        // same int.
                        int hash = (int) (keyHash >>> 32 ^ keyHash);
                        o0_2 locals = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, modifier);
                        D1.l_2.e0.getClass();
                        D1.j factory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, locals);
                        D1.i_2 setHash = D1.k_2.j_2;
                        if (composer.S || !Intrinsics.c(composer.R(), hash)) {
                            ComposeOutlines.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // The loop sits inside an f0/r(false) pair: the r(false) after the loop
                        // matches this f0, and the r(true) after that matches j0.
                        composer.f0(-1712547065);
                        // Emits one LabelText.Content per element, in list order; an empty list
                        // gives the node with no children, and a non-String element fails the
                        // cast.
                        ListIterator iterator = ((c1.n_2) receiver).listIterator();
                        while (true) {
                            ListIterator items = iterator;
                            if (!items.hasNext()) {
                                break;
                            }
                            LabelText.Content((String) items.next(), null, 0L, null, composer, 3072, 22);
                        }
                        composer.r(false);
                        composer.r(true);
                        // The emitting path returns here, so the Z call below runs only when W
                        // returned false.
                        return unit;
                    }
                    composer.Z();
                    return unit;
                }
            case 23:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        ScreenComponent screen = (ScreenComponent) receiver;
                        // Same toolButton call as case 0, but the target is the screen's router
                        // field and the content is SlideshowLambdas.emptyLambda.
                        a1.e_2 content = SlideshowLambdas.emptyLambda;
                        UiHelpers.toolButton(screen.router, null, null, false, 0L, 0L, 0L, null, null, null, false,
                                false, false, content, composer, 0, 3072, 8190);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 24:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        e1.j alignment = e1.c_2.y;
                        e1.q_2 modifier = e1.q_2.b;
                        // Policy from p_2.d with alignment e1.c_2.y and false, followed by the
                        // same j0 node sequence as case 10.
                        MeasurePolicy measurePolicy = i0.p_2.d(alignment, false);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 locals = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, modifier);
                        D1.l_2.e0.getClass();
                        D1.j factory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, locals);
                        D1.i_2 setHash = D1.k_2.j_2;
                        if (composer.S || !Intrinsics.c(composer.R(), hash)) {
                            ComposeOutlines.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        ImageViewModel viewModel = (ImageViewModel) receiver;
                        // The bitmap is read before the surface modifier, which takes its shape
                        // from the c field of the V2_2 read via k(W2_2.a); that same c value is
                        // passed again to image.
                        Bitmap bitmap = (Bitmap) viewModel.bitmapState.getValue();
                        S0.c1_2 shapes = W2_2.a;
                        e1.t_2 surface = FilterSheetContent.surfaceModifier(modifier, ((V2_2) composer.k(shapes)).c, 0L,
                                0.0F, 0.0F, null, 0.0F, 2046);
                        // The animated scale is clamped to [0.005, 1000].
                        float scale = viewModel.getTransform().getScale();
                        if (scale < 0.005F) {
                            scale = 0.005F;
                        }
                        // For example a scale of 0.001F becomes 0.005F, 2000F becomes 1000F, and
                        // 1.5F passes through. The clamped value goes to a0.h_2.b under the label
                        // "FloatAnimation", and the floatValue of its getValue() feeds a_2.d.
                        float targetScale = scale > 1000.0F ? 1000.0F : scale;
                        ImageComposables.image(bitmap,
                                androidx.compose.foundation.layout.a_2.d(surface,
                                ((Number) a0.h_2.b(targetScale, a0.e_2.s(0.0F, 0.0F, null, 7), "FloatAnimation", composer,
                                0, 0).getValue()).floatValue(), false), null, null, ((V2_2) composer.k(shapes)).c,
                                B1.l_2.e, null, null, null, null, null, 0.0F, null, 0, false, false, false, false, false,
                                false, null, null, composer, 196608, 0, 0, 33554380);
                        // The loading indicator is emitted only while isLoading() is true; both
                        // paths call f0 with different keys, and the r(false) after the if matches
                        // whichever f0 ran.
                        if (viewModel.isLoading()) {
                            composer.f0(-20753274);
                            ImageEditorKt.LoadingIndicatorBox(null, composer, 0, 1);
                        } else {
                            composer.f0(-643326506);
                        }
                        composer.r(false);
                        // Matches the j0 call earlier in this branch.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 25:
                {
                    S0.q_2 composer = (S0.q_2) p1;
                    // Unlike the W test elsewhere, this branch calls Z only when the two low flag
                    // bits equal 2 and G() returns true. Flags 1 or 3 always reach the content,
                    // and flags 2 reach it when G() is false.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        Integer flags = 0;
                        // Calls m on CoroutineHelper.content with the event and a boxed 0.
                        CoroutineHelper.content.m((CreatedEvent) receiver, composer, flags);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every selector value outside 0 to 25; shows the share preview
                    // bitmap under a title from Q.
                    S0.q_2 composer = (S0.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        String title = I0.b_2.Q(2131952597, composer);
                        ShareViewModel viewModel = (ShareViewModel) receiver;
                        Bitmap bitmap = viewModel.getPreview();
                        boolean loading = viewModel.isLoading();
                        int none = PreviewUtilsKt.NONE;
                        // The size comes from rememberFileSize on getFirstUri(), as in case 7 but
                        // read from the share view model.
                        AppUtils.TitledItem(title, bitmap, loading,
                                PreviewUtilsKt.rememberFileSize(viewModel.getFirstUri(), composer), null, false, composer,
                                0, 48);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes the selector at 25, so this instance always runs the CreatedEvent branch with
     * createdEvent as receiver.
     */
    public SwitchLambda(CreatedEvent createdEvent) {
        this.$switch_field = 25;
        a1.e_2 content = CoroutineHelper.content;
        this.receiver = createdEvent;
    }
}
