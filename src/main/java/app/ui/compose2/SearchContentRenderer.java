/*
 * Implements six composable bodies in one four-argument lambda class, with kind choosing the body.
 * Kind 0 is a search header that switches between a title row and a search field. Kind 1 is an
 * author row, 2 an image cropper with a zoom-dependent overlay, 3 an item picked by index from a
 * ColorTuple list, and 4 a flow row of items. Any other kind gives a padded list when true or an
 * empty-state column when false. Each body casts state, extra and callback back to its own types,
 * so a kind paired with the wrong argument types throws ClassCastException during composition.
 */
package app.ui.compose2;

import N0.H4_2;
import N0.j1_2;
import N0.k5_2;
import N0.l0_2;
import N0.l5_2;
import N0.m0_2;

import O1.V_2;

import S0.U;
import S0.Z_2;
import S0.a0_2;
import S0.b1_2;
import S0.f0_2;
import S0.o0_2;

import Tf.B0_2;

import Z.H_2;

import android.graphics.Bitmap;

import app.ui.ActionLambda;


import app.crop.state.CropProperties;
import app.crop.state.CropStyle;

import app.image.format.EditMode;

import app.fragment.FragmentUtils;

import app.filters.ui.FunctionRefCallback;
import app.lambda.LambdaAdapter;

import app.math.mathUtils;

import app.ui.filter.ItemModifiers;

import app.network3.ImageEditorKt;

import W7.ColorTuple;

import app.search2.SearchViewModel;

import app.title.FilterTitleContent;

import app.ui.filters.AppColors;
import app.ui.filters.TextStyles;

import app.ui.preview.PreviewLambdaHolder;

import app.ui.sheet.AnimatedVisibilityLambda;

import app.ui11.FileUtils;
import app.ui11.FlowRowContent;
import app.ui11.SearchBar;
import items.ShapeSpecItem;

import app.ui2.ValueConverter;

import app.animation.visibility.ConversionUtils;

import app.linkpreview.s_2;

import e1.t_2;

import i0.d0_2;
import i0.h0_2;
import i0.i0_2;
import i0.u_2;

import java.util.List;

import sf.z_2;

public final class SearchContentRenderer implements If.p_2 {
    /**
     * 0 search header, 1 author row, 2 cropper, 3 indexed color item, 4 flow row, and any other
     * value takes the default branch.
     */
    public final int kind;
    /**
     * The runtime type depends on kind: SearchViewModel for 0, TextStyles for 1, CropProperties
     * for 2, a List of ColorTuple for 3, EditMode for 4, and b1_2 for the default.
     */
    public final Object state;
    /**
     * Its meaning depends on kind: it picks the title style and indicator in 0, gates rendering in
     * 1, goes to the cropper in 2, and goes to the child content in 3, 4 and the default.
     */
    public final boolean enabled;
    public final Object extra;

    /**
     * Kind 0 treats this as the query String, kind 1 as the typography, and the other kinds as a
     * callback of the type each branch casts to.
     */
    public final Object callback;

