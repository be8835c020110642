/*
 * Renders one of several composable bodies, chosen by the variant fixed at construction. invoke
 * casts its four untyped arguments the way that branch expects. Variants 0 and 3 draw a themed
 * background box holding a centred icon. Variant 1 emits nothing of its own, and variant 2 shows a
 * lock or unlocked icon depending on a Boolean. Variant 4 prints a one-based number, and the
 * default branch draws a note-add icon scaled from a size. The vector icons are built on first use
 * and kept in static fields, so every later call reuses them.
 */
package app.display;

import E.n0_2;

import N0.H4_2;
import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import S0.c1_2;
import S0.o0_2;

import icons.LazyIconHolder;
import nodes.NodeHelpers;
import paths.PathHelpers;
import app.route.RouteAttributes;
import app.ui.themes.AppState;

/**
 * Instances differ only in variant. The six statics fix 0 to 5, and any other value falls to the
 * default branch.
 */
public final class PreviewLambda implements kotlin.jvm.functions.Function4 {
    public static final PreviewLambda picture = new PreviewLambda(0);
    public static final PreviewLambda imagesPreview = new PreviewLambda(1);
    public static final PreviewLambda lockIcon = new PreviewLambda(2);
    public static final PreviewLambda secondPicture = new PreviewLambda(3);
    public static final PreviewLambda countText = new PreviewLambda(4);
    public static final PreviewLambda noteAddIcon = new PreviewLambda(5);
    /**
     * Picks the switch branch in invoke and never changes after construction.
     */
    public final int variant;

