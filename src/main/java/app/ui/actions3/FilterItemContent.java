/*
 * Renders one lazy-list row each time C is called, choosing among three behaviours by caseId. The
 * seven-argument constructor takes caseId from its caller, and the six-argument constructor fixes
 * it at 2. Cases 0 and 1 read an OCRLanguage from items at the given index and derive a selected
 * state from labels. From that state they pick background and border colours, shape the corners
 * from the index and the size of tabs, and draw the row with ListItemsKt.ListItem, wired to a
 * SelectionAction. The default case forwards the six fields, recast to c7 types, to f7.e_2.d when
 * enabled is true.
 */
package app.ui.actions3;

import N0.l0_2;
import N0.m0_2;

import S0.b1_2;

import app.animation.transform.a0_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.ui13.ListItemsKt;
import app.ocr.model.OCRLanguage;
import app.ocr.model.UserAction;
import services.NotificationsService;
import app.animation6.CornerShapes;

import java.util.List;

public final class FilterItemContent implements If.p_2 {

    public final int caseId;
    public final boolean enabled;
    /**
     * The fields are typed Object because the same slots hold lists, If.n_2 and UserAction for
     * cases 0 and 1, and c7 values for case 2. C casts them back per case, so a caseId that does
     * not match the constructor used fails with ClassCastException.
     */
    public final Object items;
    public final Object labels;
    public final Object mode;
    public final Object onClick;
    public final Object tabs;