    /**
     * Fixes kind to 1, where state is the text styles, extra the colors and callback the
     * typography.
     */
    public SearchContentRenderer(boolean z, TextStyles state, AppColors extra, k5_2 callback) {
        this.kind = 1;
        this.enabled = z;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes kind to 0; extra is the Boolean visibility state and callback the current query text.
     */
    public SearchContentRenderer(SearchViewModel searchState, a0_2 visibleState, String callback, boolean enabled) {
        this.kind = 0;
        this.state = searchState;
        this.extra = visibleState;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * General constructor for the other kinds; the caller must pass state, extra and callback of
     * the types the chosen branch expects.
     */
    public SearchContentRenderer(int kind, Object state, Object extra, sf.e_2 callback, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object C(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean flag2 = this.enabled;
        U empty = S0.k_2.a;
        e1.q_2 firstBaseline = e1.q_2.b;
        z_2 unit = z_2.a;
        Object callbackValue = callback;
        int thirtyTwo = 0x20;
        Object extraValue = extra;
        Object stateValue = state;
        // kind selects which composable body this shared lambda class renders.
        switch(kind) {
            case 0: {
                Z.i_2 target = (Z.i_2)obj;
                boolean targetState = (Boolean)obj2;
                S0.q_2 composer = (S0.q_2)obj3;
                ((Number)obj4).intValue();
                Jf.k_2.g("$this$AnimatedContent", target);
                // When targetState is false, a title row is drawn; when it is true, the active
                // search field is drawn.
                if(!targetState) {
                    composer.f0(284910813);
                    e1.i_2 verticalAlignment = e1.c_2.o2;
                    t_2 titleModifier = FilterTitleContent.titleModifier();
                    i0.f_2 arrangement = i0.l_2.a;

                    i0_2 measurePolicy = h0_2.a(arrangement, verticalAlignment, composer, 48);
                    long compoundKeyHash = composer.T;
                    int i22 = (int)(compoundKeyHash ^ (compoundKeyHash >>> 32));
                    o0_2 compositionlocalmap = composer.m();
                    t_2 modifierC = e1.a_2.c(composer, titleModifier);

                    D1.l_2.e0.getClass();
                    D1.j composeNodeFactory = D1.k_2.b;

                    composer.j0();
                    if(composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.t0();
                    }

                    S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                    S0.b_2.F(D1.k_2.f, composer, compositionlocalmap);

                    D1.i_2 propsupdater = D1.k_2.j_2;

                    if(composer.S ||
                            !Jf.k_2.c(composer.R(), i22)) {
                        FragmentUtils.setupContent(i22, composer, i22, propsupdater);
                    }
                    S0.b_2.F(D1.k_2.d, composer, modifierC);
                    String str = I0.b_2.Q(2131953194, composer);
                    V_2 l;
                    // The title style comes from one local when loading is off and from another
                    // when it is on; both groups close right away so the group structure matches
                    // in either path.
                    if(!flag2) {
                        composer.f0(-1765621117);
                        l = ((k5_2)composer.k(l5_2.a)).g;
                        composer.r(false);
                    } else {
                        composer.f0(-1165330181);
                        l = (V_2) composer.k(H4_2.a);
                        composer.r(false);
                    }

                    H4_2
                            .d(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    l, composer, 0, 0, 131070);
                    // A busy indicator is drawn after an 8-wide spacer only when enabled; the
                    // empty group in the else branch keeps the group count stable.
                    if(flag2) {
                        composer.f0(-1765403466);
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(firstBaseline, 8));
                        FileUtils.Indicator(0, composer);
                        composer.r(false);
                    } else {
                        composer.f0(-1765257394);
                        composer.r(false);
                    }

                    // r(true) closes the row node and r(false) closes the 284910813 group, so the
                    // order must not be swapped.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.f0(285682279);
                    SearchViewModel searchState = (SearchViewModel)stateValue;
                    boolean searchVM = composer.g(searchState);
                    a0_2 visibleState = (a0_2)extraValue;
                    boolean visible = composer.g(visibleState);
                    Object composer_ = composer.R();
                    // The remembered clear action (kind 0: clear the query, then hide) is rebuilt
                    // only when the view model or the visibility state changed, or when the slot
                    // is still empty.
                    if(searchVM | visible ||
                            composer_ == empty) {
                        composer_ = new SearchClearAction(searchState, visibleState, 0);
                        composer.q0(composer_);
                    }
                    s_2.c(false, ((If.a_2)composer_), composer, 0, 1);
                    boolean searchVM_ = composer.g(searchState);
                    Object obj_ = composer.R();
                    if(searchVM_ ||
                            obj_ == empty) {
                        // Binds the field's text changes to the view model's updateSearchKeyword
                        // and is rebuilt only when the view model instance changes.
                        obj_ = new FunctionRefCallback(1, searchState,
                                SearchViewModel.class, "updateSearchKeyword",
                                "updateSearchKeyword(Ljava/lang/String;)V", 0, 8);
                        composer.q0(obj_);
                    }

                    SearchBar.SearchField((String)callbackValue,
                            ((If.k_2)obj_), composer, 0);
                    composer.r(false);
                }

                return unit;
            }
            case 1: {
                int i3 = 4;
                i0.s_2 rowscope = (i0.s_2)obj;
                String author = (String)obj2;
                S0.q_2 composer = (S0.q_2)obj3;
                int i2 = ((Number) obj4).intValue();

                Jf.k_2.g("<this>", rowscope);
                Jf.k_2.g("author", author);

                // Bits 0-2 of the changed mask hold rowscope status: if the caller left them
                // unset, 4 is recorded when the composer sees a change and 2 when it does not.
                if((i2 & 6) == 0) {
                    i2 |= (!composer.g(rowscope) ? 2 : i3);
                }

                // Bits 4-6 do the same for author: 32 when changed and 16 when the same.
                if((i2 & 0x30) == 0) {
                    i2 |= (!composer.g(author) ? 16 : thirtyTwo);
                }

                // Skips only when the masked bits equal 146, meaning 2 and 16 (both arguments the
                // same) plus 0x80 with bit 0 clear, and the composer also allows skipping. For
                // example, i2 = 0x92 with G() true skips, while i2 = 0x22 (author changed) draws.
                if((i2 & 0x93) == 146 &&
                        composer.G()) {
                    composer.Z();
                } else if(flag2 && !ah.m_2.x0(author)) {
                    a1.e_2 previewComposable = PreviewLambdaHolder.bodyText;
                    // Forwards the rowscope bits (i2 & 14) and author bits (i2 & 112) along with a
                    // fixed extra flag.
                    Integer compositionSource = i2 & 14 | 196608 | i2 & 112;
                    k5_2 typography = (k5_2)callbackValue;

                    previewComposable.E(rowscope, author, (TextStyles)stateValue,
                            (AppColors)extraValue, typography,
                            composer, compositionSource);
                }

                return unit;
            }
            case 2: {
                Z.i_2 target = (Z.i_2)obj;
                sf.j pair = (sf.j)obj2;
                S0.q_2 composer = (S0.q_2)obj3;

                // Requires non-null target and pair; the pair gives a Boolean first and the Bitmap
                // second.
                ConversionUtils.requireNonNullArgs((Number)obj4, target, "$this$AnimatedContent", pair, "$destruct$");
                boolean destruct = (Boolean)pair.c;
                Bitmap bitmap = (Bitmap)pair.d;
                e1.j firstBaseline1 = e1.c_2.c;
                B1.a0_2 measurePolicy = i0.p_2.d(firstBaseline1, false);
                long compoundKeyHash = composer.T;
                int i22 = (int)(compoundKeyHash ^ (compoundKeyHash >>> 32));
                o0_2 compositionlocalmap = composer.m();
                t_2 modifierC = e1.a_2.c(composer, firstBaseline);

                D1.l_2.e0.getClass();
                D1.j composeNodeFactory = D1.k_2.b;

                composer.j0();
                if(composer.S) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.t0();
                }

                S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                S0.b_2.F(D1.k_2.f, composer, compositionlocalmap);
                D1.i_2 propsupdater = D1.k_2.j_2;

                if(composer.S ||
                        !Jf.k_2.c(composer.R(), i22)) {
                    FragmentUtils.setupContent(i22, composer, i22, propsupdater);
                }

                S0.b_2.F(D1.k_2.d, composer, modifierC);
                androidx.compose.foundation.layout.b_2 boxscopeinstance = androidx.compose.foundation.layout.b_2.a;
                Object composer_ = composer.R();
                // The zoom scale state is created at 1.0 only when the slot is empty, so it
                // survives recomposition and later reads see the user's zoom.
                Z_2 scale = (Z_2)(composer_ == empty ? I0.a_2.g(1.0f, composer) : composer_);

                boolean bitmap_ = composer.g(bitmap);
                Object obj_ = composer.R();
                // The bitmap wrapper is rebuilt only when the bitmap instance changes, so the
                // cropper sees a new image only when one is passed.
                if(bitmap_ || obj_ == empty) {
                    obj_ = new l1.f_2(bitmap);
                    composer.q0(obj_);
                }

                l1.f_2 bitmapholder = (l1.f_2)obj_;
                t_2 cropView = ItemModifiers.decorate(firstBaseline, 0.0f, 0.0f, 7);

                // Copies the incoming crop properties, replacing one field with the Boolean from
                // the pair.
                CropProperties cropProperties = CropProperties.copy$default(((CropProperties)stateValue),
                        null, null, destruct, 8191);

                long colorVal = ((l0_2)composer.k(m0_2.a)).r;
                // 0x37 is binary 110111, so 0x37 & 8 is 0 and the theme color colorVal is always
                // used.
                CropStyle cropStyle = new CropStyle((1),
                        (0x37 & 8) != 0 ? l1.s_2.e : colorVal, // the cropper's defaults: Gray overlay,
                        l1.s_2.g, l1.s_2.b); // White handles, Black background

                // Created once and bound to the scale state, so zoom changes from the cropper
                // update the state the overlay reads.
                Object composer_2 = composer.R();
                if(composer_2 == empty) {
                    composer_2 = new LambdaAdapter(scale, 19);
                    composer.q0(composer_2);
                }

                If.k_2 aspectratio = (If.k_2)composer_2;
                If.k_2 action = (If.k_2)callbackValue;
                boolean flag = composer.g(action);
                Object transition = composer.R();
                // The adapter around the caller's callback is rebuilt only when that callback
                // instance changes.
                if(flag || transition == empty) {
                    transition = new ValueConverter(27, action);
                    composer.q0(transition);
                }

                ImageEditorKt
                        .ImageCropView(null, bitmapholder, cropStyle, cropProperties, 0,
                                this.enabled, ((If.a_2)extraValue), aspectratio,
                                (If.k_2)transition, cropView, composer, 100663680);

                // The overlay appears only when zoom exceeds 1.0; for example, scale 1.0 hides it
                // and 1.5 shows it.
                boolean firstBaseline2 =
                        ((f0_2)scale).h() > 1.0f;

                // The overlay is padded by 16 and aligned inside the box with the same alignment
                // as the box's measure policy.
                t_2 offset2 = boxscopeinstance.b(androidx.compose.foundation.layout.a_2.m(firstBaseline, 16), firstBaseline1);

                ShapeSpecItem.conditionalContent(firstBaseline2, offset2,
                        H_2.g(null, 0.0f, 0L, 7).a(H_2.e(null, 3)),
                        H_2.h(null, 0.0f, 0L, 7).a(H_2.f(null, 3)), null,
                        a1.f_2.g(812777093, new AnimatedVisibilityLambda((state.cache.FloatValueState) scale, 4), composer),
                        composer, 200064, 16);
                // Closes the box node after both the cropper and the overlay have been emitted.
                composer.r(true);
                return unit;
            }
            case 3: {
                l0.k_2 target = (l0.k_2)obj;
                int index = ((Number)obj2).intValue();
                S0.q_2 composer = (S0.q_2)obj3;
                int i_ = ((Number)obj4).intValue();
                // target status bits: 4 when changed, 2 when the same.
                if((i_ & 6) == 0) {
                    i_ |= (composer.g(target) ? 4 : 2);
                }

                if((i_ & 0x30) == 0) {
                    // index status bits: 32 when changed, 16 when the same.
                    i_ |= (!composer.e(index) ? 16 : thirtyTwo);
                }

                // When W reports that nothing needs drawing, the group is skipped.
                if(!composer.W(i_ & 1, (i_ & 0x93) != 146)) {
                    composer.Z();
                } else {
                    // index must be within the state list's bounds, or get throws
                    // IndexOutOfBoundsException.
                    ColorTuple colorTuple = (ColorTuple)(((List)stateValue).get(index));
                    composer.f0(1142100657);
                    // The selected tuple, the tuple in extra and the callback go to the child
                    // content, shown according to enabled.
                    s_2.h(flag2, a1.f_2.g(776756172,
                            new ComposeContent(colorTuple, (ColorTuple)extraValue, (If.k_2)callbackValue,
                            23), composer), composer, 48);
                    composer.r(false);
                }

                return unit;
            }
            case 4: {
                Z.i_2 target = (Z.i_2)obj;
                List items = (List)obj2;
                S0.q_2 composer = (S0.q_2)obj3;
                ((Number)obj4).intValue();
                Jf.k_2.g("$this$AnimatedContent", target);
                Jf.k_2.g("items", items);
                i0.f_2 arrangement = i0.l_2.a;
                // Both the vertical and the horizontal spacing are 8.
                float f1 = 8;
                i0.j vertical = i0.l_2.i(f1, e1.c_2.o2);
                i0.j horizontal = i0.l_2.h(f1, e1.c_2.r2);
                t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(firstBaseline, 1.0f);
                If.k_2 onItem = (If.k_2)extraValue;
                If.a_2 onAction = (If.a_2)callbackValue;
                EditMode editMode = (EditMode)stateValue;

                // Item content gets the edit mode, both callbacks, the items and enabled, and is
                // wrapped under a fixed key.
                i0.g_2.b(fillWidth, horizontal, vertical,
                        null, 0, 0, a1.f_2.g(-501266948,
                                new FlowRowContent(1, editMode, onAction, onItem, items, flag2), composer),
                        composer, 1573302, 56);
                return unit;
            }
            default: {
                Z.i_2 target = (Z.i_2)obj;
                boolean flag = (Boolean)obj2;
                S0.q_2 composer = (S0.q_2)obj3;
                ((Number)obj4).intValue();
                Jf.k_2.g("$this$AnimatedContent", target);
                // When true, a padded list is drawn; when false, an empty-state column is drawn.
                if(flag) {
                    composer.f0(1530625509);
                    float f1 = 8;
                    d0_2 paddingValues = new d0_2(f1, f1, f1, f1);
                    i0.j shape = i0.l_2.g(4);
                    b1_2 state = (b1_2)stateValue;
                    boolean isNoValue = composer.g(state);
                    boolean enabledChanged = composer.h(flag2);
                    List list = (List)extraValue;
                    boolean strValue = composer.i(list);
                    If.k_2 onSelect = (If.k_2)callbackValue;
                    boolean tagsValue = composer.g(onSelect);
                    Object actionLambda = composer.R();
                    // The item lambda is rebuilt when the state, enabled, list or onSelect
                    // changes, or when the slot is empty; otherwise the remembered one is reused.
                    if(isNoValue | enabledChanged | strValue | tagsValue ||
                            actionLambda == empty) {
                        actionLambda = new ActionLambda(state, flag2, list,
                                onSelect, 4);
                        composer.q0(actionLambda);
                    }
                    B0_2.j(null, null, paddingValues, false, shape, null, null,
                            false, null, ((If.k_2)actionLambda), composer, 24960, 491);
                    composer.r(false);
                } else {
                    composer.f0(1532502249);
                    t_2 columnPolicy =
                            androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(firstBaseline, 1.0f), 0.5f);
                    e1.h_2 centerHorizontal = e1.c_2.r2;

                    u_2 columnMeasurepolicy =
                            i0.t_2.a(i0.l_2.e, centerHorizontal, composer, 54);
                    long compoundKeyHash = composer.T;
                    int i22 = (int)(compoundKeyHash ^ (compoundKeyHash >>> 32));
                    o0_2 compositionlocalmap = composer.m();

                    t_2 size = e1.a_2.c(composer, columnPolicy);
                    D1.l_2.e0.getClass();
                    D1.j composeNodeFactory = D1.k_2.b;

                    composer.j0();
                    if(composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.t0();
                    }

                    S0.b_2.F(D1.k_2.g, composer, columnMeasurepolicy);
                    S0.b_2.F(D1.k_2.f, composer, compositionlocalmap);
                    D1.i_2 propsupdater = D1.k_2.j_2;

                    if(composer.S ||
                            !Jf.k_2.c(composer.R(), i22)) {
                        FragmentUtils.setupContent(i22, composer, i22, propsupdater);
                    }

                    S0.b_2.F(D1.k_2.d, composer, size);
                    // Weighted spacers of 1 above and below, with weight 2 on the image, keep the
                    // message and image centered in the column.
                    i0.g_2.d(composer, mathUtils.weight(firstBaseline, 1.0f));
                    String str = I0.b_2.Q(2131952895, composer);
                    long l = Th.i_2.F(18);
                    float f = 24;
                    float f2 = 8;
                    t_2 offset = androidx.compose.foundation.layout.a_2.p(firstBaseline, f, f2, f, f2);
                    // Sets the message's text alignment.
                    Z1.k_2 alignment = new Z1.k_2(3);
                    H4_2
                            .d(str, offset, 0L, l, null, 0L, null, alignment, 0L, 0, false, 0, 0,
                                    null, null, composer, 24576, 0, 261100);

                    t_2 modifier = mathUtils.weight(firstBaseline, 2.0f);

                    float f1size = 140;
                    float f2size = 140;

                    // Limits the image to 140 by 140 within its weighted share.
                    t_2 modifierSize = androidx.compose.foundation.layout.d_2.r(modifier, 0.0f, 0.0f, f1size, f2size, 3);
                    t_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifierSize, 1.0f);
                    j1_2.b(I0.l_2.I(), null, fillMaxSize, 0L, composer, 48, 8);
                    i0.g_2.d(composer, mathUtils.weight(firstBaseline, 1.0f));
                    // r(true) closes the column node and r(false) closes the 1532502249 group.
                    composer.r(true);
                    composer.r(false);
                }

                return unit;
            }
        }
    }
}
