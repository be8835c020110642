/*
 * Runs the three-argument If.o_2 call as eight composable bodies chosen by key. Three keys draw
 * title rows that pair a vector icon, built lazily, with a string resource. Three keys make one
 * identical button-text call, one key draws a scrollable option-title block, and the default draws
 * an info container. Every branch reads the second argument as the S0.q_2 and the third as an int
 * flag word, and returns the shared z_2.a. Each of the eight constants is wrapped in an a1.e_2
 * held by ButtonComposables, ListComposables or SheetComposables.
 */
package app.ui.components;

import E.n0_2;

import N0.l0_2;
import N0.m0_2;

import S0.c1_2;

import app.sidesheet.SideSheetHelper;
import app.ui12.UiHelpers;
import app.ui.paths.PathSegments;
import app.ui.sheets.SheetTitles;
import app.ui.text.TextComposables;
import app.ui.widgets.OptionTitleResolver;
import app.ui.widgets.WidgetsKt;

import e1.t_2;

import l1.U;

import r1.G_2;

import sf.z_2;

public final class ComposeBlocks implements If.o_2 {
    public static final ComposeBlocks BUTTON = new ComposeBlocks(1);
    public static final ComposeBlocks BUTTON_ALT = new ComposeBlocks(6);
    public static final ComposeBlocks BUTTON_OUTLINE = new ComposeBlocks(3);
    public static final ComposeBlocks FONT_SHEET = new ComposeBlocks(5);
    public static final ComposeBlocks ITEM = new ComposeBlocks(7);
    public static final ComposeBlocks PAYMENTS_SHEET = new ComposeBlocks(2);
    public static final ComposeBlocks PERSON_SHEET = new ComposeBlocks(0);
    public static final ComposeBlocks TINT_SHEET = new ComposeBlocks(4);
    /**
     * Chooses the branch in m. Keys 0 to 6 have their own cases, and any other value, including 7
     * for ITEM, takes the default info-container branch.
     */
    public final int key;