    /**
     * Stores caseId as given. C handles only 0 and 1 explicitly, so any other value falls to the
     * default branch and its c7 casts.
     */
    public FilterItemContent(List items, List labels, List tabs, boolean enabled, If.n_2 onClick, UserAction mode, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.labels = labels;
        this.tabs = tabs;
        this.enabled = enabled;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public final Object C(Object scope, Object index, Object composer, Object changed) {
        // empty is compared by identity with values read from R to detect a slot with nothing
        // stored yet; unit is what every branch returns.
        S0.U empty = S0.k_2.a;
        sf.z_2 unit = sf.z_2.a;
        Object itemList = this.items;
        Object sizeList = tabs;
        boolean isEnabled = this.enabled;
        Object userMode = mode;
        Object clickHandler = onClick;
        Object selection = this.labels;
        switch (this.caseId) {
            case 0:
                {
                    k0.d_2 itemScope = (k0.d_2) scope;
                    int indexValue = ((Number) index).intValue();
                    S0.q_2 composer2 = (S0.q_2) composer;
                    int changedValue = ((Number) changed).intValue();
                    // Compose change flags for the item scope and the index
                    int correctBitToShow;
                    // With changedValue 0, bit 4 is set when g(itemScope) is true and bit 2
                    // otherwise; if either bit of 6 was already set, the flags are kept as passed.
                    if ((changedValue & 6) == 0) {
                        correctBitToShow = changedValue | (composer2.g(itemScope) ? 4 : 2);
                    } else {
                        correctBitToShow = changedValue;
                    }
                    // The index gets the same treatment in bits 0x30, as 32 or 16. For example,
                    // changedValue 0 with g and e both false gives 2 | 16 = 18.
                    if ((changedValue & 0x30) == 0) {
                        correctBitToShow |= composer2.e(indexValue) ? 32 : 16;
                    }
                    // The mask 0x93 keeps bits 1, 2, 16 and 128, and only the exact value 146
                    // makes the second argument false. For 18, 18 & 0x93 = 18, so it is true. When
                    // W returns false, Z runs instead of the row body.
                    if (composer2.W(correctBitToShow & 1, (correctBitToShow & 0x93) != 146)) {
                        // get throws IndexOutOfBoundsException for an index outside items, and the
                        // cast below throws if the element is not an OCRLanguage.
                        Object item = ((List) itemList).get(indexValue);
                        // masked2 keeps bits 0x02 to 0x40 of the flags for the corner-shape call
                        // further down.
                        int masked2 = correctBitToShow & 0x7e;
                        OCRLanguage language = (OCRLanguage) item;
                        composer2.f0(506329415);
                        List selectedList = (List) selection;
                        // The non-short-circuit | makes g run on both selectedList and language on
                        // every call, not just until the first true result.
                        boolean changedSelection = composer2.g(selectedList) | composer2.g(language);
                        Object selectionState = composer2.R();
                        // A new SelectionMatcher state is built only when an input changed or
                        // nothing was stored. Otherwise the b1_2 read from R is reused, so the
                        // matcher is not rebuilt on every call.
                        if (changedSelection || selectionState == empty) {
                            selectionState = S0.b_2.r(new SelectionMatcher(selectedList, language, 0));
                            composer2.q0(selectionState);
                        }
                        b1_2 selected = (b1_2) selectionState;
                        String name = language.name;
                        String localizedName = language.localizedName;
                        // Subtitle is only shown when it differs from the title
                        String str = !Jf.k_2.c(localizedName, name) ? localizedName : null;
                        long bgColor;
                        // Each branch pairs its own f0 key with r(false), so the selected and
                        // unselected colour reads use different keys.
                        if ((Boolean) selected.getValue()) {
                            composer2.f0(506893645);
                            // Selected rows use m0_2.g on the value from k(m0_2.a) with 20;
                            // unselected rows use the themed background.
                            bgColor = m0_2.g((l0_2) composer2.k(m0_2.a), 20);
                            composer2.r(false);
                        } else {
                            composer2.f0(1263283404);
                            bgColor = NotificationsService.getBackgroundThemed(composer2);
                            composer2.r(false);
                        }
                        // The border colour is field a of the l1.s_2 obtained through Z.U.a from
                        // bgColor, so it changes with the selection state.
                        long borderColor = ((l1.s_2) Z.U.a(bgColor, null, composer2, 0, 14).getValue()).a;
                        r0.h_2 topCorners = CornerShapes.topCorners;
                        // The corners depend on the row's position among sizeList.size() rows.
                        // Here masked2 >> 3 & 0xe shifts the index bits down; for flags 18, 18 &
                        // 0x7e = 18, 18 >> 3 = 2 and 2 & 0xe = 2.
                        r0.h_2 segment = (r0.h_2) CornerShapes.rememberCornerShape(indexValue, ((List) sizeList).size(), false, (state.cache.Composer) composer2, masked2 >> 3 & 0xe, 4);
                        // Fade-in, placement and fade-out each use a0.e_2.s with 400.0F; only
                        // placement also receives a b2.j value.
                        a0_2 fadeInSpec = a0.e_2.s(0.0F, 400.0F, null, 5);
                        long one = 1;
                        // The b2.j argument packs 1 into both 32-bit halves: (1 << 32) | (1 &
                        // 0xffffffffL) = 0x0000000100000001.
                        a0_2 placementSpec = a0.e_2.s(0.0F, 400.0F, new b2.j(one << 32 | one & 0xffffffffL), 1);
                        a0_2 fadeOutSpec = a0.e_2.s(0.0F, 400.0F, null, 5);
                        // getClass on a null itemScope throws NullPointerException before the
                        // modifier is built.
                        itemScope.getClass();
                        // The animate-item element is wrapped by d_2.e with 1.0F and passed to
                        // ListItem as its modifier argument.
                        e1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec,
                                fadeOutSpec), 1.0F);
                        // All six inputs of the SelectionAction are checked with non-short-circuit
                        // |, so every check runs; mode is compared by its ordinal.
                        boolean changedComposition = composer2.h(isEnabled) | composer2.g((If.n_2) clickHandler) | composer2.g(selectedList) | composer2.g(selected)
                                | composer2.e(((UserAction) userMode).ordinal()) | composer2.g(language);
                        Object rememberedValue = composer2.R();
                        // The click action is rebuilt only when an input changed or nothing was
                        // stored. It is then cast to If.a_2 and passed as ListItem's first
                        // argument.
                        if (changedComposition || rememberedValue == empty) {
                            If.n_2 onClickCallback = (If.n_2) clickHandler;
                            List selectedTabs = (List) selection;
                            UserAction userAction = (UserAction) userMode;
                            boolean enabledValue = this.enabled;
                            rememberedValue = new SelectionAction(userAction, language, selected, enabledValue, onClickCallback, selectedTabs, 0);
                            composer2.q0(rememberedValue);
                        }
                        ListItemsKt.ListItem((If.a_2) rememberedValue, null, name, false, str, null, null, 0.0F, segment, borderColor, 0L, false, false, null,
                                null, null, null, modifier, composer2, 0, 0, 130282);
                        // r(false) pairs with f0(506329415) above, and both are skipped together
                        // when W returns false.
                        composer2.r(false);
                    } else {
                        composer2.Z();
                    }
                    return unit;
                }
            // Follows the same steps as case 0, but passes tag 1 to SelectionMatcher and
            // SelectionAction and uses different f0 keys. FilterListScope uses this case for its
            // available-tabs rows.
            case 1:
                {
                    k0.d_2 itemScope = (k0.d_2) scope;
                    int indexValue = ((Number) index).intValue();
                    S0.q_2 composer2 = (S0.q_2) composer;
                    int changedValue = ((Number) changed).intValue();
                    // Compose change flags for the item scope and the index
                    int correctBitToShow;
                    if ((changedValue & 6) == 0) {
                        correctBitToShow = changedValue | (composer2.g(itemScope) ? 4 : 2);
                    } else {
                        correctBitToShow = changedValue;
                    }
                    int correctBitToShow2 = (changedValue & 0x30) == 0 ? correctBitToShow | (composer2.e(indexValue) ? 32 : 16) : correctBitToShow;
                    if (composer2.W(correctBitToShow2 & 1, (correctBitToShow2 & 0x93) != 146)) {
                        Object item = ((List) itemList).get(indexValue);
                        int masked4 = correctBitToShow2 & 0x7e;
                        OCRLanguage language2 = (OCRLanguage) item;
                        composer2.f0(-99069834);
                        List selectedList = (List) selection;
                        boolean changedSelection = composer2.g(selectedList) | composer2.g(language2);
                        Object selectionState = composer2.R();
                        if (changedSelection || selectionState == empty) {
                            selectionState = S0.b_2.r(new SelectionMatcher(selectedList, language2, 1));
                            composer2.q0(selectionState);
                        }
                        b1_2 selected2 = (b1_2) selectionState;
                        String name4 = language2.name;
                        String localizedName2 = language2.localizedName;
                        // Subtitle is only shown when it differs from the title
                        if (Jf.k_2.c(localizedName2, name4)) {
                            localizedName2 = null;
                        }
                        long bgColor2;
                        if ((Boolean) selected2.getValue()) {
                            composer2.f0(-98505728);
                            bgColor2 = m0_2.g((l0_2) composer2.k(m0_2.a), 20);
                            composer2.r(false);
                        } else {
                            composer2.f0(-1942835921);
                            bgColor2 = NotificationsService.getBackgroundThemed(composer2);
                            composer2.r(false);
                        }
                        long borderColor2 = ((l1.s_2) Z.U.a(bgColor2, null, composer2, 0, 14).getValue()).a;
                        r0.h_2 topCorners = CornerShapes.topCorners;
                        r0.h_2 segment2 = (r0.h_2) CornerShapes.rememberCornerShape(indexValue, ((List) sizeList).size(), false, (state.cache.Composer) composer2, masked4 >> 3 & 0xe, 4);
                        a0_2 fadeInSpec = a0.e_2.s(0.0F, 400.0F, null, 5);
                        long one = 1;
                        a0_2 placementSpec = a0.e_2.s(0.0F, 400.0F, new b2.j(one << 32 | one & 0xffffffffL), 1);
                        a0_2 fadeOutSpec = a0.e_2.s(0.0F, 400.0F, null, 5);
                        itemScope.getClass();
                        e1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec,
                                fadeOutSpec), 1.0F);
                        boolean changedComposition2 = composer2.h(isEnabled) | composer2.g((If.n_2) clickHandler) | composer2.g(selectedList) | composer2.g(selected2)
                                | composer2.e(((UserAction) userMode).ordinal()) | composer2.g(language2);
                        Object rememberedValue = composer2.R();
                        if (changedComposition2 || rememberedValue == empty) {
                            If.n_2 onClickCallback = (If.n_2) clickHandler;
                            List selectedTabs = (List) selection;
                            UserAction userAction = (UserAction) userMode;
                            boolean enabledValue = this.enabled;
                            // The trailing 1 is the same tag given to SelectionMatcher above for
                            // this case.
                            rememberedValue = new SelectionAction(userAction, language2, selected2, enabledValue, onClickCallback, selectedTabs, 1);
                            composer2.q0(rememberedValue);
                        }
                        ListItemsKt.ListItem((If.a_2) rememberedValue, null, name4, false, localizedName2, null, null, 0.0F, segment2, borderColor2, 0L, false, false, null,
                                null, null, null, modifier, composer2, 0, 0, 130282);
                        composer2.r(false);
                    } else {
                        composer2.Z();
                    }
                    return unit;
                }
            // Reached for caseId 2 from the six-argument constructor, and for any caseId other
            // than 0 and 1.
            default:
                {
                    i0.M_2 receiver = (i0.M_2) scope;
                    b7.l_2 license = (b7.l_2) index;
                    S0.q_2 composer2 = (S0.q_2) composer;
                    int changedValue = ((Number) changed).intValue();
                    Jf.k_2.g("<this>", receiver);
                    Jf.k_2.g("license", license);
                    // When enabled is false nothing is drawn, and unit is still returned.
                    if (isEnabled) {
                        a1.e_2 content = f7.e_2.d;
                        // Keeps bits 0x70 and 0x0e of changed and sets 0xc00000; for example,
                        // changedValue 0x36 gives 0xc00036.
                        Integer flags = changedValue & 0x70 | (changedValue & 0xe | 0xc00000);
                        c7.b_2 metrics = (c7.b_2) selection;
                        c7.d_2 params = (c7.d_2) sizeList;
                        // itemList, selection, sizeList, clickHandler and userMode hold the items,
                        // labels, tabs, onClick and mode fields, recast to the c7 types the second
                        // constructor took.
                        content.s(receiver, license, (c7.f_2) itemList, metrics, params, (c7.c_2) clickHandler, (c7.e_2) userMode, composer2, flags);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes caseId at 2, so C always takes its default branch for instances built here.
     */
    public FilterItemContent(boolean enabled, c7.f_2 items, c7.b_2 labels, c7.d_2 tabs, c7.c_2 onClick, c7.e_2 mode) {
        caseId = 2;
        this.enabled = enabled;
        this.items = items;
        this.labels = labels;
        this.tabs = tabs;
        this.onClick = onClick;
        this.mode = mode;
    }
}
