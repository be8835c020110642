/*
 * Declares six shared instances that act as four-argument callbacks, each choosing its body in C
 * by the index it was built with. Index 0 maps a ContentTab's ordinal to a string from fi.h_2.q
 * and passes that string with the composer to H4_2.d. The other indexes fetch a string from
 * I0.b_2.Q and an image, then pass both to F.c_2.j. Three of those branches build their image from
 * vector paths on the first run and keep it in a static field of another class, so later runs
 * reuse the same object. The e_2 fields in the other classes of this package are built around
 * these instances.
 */
package app.ui9;

import E.n0_2;

import N0.H4_2;

import N8.i1_2;

import i0.j0_2;

import l1.U;

import r1.G_2;

import sf.z_2;

/**
 * Implements If.p_2's four-argument C, and each instance carries nothing but its index, so every
 * difference in behavior comes from the switch in C.
 */
public final class ContentLambda implements If.p_2 {
    /**
     * Indexes 0 to 5 follow declaration order, but C lists only cases 0 to 4, so defaultContent
     * (index 5) runs the default branch.
     */
    public static final ContentLambda animatedContent = new ContentLambda(0);
    public static final ContentLambda barChart = new ContentLambda(1);
    public static final ContentLambda autoGraph = new ContentLambda(2);
    public static final ContentLambda fallback = new ContentLambda(3);
    public static final ContentLambda blender = new ContentLambda(4);
    public static final ContentLambda defaultContent = new ContentLambda(5);
    public final int index;