    public PreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        e1.q_2 modifierCompanion = e1.q_2.b;
        // Alpha for the light theme; the dark theme uses 0.25 instead.
        float fullAlpha = 1.0F;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // Each branch casts to its own expected types, so passing the wrong kind of
                    // argument throws ClassCastException.
                    Y3.u_2 pictureScope = (Y3.u_2) receiver;
                    Y3.e_2 pictureItem = (Y3.e_2) argument;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Receiver and item are both passed to Intrinsics.g with their parameter
                    // labels before anything is drawn.
                    intrinsics.Intrinsics.g("$this$Picture", pictureScope);
                    intrinsics.Intrinsics.g("it", pictureItem);
                    // 0x81 is 129, so the second argument is false only when bit 128 is set and
                    // bit 1 is clear. When W returns false, the body is skipped and Z is called
                    // instead.
                    if (composer.W(changed & 1, (changed & 0x81) != 128)) {
                        e1.j contentAlignment = e1.c_2.y;
                        // Each f0 opens a group that must be closed by a matching r(false). Two
                        // are opened here and both are closed before the box node starts, keeping
                        // the nesting balanced.
                        composer.f0(1888073372);
                        c1_2 localColorScheme = m0_2.a;
                        l0_2 colorScheme = (l0_2) composer.k(localColorScheme);
                        // The theme flag comes from the AppState stored under
                        // RouteAttributes.stateKey, read through the composer just like the colour
                        // scheme.
                        boolean darkTheme = ((AppState) composer.k(RouteAttributes.stateKey)).isDark;
                        composer.f0(-1418500112);
                        // In the dark theme colorScheme.y gets alpha 0.25, in the light theme
                        // alpha 1.0. The result is then combined with colorScheme.p by l1.N_2.q.
                        long backgroundColor = l1.N_2.q(l1.s_2.b(darkTheme ? 0.25F : fullAlpha, colorScheme.y),
                                colorScheme.p);
                        composer.r(false);
                        composer.r(false);
                        // The target colour goes through Z.U.a, and the value of the state it
                        // returns is the colour passed with l1.N_2.a to a_2.b for the box.
                        e1.t_2 boxModifier = androidx.compose.foundation.a_2.b(modifierCompanion,
                                ((l1.s_2) Z.U.a(backgroundColor, null, composer, 0, 14).getValue()).a, l1.N_2.a);
                        // Children of the box are placed with alignment e1.c_2.y.
                        B1.a0_2 measurePolicy = i0.p_2.d(contentAlignment, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XORing its two halves. For example,
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composer.m();
                        e1.t_2 materializedModifier = e1.a_2.c(composer, boxModifier);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        // j0 must come before the node is created; the r(true) after the icon is
                        // its matching close.
                        composer.j0();
                        // When S is set, a node is created through l with nodeFactory; otherwise
                        // t0 is called instead.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        // The measure policy and local map are written first, then the key hash,
                        // then the modifier.
                        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        // The hash is written only when S is set or the value from R() differs, so
                        // an unchanged node skips the update.
                        if (composer.S || !intrinsics.Intrinsics.c(composer.R(), hash)) {
                            NodeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materializedModifier);
                        // The icon is sized by d_2.c with factor 0.5 and tinted with colorScheme.z
                        // at 80 percent alpha. 432 is passed as its change flags.
                        j1_2.b(LazyIconHolder.getIcon(), null,
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.5F),
                                l1.s_2.b(0.8F, ((l0_2) composer.k(localColorScheme)).z), composer, 432, 0);
                        // Closes the node opened by j0; leaving it out would leave the nesting
                        // unbalanced for whatever is emitted next.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // Only the receiver is checked here. When W allows the body, this branch emits
                    // nothing.
                    i0.s_2 scope = (i0.s_2) receiver;
                    ((Number) argument).intValue();
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.g("$this$ImagesPreviewWithSelection", scope);
                    if (!composer.W(changed & 1, (changed & 0x81) != 128)) {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    Z.i_2 contentScope = (Z.i_2) receiver;
                    // The Boolean picks the lock or the unlocked icon. Each choice opens its own
                    // f0 group with a distinct key and closes it with r(false).
                    boolean locked = (Boolean) argument;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.g("$this$AnimatedContent", contentScope);
                    if (locked) {
                        composer.f0(1482706766);
                        // The locked icon is cached in the static I0.h_2.k. The first call builds
                        // and stores it, and later calls reuse it.
                        r1.f_2 icon = I0.h_2.k;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // The builder gets the icon name and the 24-unit sizes, and the path
                            // calls below are expressed in those units.
                            r1.e_2 builder = new r1.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r1.G_2.a;
                            l1.U fill = new l1.U(l1.s_2.b);
                            n0_2 path = new n0_2(4, false);
                            path.o(18.0F, 8.0F);
                            path.l(-1.0F);
                            path.m(17.0F, 6.0F);
                            path.i(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.s(7.0F, 3.24F, 7.0F, 6.0F);
                            path.z(2.0F);
                            path.m(6.0F, 8.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.z(10.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(12.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(20.0F, 10.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.o(12.0F, 17.0F);
                            path.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.t(0.9F, -2.0F, 2.0F, -2.0F);
                            path.t(2.0F, 0.9F, 2.0F, 2.0F);
                            path.t(-0.9F, 2.0F, -2.0F, 2.0F);
                            PathHelpers.appendQuadBlock(path, 9.0F, 8.0F, 9.0F, 6.0F);
                            path.i(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.t(3.0F, 1.34F, 3.0F, 3.0F);
                            path.z(2.0F);
                            path.m(9.0F, 8.0F);
                            path.f();
                            // The recorded path in path.a is added once, after its last command,
                            // with the fill colour built above.
                            r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            I0.h_2.k = icon;
                        }
                        // Content description Lock Image, with flags 48 and 12 passed to j1_2.b.
                        j1_2.b(icon, "Lock Image", null, 0L, composer, 48, 12);
                        composer.r(false);
                    } else {
                        composer.f0(1482973800);
                        // Follows the same build-once pattern, but caches in I0.i_2.k, so the two
                        // icons never overwrite each other.
                        r1.f_2 icon = I0.i_2.k;
                        // Build the icon once and cache it
                        if (icon == null) {
                            r1.e_2 builder = new r1.e_2("Rounded.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = r1.G_2.a;
                            l1.U fill = new l1.U(l1.s_2.b);
                            // Starts through PathHelpers.startPathAt rather than constructing n0_2
                            // directly as the locked icon does.
                            n0_2 path = PathHelpers.startPathAt(12.0F, 13.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.t(0.9F, 2.0F, 2.0F, 2.0F);
                            path.t(2.0F, -0.9F, 2.0F, -2.0F);
                            path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                            PathHelpers.appendLineBlock(path, 18.0F, 8.0F, -1.0F);
                            path.m(17.0F, 6.0F);
                            path.i(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.i(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
                            path.i(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
                            path.i(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
                            path.h(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
                            path.i(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.z(2.0F);
                            path.m(6.0F, 8.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.z(10.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(12.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(20.0F, 10.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.o(18.0F, 19.0F);
                            path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(7.0F, 20.0F);
                            path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.z(-8.0F);
                            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(10.0F);
                            path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.z(8.0F);
                            path.f();
                            r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            I0.i_2.k = icon;
                        }
                        // Content description Unlock Image tells this state apart from the locked
                        // one.
                        j1_2.b(icon, "Unlock Image", null, 0L, composer, 48, 12);
                        composer.r(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Identical to variant 0 except for the inner f0 key -1548618732. The two draw
                    // the same box and icon but sit in groups with different keys.
                    Y3.u_2 pictureScope = (Y3.u_2) receiver;
                    Y3.e_2 pictureItem = (Y3.e_2) argument;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.g("$this$Picture", pictureScope);
                    intrinsics.Intrinsics.g("it", pictureItem);
                    if (composer.W(changed & 1, (changed & 0x81) != 128)) {
                        e1.j contentAlignment = e1.c_2.y;
                        composer.f0(1888073372);
                        c1_2 localColorScheme = m0_2.a;
                        l0_2 colorScheme = (l0_2) composer.k(localColorScheme);
                        boolean darkTheme = ((AppState) composer.k(RouteAttributes.stateKey)).isDark;
                        composer.f0(-1548618732);
                        long backgroundColor = l1.N_2.q(l1.s_2.b(darkTheme ? 0.25F : fullAlpha, colorScheme.y),
                                colorScheme.p);
                        composer.r(false);
                        composer.r(false);
                        e1.t_2 boxModifier = androidx.compose.foundation.a_2.b(modifierCompanion,
                                ((l1.s_2) Z.U.a(backgroundColor, null, composer, 0, 14).getValue()).a, l1.N_2.a);
                        B1.a0_2 measurePolicy = i0.p_2.d(contentAlignment, false);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composer.m();
                        e1.t_2 materializedModifier = e1.a_2.c(composer, boxModifier);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !intrinsics.Intrinsics.c(composer.R(), hash)) {
                            NodeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materializedModifier);
                        j1_2.b(LazyIconHolder.getIcon(), null,
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.5F),
                                l1.s_2.b(0.8F, ((l0_2) composer.k(localColorScheme)).z), composer, 432, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    i0.s_2 scope = (i0.s_2) receiver;
                    // The index is the only argument whose value this branch displays.
                    int index = ((Number) argument).intValue();
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.g("<this>", scope);
                    // 0x30 covers the index flags. When they are unset, 32 or 16 is recorded,
                    // depending on composer.e(index).
                    if ((changed & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // 0x91 is 145 and 144 is 128+16. So the second argument is false only when
                    // bits 128 and 16 are set and bit 1 is clear.
                    if (composer.W(changed & 1, (changed & 0x91) != 144)) {
                        // Shows a one-based position: index 0 prints 1 and index 4 prints 5. Only
                        // the colour l1.s_2.e, the size Th.i_2.F(24) and S1.D_2.Y are set; the
                        // rest are passed as zero, null or false with mask 262058.
                        H4_2.d(String.valueOf(index + 1), null, l1.s_2.e, Th.i_2.F(24), S1.D_2.Y, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 5 and any unmatched value land here.
                    i0.s_2 scope = (i0.s_2) receiver;
                    float size = ((b2.f_2) argument).c;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.g("<this>", scope);
                    // Fills the flags the same way as variant 4, but bits 32 or 16 come from
                    // composer.d(size). The result goes into a new local rather than reassigning
                    // changed.
                    int flags = (changed & 0x30) == 0 ? changed | (composer.d(size) ? 32 : 16) : changed;
                    if (composer.W(flags & 1, (flags & 0x91) != 144)) {
                        // Cached in v1.c_2.b and built only on first use, like the lock icons.
                        r1.f_2 icon = v1.c_2.b;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // Unlike the lock icons, this builder receives true as its eighth
                            // argument.
                            r1.e_2 builder = new r1.e_2("AutoMirrored.Rounded.NoteAdd", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = r1.G_2.a;
                            l1.U fill = new l1.U(l1.s_2.b);
                            n0_2 path = PathHelpers.startPathAt(14.59F, 2.59F);
                            path.i(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                            path.m(6.0F, 2.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.z(16.0F);
                            path.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.m(18.0F, 22.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(20.0F, 8.83F);
                            path.i(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.n(-4.82F, -4.83F);
                            path.f();
                            path.o(15.0F, 16.0F);
                            path.l(-2.0F);
                            path.z(2.0F);
                            path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.t(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.z(-2.0F);
                            path.m(9.0F, 16.0F);
                            path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.t(0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(2.0F);
                            path.z(-2.0F);
                            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.t(1.0F, 0.45F, 1.0F, 1.0F);
                            path.z(2.0F);
                            path.l(2.0F);
                            path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.t(-0.45F, 1.0F, -1.0F, 1.0F);
                            // The same helper used by the locked icon appends commands from these
                            // four values.
                            PathHelpers.appendQuadBlock(path, 13.0F, 8.0F, 13.0F, 3.5F);
                            path.m(18.5F, 9.0F);
                            path.m(14.0F, 9.0F);
                            path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.f();
                            r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            v1.c_2.b = icon;
                        }
                        // d_2.o gets size / 3, so a size of 48 gives 16. The content description
                        // is the string resource looked up through I0.b_2.Q.
                        j1_2.b(icon, I0.b_2.Q(2131951659, composer),
                                androidx.compose.foundation.layout.d_2.o(modifierCompanion, size / 3.0F), 0L,
                                composer, 0, 8);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