    public ComposeBlocks(int i) {
        this.key = i;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        // The base modifier that the scroll branch and the info branch build on.
        e1.q_2 modifier = e1.q_2.b;
        z_2 unit = z_2.a;
        switch (this.key) {
            case 0:
                {
                    S0.q_2 composer = (S0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The flag test passes bit 0 and whether bits 0 and 4 together differ from 16.
                    // For changed = 16 the second argument is false; for changed = 17 or 0 it is
                    // true. When W returns false, the branch only calls composer.Z() and draws
                    // nothing.
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        String title = I0.b_2.Q(2131951717, composer);
                        // the icon is built once and then cached
                        r1.f_2 icon = I0.d_2.p2;
                        // A null field means no earlier call has built this icon yet. The first
                        // call stores its result in I0.d_2.p2, so later compositions reuse that
                        // same object instead of rebuilding it.
                        if (icon == null) {
                            // The builder takes the icon name, four 24.0F sizes and other fixed
                            // arguments. The path calls that follow add its outline, r1.e_2.a
                            // attaches path.a with the fill, and builder.b() returns the finished
                            // icon.
                            r1.e_2 builder = new r1.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            U fill = new U(l1.s_2.b);
                            // Unlike the payments and font branches, this path comes from
                            // PathSegments.startAt(12.0F, 12.0F) rather than a bare new n0_2(4,
                            // false).
                            n0_2 path = PathSegments.startAt(12.0F, 12.0F);
                            path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.t(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.t(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.t(1.79F, 4.0F, 4.0F, 4.0F);
                            path.f();
                            path.o(12.0F, 14.0F);
                            path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.z(1.0F);
                            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(14.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.z(-1.0F);
                            path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.f();
                            r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            I0.d_2.p2 = icon;
                        }
                        // Only the icon, the title, the composer and the trailing 0 and 252 carry
                        // values here. Every position in between gets null or zero.
                        SheetTitles.TitleItem(icon, title, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    S0.q_2 composer = (S0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // Keys 1, 3 and 6 make exactly this call with the same string resource, so
                        // BUTTON, BUTTON_OUTLINE and BUTTON_ALT all render alike.
                        TextComposables.ButtonText(I0.b_2.Q(2131951914, composer), null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 65534);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    S0.q_2 composer = (S0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        String title = I0.b_2.Q(2131952109, composer);
                        // the icon is built once and then cached
                        r1.f_2 icon = I0.c_2.l;
                        // Follows the same build-once rule as the person icon, with I0.c_2.l as
                        // its cache field.
                        if (icon == null) {
                            r1.e_2 builder = new r1.e_2("Rounded.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            U fill = new U(l1.s_2.b);
                            // A fresh n0_2 is used here. path.f() is called three times, once
                            // after each group of calls, before path.a is attached.
                            n0_2 path = new n0_2(4, false);
                            path.o(23.0F, 8.0F);
                            path.z(10.0F);
                            path.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.k(5.0F);
                            path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(16.0F);
                            path.y(8.0F);
                            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.s(23.0F, 7.45F, 23.0F, 8.0F);
                            path.f();
                            path.o(4.0F, 16.0F);
                            path.i(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.y(7.0F);
                            path.i(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.l(12.0F);
                            path.i(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.z(7.0F);
                            path.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.k(4.0F);
                            path.f();
                            path.o(7.0F, 10.0F);
                            path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.t(3.0F, -1.34F, 3.0F, -3.0F);
                            path.t(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.s(7.0F, 8.34F, 7.0F, 10.0F);
                            path.f();
                            r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            I0.c_2.l = icon;
                        }
                        // The title string is read before the cache check, so it is looked up on
                        // every composition even when the icon is already cached.
                        SheetTitles.TitleItem(icon, title, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    S0.q_2 composer = (S0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same flag test and same ButtonText call as key 1.
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.ButtonText(I0.b_2.Q(2131951914, composer), null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 65534);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    S0.q_2 composer = (S0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // The scroll state comes from the composer cast to state.cache.Composer.
                        // It is combined with the base modifier and 14 in
                        // SideSheetHelper.scrollWithDefaults, and that result is the modifier
                        // passed to resolveTitle.
                        OptionTitleResolver.resolveTitle(SideSheetHelper.scrollWithDefaults(modifier,
                                SideSheetHelper.rememberScrollState((state.cache.Composer) composer), 14), composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    S0.q_2 composer = (S0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // the icon is built once and then cached
                        r1.f_2 icon = I0.e_2.i;
                        // Follows the same build-once rule, with I0.e_2.i as the cache field.
                        if (icon == null) {
                            r1.e_2 builder = new r1.e_2("Rounded.FontDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            U fill = new U(l1.s_2.b);
                            n0_2 path = new n0_2(4, false);
                            path.o(9.93F, 13.5F);
                            path.l(4.14F);
                            path.m(12.0F, 7.98F);
                            // PathSegments.appendSegment and appendRelativeSegment take path as
                            // their first argument, so they add to the same object between the
                            // direct calls.
                            PathSegments.appendSegment(path, 9.93F, 13.5F, 20.0F, 2.0F);
                            path.m(4.0F, 2.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.z(16.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(16.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(22.0F, 4.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            PathSegments.appendRelativeSegment(path, 15.71F, 17.88F, -0.9F, -2.38F);
                            path.m(9.17F, 15.5F);
                            path.n(-0.89F, 2.37F);
                            path.i(-0.14F, 0.38F, -0.5F, 0.63F, -0.91F, 0.63F);
                            path.i(-0.68F, 0.0F, -1.15F, -0.69F, -0.9F, -1.32F);
                            path.n(4.25F, -10.81F);
                            path.i(0.22F, -0.53F, 0.72F, -0.87F, 1.28F, -0.87F);
                            path.t(1.06F, 0.34F, 1.27F, 0.87F);
                            path.n(4.25F, 10.81F);
                            path.i(0.25F, 0.63F, -0.22F, 1.32F, -0.9F, 1.32F);
                            path.i(-0.4F, 0.0F, -0.76F, -0.25F, -0.91F, -0.62F);
                            path.f();
                            r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            I0.e_2.i = icon;
                        }
                        // This branch reads its string resource inside the call, after the icon is
                        // settled, not before the cache check as keys 0 and 2 do.
                        SheetTitles.TitleItem(icon, I0.b_2.Q(2131952308, composer), null, null, 0.0F, 0L, 0L, null,
                                composer, 0, 252);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    S0.q_2 composer = (S0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same flag test and same ButtonText call as keys 1 and 3.
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.ButtonText(I0.b_2.Q(2131951914, composer), null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 65534);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    S0.q_2 composer = (S0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        String text = I0.b_2.Q(2131952501, composer);
                        // Unlike the title branches, this icon comes from WidgetsKt.getInfoIcon()
                        // and is not cached in this class.
                        r1.f_2 icon = WidgetsKt.getInfoIcon();
                        // The inner call applies 1.0F to the base modifier first, and a_2.m then
                        // applies 8 to that result.
                        t_2 itemModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 8);
                        c1_2 colorSchemeLocal = m0_2.a;
                        // Both colors read the same l0_2 value from composer.k(m0_2.a). Field m
                        // with 0.6F gives the content color, and field l with 0.4F gives the color
                        // passed third to InfoContainer.
                        long contentColor = l1.s_2.b(0.6F, ((l0_2) composer.k(colorSchemeLocal)).m);
                        UiHelpers.InfoContainer(text, itemModifier,
                                l1.s_2.b(0.4F, ((l0_2) composer.k(colorSchemeLocal)).l), contentColor, null, icon,
                                composer, 48, 16);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
