/*
 * Lays out a flow row of tiles from a list of Uri values, as the row content built by
 * PhotoPickerBoxContent. Each non-empty Uri becomes a box holding the picture (drawn through
 * ImageRowItemContent), a darkening layer with the tile's 1-based number, an optional count icon
 * and an optional file-name label. Each Uri.EMPTY entry becomes an add tile from
 * AddPhotoTileContent instead. Per-tile values, namely the image flag and the click actions, are
 * stored in the composer and rebuilt only when the Uri or the callback they capture changes.
 */
package app.display;

import N0.H4_2;
import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import S0.c1_2;
import S0.o0_2;

import Tf.B0_2;

import android.net.Uri;

import app.haptics.HapticsComposeKt;
import app.imageloader.PictureKt;
import app.network2.FormatMatcher;
import app.modifiers.FilterSheetContent;
import app.tiles.AddPhotoTileContent;
import app.ui.actions4.StateSetterFunction;
import app.ui.themes.AppState;

import java.util.Iterator;
import java.util.List;

public final class PhotoFlowRowContent implements If.o_2 {
    /**
     * Entries are cast to Uri; an entry equal to Uri.EMPTY marks where the add tile goes.
     */
    public final List items;
    public final boolean compact;
    public final If.k_2 onRemoveClick;
    /**
     * Width of each tile, as computed by PhotoPickerBoxContent from the available width and column
     * count; it is also passed on to the picture content and the add tile.
     */
    public final float spacing;
    public final boolean isEnabled;
    public final a1.e_2 overlayContent;
    public final boolean isSelected;
    public final If.k_2 onCountClick;
    public final If.k_2 onItemClick;
    public final If.a_2 onAddClick;
    public final a1.e_2 addContent;

    public PhotoFlowRowContent(List items, boolean isVisible, If.k_2 onRemoveClick, float spacing, boolean isEnabled,
            a1.e_2 overlayContent, boolean isSelected, If.k_2 onCountClick, If.k_2 onItemClick, If.a_2 onAddClick,
            a1.e_2 addContent) {
        this.items = items;
        this.compact = isVisible;
        this.onRemoveClick = onRemoveClick;
        this.spacing = spacing;
        this.isEnabled = isEnabled;
        this.overlayContent = overlayContent;
        this.isSelected = isSelected;
        this.onCountClick = onCountClick;
        this.onItemClick = onItemClick;
        this.onAddClick = onAddClick;
        this.addContent = addContent;
    }

