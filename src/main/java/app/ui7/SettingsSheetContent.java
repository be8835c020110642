/*
 * Supplies six shared content blocks from one class: each static instance stores a $$id, and m
 * casts its receiver, composer and flags, then switches on that id. Id 0 returns an OptionItem's
 * title. Ids 1 to 3 emit content for a row scope checked under the label "$this$EnhancedButton".
 * Id 4 emits a titled icon for a scope checked under "$this$EnhancedModalBottomSheet". Any other
 * id builds a box holding a column of four items, each with an icon, a title and a body text.
 * Cases 1 and 2 and the default open their layout nodes with the same j0, l-or-t0 and F sequence.
 */
package app.ui7;

import B1.a0_2;

import D1.j;

import E.n0_2;

import I0.m_2;
import I0.n_2;

import If.o_2;

import Jf.k_2;

import N0.H4_2;
import N0.j1_2;

import S0.o0_2;

import app.animation6.CornerShapes;
import app.fragment.FragmentUtils;
import app.icons.PaletteIcons;
import app.icons.ShareIcons;
import app.modifiers.FilterSheetContent;
import app.network2.FormatMatcher;
import app.options.OptionItem;
import app.ui.screens.ScreenComponents;
import app.ui.util.UiHelpers;

import e1.i_2;
import e1.q_2;
import e1.t_2;

import i0.h0_2;
import i0.i0_2;
import i0.j0_2;
import i0.l_2;
import i0.p_2;
import i0.u_2;
import i0.v_2;

import l1.U;
import l1.s_2;

import r1.G_2;

import sf.z_2;

/**
 * Any id outside 0 to 4 falls into the default branch of m, as id 5 does for sheetBody.
 */
public final class SettingsSheetContent implements o_2 {
    public static final SettingsSheetContent primaryButton = new SettingsSheetContent(0);
    public static final SettingsSheetContent secondaryButton = new SettingsSheetContent(1);
    public static final SettingsSheetContent iconButton = new SettingsSheetContent(2);
    public static final SettingsSheetContent textButton = new SettingsSheetContent(3);
    public static final SettingsSheetContent sheetIcon = new SettingsSheetContent(4);
    public static final SettingsSheetContent sheetBody = new SettingsSheetContent(5);
    /**
     * $$id selects the branch of m. It is fixed at construction, and each static instance uses a
     * distinct value from 0 to 5.
     */
    public final int $$id;

    public SettingsSheetContent(int id) {
        $$id = id;
    }

