/*
 * Captures two objects and a boolean and, when invoked, forwards them to one composable or layout
 * routine chosen by classId, acting as a Function2. Cases 0 to 5 and 7 take a composer and an Int
 * and call a screen composable with a fixed changed value. Case 6 takes a measure scope and
 * constraints and measures in two subcompose passes. Every other classId, including the 8 set by
 * the QrStyle constructor, reaches QrPreview. The fields first and secondObj carry different types
 * in each case, matching the casts in invoke.
 */
package app.lambda2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import S0.q_2;

import app.albumui.AlbumComponents;

import app.animation3.LayoutPass;

import app.colors.ColorUtils;

import app.dialogs.DialogHelpers;

import app.media3.AlbumViewModel;

import app.menu.MenuHelper;

import app.motionphoto.MotionPhotoButtons;

import app.qr.QrPreviews;

import app.qrpreview.QrPreviewParams;

import app.qrstyle.QrStyle;

import app.settings.SettingsToggles;

import app.toggle.ToggleBase;

import app.ui.compose.MultiActionLambda;

import app.ui.compose2.ComposeContent;

import app.ui.compose3.ImageUiHelpers;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class ComposeActionLambda implements Function2 {
    public final int classId;
    public final Object first;
    public final boolean second;
    public final Object secondObj;

    /**
     * The two generic constructors take classId from the caller, so it must match the types placed
     * in first and secondObj for the case that invoke will take.
     */
    public ComposeActionLambda(int changed, int classId, Object first, Object secondObj, boolean second) {
        this.classId = classId;
        this.second = second;
        this.first = first;
        this.secondObj = secondObj;
    }

    public ComposeActionLambda(int changed, int classId, Object secondObj, sf.e_2 first, boolean second) {
        this.classId = classId;
        this.secondObj = secondObj;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes classId 8, which no case matches, so invoke reaches the default branch and calls
     * QrPreview.
     */
    public ComposeActionLambda(QrStyle qrStyle, boolean second, QrPreviewParams qrPreviewParams, int changed) {
        this.classId = 8;
        this.first = qrStyle;
        this.second = second;
        this.secondObj = qrPreviewParams;
    }

    /**
     * Fixes classId 2, so invoke calls AlbumComponents.AlbumContent with these values.
     */
    public ComposeActionLambda(AlbumViewModel albumViewModel, I0.f_2 secondObj, boolean second, int changed) {
        this.classId = 2;
        this.first = albumViewModel;
        this.secondObj = secondObj;
        this.second = second;
    }

    /**
     * Fixes classId 6: first is the content measured in the Main pass, and secondObj is wrapped
     * for the Dependent pass.
     */
    public ComposeActionLambda(a1.e_2 first, a1.e_2 secondObj, boolean second) {
        this.classId = 6;
        this.first = first;
        this.secondObj = secondObj;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                q_2 composable1 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedBits = S0.b_2.I(1);
                MotionPhotoButtons.AutoMotionPhotoButton(this.second, (Function0) this.first, (e1.q_2) this.secondObj, composable1, changedBits);
                return Unit.INSTANCE;
            case 1:
                q_2 composable12 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedBits2 = S0.b_2.I(1);
                SettingsToggles.Settings_showDescText(this.second, (ToggleBase) this.first, (Function1) this.secondObj, composable12, changedBits2);
                return Unit.INSTANCE;
            case 2:
                q_2 composable13 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedBits3 = S0.b_2.I(1);
                AlbumComponents.AlbumContent((AlbumViewModel) this.first, (I0.f_2) this.secondObj, this.second, composable13, changedBits3);
                return Unit.INSTANCE;
            case 3:
                q_2 composable14 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedBits4 = S0.b_2.I(1);
                ImageUiHelpers.initViews((sf.j) this.secondObj, this.second, (Function0) this.first, composable14, changedBits4);
                return Unit.INSTANCE;
            case 4:
                q_2 composable15 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedBits5 = S0.b_2.I(385);
                DialogHelpers.ToggleDialog(this.second, (Function1) this.first, (e1.t_2) this.secondObj, composable15, changedBits5);
                return Unit.INSTANCE;
            case 5:
                q_2 composable16 = (q_2) obj;
                ((Number) obj2).intValue();
                // MenuHelper.ToggleOption takes the changed value first and the boolean last, so
                // the captured values are passed in a different order here.
                MenuHelper.ToggleOption(S0.b_2.I(385), (Function0) this.first, composable16, (e1.t_2) this.secondObj, this.second);
                return Unit.INSTANCE;
            case 6:
                B1.F0 subcomposeMeasureScope = (B1.F0) obj;
                b2.a_2 constraints = (b2.a_2) obj2;
                Jf.k_2.g("$this$SubcomposeLayout", subcomposeMeasureScope);
                LayoutPass layoutPass = LayoutPass.Main;
                // First pass: every measurable from first is measured with constraints.a before
                // the second pass starts, because the totals built from these measurements are
                // handed to that pass.
                Iterable listSubcompose = subcomposeMeasureScope.M((a1.e_2) this.first, layoutPass);
                ArrayList arrayList = new ArrayList(tf.r_2.y0(listSubcompose, 10));
                Iterator it = listSubcompose.iterator();
                while (it.hasNext()) {
                    arrayList.add(((B1.Z_2) it.next()).e(constraints.a));
                }
                Jf.v_2 intRef = new Jf.v_2();
                Jf.v_2 intRef2 = new Jf.v_2();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    B1.o0_2 placeable = (B1.o0_2) it2.next();
                    // intRef.c sums c over all placeables, while intRef2.c is overwritten each
                    // time and ends as d of the last placeable. Example: placeables with c 10, 20,
                    // 30 and d 5, 8, 6 give 60 and 6.
                    intRef.c += placeable.c;
                    intRef2.c = placeable.d;
                }
                LayoutPass layoutPass2 = LayoutPass.Dependent;
                // The refs are filled before being passed into ComposeContent, so the content
                // subcomposed in the Dependent pass is built after the first pass has measured.
                ComposeContent composeContent = new ComposeContent((a1.e_2) this.secondObj, intRef, intRef2, 22);
                Iterable listSubcompose2 = subcomposeMeasureScope.M(new a1.e_2(composeContent, true, 1609137455), layoutPass2);
                ArrayList arrayList2 = new ArrayList(tf.r_2.y0(listSubcompose2, 10));
                Iterator it3 = listSubcompose2.iterator();
                while (it3.hasNext()) {
                    arrayList2.add(((B1.Z_2) it3.next()).e(constraints.a));
                }
                int layoutWidth = intRef.c;
                int layoutHeight = intRef2.c;
                MultiActionLambda multiActionLambda = new MultiActionLambda(6, arrayList, arrayList2, this.second);
                return subcomposeMeasureScope.I(layoutWidth, layoutHeight, tf.y_2.c, multiActionLambda);
            case 7:
                q_2 composable17 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedBits7 = S0.b_2.I(1);
                ColorUtils.ColorToggle((e1.q_2) this.secondObj, this.second, (Function1) this.first, composable17, changedBits7);
                return Unit.INSTANCE;
            default:
                q_2 composable18 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedBits8 = S0.b_2.I(569);
                QrPreviews.QrPreview((QrStyle) this.first, this.second, (QrPreviewParams) this.secondObj, composable18, changedBits8);
                return Unit.INSTANCE;
        }
    }
}