    @Override
    public final Object m(Object flowRowScope, Object composer, Object changed) {
        i0.M_2 flowRowScope2 = (i0.M_2) flowRowScope;
        S0.q_2 composer2 = (S0.q_2) composer;
        int changedValue = ((Number) changed).intValue();
        Jf.k_2.g("$this$FlowRow", flowRowScope2);
        // When the caller leaves both bits of 6 clear, the scope is checked and bit 4 or 2 is
        // recorded; bits 0xe of the result are later forwarded to the add-tile call.
        int dirty = (changedValue & 6) == 0 ? changedValue | (composer2.g(flowRowScope2) ? 4 : 2) : changedValue;
        // The row is emitted unless dirty has bit 0 clear with bits 0x12 both set ((dirty & 0x13)
        // == 18), in which case composer2.Z() runs instead.
        if (composer2.W(dirty & 1, (dirty & 0x13) != 18)) {
            List list = this.items;
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // position is the 1-based number shown on the tile; index stays 0-based and is
                // what ImageRowItemContent and onItemClick receive.
                int position = index + 1;
                // index starts at 0 and grows by one per item, so it turns negative only after int
                // overflow; this branch then throws.
                if (index < 0) {
                    tf.q_2.x0();
                    throw null;
                }
                Uri uri = (Uri) next;
                // Uri.EMPTY takes the add-tile branch and every other Uri takes the picture
                // branch, so the add tile appears wherever the empty Uri sits in the list.
                boolean isEmptyUri = Jf.k_2.c(uri, Uri.EMPTY);
                float size = this.spacing;
                if (!isEmptyUri) {
                    composer2.f0(2017033881);
                    e1.q_2 modifier = e1.q_2.b;
                    float corner = 4;
                    r0.h_2 shape = r0.i_2.d(corner);
                    c1_2 colorSchemeLocal = m0_2.a;
                    // The tile background uses field H of the color scheme and a 4-unit rounded
                    // shape from r0.i_2.d.
                    e1.t_2 background = FilterSheetContent.decorate(modifier, shape,
                            ((l0_2) composer2.k(colorSchemeLocal)).H, 0, 0.0F, null, 0.0F, 2040);
                    e1.j topStart = e1.c_2.c;
                    B1.a0_2 measurePolicy = i0.p_2.d(topStart, false);
                    long compositeKey = composer2.T;
                    // Same fold as the other boxes here: the high 32 bits XOR the low 32 bits.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    o0_2 localMap = composer2.m();
                    e1.t_2 materialized = e1.a_2.c(composer2, background);
                    D1.l_2.e0.getClass();
                    D1.j constructor = D1.k_2.b;
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.t0();
                    }
                    D1.i_2 setMeasurePolicy = D1.k_2.g;
                    S0.b_2.F(setMeasurePolicy, composer2, measurePolicy);
                    D1.i_2 setLocalMap = D1.k_2.f;
                    S0.b_2.F(setLocalMap, composer2, localMap);
                    D1.i_2 setHash = D1.k_2.j_2;
                    if (composer2.S || !Jf.k_2.c(composer2.R(), keyHash)) {
                        Q7.a_2.q(keyHash, composer2, keyHash, setHash);
                    }
                    D1.i_2 setModifier = D1.k_2.d;
                    S0.b_2.F(setModifier, composer2, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    boolean uriChanged = composer2.g(uri);
                    Object remembered = composer2.R();
                    S0.U empty = S0.k_2.a;
                    // imageState starts as false and is replaced by a new false holder whenever
                    // the Uri changes, so a new image never inherits the previous image's flag.
                    if (uriChanged || remembered == empty) {
                        remembered = S0.b_2.z(Boolean.FALSE);
                        composer2.q0(remembered);
                    }
                    S0.a0_2 imageState = (S0.a0_2) remembered;
                    If.k_2 removeClick = onRemoveClick;
                    e1.t_2 clickModifier;
                    // Without onRemoveClick the picture gets no click handler; with it, a click
                    // runs a UriCallbackAction built from onRemoveClick and this Uri, rebuilt when
                    // either of them changes.
                    if (removeClick != null) {
                        composer2.f0(860162763);
                        boolean removeChanged = composer2.g(removeClick) | composer2.g(uri);
                        Object removeAction = composer2.R();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new UriCallbackAction(removeClick, uri, 1);
                            composer2.q0(removeAction);
                        }
                        clickModifier = haptics.HapticsComposeKt.hapticsClickable(modifier, false, (If.a_2) removeAction, 7);
                        composer2.r(false);
                    } else {
                        composer2.f0(1274679854);
                        composer2.r(false);
                        clickModifier = modifier;
                    }
                    e1.t_2 imageModifier = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.s(clickModifier, size), 1.0F, false);
                    a1.e_2 overlay = overlayContent;
                    // ImageRowItemContent gets the tile size and the 0-based index, and passes
                    // them to overlayContent inside the picture.
                    a1.e_2 pictureContent = a1.f_2.g(-376558536, new ImageRowItemContent(size, index, overlay), composer2);
                    boolean stateChanged = composer2.g(imageState);
                    Object stateSetter = composer2.R();
                    // The callback handed to Picture wraps imageState, the same flag that drives
                    // the darkening layer below; it is rebuilt only when the state holder itself
                    // changes.
                    if (stateChanged || stateSetter == empty) {
                        stateSetter = new StateSetterFunction(9, imageState);
                        composer2.q0(stateSetter);
                    }
                    PictureKt.Picture(uri, imageModifier, null, null, null, null, pictureContent, null,
                            (If.k_2) stateSetter, null, null, 0.0F, null, 0, false, false, false, isEnabled, false, false,
                            null, null, composer2, 100663296, 0, 0, 32504572);
                    e1.t_2 fillModifier = boxScope.a(modifier);
                    composer2.f0(1888073372);
                    l0_2 colorScheme = (l0_2) composer2.k(colorSchemeLocal);
                    ((AppState) composer2.k(app.ui.theming.AppStateLocals.LocalAppState)).getClass();
                    composer2.f0(-1164080288);
                    long scrimBase = colorScheme.C;
                    // Darkening alpha is 0.5 when the image flag is true or isSelected is true,
                    // and 0 otherwise, applied to color scheme field C; a selected tile whose flag
                    // is false still gets 0.5.
                    long scrimColor = l1.s_2.b(
                            !((Boolean) imageState.getValue()).booleanValue() && !isSelected ? 0.0F : 0.5F, scrimBase);
                    composer2.r(false);
                    int unspecified = l1.s_2.n;
                    composer2.r(false);
                    // The target color is passed through Z.U.a, and the value it returns is what
                    // fills the layer.
                    long animatedScrim = ((l1.s_2) Z.U.a(scrimColor, null, composer2, 0, 14).getValue()).a;
                    O8.b_2 rectangle = l1.N_2.a;
                    // The darkening layer is a second box nested inside the tile box; the number,
                    // count icon and label below are its children, so they are drawn over the
                    // picture.
                    e1.t_2 scrimModifier = androidx.compose.foundation.a_2.b(fillModifier, animatedScrim, rectangle);
                    B1.a0_2 scrimPolicy = i0.p_2.d(topStart, false);
                    long scrimKey = composer2.T;
                    int scrimKeyHash = (int) (scrimKey ^ scrimKey >>> 32);
                    o0_2 scrimLocalMap = composer2.m();
                    e1.t_2 scrimMaterialized = e1.a_2.c(composer2, scrimModifier);
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.t0();
                    }
                    S0.b_2.F(setMeasurePolicy, composer2, scrimPolicy);
                    S0.b_2.F(setLocalMap, composer2, scrimLocalMap);
                    if (composer2.S || !Jf.k_2.c(composer2.R(), scrimKeyHash)) {
                        Q7.a_2.q(scrimKeyHash, composer2, scrimKeyHash, setHash);
                    }
                    S0.b_2.F(setModifier, composer2, scrimMaterialized);
                    // The number uses the 1-based position, so the first tile shows "1"; it sits
                    // at top start with 8 units of padding, in color l1.s_2.e and weight S1.D_2.Y.
                    String number = String.valueOf(position);
                    long textColor = l1.s_2.e;
                    long fontSize = Th.i_2.F(24);
                    S1.D_2 fontWeight = S1.D_2.Y;
                    float padding = 8;
                    H4_2.d(number, boxScope.b(androidx.compose.foundation.layout.a_2.m(modifier, padding), topStart),
                            textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            1597824, 0, 262056);
                    If.k_2 countClick = onCountClick;
                    // The count icon exists only when onCountClick is set. With a single item its
                    // background and tint targets are 0 and its click is disabled, so it is
                    // invisible. With two or more items the background alpha is 0.2, the tint
                    // alpha is 0.7, and a click runs a UriCallbackAction built from onCountClick
                    // and this Uri.
                    if (countClick != null) {
                        composer2.f0(-927693638);
                        r1.f_2 icon = I0.b_2.x();
                        String description = I0.b_2.Q(2131953080, composer2);
                        e1.t_2 clipped = B0_2.y(androidx.compose.foundation.layout.a_2.m(modifier, corner), r0.i_2.a);
                        long iconBase = ((l0_2) composer2.k(colorSchemeLocal)).C;
                        e1.t_2 iconBackground = androidx.compose.foundation.a_2.b(clipped,
                                l1.s_2.b(((Number) a0.h_2.b(items.size() > 1 ? 0.2F : 0.0F, null, null, composer2, 0, 30)
                                .getValue()).floatValue(), iconBase), rectangle);
                        boolean enabled = items.size() > 1;
                        boolean countChanged = composer2.g(countClick) | composer2.g(uri);
                        Object countAction = composer2.R();
                        if (countChanged || countAction == empty) {
                            countAction = new UriCallbackAction(countClick, uri, 2);
                            composer2.q0(countAction);
                        }
                        j1_2.b(icon, description,
                                boxScope.b(androidx.compose.foundation.layout.a_2.m(
                                        haptics.HapticsComposeKt.hapticsClickable(iconBackground, enabled, (If.a_2) countAction, 6),
                                        corner), e1.c_2.q),
                                l1.s_2.b(((Number) a0.h_2.b(items.size() > 1 ? 0.7F : 0.0F, null, null, composer2, 0, 30)
                                .getValue()).floatValue(), textColor), composer2, 0, 0);
                        composer2.r(false);
                    } else {
                        composer2.f0(-926375146);
                        composer2.r(false);
                    }
                    Integer boxedIndex = index;
                    // onItemClick is called during composition with the index and must return a
                    // Uri; the label (its file name, b9.h_2.j) is drawn only when it is non-null.
                    String label = b9.h_2.j((Uri) onItemClick.o(boxedIndex), composer2, 48);
                    // A null label emits only an empty group; a non-null one is drawn at e1.c_2.m2
                    // with 8 units of padding, in the theme text style recolored to the number's
                    // color and weight.
                    if (label == null) {
                        composer2.f0(-926227711);
                        composer2.r(false);
                    } else {
                        composer2.f0(-926227710);
                        O1.V_2 labelStyle = O1.V_2.a((O1.V_2) composer2.k(H4_2.a), textColor, Th.i_2.F(11), fontWeight,
                                null, null, 0L, null, null, 6, Th.i_2.F(12), null, null, 16613368);
                        FormatMatcher.Text(label,
                                boxScope.b(androidx.compose.foundation.layout.a_2.m(modifier, padding), e1.c_2.m2), 0L,
                                null, 0L, null, 0L, 0, false, 3, 0, labelStyle, null, composer2, 0, 384, 45052);
                        composer2.r(false);
                    }
                    Q7.a_2.s(composer2, true, true, false);
                } else {
                    composer2.f0(2021904849);
                    // The add tile gets the same size as the picture tiles, plus onAddClick and
                    // addContent; compact and the flow-row scope are passed with it to
                    // androidx.compose.animation.b_2.c, along with dirty's 0xe bits for that
                    // scope.
                    If.a_2 addClick = this.onAddClick;
                    a1.e_2 add = this.addContent;
                    a1.e_2 tileContent = a1.f_2.g(518528993, new AddPhotoTileContent(size, addClick, add), composer2);
                    androidx.compose.animation.b_2.c(flowRowScope2, this.compact, null, null, null, null, tileContent,
                            composer2, dirty & 0xe | 0x180000, 30);
                    composer2.r(false);
                }
                index = position;
            }
        } else {
            composer2.Z();
        }
        return sf.z_2.a;
    }
}