    /**
     * Accepts any int: an index outside 0 to 4, including values no constant uses, falls through
     * to the default branch instead of failing.
     */
    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * Each branch casts its arguments before any other call, so arguments of the wrong type raise
     * a ClassCastException first. Every path returns z_2.a except the throw in case 0.
     */
    @Override
    public final Object C(Object p1, Object p2, Object p3, Object p4) {
        z_2 unit = z_2.a;
        // Each instance renders one composable body, chosen by its index.
        switch (this.index) {
            // Case 0 takes a receiver, a ContentTab and the composer, and unlike the other cases
            // it makes no composer check, so it always computes its string.
            case 0:
                Z.i_2 scope = (Z.i_2) p1;
                ContentTab it = (ContentTab) p2;
                S0.q_2 composer = (S0.q_2) p3;
                ((Number) p4).intValue();
                Jf.k_2.g("$this$AnimatedContent", scope);
                Jf.k_2.g("it", it);
                String valueOf;
                // Ordinals 0 to 6 each reach one fi.h_2.q call with their own pair of int
                // constants, the composer twice and false; for example, ordinal 3 passes
                // -1107305792 and 2131952425.
                int ordinal = it.ordinal();
                if (ordinal == 0) {
                    valueOf = fi.h_2.q(-1107310458, 2131952421, composer, composer, false);
                } else if (ordinal == 1) {
                    valueOf = fi.h_2.q(-1107308030, 2131952419, composer, composer, false);
                } else if (ordinal == 2) {
                    valueOf = fi.h_2.q(-1107295792, 2131952420, composer, composer, false);
                } else if (ordinal == 3) {
                    valueOf = fi.h_2.q(-1107305792, 2131952425, composer, composer, false);
                } else if (ordinal == 4) {
                    valueOf = fi.h_2.q(-1107303220, 2131952422, composer, composer, false);
                } else if (ordinal == 5) {
                    valueOf = fi.h_2.q(-1107300639, 2131952424, composer, composer, false);
                } else if (ordinal == 6) {
                    valueOf = fi.h_2.q(-1107298465, 2131952423, composer, composer, false);
                } else {
                    // Any ordinal not matched above ends here: I0.a_2.d receives its own int, the
                    // composer and false, and its result is thrown rather than returned.
                    throw I0.a_2.d(-1107311445, composer, false);
                }
                // Only valueOf and the composer change between ordinals; the other arguments,
                // including 262142, stay the same.
                H4_2.d(valueOf, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            // Cases 1 to 4 and the default branch share one shape: cast the four arguments, pass
            // the receiver to Jf.k_2.g, consult the composer, then either call Z or fetch a string
            // and an image and hand both to F.c_2.j.
            case 1:
                j0_2 expandableItem = (j0_2) p1;
                ((Boolean) p2).booleanValue();
                S0.q_2 composer2 = (S0.q_2) p3;
                // Only bits 0 and 7 of this int matter below: 128 gives W (0, false), 129 gives
                // (1, true), 0 gives (0, true) and 130 gives (0, false).
                int intValue = ((Number) p4).intValue();
                Jf.k_2.g("$this$ExpandableItem", expandableItem);
                // Skips the body when the composer reports nothing to recompose.
                if (!composer2.W(intValue & 1, (intValue & 129) != 128)) {
                    // Only Z() runs on this path, so neither the string lookup nor the cached
                    // image field is touched, and the cache can stay null.
                    composer2.Z();
                } else {
                    // Each branch passes a different int constant here, and the returned string
                    // becomes the second argument of F.c_2.j.
                    String string = I0.b_2.Q(2131951943, composer2);
                    // This branch reads and writes I0.c_2.e, while cases 2 and 4 use other fields,
                    // so each image is cached separately.
                    r1.f_2 imageVector = I0.c_2.e;
                    // The icon is built once and cached in the shared field.
                    if (imageVector == null) {
                        // The builder gets the name "Rounded.BarChart" and four 24.0f sizes, then
                        // receives three paths through r1.e_2.a before builder.b() yields the
                        // value cached below.
                        r1.e_2 builder = new r1.e_2("Rounded.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        long color = l1.s_2.b;
                        // Each of the three paths gets a fresh U made from the same l1.s_2.b
                        // color, so they share a color but not a brush object.
                        U brush = new U(color);
                        // The first and third paths start from Fk.a_2.h with the repeated pairs
                        // (6, 20) and (12, 20), while the second is created with new n0_2(4,
                        // false) and given o(16, 15).
                        n0_2 leftBarPath = Fk.a_2.h(6.0f, 20.0f, 6.0f, 20.0f);
                        leftBarPath.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        leftBarPath.z(-7.0f);
                        leftBarPath.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        leftBarPath.l(0.0f);
                        leftBarPath.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        leftBarPath.z(7.0f);
                        leftBarPath.h(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                        leftBarPath.f();
                        // The three r1.e_2.a calls differ only in the path's field a and the
                        // brush, and the remaining numeric arguments are identical.
                        r1.e_2.a(builder, leftBarPath.a, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        U brush2 = new U(color);
                        n0_2 pathBuilder = new n0_2(4, false);
                        pathBuilder.o(16.0f, 15.0f);
                        pathBuilder.z(3.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l(0.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.z(-3.0f);
                        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.l(0.0f);
                        pathBuilder.h(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                        pathBuilder.f();
                        r1.e_2.a(builder, pathBuilder.a, 0, brush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        U brush3 = new U(color);
                        n0_2 middleBarPath = Fk.a_2.h(12.0f, 20.0f, 12.0f, 20.0f);
                        middleBarPath.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        middleBarPath.y(6.0f);
                        middleBarPath.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        middleBarPath.l(0.0f);
                        middleBarPath.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        middleBarPath.z(12.0f);
                        middleBarPath.h(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                        middleBarPath.f();
                        r1.e_2.a(builder, middleBarPath.a, 0, brush3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        // The image is built only after all three paths are added, and storing it
                        // in I0.c_2.e next lets later runs skip the whole block.
                        imageVector = builder.b();
                        I0.c_2.e = imageVector;
                    }
                    // The trailing 0 and 252, along with the null and zero arguments, match in all
                    // five F.c_2.j calls, so only the image and the string vary.
                    F.c_2.j(imageVector, string, null, null, 0.0f, 0L, 0L, null, composer2, 0, 252);
                }
                return unit;
            // Case 2 repeats case 1's steps with its own string constant, the cache field I0.b_2.d
            // and a single path builder.
            case 2:
                j0_2 expandableItem2 = (j0_2) p1;
                ((Boolean) p2).booleanValue();
                S0.q_2 composer3 = (S0.q_2) p3;
                int intValue2 = ((Number) p4).intValue();
                Jf.k_2.g("$this$ExpandableItem", expandableItem2);
                if (!composer3.W(intValue2 & 1, (intValue2 & 129) != 128)) {
                    composer3.Z();
                } else {
                    String string2 = I0.b_2.Q(2131952451, composer3);
                    r1.f_2 imageVector2 = I0.b_2.d;
                    if (imageVector2 == null) {
                        r1.e_2 builder2 = new r1.e_2("Rounded.AutoGraph", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = G_2.a;
                        U brush4 = new U(l1.s_2.b);
                        // Unlike case 1, everything goes into one pathBuilder2 with one brush, and
                        // its calls form two groups, each closed by f().
                        n0_2 pathBuilder2 = Fk.a_2.h(14.06f, 9.94f, 13.0f, 9.45f);
                        pathBuilder2.i(-0.39f, -0.18f, -0.39f, -0.73f, 0.0f, -0.91f);
                        pathBuilder2.n(1.06f, -0.49f);
                        pathBuilder2.m(14.55f, 7.0f);
                        pathBuilder2.i(0.18f, -0.39f, 0.73f, -0.39f, 0.91f, 0.0f);
                        pathBuilder2.n(0.49f, 1.06f);
                        pathBuilder2.m(17.0f, 8.55f);
                        pathBuilder2.i(0.39f, 0.18f, 0.39f, 0.73f, 0.0f, 0.91f);
                        pathBuilder2.n(-1.06f, 0.49f);
                        pathBuilder2.m(15.45f, 11.0f);
                        pathBuilder2.i(-0.18f, 0.39f, -0.73f, 0.39f, -0.91f, 0.0f);
                        Fk.a_2.E(pathBuilder2, 14.06f, 9.94f, 4.45f, 13.0f);
                        pathBuilder2.n(0.49f, -1.06f);
                        pathBuilder2.m(6.0f, 11.45f);
                        pathBuilder2.i(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        pathBuilder2.n(-1.06f, -0.49f);
                        pathBuilder2.m(4.45f, 9.0f);
                        pathBuilder2.h(4.28f, 8.61f, 3.72f, 8.61f, 3.55f, 9.0f);
                        pathBuilder2.n(-0.49f, 1.06f);
                        pathBuilder2.m(2.0f, 10.55f);
                        pathBuilder2.i(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        pathBuilder2.n(1.06f, 0.49f);
                        pathBuilder2.m(3.55f, 13.0f);
                        pathBuilder2.h(3.72f, 13.39f, 4.28f, 13.39f, 4.45f, 13.0f);
                        Fk.a_2.m(pathBuilder2, 8.96f, 7.99f, 0.63f, -1.4f);
                        pathBuilder2.n(1.4f, -0.63f);
                        pathBuilder2.i(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        pathBuilder2.n(-1.4f, -0.63f);
                        pathBuilder2.n(-0.63f, -1.4f);
                        pathBuilder2.i(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                        pathBuilder2.n(-0.63f, 1.4f);
                        pathBuilder2.n(-1.4f, 0.63f);
                        pathBuilder2.i(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        pathBuilder2.n(1.4f, 0.63f);
                        pathBuilder2.n(0.63f, 1.4f);
                        pathBuilder2.h(8.22f, 8.38f, 8.78f, 8.38f, 8.96f, 7.99f);
                        pathBuilder2.f();
                        pathBuilder2.o(22.34f, 8.27f);
                        pathBuilder2.i(-0.4f, -0.4f, -1.07f, -0.39f, -1.45f, 0.04f);
                        pathBuilder2.n(-6.39f, 7.18f);
                        pathBuilder2.n(-3.29f, -3.29f);
                        pathBuilder2.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.n(-6.04f, 6.05f);
                        pathBuilder2.i(-0.41f, 0.41f, -0.41f, 1.09f, 0.0f, 1.5f);
                        pathBuilder2.i(0.41f, 0.41f, 1.09f, 0.41f, 1.5f, 0.0f);
                        pathBuilder2.n(5.25f, -5.26f);
                        pathBuilder2.n(3.25f, 3.25f);
                        pathBuilder2.i(0.41f, 0.41f, 1.07f, 0.39f, 1.45f, -0.04f);
                        pathBuilder2.n(7.17f, -8.07f);
                        pathBuilder2.h(22.73f, 9.24f, 22.71f, 8.64f, 22.34f, 8.27f);
                        pathBuilder2.f();
                        r1.e_2.a(builder2, pathBuilder2.a, 0, brush4, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        imageVector2 = builder2.b();
                        // Written only after builder2.b() returns, so a failure while building
                        // leaves the field null and the next run builds the image again.
                        I0.b_2.d = imageVector2;
                    }
                    F.c_2.j(imageVector2, string2, null, null, 0.0f, 0L, 0L, null, composer3, 0, 252);
                }
                return unit;
            // Case 3 builds nothing: I0.j.z() supplies the image on every run, so this branch has
            // no cache field and no null test.
            case 3:
                j0_2 expandableItem3 = (j0_2) p1;
                ((Boolean) p2).booleanValue();
                S0.q_2 composer4 = (S0.q_2) p3;
                int intValue3 = ((Number) p4).intValue();
                Jf.k_2.g("$this$ExpandableItem", expandableItem3);
                if (!composer4.W(intValue3 & 1, (intValue3 & 129) != 128)) {
                    composer4.Z();
                } else {
                    String label = I0.b_2.Q(2131951944, composer4);
                    F.c_2.j(I0.j.z(), label, null, null, 0.0f, 0L, 0L, null, composer4, 0, 252);
                }
                return unit;
            // Case 4 follows case 1's pattern with the cache field I0.d_2.y.
            case 4:
                j0_2 expandableItem4 = (j0_2) p1;
                ((Boolean) p2).booleanValue();
                S0.q_2 composer5 = (S0.q_2) p3;
                int intValue4 = ((Number) p4).intValue();
                Jf.k_2.g("$this$ExpandableItem", expandableItem4);
                if (!composer5.W(intValue4 & 1, (intValue4 & 129) != 128)) {
                    composer5.Z();
                } else {
                    String string3 = I0.b_2.Q(2131951948, composer5);
                    r1.f_2 imageVector3 = I0.d_2.y;
                    if (imageVector3 == null) {
                        // One brush and one builder, pathBuilder3, carry four groups of calls; the
                        // first three end in f(), and the last is handed to I0.a_2.r with the
                        // builder.
                        r1.e_2 builder3 = new r1.e_2("Rounded.Blender", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = G_2.a;
                        U brush5 = new U(l1.s_2.b);
                        n0_2 pathBuilder3 = Fk.a_2.p(16.13f, 15.13f, 1.69f, -10.98f);
                        pathBuilder3.h(17.92f, 3.55f, 17.45f, 3.0f, 16.83f, 3.0f);
                        pathBuilder3.k(14.0f);
                        pathBuilder3.z(0.0f);
                        pathBuilder3.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.z(0.0f);
                        pathBuilder3.k(5.0f);
                        pathBuilder3.h(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder3.z(4.0f);
                        pathBuilder3.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.l(2.23f);
                        pathBuilder3.n(0.64f, 4.13f);
                        pathBuilder3.h(6.74f, 16.05f, 6.0f, 17.43f, 6.0f, 19.0f);
                        pathBuilder3.z(1.0f);
                        pathBuilder3.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.l(8.0f);
                        pathBuilder3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.z(-1.0f);
                        pathBuilder3.h(18.0f, 17.43f, 17.26f, 16.05f, 16.13f, 15.13f);
                        pathBuilder3.f();
                        pathBuilder3.o(5.0f, 9.0f);
                        pathBuilder3.y(5.0f);
                        pathBuilder3.l(1.31f);
                        pathBuilder3.n(0.62f, 4.0f);
                        pathBuilder3.k(5.0f);
                        pathBuilder3.f();
                        pathBuilder3.o(12.0f, 19.0f);
                        pathBuilder3.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder3.t(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder3.t(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder3.s(12.55f, 19.0f, 12.0f, 19.0f);
                        pathBuilder3.f();
                        pathBuilder3.o(14.29f, 14.0f);
                        pathBuilder3.k(9.72f);
                        pathBuilder3.m(8.33f, 5.0f);
                        I0.a_2.r(pathBuilder3, 7.34f, 14.29f, 14.0f);
                        r1.e_2.a(builder3, pathBuilder3.a, 0, brush5, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        imageVector3 = builder3.b();
                        // Like the other cached branches, the field is set only after builder3.b()
                        // returns.
                        I0.d_2.y = imageVector3;
                    }
                    F.c_2.j(imageVector3, string3, null, null, 0.0f, 0L, 0L, null, composer5, 0, 252);
                }
                return unit;
            // Handles index 5 and any other unlisted index, and like case 3 it gets its image from
            // i1_2.a() on every run with no caching.
            default:
                j0_2 expandableItem5 = (j0_2) p1;
                ((Boolean) p2).booleanValue();
                S0.q_2 composer6 = (S0.q_2) p3;
                int intValue5 = ((Number) p4).intValue();
                Jf.k_2.g("$this$ExpandableItem", expandableItem5);
                if (!composer6.W(intValue5 & 1, (intValue5 & 129) != 128)) {
                    composer6.Z();
                } else {
                    String string4 = I0.b_2.Q(2131951952, composer6);
                    F.c_2.j(i1_2.a(), string4, null, null, 0.0f, 0L, 0L, null, composer6, 0, 252);
                }
                // Whether Z ran or the image was shown, the caller receives the same z_2.a.
                return unit;
        }
    }
}