    @Override
    public final Object m(Object receiver, Object composerObj, Object changedObj) {
        // Both values are shared across branches. q_2.b is the base modifier passed into each
        // e1.a_2.c and layout call, and unit is what every branch returns except case 0, which
        // returns a String.
        q_2 modifier = q_2.b;
        z_2 unit = z_2.a;
        switch (this.$$id) {
            case 0:
                {
                    OptionItem option = (OptionItem) receiver;
                    S0.q_2 composer = (S0.q_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The flags value was unboxed above but is not used. composer.f0 with a fixed
                    // key is followed at once by composer.r(false), with nothing emitted between
                    // them, and the option's title field is returned as the result.
                    k_2.g("it", option);
                    composer.f0(115110122);
                    composer.r(false);
                    return option.title;
                }
            case 1:
                {
                    j0_2 rowScope = (j0_2) receiver;
                    S0.q_2 composer = (S0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k_2.g("$this$EnhancedButton", rowScope);
                    // changed is a bit set, and only bits 0 and 4 are tested. composer.W gets bit
                    // 0 and whether (changed & 0x11) differs from 16. For changed = 16 the masked
                    // value is 16, so the second argument is false. For changed = 17 it is 17, and
                    // for 0 it is 0; both give true. When W returns false, the branch only calls
                    // composer.Z().
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        i_2 verticalAlignment = e1.c_2.o2;
                        // rowPolicy comes from h0_2.a with arrangement l_2.e, the vertical
                        // alignment above and the fixed flags 54. It is later stored into the node
                        // through the D1.k_2.g setter.
                        i0_2 rowPolicy = h0_2.a(l_2.e, verticalAlignment, composer, 54);
                        long keyHash = composer.T;
                        // The key folds the 64-bit composer.T into 32 bits by XOR-ing its high and
                        // low halves. For example, keyHash 0x0000000100000002 gives 1 ^ 2 = 3. A
                        // plain cast would drop the high half entirely.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composer.m();
                        // materialized comes from e1.a_2.c on the composer and the base modifier.
                        // It is stored last, after the policy, the locals and the key, through the
                        // D1.k_2.d setter.
                        t_2 materialized = e1.a_2.c(composer, modifier);
                        D1.l_2.e0.getClass();
                        j constructor = D1.k_2.b;
                        composer.j0();
                        // After composer.j0(), the node is created with composer.l(constructor)
                        // when composer.S is true; otherwise composer.t0() is called. The setters
                        // below run on both paths.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        // Each S0.b_2.F call stores one value into the current node through its
                        // own D1.k_2 setter: first the policy, then the local map, and after the
                        // key step the materialized modifier.
                        S0.b_2.F(D1.k_2.g, composer, rowPolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setCompositeKey = D1.k_2.j_2;
                        // FragmentUtils.setupContent runs only when composer.S is true or
                        // k_2.c(composer.R(), compositeKey) is false. It receives the key twice
                        // along with the D1.k_2.j_2 setter.
                        if (composer.S || !k_2.c(composer.R(), compositeKey)) {
                            FragmentUtils.setupContent(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // Case 1 emits an item from I0.b_2.z() with a resource string as its
                        // second argument. It then emits a text from
                        // spacing.SpacedText.spacedString, with 8 and the same resource id.
                        j1_2.b(I0.b_2.z(), I0.b_2.Q(2131953200, composer), null, 0L, composer, 0, 12);
                        FormatMatcher.Text(spacing.SpacedText.spacedString(modifier, 8, composer, 2131953200, composer),
                                null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 384, 61438);
                        // r(true) is the matching close for the j0() that opened this row's node.
                        // Both sit inside the W branch, so a skipped call neither opens nor closes
                        // the node.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    j0_2 rowScope = (j0_2) receiver;
                    S0.q_2 composer = (S0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k_2.g("$this$EnhancedButton", rowScope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        i_2 verticalAlignment = e1.c_2.o2;
                        i0_2 rowPolicy = h0_2.a(l_2.e, verticalAlignment, composer, 54);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composer.m();
                        t_2 materialized = e1.a_2.c(composer, modifier);
                        D1.l_2.e0.getClass();
                        j constructor = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, rowPolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setCompositeKey = D1.k_2.j_2;
                        if (composer.S || !k_2.c(composer.R(), compositeKey)) {
                            FragmentUtils.setupContent(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // Case 2 repeats case 1's node setup. It differs only in the item, built
                        // from I0.k_2.n() with a null second argument and flags 48, and in the
                        // resource id given to spacedString.
                        j1_2.b(I0.k_2.n(), null, null, 0L, composer, 48, 12);
                        FormatMatcher.Text(spacing.SpacedText.spacedString(modifier, 8, composer, 2131953131, composer),
                                null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 384, 61438);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    j0_2 rowScope = (j0_2) receiver;
                    S0.q_2 composer = (S0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k_2.g("$this$EnhancedButton", rowScope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // Case 3 opens no node of its own. When W returns true, it only emits one
                        // FormatMatcher.Text with the string from resource 2131951914.
                        FormatMatcher.Text(I0.b_2.Q(2131951914, composer), null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 65534);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    j0_2 sheetScope = (j0_2) receiver;
                    S0.q_2 composer = (S0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k_2.g("$this$EnhancedModalBottomSheet", sheetScope);
                    // This is the same bit test as in cases 1 to 3. The scope is only passed to
                    // k_2.g with its label and is not read afterwards.
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        String title = I0.b_2.Q(2131951891, composer);
                        // The icon is built once and cached in a static field
                        r1.f_2 securityIcon = m_2.n;
                        // The null test on m_2.n is the only guard. The first call builds the
                        // vector and stores it, and later calls reuse the stored object. Setting
                        // m_2.n back to null forces a rebuild on the next call.
                        if (securityIcon == null) {
                            // The builder gets the name "Rounded.Security" and four 24.0F sizes,
                            // followed by 0L, 0, false and 96.
                            r1.e_2 builder = new r1.e_2("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = G_2.a;
                            U fill = new U(s_2.b);
                            // The calls below extend one path object in order, so reordering them
                            // changes the drawing. path.f() is the last call before path.a is
                            // passed on.
                            n0_2 path = app.graphics.PathSteps.startPath(11.19F, 1.36F, -7.0F, 3.11F);
                            path.h(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                            path.y(11.0F);
                            path.i(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.i(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.y(6.3F);
                            path.i(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                            path.n(-7.0F, -3.11F);
                            path.i(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                            app.graphics.PathSteps.appendSegment(path, 12.0F, 11.99F, 7.0F);
                            path.i(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.y(12.0F);
                            path.k(5.0F);
                            path.y(6.3F);
                            path.n(7.0F, -3.11F);
                            path.z(8.8F);
                            path.f();
                            // path.a goes to r1.e_2.a together with the fill made from s_2.b.
                            // builder.b() then yields the icon, which is stored in m_2.n before
                            // use, so the cache holds exactly what is shown.
                            r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            securityIcon = builder.b();
                            m_2.n = securityIcon;
                        }
                        // Only the icon is cached. The title comes from I0.b_2.Q on every call.
                        UiHelpers.LabeledIconText(securityIcon, title, null, null, 0.0F, 0L, 0L, null, composer, 0,
                                252);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    v_2 sheetScope = (v_2) receiver;
                    S0.q_2 composer = (S0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k_2.g("$this$EnhancedModalBottomSheet", sheetScope);
                    // Inside the W check, this branch nests a box, a column within it, and four
                    // item nodes within the column. Each node reads composer.T, composer.m() and
                    // e1.a_2.c before its own j0(), so it uses the values current at that point.
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        q_2 companion = q_2.b;
                        // boxPolicy comes from p_2.d with e1.c_2.c and false. The box gets the
                        // base modifier, while the scroll-related modifier below goes to the
                        // column.
                        a0_2 boxPolicy = p_2.d(e1.c_2.c, false);
                        long boxKeyHash = composer.T;
                        int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        o0_2 boxLocals = composer.m();
                        t_2 boxModifier = e1.a_2.c(composer, companion);
                        D1.l_2.e0.getClass();
                        j constructor = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        // The four setters are kept in locals, so the column and all four items
                        // reuse them. constructor is likewise shared by all six j0 blocks in this
                        // branch.
                        D1.i_2 setMeasurePolicy = D1.k_2.g;
                        S0.b_2.F(setMeasurePolicy, composer, boxPolicy);
                        D1.i_2 setLocals = D1.k_2.f;
                        S0.b_2.F(setLocals, composer, boxLocals);
                        D1.i_2 setCompositeKey = D1.k_2.j_2;
                        if (composer.S || !k_2.c(composer.R(), boxKey)) {
                            FragmentUtils.setupContent(boxKey, composer, boxKey, setCompositeKey);
                        }
                        D1.i_2 setModifier = D1.k_2.d;
                        S0.b_2.F(setModifier, composer, boxModifier);
                        // The base modifier is wrapped first by U5.a_2.T, with a value from
                        // U5.a_2.M(composer), and then by a_2.m with 12. The result is
                        // materialized only for the column.
                        t_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(
                                U5.a_2.T(companion, U5.a_2.M(composer), 14), 12);
                        e1.h_2 centerAlignment = e1.c_2.r2;
                        // The column policy uses l_2.g(4) and centerAlignment with flags 54, while
                        // the four item policies below are built with flags 0.
                        u_2 columnPolicy = i0.t_2.a(l_2.g(4), centerAlignment, composer, 54);
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        o0_2 columnLocals = composer.m();
                        t_2 columnModifier = e1.a_2.c(composer, scrollModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(setMeasurePolicy, composer, columnPolicy);
                        S0.b_2.F(setLocals, composer, columnLocals);
                        if (composer.S || !k_2.c(composer.R(), columnKey)) {
                            FragmentUtils.setupContent(columnKey, composer, columnKey, setCompositeKey);
                        }
                        S0.b_2.F(setModifier, composer, columnModifier);
                        // Each item modifier is a FilterSheetContent.background with a shape, then
                        // d_2.e with 1.0F. The shapes run topCorners, smallCorners, smallCorners,
                        // bottomCorners, so the items must keep this order for the first and last
                        // items to get the outer shapes.
                        t_2 firstItemModifier = androidx.compose.foundation.layout.d_2.e(
                                FilterSheetContent.background(companion, CornerShapes.topCorners, 0L, 0.0F, 0.0F,
                                        null, 0.0F, 2046),
                                1.0F);
                        // itemArrangement and itemAlignment are shared by all four item policies.
                        i0.f_2 itemArrangement = l_2.c;
                        e1.h_2 itemAlignment = e1.c_2.q2;
                        u_2 firstItemPolicy = i0.t_2.a(itemArrangement, itemAlignment, composer, 0);
                        long firstKeyHash = composer.T;
                        int firstKey = (int) (firstKeyHash ^ firstKeyHash >>> 32);
                        o0_2 firstLocals = composer.m();
                        t_2 firstMaterialized = e1.a_2.c(composer, firstItemModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(setMeasurePolicy, composer, firstItemPolicy);
                        S0.b_2.F(setLocals, composer, firstLocals);
                        if (composer.S || !k_2.c(composer.R(), firstKey)) {
                            FragmentUtils.setupContent(firstKey, composer, firstKey, setCompositeKey);
                        }
                        S0.b_2.F(setModifier, composer, firstMaterialized);
                        // In the first item, the title and icon come first and the body text
                        // follows. Its icon uses the same null-check cache as case 4, but in
                        // n_2.h.
                        String functionsTitle = I0.b_2.Q(2131952269, composer);
                        // The icon is built once and cached in a static field
                        r1.f_2 functionsIcon = n_2.h;
                        if (functionsIcon == null) {
                            r1.e_2 builder = new r1.e_2("Rounded.Functions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = G_2.a;
                            U fill = new U(s_2.b);
                            // This startPath call takes three numbers, against four in case 4. The
                            // following calls extend that path in order.
                            n0_2 path = app.graphics.PathSteps.startPath(16.5F, 4.0F, 7.56F);
                            path.h(6.7F, 4.0F, 6.0F, 4.7F, 6.0F, 5.56F);
                            path.i(0.0F, 0.28F, 0.12F, 0.55F, 0.32F, 0.74F);
                            path.m(12.5F, 12.0F);
                            path.n(-6.18F, 5.7F);
                            path.i(-0.2F, 0.19F, -0.32F, 0.46F, -0.32F, 0.74F);
                            path.h(6.0F, 19.3F, 6.7F, 20.0F, 7.56F, 20.0F);
                            path.l(8.94F);
                            path.i(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.t(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.k(11.0F);
                            path.n(3.59F, -3.59F);
                            path.i(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                            path.m(11.0F, 7.0F);
                            path.l(5.5F);
                            path.i(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.s(17.33F, 4.0F, 16.5F, 4.0F);
                            path.f();
                            r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            functionsIcon = builder.b();
                            n_2.h = functionsIcon;
                        }
                        UiHelpers.LabeledIconText(functionsIcon, functionsTitle, null, null, 0.0F, 0L, 0L, null,
                                composer, 0, 252);
                        String functionsText = I0.b_2.Q(2131952270, composer);
                        // padding is reused by all four body texts and fills three of the a_2.q
                        // arguments, so changing it alters every item.
                        float padding = 16;
                        // Every body text uses Th.i_2.F(14), Th.i_2.F(18) and the flags 24624, 48
                        // and 260076. Only the string differs between items.
                        H4_2.d(functionsText,
                                androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0F, padding, padding, 2),
                                0L, Th.i_2.F(14), null, 0L, null, null, Th.i_2.F(18), 0, false, 0, 0, null, null,
                                composer, 24624, 48, 260076);
                        // This closes the first item, so the second item's node opens as a sibling
                        // inside the column rather than nested in the first.
                        composer.r(true);
                        // middleShape is used by both middle items.
                        r0.h_2 middleShape = CornerShapes.smallCorners;
                        t_2 secondItemModifier = androidx.compose.foundation.layout.d_2.e(
                                FilterSheetContent.background(companion, middleShape, 0L, 0.0F, 0.0F, null, 0.0F,
                                        2046),
                                1.0F);
                        u_2 secondItemPolicy = i0.t_2.a(itemArrangement, itemAlignment, composer, 0);
                        long secondKeyHash = composer.T;
                        int secondKey = (int) (secondKeyHash ^ secondKeyHash >>> 32);
                        o0_2 secondLocals = composer.m();
                        t_2 secondMaterialized = e1.a_2.c(composer, secondItemModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(setMeasurePolicy, composer, secondItemPolicy);
                        S0.b_2.F(setLocals, composer, secondLocals);
                        if (composer.S || !k_2.c(composer.R(), secondKey)) {
                            FragmentUtils.setupContent(secondKey, composer, secondKey, setCompositeKey);
                        }
                        S0.b_2.F(setModifier, composer, secondMaterialized);
                        String shareTitle = I0.b_2.Q(2131952496, composer);
                        // The second and fourth icons come from getValue() on ShareIcons.icon and
                        // PaletteIcons.icon, cast to r1.f_2. The third comes from
                        // ScreenComponents.getInsertDriveFile(). None of them uses the local
                        // null-check cache.
                        UiHelpers.LabeledIconText((r1.f_2) ShareIcons.icon.getValue(), shareTitle, null, null, 0.0F,
                                0L, 0L, null, composer, 0, 252);
                        H4_2.d(I0.b_2.Q(2131952497, composer),
                                androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0F, padding, padding, 2),
                                0L, Th.i_2.F(14), null, 0L, null, null, Th.i_2.F(18), 0, false, 0, 0, null, null,
                                composer, 24624, 48, 260076);
                        // This closes the second item before the third opens.
                        composer.r(true);
                        t_2 thirdItemModifier = androidx.compose.foundation.layout.d_2.e(
                                FilterSheetContent.background(companion, middleShape, 0L, 0.0F, 0.0F, null, 0.0F,
                                        2046),
                                1.0F);
                        u_2 thirdItemPolicy = i0.t_2.a(itemArrangement, itemAlignment, composer, 0);
                        long thirdKeyHash = composer.T;
                        int thirdKey = (int) (thirdKeyHash ^ thirdKeyHash >>> 32);
                        o0_2 thirdLocals = composer.m();
                        t_2 thirdMaterialized = e1.a_2.c(composer, thirdItemModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(setMeasurePolicy, composer, thirdItemPolicy);
                        S0.b_2.F(setLocals, composer, thirdLocals);
                        if (composer.S || !k_2.c(composer.R(), thirdKey)) {
                            FragmentUtils.setupContent(thirdKey, composer, thirdKey, setCompositeKey);
                        }
                        S0.b_2.F(setModifier, composer, thirdMaterialized);
                        String fileTitle = I0.b_2.Q(2131952279, composer);
                        UiHelpers.LabeledIconText(ScreenComponents.getInsertDriveFile(), fileTitle, null, null, 0.0F,
                                0L, 0L, null, composer, 0, 252);
                        H4_2.d(I0.b_2.Q(2131952280, composer),
                                androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0F, padding, padding, 2),
                                0L, Th.i_2.F(14), null, 0L, null, null, Th.i_2.F(18), 0, false, 0, 0, null, null,
                                composer, 24624, 48, 260076);
                        // This closes the third item. The last item stays open until the flags
                        // call at the end.
                        composer.r(true);
                        t_2 lastItemModifier = androidx.compose.foundation.layout.d_2.e(
                                FilterSheetContent.background(companion, CornerShapes.bottomCorners, 0L, 0.0F,
                                        0.0F, null, 0.0F, 2046),
                                1.0F);
                        u_2 lastItemPolicy = i0.t_2.a(itemArrangement, itemAlignment, composer, 0);
                        long lastKeyHash = composer.T;
                        int lastKey = (int) (lastKeyHash ^ lastKeyHash >>> 32);
                        o0_2 lastLocals = composer.m();
                        t_2 lastMaterialized = e1.a_2.c(composer, lastItemModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(setMeasurePolicy, composer, lastItemPolicy);
                        S0.b_2.F(setLocals, composer, lastLocals);
                        if (composer.S || !k_2.c(composer.R(), lastKey)) {
                            FragmentUtils.setupContent(lastKey, composer, lastKey, setCompositeKey);
                        }
                        S0.b_2.F(setModifier, composer, lastMaterialized);
                        String paletteTitle = I0.b_2.Q(2131951967, composer);
                        UiHelpers.LabeledIconText((r1.f_2) PaletteIcons.icon.getValue(), paletteTitle, null, null,
                                0.0F, 0L, 0L, null, composer, 0, 252);
                        H4_2.d(I0.b_2.Q(2131951968, composer),
                                androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0F, padding, padding, 2),
                                0L, Th.i_2.F(14), null, 0L, null, null, Th.i_2.F(18), 0, false, 0, 0, null, null,
                                composer, 24624, 48, 260076);
                        // No r(true) follows the last item, the column or the box, so those three
                        // nodes are still open here. setThreeFlags receives one true value for
                        // each of them.
                        FragmentUtils.setThreeFlags(composer, true, true, true);
                    } else {
                        // When W returns false, none of the six nodes is opened, so there is
                        // nothing to close.
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
