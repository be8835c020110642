/*
 * Supplies one of thirty fixed drawings, chosen by the integer given to the constructor. a()
 * switches on that integer and calls exactly one private builder: cases 0 to 28 each reach a
 * different builder, and every other value, negatives included, falls to buildSettingsTimelapse.
 * Each builder follows the same order. It constructs an r1.e_2 with a label and four sizes,
 * creates an l1.U from the constant 4278190080L and fills a list through an E.n0_2 or a plain
 * ArrayList. It then passes that list and the l1.U to r1.e_2.a and returns the value of b().
 * Nothing is cached, so every call to a() builds its result from scratch.
 */
package app.icons;

import java.util.ArrayList;

/**
 * The only state is the final index, so one instance always dispatches to the same builder, and
 * instances with equal indexes run identical sequences of calls.
 */
public final class IconSupplier implements If.a_2 {

    // Selects which icon a() builds.
    public final int iconIndex;

    /**
     * Stores i without a range check. For example, new IconSupplier(3) makes a() call
     * buildMiniEditLarge, while new IconSupplier(29), new IconSupplier(400) and new
     * IconSupplier(-1) all reach the default branch and call buildSettingsTimelapse.
     */
    public IconSupplier(int i) {
        this.iconIndex = i;
    }

    /**
     * Builds the drawing labelled "Quality High". The four 24.0f constructor numbers go with
     * coordinates that all stay between 3 and 21. One E.n0_2 collects every step, and its field a
     * goes to a single r1.e_2.a call together with the one l1.U.
     */
    private final Object buildQualityHigh() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Quality High", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // A fresh l1.U is made from the constant 4278190080L. Every l1.U in this file is built
        // from that same constant, so no drawing differs from another in this argument.
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        // Wherever a builder here constructs its E.n0_2 directly rather than getting it from a
        // static helper, it uses (4, false).
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        // In this first group the x values stay between 14.5 and 16.5 and the y values between
        // 10.5 and 13.5. buildQualityLow opens with the same five calls and the same numbers, so a
        // change here is not copied there.
        pathBuilder.o(14.5f, 13.5f);
        pathBuilder.k(16.5f);
        pathBuilder.y(10.5f);
        pathBuilder.k(14.5f);
        pathBuilder.o(18.0f, 14.0f);
        // The c calls with 1.0f, 1.0f end at (17, 15), (13, 14), (14, 9) and (18, 10).
        // buildQualityLow reaches exactly these four end points through h calls instead, so only
        // the call used to reach each point differs between the two.
        pathBuilder.c(1.0f, 1.0f, 17.0f, 15.0f, true);
        I0.a_2.v(pathBuilder, 16.25f, 16.5f, 14.75f, 15.0f);
        pathBuilder.k(14.0f);
        pathBuilder.c(1.0f, 1.0f, 13.0f, 14.0f, true);
        pathBuilder.y(10.0f);
        pathBuilder.c(1.0f, 1.0f, 14.0f, 9.0f, true);
        pathBuilder.k(17.0f);
        pathBuilder.c(1.0f, 1.0f, 18.0f, 10.0f, true);
        // Fk.a_2.s and I0.a_2.v are passed the same builder object, in sequence with the direct
        // calls around them. Their four floats lie in the same 0–24 range as the rest of the
        // method.
        Fk.a_2.s(pathBuilder, 11.0f, 15.0f, 9.5f, 13.0f);
        I0.a_2.v(pathBuilder, 7.5f, 15.0f, 6.0f, 9.0f);
        I0.a_2.v(pathBuilder, 7.5f, 11.5f, 9.5f, 9.0f);
        pathBuilder.k(11.0f);
        // The outer group starts at (19, 4) and its numbers cover 3 to 21 on x and 4 to 20 on y.
        // In the h call below, 3.89 = 3 + 0.89 and 4.89 = 4 + 0.89 place its middle values just
        // inside the corner at (3, 4).
        pathBuilder.o(19.0f, 4.0f);
        pathBuilder.k(5.0f);
        pathBuilder.h(3.89f, 4.0f, 3.0f, 4.89f, 3.0f, 6.0f);
        pathBuilder.y(18.0f);
        pathBuilder.c(2.0f, 2.0f, 5.0f, 20.0f, false);
        pathBuilder.k(19.0f);
        pathBuilder.c(2.0f, 2.0f, 21.0f, 18.0f, false);
        pathBuilder.y(6.0f);
        pathBuilder.h(21.0f, 4.89f, 20.1f, 4.0f, 19.0f, 4.0f);
        pathBuilder.f();
        // r1.e_2.a receives the builder, field a of the E.n0_2, then 0, the l1.U, 1.0f, null,
        // 1.0f, 0.0f, 0 and 4.0f. Most calls in this file use exactly this tail, and the few that
        // differ are described where they occur.
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        // b() is called only after the last r1.e_2.a call on the builder, and every builder in
        // this file keeps that order.
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Quality Low", on the same 24 grid and with the same single
     * r1.e_2.a call as buildQualityHigh. Its outer frame uses c(2, 2, ..., false) at every corner,
     * and its final group from (11, 13.5) uses only y and k calls.
     */
    private final Object buildQualityLow() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Quality Low", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(14.5f, 13.5f);
        pathBuilder.k(16.5f);
        pathBuilder.y(10.5f);
        pathBuilder.k(14.5f);
        pathBuilder.o(18.0f, 14.0f);
        // Each h call here ends where the matching c call in buildQualityHigh ends: (17, 15) here,
        // then (13, 14), (14, 9) and (18, 10). The middle values sit 0.4 or 0.6 from those points,
        // for example 14.6 = 15 − 0.4 and 17.6 = 18 − 0.4.
        pathBuilder.h(18.0f, 14.6f, 17.6f, 15.0f, 17.0f, 15.0f);
        I0.a_2.v(pathBuilder, 16.25f, 16.5f, 14.75f, 15.0f);
        pathBuilder.k(14.0f);
        pathBuilder.h(13.4f, 15.0f, 13.0f, 14.6f, 13.0f, 14.0f);
        pathBuilder.y(10.0f);
        pathBuilder.h(13.0f, 9.4f, 13.4f, 9.0f, 14.0f, 9.0f);
        pathBuilder.k(17.0f);
        pathBuilder.h(17.6f, 9.0f, 18.0f, 9.4f, 18.0f, 10.0f);
        // From (19, 4) the four c(2, 2, ..., false) calls end at (3, 6), (5, 20), (21, 18) and
        // finally (19, 4), so the group finishes on the point it began with.
        pathBuilder.o(19.0f, 4.0f);
        pathBuilder.k(5.0f);
        pathBuilder.c(2.0f, 2.0f, 3.0f, 6.0f, false);
        pathBuilder.y(18.0f);
        pathBuilder.c(2.0f, 2.0f, 5.0f, 20.0f, false);
        pathBuilder.k(19.0f);
        pathBuilder.c(2.0f, 2.0f, 21.0f, 18.0f, false);
        pathBuilder.y(6.0f);
        pathBuilder.c(2.0f, 2.0f, 19.0f, 4.0f, false);
        // The last group alternates y and k with 15, 6, 9, 7.5, 13.5 and 11. The final pair, 13.5
        // and 11, repeats the starting (11, 13.5) before f().
        pathBuilder.o(11.0f, 13.5f);
        pathBuilder.y(15.0f);
        pathBuilder.k(6.0f);
        pathBuilder.y(9.0f);
        pathBuilder.k(7.5f);
        pathBuilder.y(13.5f);
        pathBuilder.k(11.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Quality Medium". Unlike the other two quality builders, the
     * frame comes first: it starts at (21, 6), and its four c(2, 2, ..., true) calls end at (19,
     * 20), (3, 18), (5, 4) and back at (21, 6). Inner groups follow, spanning x 5.5–12 and x
     * 13.5–18.5.
     */
    private final Object buildQualityMedium() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Quality Medium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(21.0f, 6.0f);
        pathBuilder.y(18.0f);
        pathBuilder.c(2.0f, 2.0f, 19.0f, 20.0f, true);
        pathBuilder.k(5.0f);
        pathBuilder.c(2.0f, 2.0f, 3.0f, 18.0f, true);
        pathBuilder.y(6.0f);
        pathBuilder.c(2.0f, 2.0f, 5.0f, 4.0f, true);
        pathBuilder.k(19.0f);
        pathBuilder.c(2.0f, 2.0f, 21.0f, 6.0f, true);
        pathBuilder.o(12.0f, 10.0f);
        pathBuilder.h(12.0f, 9.5f, 11.5f, 9.0f, 11.0f, 9.0f);
        pathBuilder.k(6.5f);
        pathBuilder.h(6.0f, 9.0f, 5.5f, 9.5f, 5.5f, 10.0f);
        I0.a_2.w(pathBuilder, 15.0f, 7.0f, 10.5f, 8.0f);
        I0.a_2.w(pathBuilder, 14.0f, 9.5f, 10.5f, 10.5f);
        pathBuilder.y(15.0f);
        pathBuilder.k(12.0f);
        pathBuilder.y(10.0f);
        pathBuilder.o(14.5f, 9.0f);
        // This group uses c(1, 1, ...) like buildQualityHigh's inner group but with false as the
        // last argument, and shifted 0.5 along x: 13.5, 14.5, 17.5 and 18.5 here against 13, 14,
        // 17 and 18 there.
        pathBuilder.c(1.0f, 1.0f, 13.5f, 10.0f, false);
        pathBuilder.y(14.0f);
        pathBuilder.c(1.0f, 1.0f, 14.5f, 15.0f, false);
        I0.a_2.v(pathBuilder, 15.5f, 16.5f, 16.75f, 15.0f);
        pathBuilder.k(17.5f);
        pathBuilder.c(1.0f, 1.0f, 18.5f, 14.0f, false);
        pathBuilder.y(10.0f);
        pathBuilder.c(1.0f, 1.0f, 17.5f, 9.0f, false);
        pathBuilder.k(14.5f);
        // The innermost group starts at (15, 10.5), takes 17, 13.5, 15 and 10.5 in turn, and so
        // ends on its start. Its numbers span 2 units on x (15–17) and 3 on y (10.5–13.5).
        pathBuilder.o(15.0f, 10.5f);
        pathBuilder.k(17.0f);
        pathBuilder.y(13.5f);
        pathBuilder.k(15.0f);
        pathBuilder.y(10.5f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds a drawing labelled "Resize", the same label buildResizeFilled uses, so the label
     * alone does not tell the two apart. It makes four r1.e_2.a calls on one builder: three with
     * short ArrayLists of r1 entry objects, then one with the list of an E.n0_2 returned by
     * Ag.k_2.K. buildResizeFilled passes its E.n0_2 list first and then the same three short
     * lists.
     */
    private final Object buildResizeOutlined() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Resize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        // The 32 only presizes capacity; each short list here receives five entries.
        ArrayList arrayList = new ArrayList(32);
        // In this list 9.0024 − 8.0 = 1.0024, the value given to r1.z_2. The second list starts at
        // 18.9976 = 20.0 − 1.0024, so the same 1.0024 span appears from the other side.
        arrayList.add(new r1.n_2(9.0024f, 4.0f));
        arrayList.add(new r1.l_2(8.0f));
        arrayList.add(new r1.z_2(1.0024f));
        arrayList.add(new r1.k_2(8.0f, 4.4488f, 8.4488f, 4.0f, 9.0024f, 4.0f));
        // r1.j.c is read once into pathEnd and added as the last entry of all three short lists.
        // Adding a reference does not copy the object, so the three lists hold the same instance.
        r1.j pathEnd = r1.j.c;
        arrayList.add(pathEnd);
        r1.e_2.a(imageVectorBuilder, arrayList, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        // Each r1.e_2.a call gets its own new l1.U, even though all are built from the same
        // constant.
        l1.U solidColorBrushE2 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new r1.n_2(18.9976f, 4.0f));
        // The r1.k_2 numbers mirror the first list's: 19.5512 = 20 − 0.4488 and 4.4488 = 4 +
        // 0.4488 here, against 8.4488 = 8 + 0.4488 there.
        arrayList2.add(new r1.k_2(19.5512f, 4.0f, 20.0f, 4.4488f, 20.0f, 5.0024f));
        arrayList2.add(new r1.A_2(4.0f));
        arrayList2.add(new r1.l_2(18.9976f));
        arrayList2.add(pathEnd);
        r1.e_2.a(imageVectorBuilder, arrayList2, 0, solidColorBrushE2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrushE3 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList3 = new ArrayList(32);
        // The third list sits at y 16 and passes r1.z_2(−1.0024), the negative of the first list's
        // 1.0024. Its r1.k_2 repeats the 0.4488 offset, for example 15.5512 = 16 − 0.4488.
        arrayList3.add(new r1.n_2(18.9976f, 16.0f));
        arrayList3.add(new r1.l_2(20.0f));
        arrayList3.add(new r1.z_2(-1.0024f));
        arrayList3.add(new r1.k_2(20.0f, 15.5512f, 19.5512f, 16.0f, 18.9976f, 16.0f));
        arrayList3.add(pathEnd);
        r1.e_2.a(imageVectorBuilder, arrayList3, 0, solidColorBrushE3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrushE4 = new l1.U(l1.N_2.e(4278190080L));
        // The calls from here to the first f() match the start of buildResizeFilled call for call
        // and number for number. Because each method builds its own list, an edit to one is not
        // copied to the other.
        E.n0_2 pathBuilderK = Ag.k_2.K(20.0f, 2.0f, 8.0f);
        // In the i calls that follow, each middle value and its partner add to 2: 1.1046 + 0.8954
        // = 2.0. For example, i(−1.1046, 0, −2, 0.8954, −2, 2) ends at (−2, 2). The h call here
        // uses the same 0.8954, as in 6.8954 = 6 + 0.8954.
        pathBuilderK.h(6.8954f, 2.0f, 6.0f, 2.8954f, 6.0f, 4.0f);
        pathBuilderK.z(8.0f);
        pathBuilderK.k(4.0f);
        pathBuilderK.i(-1.1046f, 0.0f, -2.0f, 0.8954f, -2.0f, 2.0f);
        pathBuilderK.z(6.0f);
        pathBuilderK.i(0.0f, 1.1046f, 0.8954f, 2.0f, 2.0f, 2.0f);
        pathBuilderK.l(6.0f);
        pathBuilderK.i(1.1046f, 0.0f, 2.0f, -0.8954f, 2.0f, -2.0f);
        pathBuilderK.z(-2.0f);
        pathBuilderK.l(8.0f);
        pathBuilderK.i(1.1046f, 0.0f, 2.0f, -0.8954f, 2.0f, -2.0f);
        pathBuilderK.y(4.0f);
        pathBuilderK.h(22.0f, 2.8954f, 21.1046f, 2.0f, 20.0f, 2.0f);
        pathBuilderK.f();
        // The second group starts at (18.3137, 13.5529), and the h call just before f() ends on
        // that same point.
        pathBuilderK.o(18.3137f, 13.5529f);
        pathBuilderK.i(-0.2004f, 0.1885f, -0.442f, 0.2828f, -0.7248f, 0.2828f);
        pathBuilderK.i(-0.2711f, -0.0118f, -0.5038f, -0.109f, -0.6982f, -0.2917f);
        pathBuilderK.i(-0.1945f, -0.1827f, -0.2917f, -0.4154f, -0.2917f, -0.6982f);
        pathBuilderK.y(8.8152f);
        pathBuilderK.n(-4.5139f, 4.5139f);
        pathBuilderK.z(-0.0001f);
        pathBuilderK.m(10.0f, 15.4142f);
        pathBuilderK.y(16.0f);
        pathBuilderK.z(0.7035f);
        pathBuilderK.z(0.3228f);
        pathBuilderK.y(17.75f);
        pathBuilderK.z(1.2473f);
        // Here 9.5511 = 10 − 0.4489 and, two calls later, 4.4489 = 4 + 0.4489, mirrored across the
        // 4–10 span. buildResizeFilled repeats these exact h calls.
        pathBuilderK.h(10.0f, 19.5511f, 9.5511f, 20.0f, 8.9974f, 20.0f);
        pathBuilderK.k(5.0027f);
        pathBuilderK.h(4.4489f, 20.0f, 4.0f, 19.5511f, 4.0f, 18.9973f);
        pathBuilderK.y(17.75f);
        pathBuilderK.z(-2.7474f);
        pathBuilderK.h(4.0f, 14.4489f, 4.4489f, 14.0f, 5.0027f, 14.0f);
        pathBuilderK.l(1.3095f);
        pathBuilderK.l(0.741f);
        pathBuilderK.l(0.9415f);
        pathBuilderK.k(8.0f);
        Fk.a_2.B(pathBuilderK, 0.5858f, 2.1463f, -2.1463f, -0.0001f);
        pathBuilderK.n(4.4527f, -4.4527f);
        pathBuilderK.l(-4.0305f);
        pathBuilderK.i(-0.2828f, 0.0f, -0.5156f, -0.0972f, -0.6982f, -0.2917f);
        pathBuilderK.i(-0.1827f, -0.1944f, -0.2799f, -0.4272f, -0.2917f, -0.6982f);
        pathBuilderK.i(0.0f, -0.2828f, 0.0943f, -0.5244f, 0.2828f, -0.7248f);
        pathBuilderK.i(0.1885f, -0.2003f, 0.4243f, -0.3005f, 0.7071f, -0.3005f);
        pathBuilderK.l(6.47f);
        pathBuilderK.i(0.1414f, 0.0f, 0.2681f, 0.0266f, 0.3801f, 0.0796f);
        pathBuilderK.i(0.112f, 0.053f, 0.2151f, 0.1266f, 0.3094f, 0.2209f);
        pathBuilderK.i(0.0942f, 0.0943f, 0.1679f, 0.1974f, 0.2209f, 0.3094f);
        pathBuilderK.i(0.053f, 0.1119f, 0.0795f, 0.2386f, 0.0795f, 0.3801f);
        pathBuilderK.n(0.0001f, 6.47f);
        pathBuilderK.h(18.6143f, 13.1286f, 18.514f, 13.3643f, 18.3137f, 13.5529f);
        pathBuilderK.f();
        r1.e_2.a(imageVectorBuilder, pathBuilderK.a, 0, solidColorBrushE4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the second drawing labelled "Resize". It has the same first group from Ag.k_2.K(20,
     * 2, 8) as buildResizeOutlined, plus two groups of its own, starting at (10, 15.4142) and (20,
     * 16). All of them are in one E.n0_2, whose list goes to the first r1.e_2.a call. The three
     * five-entry lists follow with the same numbers as in buildResizeOutlined.
     */
    private final Object buildResizeFilled() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Resize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilderK = Ag.k_2.K(20.0f, 2.0f, 8.0f);
        pathBuilderK.h(6.8954f, 2.0f, 6.0f, 2.8954f, 6.0f, 4.0f);
        pathBuilderK.z(8.0f);
        pathBuilderK.k(4.0f);
        pathBuilderK.i(-1.1046f, 0.0f, -2.0f, 0.8954f, -2.0f, 2.0f);
        pathBuilderK.z(6.0f);
        pathBuilderK.i(0.0f, 1.1046f, 0.8954f, 2.0f, 2.0f, 2.0f);
        pathBuilderK.l(6.0f);
        pathBuilderK.i(1.1046f, 0.0f, 2.0f, -0.8954f, 2.0f, -2.0f);
        pathBuilderK.z(-2.0f);
        pathBuilderK.l(8.0f);
        pathBuilderK.i(1.1046f, 0.0f, 2.0f, -0.8954f, 2.0f, -2.0f);
        pathBuilderK.y(4.0f);
        pathBuilderK.h(22.0f, 2.8954f, 21.1046f, 2.0f, 20.0f, 2.0f);
        pathBuilderK.f();
        // This group starts at (10, 15.4142), and its last y call before f() passes 15.4142 again.
        // Its numbers stay within 4–10 on x and 14–20 on y.
        pathBuilderK.o(10.0f, 15.4142f);
        pathBuilderK.z(1.6121f);
        pathBuilderK.y(17.75f);
        pathBuilderK.z(1.2473f);
        pathBuilderK.h(10.0f, 19.5511f, 9.5511f, 20.0f, 8.9974f, 20.0f);
        pathBuilderK.k(5.0027f);
        pathBuilderK.h(4.4489f, 20.0f, 4.0f, 19.5511f, 4.0f, 18.9973f);
        pathBuilderK.y(17.75f);
        pathBuilderK.z(-2.7474f);
        pathBuilderK.h(4.0f, 14.4489f, 4.4489f, 14.0f, 5.0027f, 14.0f);
        pathBuilderK.l(2.0505f);
        pathBuilderK.l(0.9415f);
        pathBuilderK.l(0.5911f);
        pathBuilderK.l(0.4116f);
        pathBuilderK.h(9.5511f, 14.0f, 10.0f, 14.4489f, 10.0f, 15.0026f);
        pathBuilderK.y(15.4142f);
        pathBuilderK.f();
        // The group from (20, 16) reaches down to 4 with y(4) and ends with y(16), matching its
        // start value before f().
        pathBuilderK.o(20.0f, 16.0f);
        pathBuilderK.l(-8.0f);
        pathBuilderK.z(-0.3495f);
        pathBuilderK.y(14.0f);
        pathBuilderK.i(0.0f, -0.1779f, -0.0307f, -0.3472f, -0.0743f, -0.5115f);
        pathBuilderK.n(4.6733f, -4.6733f);
        pathBuilderK.z(4.0305f);
        pathBuilderK.i(0.0f, 0.2828f, 0.0972f, 0.5156f, 0.2917f, 0.6982f);
        pathBuilderK.i(0.1944f, 0.1827f, 0.4272f, 0.2799f, 0.6982f, 0.2917f);
        pathBuilderK.i(0.2828f, 0.0f, 0.5244f, -0.0943f, 0.7248f, -0.2828f);
        pathBuilderK.i(0.2003f, -0.1885f, 0.3005f, -0.4243f, 0.3005f, -0.7071f);
        pathBuilderK.n(-0.0001f, -6.47f);
        pathBuilderK.i(0.0f, -0.1414f, -0.0265f, -0.2681f, -0.0795f, -0.3801f);
        pathBuilderK.i(-0.053f, -0.112f, -0.1267f, -0.2151f, -0.2209f, -0.3094f);
        pathBuilderK.h(18.2194f, 5.592f, 18.1163f, 5.5184f, 18.0043f, 5.4653f);
        pathBuilderK.i(-0.1119f, -0.053f, -0.2386f, -0.0796f, -0.3801f, -0.0796f);
        pathBuilderK.l(-6.47f);
        pathBuilderK.i(-0.2828f, 0.0f, -0.5186f, 0.1002f, -0.7071f, 0.3005f);
        pathBuilderK.i(-0.1885f, 0.2004f, -0.2828f, 0.442f, -0.2828f, 0.7248f);
        pathBuilderK.i(0.0118f, 0.2711f, 0.109f, 0.5038f, 0.2917f, 0.6982f);
        pathBuilderK.i(0.1827f, 0.1945f, 0.4154f, 0.2917f, 0.6982f, 0.2917f);
        pathBuilderK.l(4.0305f);
        pathBuilderK.n(-4.6733f, 4.6733f);
        pathBuilderK.h(10.3472f, 12.0307f, 10.1779f, 12.0f, 10.0f, 12.0f);
        pathBuilderK.k(9.9947f);
        pathBuilderK.k(8.2906f);
        pathBuilderK.k(8.0f);
        pathBuilderK.y(4.0f);
        pathBuilderK.l(12.0f);
        pathBuilderK.y(16.0f);
        pathBuilderK.f();
        r1.e_2.a(imageVectorBuilder, pathBuilderK.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrushE2 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new r1.n_2(9.0024f, 4.0f));
        arrayList.add(new r1.l_2(8.0f));
        arrayList.add(new r1.z_2(1.0024f));
        arrayList.add(new r1.k_2(8.0f, 4.4488f, 8.4488f, 4.0f, 9.0024f, 4.0f));
        // This pathEnd is a separate local of this method, read from the same static r1.j.c and
        // again shared by all three short lists.
        r1.j pathEnd = r1.j.c;
        arrayList.add(pathEnd);
        r1.e_2.a(imageVectorBuilder, arrayList, 0, solidColorBrushE2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrushE3 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new r1.n_2(18.9976f, 4.0f));
        arrayList2.add(new r1.k_2(19.5512f, 4.0f, 20.0f, 4.4488f, 20.0f, 5.0024f));
        arrayList2.add(new r1.A_2(4.0f));
        arrayList2.add(new r1.l_2(18.9976f));
        arrayList2.add(pathEnd);
        r1.e_2.a(imageVectorBuilder, arrayList2, 0, solidColorBrushE3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrushE4 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new r1.n_2(18.9976f, 16.0f));
        arrayList3.add(new r1.l_2(20.0f));
        arrayList3.add(new r1.z_2(-1.0024f));
        arrayList3.add(new r1.k_2(20.0f, 15.5512f, 19.5512f, 16.0f, 18.9976f, 16.0f));
        arrayList3.add(pathEnd);
        r1.e_2.a(imageVectorBuilder, arrayList3, 0, solidColorBrushE4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Robot Excited". One E.n0_2 from Ag.k_2.K(22, 14, 21) holds
     * everything and goes to a single r1.e_2.a call. Many outer numbers match buildRobot's (5.73,
     * 4.74, 10.13, 6.13), but each method builds its own list, so a change in one is not reflected
     * in the other.
     */
    private final Object buildRobotExcited() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Robot Excited", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilderK = Ag.k_2.K(22.0f, 14.0f, 21.0f);
        // 10.13 and 17.87 both lie 3.87 from 14, and the later h call uses 6.13 = 10 − 3.87. The
        // same 3.87 offset therefore appears on both sides of the top.
        pathBuilderK.h(21.0f, 10.13f, 17.87f, 7.0f, 14.0f, 7.0f);
        pathBuilderK.k(13.0f);
        pathBuilderK.y(5.73f);
        pathBuilderK.h(13.6f, 5.39f, 14.0f, 4.74f, 14.0f, 4.0f);
        pathBuilderK.h(14.0f, 2.9f, 13.11f, 2.0f, 12.0f, 2.0f);
        pathBuilderK.s(10.0f, 2.9f, 10.0f, 4.0f);
        pathBuilderK.h(10.0f, 4.74f, 10.4f, 5.39f, 11.0f, 5.73f);
        pathBuilderK.y(7.0f);
        pathBuilderK.k(10.0f);
        pathBuilderK.h(6.13f, 7.0f, 3.0f, 10.13f, 3.0f, 14.0f);
        pathBuilderK.k(2.0f);
        pathBuilderK.h(1.45f, 14.0f, 1.0f, 14.45f, 1.0f, 15.0f);
        pathBuilderK.y(18.0f);
        pathBuilderK.h(1.0f, 18.55f, 1.45f, 19.0f, 2.0f, 19.0f);
        pathBuilderK.k(3.0f);
        pathBuilderK.y(20.0f);
        pathBuilderK.h(3.0f, 21.11f, 3.9f, 22.0f, 5.0f, 22.0f);
        pathBuilderK.k(19.0f);
        pathBuilderK.h(20.11f, 22.0f, 21.0f, 21.11f, 21.0f, 20.0f);
        pathBuilderK.y(19.0f);
        pathBuilderK.k(22.0f);
        pathBuilderK.h(22.55f, 19.0f, 23.0f, 18.55f, 23.0f, 18.0f);
        pathBuilderK.y(15.0f);
        pathBuilderK.h(23.0f, 14.45f, 22.55f, 14.0f, 22.0f, 14.0f);
        Fk.a_2.s(pathBuilderK, 21.0f, 17.0f, 19.0f, 20.0f);
        I0.a_2.v(pathBuilderK, 5.0f, 17.0f, 3.0f, 16.0f);
        pathBuilderK.k(5.0f);
        pathBuilderK.y(14.0f);
        pathBuilderK.h(5.0f, 11.24f, 7.24f, 9.0f, 10.0f, 9.0f);
        pathBuilderK.k(14.0f);
        pathBuilderK.h(16.76f, 9.0f, 19.0f, 11.24f, 19.0f, 14.0f);
        pathBuilderK.y(16.0f);
        pathBuilderK.k(21.0f);
        pathBuilderK.y(17.0f);
        // Two runs of six points follow. The second is the first shifted 7 units along x: 8.5 →
        // 15.5, 10.86 → 17.86, 9.68 → 16.68, 7.32 → 14.32 and 6.14 → 13.14. The y values 13.5,
        // 15.86 and 17.04 are unchanged.
        pathBuilderK.o(8.5f, 13.5f);
        pathBuilderK.m(10.86f, 15.86f);
        pathBuilderK.m(9.68f, 17.04f);
        pathBuilderK.m(8.5f, 15.86f);
        pathBuilderK.m(7.32f, 17.04f);
        pathBuilderK.m(6.14f, 15.86f);
        // The first run ends at (8.5, 13.5), its own start.
        pathBuilderK.m(8.5f, 13.5f);
        pathBuilderK.o(15.5f, 13.5f);
        pathBuilderK.m(17.86f, 15.86f);
        pathBuilderK.m(16.68f, 17.04f);
        pathBuilderK.m(15.5f, 15.86f);
        pathBuilderK.m(14.32f, 17.04f);
        // Fk.a_2.z is given the last two points, ending at (15.5, 13.5), which is the second run's
        // start.
        Fk.a_2.z(pathBuilderK, 13.14f, 15.86f, 15.5f, 13.5f);
        r1.e_2.a(imageVectorBuilder, pathBuilderK.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Robot". A plain E.n0_2(4, false) collects runs starting at (20,
     * 4), (19, 9), (23, 15), (10, 15.5) and (19, 15.5). One f() and one r1.e_2.a call follow.
     */
    private final Object buildRobot() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Robot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(20.0f, 4.0f);
        pathBuilder.k(18.0f);
        pathBuilder.y(3.0f);
        pathBuilder.k(20.5f);
        // The first run's numbers stay within 18–21 on x and 3–7 on y, with 0.22 offsets such as
        // 20.78 = 21 − 0.22 and 3.22 = 3 + 0.22.
        pathBuilder.h(20.78f, 3.0f, 21.0f, 3.22f, 21.0f, 3.5f);
        pathBuilder.y(5.5f);
        pathBuilder.h(21.0f, 5.78f, 20.78f, 6.0f, 20.5f, 6.0f);
        I0.a_2.v(pathBuilder, 20.0f, 7.0f, 19.0f, 5.0f);
        pathBuilder.k(20.0f);
        pathBuilder.y(4.0f);
        pathBuilder.o(19.0f, 9.0f);
        I0.a_2.v(pathBuilder, 20.0f, 8.0f, 19.0f, 9.0f);
        Fk.a_2.s(pathBuilder, 17.0f, 3.0f, 16.0f, 7.0f);
        pathBuilder.k(17.0f);
        pathBuilder.y(3.0f);
        pathBuilder.o(23.0f, 15.0f);
        pathBuilder.y(18.0f);
        pathBuilder.h(23.0f, 18.55f, 22.55f, 19.0f, 22.0f, 19.0f);
        pathBuilder.k(21.0f);
        pathBuilder.y(20.0f);
        pathBuilder.h(21.0f, 21.11f, 20.11f, 22.0f, 19.0f, 22.0f);
        pathBuilder.k(5.0f);
        pathBuilder.h(3.9f, 22.0f, 3.0f, 21.11f, 3.0f, 20.0f);
        pathBuilder.y(19.0f);
        pathBuilder.k(2.0f);
        pathBuilder.h(1.45f, 19.0f, 1.0f, 18.55f, 1.0f, 18.0f);
        pathBuilder.y(15.0f);
        pathBuilder.h(1.0f, 14.45f, 1.45f, 14.0f, 2.0f, 14.0f);
        pathBuilder.k(3.0f);
        // These numbers are the mirror of buildRobotExcited's about x 12. For example, h(10.4,
        // 5.39, 10, 4.74, 10, 4) here against h(13.6, 5.39, 14, 4.74, 14, 4) there, where 10.4 +
        // 13.6 = 24 and 10 + 14 = 24.
        pathBuilder.h(3.0f, 10.13f, 6.13f, 7.0f, 10.0f, 7.0f);
        pathBuilder.k(11.0f);
        pathBuilder.y(5.73f);
        pathBuilder.h(10.4f, 5.39f, 10.0f, 4.74f, 10.0f, 4.0f);
        pathBuilder.h(10.0f, 2.9f, 10.9f, 2.0f, 12.0f, 2.0f);
        pathBuilder.s(14.0f, 2.9f, 14.0f, 4.0f);
        pathBuilder.h(14.0f, 4.74f, 13.6f, 5.39f, 13.0f, 5.73f);
        pathBuilder.y(7.0f);
        pathBuilder.k(14.0f);
        pathBuilder.h(14.34f, 7.0f, 14.67f, 7.03f, 15.0f, 7.08f);
        pathBuilder.y(10.0f);
        pathBuilder.k(19.74f);
        pathBuilder.h(20.53f, 11.13f, 21.0f, 12.5f, 21.0f, 14.0f);
        pathBuilder.k(22.0f);
        pathBuilder.h(22.55f, 14.0f, 23.0f, 14.45f, 23.0f, 15.0f);
        // The two runs from (10, 15.5) and (19, 15.5) are the same numbers shifted 9 units on x:
        // 8.88 → 17.88, 7.5 → 16.5, 6.12 → 15.12 and 5 → 14. They share the y values 13, 14.12,
        // 15.5, 16.88 and 18.
        pathBuilder.o(10.0f, 15.5f);
        pathBuilder.h(10.0f, 14.12f, 8.88f, 13.0f, 7.5f, 13.0f);
        pathBuilder.s(5.0f, 14.12f, 5.0f, 15.5f);
        pathBuilder.s(6.12f, 18.0f, 7.5f, 18.0f);
        pathBuilder.s(10.0f, 16.88f, 10.0f, 15.5f);
        pathBuilder.o(19.0f, 15.5f);
        pathBuilder.h(19.0f, 14.12f, 17.88f, 13.0f, 16.5f, 13.0f);
        pathBuilder.s(14.0f, 14.12f, 14.0f, 15.5f);
        pathBuilder.s(15.12f, 18.0f, 16.5f, 18.0f);
        pathBuilder.s(19.0f, 16.88f, 19.0f, 15.5f);
        Fk.a_2.s(pathBuilder, 17.0f, 8.0f, 16.0f, 9.0f);
        pathBuilder.k(17.0f);
        pathBuilder.y(8.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Outlined.SaveConfirm". Its E.n0_2 comes from Fk.a_2.f(14, 12.8)
     * rather than the constructor, and its list goes to one r1.e_2.a call.
     */
    private final Object buildSaveConfirm() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Outlined.SaveConfirm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        E.n0_2 pathBuilderF = Fk.a_2.f(14.0f, 12.8f);
        // The first run starts at (14, 12.8), and the h call just before the Fk.a_2.s call ends
        // there again.
        pathBuilderF.h(13.5f, 12.31f, 12.78f, 12.0f, 12.0f, 12.0f);
        pathBuilderF.h(10.34f, 12.0f, 9.0f, 13.34f, 9.0f, 15.0f);
        pathBuilderF.h(9.0f, 16.31f, 9.84f, 17.41f, 11.0f, 17.82f);
        pathBuilderF.h(11.07f, 15.67f, 12.27f, 13.8f, 14.0f, 12.8f);
        Fk.a_2.s(pathBuilderF, 11.09f, 19.0f, 5.0f, 5.0f);
        pathBuilderF.k(16.17f);
        pathBuilderF.m(19.0f, 7.83f);
        pathBuilderF.y(12.35f);
        pathBuilderF.h(19.75f, 12.61f, 20.42f, 13.0f, 21.0f, 13.54f);
        pathBuilderF.y(7.0f);
        pathBuilderF.m(17.0f, 3.0f);
        pathBuilderF.k(5.0f);
        pathBuilderF.h(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilderF.y(19.0f);
        pathBuilderF.h(3.0f, 20.1f, 3.89f, 21.0f, 5.0f, 21.0f);
        pathBuilderF.k(11.81f);
        pathBuilderF.h(11.46f, 20.39f, 11.21f, 19.72f, 11.09f, 19.0f);
        Fk.a_2.s(pathBuilderF, 6.0f, 10.0f, 15.0f, 6.0f);
        pathBuilderF.k(6.0f);
        pathBuilderF.y(10.0f);
        // The final run starts and ends at (15.75, 21), visiting points between x 13 and 20.5 and
        // between y 14.84 and 21.
        pathBuilderF.o(15.75f, 21.0f);
        pathBuilderF.m(13.0f, 18.0f);
        pathBuilderF.m(14.16f, 16.84f);
        pathBuilderF.m(15.75f, 18.43f);
        pathBuilderF.m(19.34f, 14.84f);
        pathBuilderF.m(20.5f, 16.25f);
        pathBuilderF.m(15.75f, 21.0f);
        r1.e_2.a(imageVectorBuilder, pathBuilderF.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "ScaleUnbalanced". One E.n0_2(4, false) holds runs starting at
     * (13, 20), (19.9, 16), (7.1, 11) and (11.1, 5.7), then f() and one r1.e_2.a call.
     */
    private final Object buildScaleUnbalanced() {
        r1.e_2 imageVectorBuilder = new r1.e_2("ScaleUnbalanced", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(13.0f, 20.0f);
        pathBuilder.y(8.8f);
        pathBuilder.h(13.5f, 8.6f, 14.0f, 8.3f, 14.3f, 7.9f);
        pathBuilder.m(17.8f, 9.2f);
        pathBuilder.m(14.9f, 16.0f);
        pathBuilder.h(14.4f, 18.0f, 15.9f, 19.0f, 18.4f, 19.0f);
        pathBuilder.s(22.5f, 18.0f, 21.9f, 16.0f);
        pathBuilder.m(19.3f, 9.7f);
        pathBuilder.m(20.2f, 10.0f);
        pathBuilder.m(20.9f, 8.1f);
        pathBuilder.m(15.0f, 6.0f);
        pathBuilder.h(15.0f, 4.8f, 14.3f, 3.6f, 13.0f, 3.1f);
        pathBuilder.h(11.8f, 2.6f, 10.5f, 3.1f, 9.7f, 4.0f);
        pathBuilder.m(3.9f, 2.0f);
        pathBuilder.m(3.2f, 3.8f);
        pathBuilder.m(4.8f, 4.4f);
        pathBuilder.m(2.1f, 11.0f);
        pathBuilder.h(1.6f, 13.0f, 3.1f, 14.0f, 5.6f, 14.0f);
        pathBuilder.s(9.7f, 13.0f, 9.1f, 11.0f);
        pathBuilder.m(6.6f, 5.1f);
        pathBuilder.m(9.0f, 6.0f);
        pathBuilder.h(9.0f, 7.2f, 9.7f, 8.4f, 11.0f, 8.9f);
        I0.a_2.w(pathBuilder, 20.0f, 2.0f, 22.0f, 22.0f);
        pathBuilder.y(20.0f);
        pathBuilder.k(13.0f);
        // The two three-point runs have the same size. Each is 3 units wide, with its middle point
        // halfway across: 18.4 = (16.9 + 19.9) / 2 and 5.6 = (4.1 + 7.1) / 2. Each middle point is
        // 3.8 units off the other two: 16 − 12.2 and 11 − 7.2. Both runs end on their start.
        pathBuilder.o(19.9f, 16.0f);
        pathBuilder.k(16.9f);
        pathBuilder.m(18.4f, 12.2f);
        pathBuilder.m(19.9f, 16.0f);
        pathBuilder.o(7.1f, 11.0f);
        pathBuilder.k(4.1f);
        pathBuilder.m(5.6f, 7.2f);
        pathBuilder.m(7.1f, 11.0f);
        // The last run starts and ends at (11.1, 5.7), and its numbers stay within about 10.9–13.2
        // on x and 4.9–7.2 on y.
        pathBuilder.o(11.1f, 5.7f);
        pathBuilder.h(11.3f, 5.2f, 11.9f, 4.9f, 12.4f, 5.1f);
        pathBuilder.s(13.2f, 5.9f, 13.0f, 6.4f);
        pathBuilder.s(12.2f, 7.2f, 11.7f, 7.0f);
        pathBuilder.s(10.9f, 6.2f, 11.1f, 5.7f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Rounded.SelectInverse" as one run from (5, 3). Most of it comes
     * from fourteen I0.a_2.w calls, each given the builder and four numbers, followed by y(3) and
     * f().
     */
    private final Object buildRoundedSelectInverse() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Rounded.SelectInverse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(5.0f, 3.0f);
        pathBuilder.k(7.0f);
        pathBuilder.y(5.0f);
        pathBuilder.k(9.0f);
        // Every number in these I0.a_2.w calls is odd and between 3 and 21. Along each side the
        // values step by 4, and within each call the second pair sits 2 units from the first on
        // both axes, for example (3, 11) then (5, 13).
        I0.a_2.w(pathBuilder, 3.0f, 11.0f, 5.0f, 13.0f);
        I0.a_2.w(pathBuilder, 3.0f, 15.0f, 5.0f, 17.0f);
        I0.a_2.w(pathBuilder, 3.0f, 19.0f, 5.0f, 21.0f);
        I0.a_2.w(pathBuilder, 7.0f, 19.0f, 9.0f, 21.0f);
        I0.a_2.w(pathBuilder, 11.0f, 19.0f, 13.0f, 21.0f);
        I0.a_2.w(pathBuilder, 15.0f, 19.0f, 17.0f, 21.0f);
        I0.a_2.w(pathBuilder, 19.0f, 19.0f, 21.0f, 17.0f);
        I0.a_2.w(pathBuilder, 19.0f, 15.0f, 21.0f, 13.0f);
        I0.a_2.w(pathBuilder, 19.0f, 11.0f, 21.0f, 9.0f);
        I0.a_2.w(pathBuilder, 19.0f, 7.0f, 21.0f, 5.0f);
        I0.a_2.w(pathBuilder, 19.0f, 3.0f, 17.0f, 5.0f);
        I0.a_2.w(pathBuilder, 15.0f, 3.0f, 13.0f, 5.0f);
        I0.a_2.w(pathBuilder, 11.0f, 3.0f, 9.0f, 5.0f);
        I0.a_2.w(pathBuilder, 7.0f, 3.0f, 5.0f, 5.0f);
        pathBuilder.y(3.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Outlined.MeshGradient". One E.n0_2 holds several runs, each
     * closed by f(), followed by one r1.e_2.a call. The outer run spans 3 to 21 with 2.6-unit
     * corner spans: 5.6 = 3 + 2.6 and 18.4 = 21 − 2.6.
     */
    private final Object buildMeshGradient() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Outlined.MeshGradient", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(5.6f, 21.0f);
        pathBuilder.l(5.1f);
        pathBuilder.l(2.6f);
        pathBuilder.l(5.1f);
        // This i call uses the same 2.6 span. The h call after it ends at (18.4, 3) with 19.8 = 21
        // − 1.2 as its middle value, matching the 1.2 here.
        pathBuilder.i(1.4f, 0.0f, 2.6f, -1.2f, 2.6f, -2.6f);
        pathBuilder.y(5.6f);
        pathBuilder.h(21.0f, 4.2f, 19.8f, 3.0f, 18.4f, 3.0f);
        pathBuilder.k(5.6f);
        pathBuilder.h(4.2f, 3.0f, 3.0f, 4.2f, 3.0f, 5.6f);
        pathBuilder.z(12.9f);
        pathBuilder.h(3.0f, 19.8f, 4.2f, 21.0f, 5.6f, 21.0f);
        Fk.a_2.l(pathBuilder, 18.4f, 18.4f, -2.0f);
        pathBuilder.i(0.0f, -0.1f, -0.7f, -1.6f, -0.7f, -1.7f);
        pathBuilder.i(0.9f, -0.1f, 1.8f, -0.4f, 2.6f, -0.8f);
        pathBuilder.n(0.0f, 0.0f);
        pathBuilder.i(0.0f, 0.0f, 0.1f, 0.0f, 0.1f, -0.1f);
        pathBuilder.y(18.4f);
        pathBuilder.f();
        // This run starts at (18.4, 5.6), where two of the outer corner spans meet, and ends with
        // k(18.4) just before f().
        pathBuilder.o(18.4f, 5.6f);
        pathBuilder.z(2.0f);
        pathBuilder.n(0.0f, 0.0f);
        pathBuilder.i(-0.1f, 0.0f, -0.6f, 0.2f, -0.6f, 0.2f);
        pathBuilder.i(-0.2f, 0.1f, -0.4f, 0.1f, -0.5f, 0.2f);
        pathBuilder.i(-0.2f, 0.1f, -0.4f, 0.2f, -0.5f, 0.3f);
        pathBuilder.i(-0.1f, -1.0f, -0.4f, -1.9f, -0.9f, -2.7f);
        pathBuilder.i(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.1f);
        pathBuilder.k(18.4f);
        pathBuilder.f();
        pathBuilder.o(15.8f, 12.8f);
        pathBuilder.i(0.3f, -0.6f, 0.6f, -1.2f, 0.8f, -1.9f);
        pathBuilder.i(0.7f, -0.2f, 1.3f, -0.5f, 1.8f, -0.7f);
        pathBuilder.z(3.1f);
        pathBuilder.n(-0.2f, 0.1f);
        pathBuilder.i(-0.3f, 0.1f, -0.6f, 0.2f, -0.9f, 0.4f);
        pathBuilder.i(-0.5f, 0.3f, -1.0f, 0.5f, -1.5f, 0.6f);
        pathBuilder.i(-0.1f, 0.0f, -0.3f, 0.0f, -0.4f, 0.0f);
        pathBuilder.h(15.5f, 13.8f, 15.6f, 13.3f, 15.8f, 12.8f);
        Fk.a_2.m(pathBuilder, 13.3f, 5.6f, 0.0f, 0.1f);
        pathBuilder.i(0.0f, 0.0f, 0.0f, 0.1f, 0.0f, 0.1f);
        pathBuilder.n(0.1f, 0.4f);
        pathBuilder.n(0.2f, 0.4f);
        pathBuilder.n(0.0f, 0.0f);
        pathBuilder.i(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.1f);
        pathBuilder.n(0.0f, 0.0f);
        pathBuilder.i(0.3f, 0.5f, 0.5f, 1.0f, 0.6f, 1.4f);
        pathBuilder.i(0.0f, 0.2f, 0.0f, 0.4f, 0.1f, 0.6f);
        pathBuilder.i(-0.5f, -0.1f, -1.1f, -0.2f, -1.6f, -0.4f);
        pathBuilder.i(-0.6f, -0.3f, -1.2f, -0.6f, -1.9f, -0.7f);
        pathBuilder.i(-0.2f, -0.7f, -0.5f, -1.3f, -0.8f, -1.9f);
        pathBuilder.k(13.3f);
        pathBuilder.f();
        pathBuilder.o(10.3f, 12.5f);
        pathBuilder.i(0.4f, -0.8f, 0.7f, -1.6f, 0.7f, -2.4f);
        pathBuilder.i(0.2f, 0.1f, 0.5f, 0.2f, 0.8f, 0.4f);
        pathBuilder.i(0.7f, 0.3f, 1.4f, 0.5f, 2.2f, 0.6f);
        pathBuilder.i(-0.2f, 0.4f, -0.4f, 0.7f, -0.5f, 1.1f);
        pathBuilder.i(-0.3f, 0.6f, -0.4f, 1.2f, -0.5f, 1.8f);
        pathBuilder.i(-0.3f, -0.1f, -0.6f, -0.3f, -0.9f, -0.4f);
        pathBuilder.n(0.0f, 0.0f);
        pathBuilder.i(-0.7f, -0.3f, -1.4f, -0.5f, -2.1f, -0.6f);
        pathBuilder.h(10.1f, 12.8f, 10.2f, 12.7f, 10.3f, 12.5f);
        Fk.a_2.r(pathBuilder, 11.3f, 15.8f, 11.3f, 15.8f);
        pathBuilder.i(0.5f, 0.2f, 0.9f, 0.5f, 1.5f, 0.6f);
        pathBuilder.i(0.1f, 0.0f, 0.2f, 0.1f, 0.3f, 0.1f);
        pathBuilder.i(0.2f, 0.6f, 0.4f, 1.2f, 0.7f, 1.7f);
        pathBuilder.z(0.0f);
        pathBuilder.i(0.0f, 0.0f, 0.0f, 0.1f, 0.1f, 0.2f);
        pathBuilder.l(-3.1f);
        pathBuilder.n(-0.1f, -0.2f);
        pathBuilder.i(-0.1f, -0.3f, -0.2f, -0.6f, -0.4f, -0.9f);
        pathBuilder.n(0.0f, 0.0f);
        pathBuilder.i(-0.2f, -0.5f, -0.4f, -0.9f, -0.5f, -1.3f);
        pathBuilder.i(0.0f, -0.2f, 0.0f, -0.4f, -0.1f, -0.6f);
        pathBuilder.h(10.3f, 15.4f, 10.8f, 15.6f, 11.3f, 15.8f);
        Fk.a_2.l(pathBuilder, 5.6f, 5.6f, 2.0f);
        pathBuilder.n(0.3f, 0.6f);
        pathBuilder.h(8.0f, 6.4f, 8.0f, 6.7f, 8.2f, 6.9f);
        pathBuilder.h(8.2f, 7.0f, 8.3f, 7.2f, 8.4f, 7.3f);
        pathBuilder.h(7.5f, 7.4f, 6.7f, 7.7f, 5.9f, 8.1f);
        pathBuilder.l(0.0f);
        pathBuilder.i(-0.1f, 0.0f, -0.2f, 0.1f, -0.3f, 0.1f);
        pathBuilder.y(5.6f);
        pathBuilder.f();
        pathBuilder.o(5.6f, 10.8f);
        pathBuilder.n(0.2f, -0.1f);
        pathBuilder.i(0.3f, -0.1f, 0.6f, -0.2f, 0.9f, -0.4f);
        pathBuilder.n(0.0f, 0.0f);
        pathBuilder.i(0.5f, -0.3f, 1.0f, -0.5f, 1.4f, -0.6f);
        pathBuilder.l(0.0f);
        pathBuilder.i(0.2f, 0.0f, 0.4f, 0.0f, 0.6f, -0.1f);
        pathBuilder.i(0.0f, 0.5f, -0.2f, 1.0f, -0.4f, 1.5f);
        pathBuilder.i(-0.3f, 0.6f, -0.6f, 1.2f, -0.8f, 1.9f);
        pathBuilder.i(-0.7f, 0.2f, -1.4f, 0.5f, -1.9f, 0.8f);
        pathBuilder.y(10.8f);
        pathBuilder.f();
        pathBuilder.o(5.6f, 16.5f);
        pathBuilder.n(0.2f, -0.1f);
        pathBuilder.i(0.4f, -0.1f, 0.8f, -0.3f, 1.2f, -0.5f);
        pathBuilder.l(0.0f);
        pathBuilder.i(0.1f, -0.1f, 0.3f, -0.1f, 0.4f, -0.2f);
        pathBuilder.i(0.1f, 0.9f, 0.4f, 1.7f, 0.8f, 2.5f);
        pathBuilder.z(0.0f);
        pathBuilder.i(0.0f, 0.1f, 0.1f, 0.2f, 0.1f, 0.2f);
        pathBuilder.k(5.6f);
        pathBuilder.y(16.5f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Mop". The third and fourth constructor numbers are 960 while
     * the first two stay 24, and the coordinates below run from 55 to 908 on x and 40 to 920 on y.
     * The E.n0_2 comes from Fk.a_2.h(142, 840, 240, 840).
     */
    private final Object buildMop() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Mop", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        E.n0_2 pathBuilderH = Fk.a_2.h(142.0f, 840.0f, 240.0f, 840.0f);
        // The same block of one m call, four q calls and one m call repeats three times, shifted
        // 200 units on x. The x ranges are 240–320, 440–520 and 640–720, and the y values 760,
        // 743, 731.5 and 720 are identical. For example, the same step uses 251.5, 451.5 and
        // 651.5.
        pathBuilderH.m(240.0f, 760.0f);
        pathBuilderH.q(240.0f, 743.0f, 251.5f, 731.5f);
        pathBuilderH.q(263.0f, 720.0f, 280.0f, 720.0f);
        pathBuilderH.q(297.0f, 720.0f, 308.5f, 731.5f);
        pathBuilderH.q(320.0f, 743.0f, 320.0f, 760.0f);
        pathBuilderH.m(320.0f, 840.0f);
        pathBuilderH.m(440.0f, 840.0f);
        pathBuilderH.m(440.0f, 760.0f);
        pathBuilderH.q(440.0f, 743.0f, 451.5f, 731.5f);
        pathBuilderH.q(463.0f, 720.0f, 480.0f, 720.0f);
        pathBuilderH.q(497.0f, 720.0f, 508.5f, 731.5f);
        pathBuilderH.q(520.0f, 743.0f, 520.0f, 760.0f);
        pathBuilderH.m(520.0f, 840.0f);
        pathBuilderH.m(640.0f, 840.0f);
        pathBuilderH.m(640.0f, 760.0f);
        pathBuilderH.q(640.0f, 743.0f, 651.5f, 731.5f);
        pathBuilderH.q(663.0f, 720.0f, 680.0f, 720.0f);
        pathBuilderH.q(697.0f, 720.0f, 708.5f, 731.5f);
        pathBuilderH.q(720.0f, 743.0f, 720.0f, 760.0f);
        pathBuilderH.m(720.0f, 840.0f);
        pathBuilderH.m(818.0f, 840.0f);
        pathBuilderH.q(818.0f, 840.0f, 818.0f, 840.0f);
        pathBuilderH.q(818.0f, 840.0f, 818.0f, 840.0f);
        pathBuilderH.m(778.0f, 680.0f);
        pathBuilderH.m(182.0f, 680.0f);
        pathBuilderH.m(142.0f, 840.0f);
        pathBuilderH.q(142.0f, 840.0f, 142.0f, 840.0f);
        pathBuilderH.q(142.0f, 840.0f, 142.0f, 840.0f);
        Fk.a_2.r(pathBuilderH, 818.0f, 920.0f, 142.0f, 920.0f);
        pathBuilderH.q(103.0f, 920.0f, 79.0f, 889.0f);
        pathBuilderH.q(55.0f, 858.0f, 65.0f, 820.0f);
        pathBuilderH.m(120.0f, 600.0f);
        pathBuilderH.m(120.0f, 520.0f);
        // The two sides mirror each other about x 480. Against the right-hand q calls: 960 − 143.5
        // = 816.5, 960 − 167 = 793, 960 − 120 = 840 and 960 − 200 = 760.
        pathBuilderH.q(120.0f, 487.0f, 143.5f, 463.5f);
        pathBuilderH.q(167.0f, 440.0f, 200.0f, 440.0f);
        pathBuilderH.m(360.0f, 440.0f);
        // The middle part between 360 and 600 is also centred on 480: 395 and 565 are 480 ∓ 85,
        // and 430 and 530 are 480 ∓ 50.
        pathBuilderH.m(360.0f, 160.0f);
        pathBuilderH.q(360.0f, 110.0f, 395.0f, 75.0f);
        pathBuilderH.q(430.0f, 40.0f, 480.0f, 40.0f);
        pathBuilderH.q(530.0f, 40.0f, 565.0f, 75.0f);
        pathBuilderH.q(600.0f, 110.0f, 600.0f, 160.0f);
        pathBuilderH.m(600.0f, 440.0f);
        pathBuilderH.m(760.0f, 440.0f);
        pathBuilderH.q(793.0f, 440.0f, 816.5f, 463.5f);
        pathBuilderH.q(840.0f, 487.0f, 840.0f, 520.0f);
        pathBuilderH.m(840.0f, 600.0f);
        pathBuilderH.m(895.0f, 820.0f);
        pathBuilderH.q(908.0f, 858.0f, 883.5f, 889.0f);
        pathBuilderH.q(859.0f, 920.0f, 818.0f, 920.0f);
        pathBuilderH.f();
        r1.e_2.a(imageVectorBuilder, pathBuilderH.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Multiple Image Edit" with five r1.e_2.a calls on one builder,
     * each given its own new l1.U. The lists come from three E.n0_2 objects, then an ArrayList of
     * r1 entry objects, then a fourth E.n0_2.
     */
    private final Object buildMultipleImageEdit() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Multiple Image Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        // This first list and the last one, from Fk.a_2.f(22.7125, 13.2875), use the same x values
        // and y values exactly 8 apart: 5.2875 → 13.2875, 5.0958 → 13.0958 and 5.0 → 13.0.
        E.n0_2 pathBuilderF = Fk.a_2.f(22.7125f, 5.2875f);
        pathBuilderF.h(22.5208f, 5.0958f, 22.2833f, 5.0f, 22.0f, 5.0f);
        pathBuilderF.l(-4.0f);
        pathBuilderF.i(-0.2833f, 0.0f, -0.5208f, 0.0958f, -0.7125f, 0.2875f);
        pathBuilderF.h(17.0958f, 5.4792f, 17.0f, 5.7167f, 17.0f, 6.0f);
        pathBuilderF.z(3.71f);
        pathBuilderF.i(0.1748f, 0.0261f, 0.3466f, 0.0657f, 0.5121f, 0.1337f);
        pathBuilderF.i(0.2684f, 0.1104f, 0.5126f, 0.2758f, 0.7323f, 0.4964f);
        pathBuilderF.m(18.9015f, 11.0f);
        pathBuilderF.k(22.0f);
        pathBuilderF.i(0.2833f, 0.0f, 0.5208f, -0.0958f, 0.7125f, -0.2875f);
        pathBuilderF.h(22.9042f, 10.5208f, 23.0f, 10.2833f, 23.0f, 10.0f);
        pathBuilderF.y(6.0f);
        pathBuilderF.h(23.0f, 5.7167f, 22.9042f, 5.4792f, 22.7125f, 5.2875f);
        pathBuilderF.f();
        pathBuilderF.o(21.0f, 9.0f);
        pathBuilderF.l(-2.0f);
        pathBuilderF.y(7.0f);
        pathBuilderF.l(2.0f);
        pathBuilderF.y(9.0f);
        pathBuilderF.f();
        r1.e_2.a(imageVectorBuilder, pathBuilderF.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrushE2 = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilderF2 = Fk.a_2.f(19.0311f, 12.9148f);
        pathBuilderF2.i(-0.075f, -0.1833f, -0.1792f, -0.35f, -0.3125f, -0.5f);
        pathBuilderF2.n(-0.925f, -0.925f);
        pathBuilderF2.i(-0.15f, -0.15f, -0.3167f, -0.2625f, -0.5f, -0.3375f);
        pathBuilderF2.i(-0.1833f, -0.075f, -0.375f, -0.1125f, -0.575f, -0.1125f);
        pathBuilderF2.i(-0.1833f, 0.0f, -0.3667f, 0.0333f, -0.55f, 0.1f);
        pathBuilderF2.i(-0.1834f, 0.0667f, -0.35f, 0.175f, -0.5f, 0.325f);
        pathBuilderF2.n(-5.525f, 5.5f);
        pathBuilderF2.z(3.075f);
        pathBuilderF2.l(3.075f);
        pathBuilderF2.n(5.5f, -5.5f);
        pathBuilderF2.i(0.15f, -0.15f, 0.2583f, -0.3209f, 0.325f, -0.5125f);
        pathBuilderF2.i(0.0667f, -0.1917f, 0.1f, -0.3792f, 0.1f, -0.5625f);
        pathBuilderF2.s(19.1061f, 13.0981f, 19.0311f, 12.9148f);
        Fk.a_2.x(pathBuilderF2, 12.5936f, 18.5398f, -0.95f, -0.95f);
        pathBuilderF2.n(3.05f, -3.025f);
        pathBuilderF2.n(0.475f, 0.45f);
        Fk.a_2.C(pathBuilderF2, 0.45f, 0.475f, 12.5936f, 18.5398f);
        r1.e_2.a(imageVectorBuilder, pathBuilderF2.a, 0, solidColorBrushE2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrushE3 = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        // This list starts at (8.7766, 17) and ends with y(17) before f(). After s(2.45, 19, 3,
        // 19), the two l calls give 3.0 + 5.1489 + 0.6277 = 8.7766, the starting x.
        pathBuilder.o(8.7766f, 17.0f);
        pathBuilder.k(3.0f);
        pathBuilder.y(7.0f);
        pathBuilder.l(10.0f);
        pathBuilder.z(5.0583f);
        pathBuilder.n(2.0f, -2.0101f);
        pathBuilder.y(7.0f);
        pathBuilder.i(0.0f, -0.55f, -0.1959f, -1.0208f, -0.5875f, -1.4125f);
        pathBuilder.s(13.55f, 5.0f, 13.0f, 5.0f);
        pathBuilder.k(3.0f);
        pathBuilder.h(2.45f, 5.0f, 1.9792f, 5.1959f, 1.5875f, 5.5875f);
        pathBuilder.s(1.0f, 6.45f, 1.0f, 7.0f);
        pathBuilder.z(10.0f);
        pathBuilder.i(0.0f, 0.55f, 0.1959f, 1.0208f, 0.5875f, 1.4125f);
        pathBuilder.s(2.45f, 19.0f, 3.0f, 19.0f);
        pathBuilder.l(5.1489f);
        pathBuilder.l(0.6277f);
        pathBuilder.y(17.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrushE4 = new l1.U(l1.N_2.e(4278190080L));
        // This list is filled directly with r1 objects instead of through an E.n0_2: one r1.n_2 at
        // (11.1718, 13.8957), five r1.u_2 entries, then r1.j.c.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new r1.n_2(11.1718f, 13.8957f));
        arrayList.add(new r1.u_2(-1.7968f, -2.3957f));
        arrayList.add(new r1.u_2(-1.875f, 2.5f));
        arrayList.add(new r1.u_2(-1.375f, -1.825f));
        arrayList.add(new r1.u_2(-2.125f, 2.825f));
        arrayList.add(new r1.u_2(6.0731f, 0.0f));
        arrayList.add(r1.j.c);
        r1.e_2.a(imageVectorBuilder, arrayList, 0, solidColorBrushE4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrushE5 = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilderF3 = Fk.a_2.f(22.7125f, 13.2875f);
        pathBuilderF3.h(22.5208f, 13.0958f, 22.2833f, 13.0f, 22.0f, 13.0f);
        pathBuilderF3.l(-1.4694f);
        pathBuilderF3.i(0.042f, 0.1667f, 0.0704f, 0.3335f, 0.0704f, 0.5003f);
        pathBuilderF3.i(0.0f, 0.2697f, -0.0488f, 0.5454f, -0.1464f, 0.8273f);
        pathBuilderF3.h(20.3682f, 14.5771f, 20.2258f, 14.7985f, 20.0439f, 15.0f);
        pathBuilderF3.k(21.0f);
        pathBuilderF3.z(2.0f);
        pathBuilderF3.l(-2.0f);
        pathBuilderF3.z(-0.9357f);
        pathBuilderF3.n(-1.9887f, 1.9972f);
        pathBuilderF3.i(0.0139f, 0.2544f, 0.0996f, 0.4744f, 0.2762f, 0.6511f);
        pathBuilderF3.h(17.4792f, 18.9042f, 17.7167f, 19.0f, 18.0f, 19.0f);
        pathBuilderF3.l(4.0f);
        pathBuilderF3.i(0.2833f, 0.0f, 0.5208f, -0.0958f, 0.7125f, -0.2875f);
        pathBuilderF3.h(22.9042f, 18.5208f, 23.0f, 18.2833f, 23.0f, 18.0f);
        pathBuilderF3.z(-4.0f);
        pathBuilderF3.h(23.0f, 13.7167f, 22.9042f, 13.4792f, 22.7125f, 13.2875f);
        pathBuilderF3.f();
        r1.e_2.a(imageVectorBuilder, pathBuilderF3.a, 0, solidColorBrushE5, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Rounded.MusicAdd". One E.n0_2 holds two runs, from (17, 9) and
     * from (9, 3), closed by a single f() and passed once to r1.e_2.a.
     */
    private final Object buildMusicAdd() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Rounded.MusicAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        // The first run's numbers lie within 14–22 on x and 9–17 on y. Its two I0.a_2.v calls come
        // in order between y(14) and k(17).
        pathBuilder.o(17.0f, 9.0f);
        pathBuilder.y(12.0f);
        pathBuilder.k(14.0f);
        pathBuilder.y(14.0f);
        I0.a_2.v(pathBuilder, 17.0f, 17.0f, 19.0f, 14.0f);
        I0.a_2.v(pathBuilder, 22.0f, 12.0f, 19.0f, 9.0f);
        pathBuilder.k(17.0f);
        // The second run starts at (9, 3), and its last k value, 9, matches its start x. The
        // nearby h and s calls use 1.79 offsets, for example 4.79 = 3 + 1.79 and 19.21 = 21 −
        // 1.79.
        pathBuilder.o(9.0f, 3.0f);
        pathBuilder.y(13.55f);
        pathBuilder.h(8.41f, 13.21f, 7.73f, 13.0f, 7.0f, 13.0f);
        pathBuilder.h(4.79f, 13.0f, 3.0f, 14.79f, 3.0f, 17.0f);
        pathBuilder.s(4.79f, 21.0f, 7.0f, 21.0f);
        pathBuilder.s(11.0f, 19.21f, 11.0f, 17.0f);
        pathBuilder.y(7.0f);
        pathBuilder.k(15.0f);
        pathBuilder.y(3.0f);
        pathBuilder.k(9.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "NeonBrush" with two r1.e_2.a calls. The first passes the list
     * from Fk.a_2.p(19.443, 6.414, −1.858, −1.858) with the usual tail. The second passes a list
     * from Fk.a_2.p(19.443, 6.415, ...), with a second l1.U as the sixth argument and 0.3f and
     * 6.0f as the seventh and eighth, where most calls in this file pass null, 1.0f and 0.0f.
     */
    private final Object buildNeonBrush() {
        r1.e_2 imageVectorBuilder = new r1.e_2("NeonBrush", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        E.n0_2 pathBuilderP = Fk.a_2.p(19.443f, 6.414f, -1.858f, -1.858f);
        pathBuilderP.i(-0.354f, -0.354f, -0.774f, -0.531f, -1.261f, -0.531f);
        pathBuilderP.i(-0.487f, 0.0f, -0.907f, 0.177f, -1.261f, 0.531f);
        pathBuilderP.m(4.927f, 14.694f);
        pathBuilderP.n(-0.876f, 4.22f);
        // Both lists repeat these two i calls exactly. Their end pairs are swapped: (0.239, 0.796)
        // here and (0.796, 0.239) next.
        pathBuilderP.i(-0.071f, 0.301f, 0.009f, 0.566f, 0.239f, 0.796f);
        pathBuilderP.i(0.23f, 0.23f, 0.495f, 0.31f, 0.796f, 0.239f);
        pathBuilderP.n(4.22f, -0.876f);
        pathBuilderP.m(19.443f, 8.936f);
        pathBuilderP.i(0.354f, -0.354f, 0.531f, -0.774f, 0.531f, -1.261f);
        pathBuilderP.h(19.974f, 7.188f, 19.797f, 6.768f, 19.443f, 6.414f);
        Fk.a_2.m(pathBuilderP, 8.801f, 16.579f, -1.38f, -1.38f);
        pathBuilderP.n(8.89f, -8.89f);
        Fk.a_2.C(pathBuilderP, 1.38f, 1.38f, 8.801f, 16.579f);
        r1.e_2.a(imageVectorBuilder, pathBuilderP.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        // Two new l1.U objects are made here, one for the fourth and one for the sixth argument of
        // the second r1.e_2.a call.
        l1.U solidColorBrushE2 = new l1.U(l1.N_2.e(4278190080L));
        l1.U solidColorBrushE3 = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilderP2 = Fk.a_2.p(19.443f, 6.415f, -1.858f, -1.858f);
        pathBuilderP2.i(-0.354f, -0.354f, -0.774f, -0.531f, -1.261f, -0.531f);
        pathBuilderP2.t(-0.907f, 0.177f, -1.261f, 0.531f);
        pathBuilderP2.m(5.04f, 14.581f);
        pathBuilderP2.i(-0.074f, 0.074f, -0.124f, 0.168f, -0.146f, 0.27f);
        pathBuilderP2.n(-0.843f, 4.063f);
        pathBuilderP2.i(-0.071f, 0.301f, 0.009f, 0.566f, 0.239f, 0.796f);
        pathBuilderP2.i(0.23f, 0.23f, 0.495f, 0.31f, 0.796f, 0.239f);
        pathBuilderP2.n(4.063f, -0.843f);
        pathBuilderP2.i(0.102f, -0.021f, 0.196f, -0.072f, 0.27f, -0.146f);
        pathBuilderP2.m(19.443f, 8.936f);
        pathBuilderP2.i(0.354f, -0.354f, 0.531f, -0.774f, 0.531f, -1.261f);
        pathBuilderP2.h(19.974f, 7.188f, 19.797f, 6.768f, 19.443f, 6.415f);
        Fk.a_2.m(pathBuilderP2, 18.698f, 9.026f, -8.888f, 8.888f);
        pathBuilderP2.h(9.178f, 18.546f, 8.153f, 18.546f, 7.521f, 17.914f);
        pathBuilderP2.k(7.521f);
        pathBuilderP2.i(-0.154f, -0.006f, -0.308f, -0.009f, -0.459f, -0.047f);
        pathBuilderP2.i(-0.285f, -0.072f, -0.569f, -0.226f, -0.777f, -0.435f);
        pathBuilderP2.i(-0.29f, -0.293f, -0.397f, -0.639f, -0.444f, -1.036f);
        pathBuilderP2.i(-0.007f, -0.055f, -0.001f, -0.11f, -0.004f, -0.165f);
        pathBuilderP2.n(-0.055f, -0.055f);
        pathBuilderP2.i(-0.423f, -0.423f, -0.423f, -1.109f, 0.0f, -1.532f);
        pathBuilderP2.n(9.267f, -9.267f);
        pathBuilderP2.i(0.632f, -0.632f, 1.657f, -0.632f, 2.289f, 0.0f);
        pathBuilderP2.n(1.36f, 1.36f);
        pathBuilderP2.h(19.33f, 7.369f, 19.33f, 8.394f, 18.698f, 9.026f);
        pathBuilderP2.f();
        r1.e_2.a(imageVectorBuilder, pathBuilderP2.a, 0, solidColorBrushE2, 1.0f, solidColorBrushE3, 0.3f, 6.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Numeric". One E.n0_2 holds three runs, from (4, 17), (22, 15)
     * and (14, 15), then f() and one r1.e_2.a call. The first run's numbers cover x 2–6 and y
     * 7–17.
     */
    private final Object buildNumeric() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Numeric", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(4.0f, 17.0f);
        pathBuilder.y(9.0f);
        pathBuilder.k(2.0f);
        pathBuilder.y(7.0f);
        pathBuilder.k(6.0f);
        pathBuilder.y(17.0f);
        pathBuilder.k(4.0f);
        pathBuilder.o(22.0f, 15.0f);
        pathBuilder.h(22.0f, 16.11f, 21.1f, 17.0f, 20.0f, 17.0f);
        I0.a_2.v(pathBuilder, 16.0f, 15.0f, 20.0f, 13.0f);
        I0.a_2.v(pathBuilder, 18.0f, 11.0f, 20.0f, 9.0f);
        pathBuilder.k(16.0f);
        pathBuilder.y(7.0f);
        pathBuilder.k(20.0f);
        // After this c(2, 2, 22, 9, true), the y values step by 1.5, matching the first two
        // arguments of the next c calls: y(10.5), then c(1.5, 1.5, 20.5, 12, true) with 10.5 + 1.5
        // = 12, then c(1.5, 1.5, 22, 13.5, true) with 12 + 1.5 = 13.5, before y(15).
        pathBuilder.c(2.0f, 2.0f, 22.0f, 9.0f, true);
        pathBuilder.y(10.5f);
        pathBuilder.c(1.5f, 1.5f, 20.5f, 12.0f, true);
        pathBuilder.c(1.5f, 1.5f, 22.0f, 13.5f, true);
        pathBuilder.y(15.0f);
        pathBuilder.o(14.0f, 15.0f);
        pathBuilder.y(17.0f);
        pathBuilder.k(8.0f);
        pathBuilder.y(13.0f);
        // This h call and h(14, 12.11, 13.1, 13, 12, 13) further down mirror each other through
        // (11, 12): 8 + 14 = 22, 11.89 + 12.11 = 24, 8.9 + 13.1 = 22 and 10 + 12 = 22.
        pathBuilder.h(8.0f, 11.89f, 8.9f, 11.0f, 10.0f, 11.0f);
        I0.a_2.v(pathBuilder, 12.0f, 9.0f, 8.0f, 7.0f);
        pathBuilder.k(12.0f);
        pathBuilder.c(2.0f, 2.0f, 14.0f, 9.0f, true);
        pathBuilder.y(11.0f);
        pathBuilder.h(14.0f, 12.11f, 13.1f, 13.0f, 12.0f, 13.0f);
        pathBuilder.k(10.0f);
        pathBuilder.y(15.0f);
        pathBuilder.k(14.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds a drawing labelled "Palette Swatch", the same label buildPaletteSwatchOutlined uses.
     * One E.n0_2 holds four runs starting at (2.53, 19.65), (22.03, 15.95), (7.88, 8.75) and
     * (5.88, 19.75), closed by one f().
     */
    private final Object buildPaletteSwatch() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Palette Swatch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(2.53f, 19.65f);
        pathBuilder.m(3.87f, 20.21f);
        pathBuilder.y(11.18f);
        pathBuilder.m(1.44f, 17.04f);
        // This h call ends back at (2.53, 19.65), the run's start. The next run likewise ends at
        // its start, (22.03, 15.95).
        pathBuilder.h(1.03f, 18.06f, 1.5f, 19.23f, 2.53f, 19.65f);
        pathBuilder.o(22.03f, 15.95f);
        pathBuilder.m(17.07f, 4.0f);
        pathBuilder.h(16.76f, 3.23f, 16.03f, 2.77f, 15.26f, 2.75f);
        pathBuilder.h(15.0f, 2.75f, 14.73f, 2.79f, 14.47f, 2.9f);
        pathBuilder.m(7.1f, 5.95f);
        pathBuilder.h(6.35f, 6.26f, 5.89f, 7.0f, 5.87f, 7.75f);
        pathBuilder.h(5.86f, 8.0f, 5.91f, 8.29f, 6.0f, 8.55f);
        pathBuilder.m(11.0f, 20.5f);
        pathBuilder.h(11.29f, 21.28f, 12.03f, 21.74f, 12.81f, 21.75f);
        pathBuilder.h(13.07f, 21.75f, 13.33f, 21.7f, 13.58f, 21.6f);
        pathBuilder.m(20.94f, 18.55f);
        pathBuilder.h(21.96f, 18.13f, 22.45f, 16.96f, 22.03f, 15.95f);
        // The run's five points are (7.88, 8.75), (6.88, 7.75), (7.88, 6.75), (8.88, 7.75) and
        // (7.88, 8.75) again. The four distinct points each lie one unit from (7.88, 7.75).
        pathBuilder.o(7.88f, 8.75f);
        pathBuilder.c(1.0f, 1.0f, 6.88f, 7.75f, true);
        pathBuilder.c(1.0f, 1.0f, 7.88f, 6.75f, true);
        pathBuilder.h(8.43f, 6.75f, 8.88f, 7.2f, 8.88f, 7.75f);
        pathBuilder.h(8.88f, 8.3f, 8.43f, 8.75f, 7.88f, 8.75f);
        pathBuilder.o(5.88f, 19.75f);
        pathBuilder.c(2.0f, 2.0f, 7.88f, 21.75f, false);
        pathBuilder.k(9.33f);
        pathBuilder.m(5.88f, 13.41f);
        pathBuilder.y(19.75f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the second drawing labelled "Palette Swatch", on the same 24 grid. Most values are
     * the plain version's rounded to one decimal (2.5, 19.6 against 2.53, 19.65). It adds a run
     * from (15.2, 4.8) that ends back at (15.2, 4.8), for five runs in all.
     */
    private final Object buildPaletteSwatchOutlined() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Palette Swatch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(2.5f, 19.6f);
        pathBuilder.m(3.8f, 20.2f);
        pathBuilder.y(11.2f);
        pathBuilder.m(1.4f, 17.0f);
        pathBuilder.h(1.0f, 18.1f, 1.5f, 19.2f, 2.5f, 19.6f);
        pathBuilder.o(15.2f, 4.8f);
        pathBuilder.m(20.2f, 16.8f);
        pathBuilder.m(12.9f, 19.8f);
        pathBuilder.m(7.9f, 7.9f);
        pathBuilder.y(7.8f);
        pathBuilder.m(15.2f, 4.8f);
        pathBuilder.o(15.3f, 2.8f);
        pathBuilder.h(15.0f, 2.8f, 14.8f, 2.8f, 14.5f, 2.9f);
        pathBuilder.m(7.1f, 6.0f);
        pathBuilder.h(6.4f, 6.3f, 5.9f, 7.0f, 5.9f, 7.8f);
        pathBuilder.h(5.9f, 8.0f, 5.9f, 8.3f, 6.0f, 8.6f);
        pathBuilder.m(11.0f, 20.5f);
        pathBuilder.h(11.3f, 21.3f, 12.0f, 21.7f, 12.8f, 21.7f);
        pathBuilder.h(13.1f, 21.7f, 13.3f, 21.7f, 13.6f, 21.6f);
        pathBuilder.m(21.0f, 18.5f);
        pathBuilder.h(22.0f, 18.1f, 22.5f, 16.9f, 22.1f, 15.9f);
        pathBuilder.m(17.1f, 4.0f);
        pathBuilder.h(16.8f, 3.2f, 16.0f, 2.8f, 15.3f, 2.8f);
        // The run from (10.5, 9.9) passes (9.5, 8.9), (10.5, 7.9) and (11.5, 8.9) and returns to
        // (10.5, 9.9). Each of these points is one unit from (10.5, 8.9).
        pathBuilder.o(10.5f, 9.9f);
        pathBuilder.h(9.9f, 9.9f, 9.5f, 9.5f, 9.5f, 8.9f);
        pathBuilder.s(9.9f, 7.9f, 10.5f, 7.9f);
        pathBuilder.h(11.1f, 7.9f, 11.5f, 8.4f, 11.5f, 8.9f);
        pathBuilder.s(11.1f, 9.9f, 10.5f, 9.9f);
        pathBuilder.o(5.9f, 19.8f);
        pathBuilder.h(5.9f, 20.9f, 6.8f, 21.8f, 7.9f, 21.8f);
        pathBuilder.k(9.3f);
        pathBuilder.m(5.9f, 13.5f);
        pathBuilder.y(19.8f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Pen" on the 960 grid. One E.n0_2 from Fk.a_2.h(490, 433, 527,
     * 470) holds three runs: the first closes at (490, 433) through Fk.a_2.z, the second starts at
     * (200, 760) and closes there too, and the third starts at (555, 555).
     */
    private final Object buildPen() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Pen", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        E.n0_2 pathBuilderH = Fk.a_2.h(490.0f, 433.0f, 527.0f, 470.0f);
        pathBuilderH.m(744.0f, 253.0f);
        Fk.a_2.z(pathBuilderH, 707.0f, 216.0f, 490.0f, 433.0f);
        // The second run's points mirror the first run's across the line x = y: (470, 527) and
        // (433, 490) here against (527, 470) and (490, 433) above.
        pathBuilderH.o(200.0f, 760.0f);
        pathBuilderH.m(237.0f, 760.0f);
        pathBuilderH.m(470.0f, 527.0f);
        pathBuilderH.m(433.0f, 490.0f);
        Fk.a_2.z(pathBuilderH, 200.0f, 723.0f, 200.0f, 760.0f);
        // The third run passes (405, 405) and (555, 555) again near its end, the same two points
        // it uses at its start.
        pathBuilderH.o(555.0f, 555.0f);
        pathBuilderH.m(405.0f, 405.0f);
        pathBuilderH.m(572.0f, 238.0f);
        pathBuilderH.m(543.0f, 209.0f);
        pathBuilderH.q(543.0f, 209.0f, 543.0f, 209.0f);
        pathBuilderH.q(543.0f, 209.0f, 543.0f, 209.0f);
        pathBuilderH.m(352.0f, 400.0f);
        pathBuilderH.q(340.0f, 412.0f, 324.0f, 412.0f);
        pathBuilderH.q(308.0f, 412.0f, 296.0f, 400.0f);
        pathBuilderH.q(284.0f, 388.0f, 284.0f, 371.5f);
        pathBuilderH.q(284.0f, 355.0f, 296.0f, 343.0f);
        pathBuilderH.m(486.0f, 153.0f);
        pathBuilderH.q(510.0f, 129.0f, 542.5f, 129.0f);
        pathBuilderH.q(575.0f, 129.0f, 599.0f, 153.0f);
        pathBuilderH.m(628.0f, 182.0f);
        pathBuilderH.m(678.0f, 132.0f);
        // 706.5 is the midpoint of 678 and 735, and the two q control values 690 and 723 also sum
        // to 1413 = 678 + 735.
        pathBuilderH.q(690.0f, 120.0f, 706.5f, 120.0f);
        pathBuilderH.q(723.0f, 120.0f, 735.0f, 132.0f);
        pathBuilderH.m(828.0f, 225.0f);
        pathBuilderH.q(840.0f, 237.0f, 840.0f, 253.5f);
        pathBuilderH.q(840.0f, 270.0f, 828.0f, 282.0f);
        Fk.a_2.E(pathBuilderH, 555.0f, 555.0f, 160.0f, 840.0f);
        pathBuilderH.q(143.0f, 840.0f, 131.5f, 828.5f);
        pathBuilderH.q(120.0f, 817.0f, 120.0f, 800.0f);
        pathBuilderH.m(120.0f, 723.0f);
        pathBuilderH.q(120.0f, 707.0f, 126.0f, 692.5f);
        pathBuilderH.q(132.0f, 678.0f, 143.0f, 667.0f);
        pathBuilderH.m(405.0f, 405.0f);
        pathBuilderH.m(555.0f, 555.0f);
        pathBuilderH.m(293.0f, 817.0f);
        pathBuilderH.q(282.0f, 828.0f, 267.5f, 834.0f);
        pathBuilderH.q(253.0f, 840.0f, 237.0f, 840.0f);
        pathBuilderH.m(160.0f, 840.0f);
        pathBuilderH.f();
        r1.e_2.a(imageVectorBuilder, pathBuilderH.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Perspective" with five r1.e_2.a calls, each using a list filled
     * directly with r1 entry objects. The first passes null as the fourth argument and its l1.U as
     * the sixth. The other four pass a separate l1.U in both positions, so two l1.U objects are
     * created before each of them. All five pass 1.0f as the eighth argument.
     */
    private final Object buildPerspective() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Perspective", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        ArrayList arrayList = new ArrayList(32);
        // This list names five entries: a start at (5.892, 7.771), three r1.u_2 entries, and an
        // r1.m_2 that gives (5.892, 7.771) again, followed by r1.j.c.
        arrayList.add(new r1.n_2(5.892f, 7.771f));
        arrayList.add(new r1.u_2(12.216f, -1.879f));
        arrayList.add(new r1.u_2(0.94f, 12.216f));
        arrayList.add(new r1.u_2(-14.096f, -2.819f));
        arrayList.add(new r1.m_2(5.892f, 7.771f));
        arrayList.add(r1.j.c);
        r1.e_2.a(imageVectorBuilder, arrayList, 0, null, 1.0f, solidColorBrushE, 1.0f, 1.0f, 0, 4.0f);
        l1.U solidColorBrushE2 = new l1.U(l1.N_2.e(4278190080L));
        l1.U solidColorBrushE3 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList2 = new ArrayList(32);
        // The four small lists start at (4.482, 7.771), (16.699, 5.892), (17.638, 18.108) and
        // (3.543, 15.289) and share the same r1.s_2 and r1.x_2 numbers; the first uses an r1.p_2
        // where the others use a second r1.x_2. Each I0.a_2.p call gets the start x, the start y
        // plus about 0.778, then the start point, for example 5.892 + 0.778 = 6.670.
        arrayList2.add(new r1.n_2(4.482f, 7.771f));
        arrayList2.add(new r1.s_2(0.0f, -0.778f, 0.631f, -1.41f, 1.41f, -1.41f));
        arrayList2.add(new r1.x_2(1.41f, 0.631f, 1.41f, 1.41f));
        arrayList2.add(new r1.p_2(6.67f, 9.181f, 5.892f, 9.181f));
        I0.a_2.p(4.482f, 8.55f, 4.482f, 7.771f, arrayList2);
        r1.e_2.a(imageVectorBuilder, arrayList2, 0, solidColorBrushE2, 1.0f, solidColorBrushE3, 1.0f, 1.0f, 0, 4.0f);
        l1.U solidColorBrushE4 = new l1.U(l1.N_2.e(4278190080L));
        l1.U solidColorBrushE5 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new r1.n_2(16.699f, 5.892f));
        arrayList3.add(new r1.s_2(0.0f, -0.778f, 0.631f, -1.41f, 1.41f, -1.41f));
        arrayList3.add(new r1.x_2(1.41f, 0.631f, 1.41f, 1.41f));
        arrayList3.add(new r1.x_2(-0.631f, 1.41f, -1.41f, 1.41f));
        I0.a_2.p(16.699f, 6.67f, 16.699f, 5.892f, arrayList3);
        r1.e_2.a(imageVectorBuilder, arrayList3, 0, solidColorBrushE4, 1.0f, solidColorBrushE5, 1.0f, 1.0f, 0, 4.0f);
        l1.U solidColorBrushE6 = new l1.U(l1.N_2.e(4278190080L));
        l1.U solidColorBrushE7 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new r1.n_2(17.638f, 18.108f));
        arrayList4.add(new r1.s_2(0.0f, -0.778f, 0.631f, -1.41f, 1.41f, -1.41f));
        arrayList4.add(new r1.x_2(1.41f, 0.631f, 1.41f, 1.41f));
        arrayList4.add(new r1.x_2(-0.631f, 1.41f, -1.41f, 1.41f));
        I0.a_2.p(17.638f, 18.887f, 17.638f, 18.108f, arrayList4);
        r1.e_2.a(imageVectorBuilder, arrayList4, 0, solidColorBrushE6, 1.0f, solidColorBrushE7, 1.0f, 1.0f, 0, 4.0f);
        l1.U solidColorBrushE8 = new l1.U(l1.N_2.e(4278190080L));
        l1.U solidColorBrushE9 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new r1.n_2(3.543f, 15.289f));
        arrayList5.add(new r1.s_2(0.0f, -0.778f, 0.631f, -1.41f, 1.41f, -1.41f));
        arrayList5.add(new r1.x_2(1.41f, 0.631f, 1.41f, 1.41f));
        arrayList5.add(new r1.x_2(-0.631f, 1.41f, -1.41f, 1.41f));
        I0.a_2.p(3.543f, 16.067f, 3.543f, 15.289f, arrayList5);
        r1.e_2.a(imageVectorBuilder, arrayList5, 0, solidColorBrushE8, 1.0f, solidColorBrushE9, 1.0f, 1.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "PictureInPictureCenter" on the 960 grid. The outer run spans 80
     * to 880 on x and 160 to 800 on y, with 80-unit corners: from (160, 800) two q calls reach
     * (80, 720).
     */
    private final Object buildPictureInPictureCenter() {
        r1.e_2 imageVectorBuilder = new r1.e_2("PictureInPictureCenter", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        E.n0_2 pathBuilder = Fk.a_2.f(160.0f, 800.0f);
        pathBuilder.q(127.0f, 800.0f, 103.5f, 776.5f);
        pathBuilder.q(80.0f, 753.0f, 80.0f, 720.0f);
        pathBuilder.m(80.0f, 240.0f);
        pathBuilder.q(80.0f, 207.0f, 103.5f, 183.5f);
        pathBuilder.q(127.0f, 160.0f, 160.0f, 160.0f);
        pathBuilder.m(800.0f, 160.0f);
        pathBuilder.q(833.0f, 160.0f, 856.5f, 183.5f);
        pathBuilder.q(880.0f, 207.0f, 880.0f, 240.0f);
        pathBuilder.m(880.0f, 720.0f);
        pathBuilder.q(880.0f, 753.0f, 856.5f, 776.5f);
        pathBuilder.q(833.0f, 800.0f, 800.0f, 800.0f);
        Fk.a_2.E(pathBuilder, 160.0f, 800.0f, 160.0f, 720.0f);
        pathBuilder.m(800.0f, 720.0f);
        pathBuilder.q(800.0f, 720.0f, 800.0f, 720.0f);
        pathBuilder.q(800.0f, 720.0f, 800.0f, 720.0f);
        pathBuilder.m(800.0f, 240.0f);
        pathBuilder.q(800.0f, 240.0f, 800.0f, 240.0f);
        pathBuilder.q(800.0f, 240.0f, 800.0f, 240.0f);
        pathBuilder.m(160.0f, 240.0f);
        pathBuilder.q(160.0f, 240.0f, 160.0f, 240.0f);
        pathBuilder.q(160.0f, 240.0f, 160.0f, 240.0f);
        pathBuilder.m(160.0f, 720.0f);
        pathBuilder.q(160.0f, 720.0f, 160.0f, 720.0f);
        pathBuilder.q(160.0f, 720.0f, 160.0f, 720.0f);
        // Fk.a_2.r and Fk.a_2.z here name a box from 320 to 640 on x and 360 to 600 on y. Its
        // centre, ((320 + 640) / 2, (360 + 600) / 2) = (480, 480), is also the centre of the outer
        // 80–880 by 160–800 box.
        Fk.a_2.r(pathBuilder, 320.0f, 600.0f, 640.0f, 600.0f);
        pathBuilder.m(640.0f, 360.0f);
        Fk.a_2.z(pathBuilder, 320.0f, 360.0f, 320.0f, 600.0f);
        pathBuilder.o(160.0f, 720.0f);
        pathBuilder.q(160.0f, 720.0f, 160.0f, 720.0f);
        pathBuilder.q(160.0f, 720.0f, 160.0f, 720.0f);
        pathBuilder.m(160.0f, 240.0f);
        pathBuilder.q(160.0f, 240.0f, 160.0f, 240.0f);
        pathBuilder.q(160.0f, 240.0f, 160.0f, 240.0f);
        pathBuilder.m(160.0f, 240.0f);
        pathBuilder.q(160.0f, 240.0f, 160.0f, 240.0f);
        pathBuilder.q(160.0f, 240.0f, 160.0f, 240.0f);
        pathBuilder.m(160.0f, 720.0f);
        pathBuilder.q(160.0f, 720.0f, 160.0f, 720.0f);
        pathBuilder.q(160.0f, 720.0f, 160.0f, 720.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Polygon" on the 24 grid. The E.n0_2 comes from Fk.a_2.f(7.45,
     * 21), and the single run ends with k(7.45) before f(). Its numbers are symmetric about x 12:
     * 7.45 and 16.55 are 12 ∓ 4.55, and the top point is (12, 2.45).
     */
    private final Object buildPolygon() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Polygon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilderF = Fk.a_2.f(7.45f, 21.0f);
        pathBuilderF.h(7.0167f, 21.0f, 6.625f, 20.875f, 6.275f, 20.625f);
        pathBuilderF.t(-0.5917f, -0.5833f, -0.725f, -1.0f);
        pathBuilderF.n(-3.075f, -9.2f);
        pathBuilderF.i(-0.1333f, -0.4333f, -0.1333f, -0.8583f, 0.0f, -1.275f);
        pathBuilderF.i(0.1333f, -0.4167f, 0.3833f, -0.75f, 0.75f, -1.0f);
        pathBuilderF.n(7.625f, -5.35f);
        pathBuilderF.h(11.2f, 2.5667f, 11.5833f, 2.45f, 12.0f, 2.45f);
        pathBuilderF.i(0.4167f, 0.0f, 0.8f, 0.1167f, 1.15f, 0.35f);
        pathBuilderF.n(7.625f, 5.35f);
        pathBuilderF.i(0.3667f, 0.25f, 0.6167f, 0.5833f, 0.75f, 1.0f);
        pathBuilderF.i(0.1333f, 0.4167f, 0.1333f, 0.8417f, 0.0f, 1.275f);
        pathBuilderF.m(18.45f, 19.625f);
        pathBuilderF.i(-0.1333f, 0.4167f, -0.375f, 0.75f, -0.725f, 1.0f);
        pathBuilderF.s(16.9833f, 21.0f, 16.55f, 21.0f);
        pathBuilderF.k(7.45f);
        pathBuilderF.f();
        r1.e_2.a(imageVectorBuilder, pathBuilderF.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "OutlinedPolygon" on the 960 grid. In the first run, 298 + 364 =
     * 662, so the pair 298 and 662 is centred on 480 (480 ∓ 182). The second run starts at (298,
     * 840) and comes back to (298, 840) with the m call before f().
     */
    private final Object buildOutlinedPolygon() {
        r1.e_2 imageVectorBuilder = new r1.e_2("OutlinedPolygon", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(298.0f, 760.0f);
        pathBuilder.l(364.0f);
        pathBuilder.n(123.0f, -369.0f);
        pathBuilder.n(-305.0f, -213.0f);
        Fk.a_2.A(pathBuilder, -305.0f, 213.0f, 123.0f, 369.0f);
        pathBuilder.o(298.0f, 840.0f);
        pathBuilder.r(-26.0f, 0.0f, -47.0f, -15.0f);
        pathBuilder.v(-29.0f, -40.0f);
        pathBuilder.m(99.0f, 417.0f);
        pathBuilder.r(-8.0f, -26.0f, 0.0f, -51.0f);
        pathBuilder.v(30.0f, -40.0f);
        pathBuilder.n(305.0f, -214.0f);
        pathBuilder.r(21.0f, -14.0f, 46.0f, -14.0f);
        pathBuilder.v(46.0f, 14.0f);
        pathBuilder.n(305.0f, 214.0f);
        pathBuilder.r(22.0f, 15.0f, 30.0f, 40.0f);
        pathBuilder.v(0.0f, 51.0f);
        pathBuilder.m(738.0f, 785.0f);
        pathBuilder.r(-8.0f, 25.0f, -29.0f, 40.0f);
        pathBuilder.v(-47.0f, 15.0f);
        pathBuilder.m(298.0f, 840.0f);
        pathBuilder.f();
        pathBuilder.o(480.0f, 469.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Prefix" from runs starting at (11.14, 4), (12, 6.29) and (4,
     * 18). Most x values come in pairs about 12: 11.14 and 12.86 are 12 ∓ 0.86, 6.43 and 17.57 are
     * 12 ∓ 5.57, and 8.36 and 15.64 are 12 ∓ 3.64.
     */
    private final Object buildPrefix() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Prefix", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(11.14f, 4.0f);
        pathBuilder.m(6.43f, 16.0f);
        pathBuilder.k(8.36f);
        pathBuilder.m(9.32f, 13.43f);
        pathBuilder.k(14.67f);
        pathBuilder.m(15.64f, 16.0f);
        pathBuilder.k(17.57f);
        pathBuilder.m(12.86f, 4.0f);
        pathBuilder.o(12.0f, 6.29f);
        pathBuilder.m(14.03f, 11.71f);
        pathBuilder.k(9.96f);
        // The last run passes 15, 2, 20, 22 and 18 in turn, so with its start (4, 18) its numbers
        // cover 2–22 and 15–20.
        pathBuilder.o(4.0f, 18.0f);
        pathBuilder.y(15.0f);
        pathBuilder.k(2.0f);
        pathBuilder.y(20.0f);
        pathBuilder.k(22.0f);
        pathBuilder.y(18.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Puzzle" on the 960 grid. The E.n0_2 comes from Fk.a_2.h(349,
     * 859, 174, 859); further runs start at (174, 786) and (461, 503). All of them are passed once
     * to r1.e_2.a.
     */
    private final Object buildPuzzle() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Puzzle", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilderH = Fk.a_2.h(349.0f, 859.0f, 174.0f, 859.0f);
        // 28.725 recurs at the corners, for example with q(101, 814.725, 101, 786) next, where 786
        // + 28.725 = 814.725. The pairs 22.137 and 22.138 play the same part elsewhere.
        pathBuilderH.r(-28.725f, 0.0f, -50.863f, -22.137f);
        pathBuilderH.q(101.0f, 814.725f, 101.0f, 786.0f);
        pathBuilderH.z(-169.0f);
        pathBuilderH.r(46.0f, -5.0f, 78.0f, -37.5f);
        pathBuilderH.v(32.0f, -78.5f);
        pathBuilderH.r(0.0f, -46.0f, -32.0f, -78.5f);
        pathBuilderH.u(101.0f, 385.0f);
        pathBuilderH.z(-170.0f);
        pathBuilderH.r(0.0f, -28.725f, 22.137f, -50.862f);
        pathBuilderH.q(145.275f, 142.0f, 174.0f, 142.0f);
        pathBuilderH.l(172.0f);
        pathBuilderH.r(11.0f, -43.0f, 41.958f, -72.5f);
        pathBuilderH.r(30.957f, -29.5f, 73.0f, -29.5f);
        pathBuilderH.q(503.0f, 40.0f, 534.0f, 69.68f);
        pathBuilderH.u(576.0f, 142.0f);
        pathBuilderH.l(169.0f);
        pathBuilderH.r(28.725f, 0.0f, 50.862f, 22.138f);
        pathBuilderH.q(818.0f, 186.275f, 818.0f, 215.0f);
        pathBuilderH.z(169.0f);
        pathBuilderH.r(43.0f, 11.0f, 71.0f, 43.958f);
        pathBuilderH.r(28.0f, 32.957f, 28.0f, 75.0f);
        pathBuilderH.q(917.0f, 545.0f, 888.82f, 574.5f);
        pathBuilderH.u(818.0f, 615.0f);
        pathBuilderH.z(171.0f);
        pathBuilderH.r(0.0f, 28.725f, -22.138f, 50.863f);
        pathBuilderH.q(773.725f, 859.0f, 745.0f, 859.0f);
        pathBuilderH.m(569.0f, 859.0f);
        pathBuilderH.r(-2.0f, -53.0f, -33.75f, -86.5f);
        pathBuilderH.u(459.0f, 739.0f);
        pathBuilderH.r(-44.5f, 0.0f, -76.25f, 33.5f);
        pathBuilderH.u(349.0f, 859.0f);
        pathBuilderH.f();
        pathBuilderH.o(174.0f, 786.0f);
        pathBuilderH.l(116.0f);
        pathBuilderH.r(24.0f, -62.0f, 71.388f, -91.0f);
        pathBuilderH.r(47.388f, -29.0f, 97.5f, -29.0f);
        pathBuilderH.u(557.0f, 695.0f);
        pathBuilderH.r(48.0f, 29.0f, 73.0f, 91.0f);
        Fk.a_2.w(pathBuilderH, 115.0f, -237.0f, 53.0f);
        pathBuilderH.r(20.0f, 0.0f, 33.0f, -13.0f);
        pathBuilderH.v(13.0f, -33.0f);
        pathBuilderH.r(0.0f, -20.0f, -13.0f, -33.0f);
        pathBuilderH.v(-33.0f, -13.0f);
        pathBuilderH.l(-53.0f);
        pathBuilderH.z(-242.0f);
        pathBuilderH.m(507.0f, 215.0f);
        pathBuilderH.z(-56.0f);
        pathBuilderH.r(0.0f, -20.0f, -13.0f, -33.0f);
        pathBuilderH.v(-33.0f, -13.0f);
        pathBuilderH.r(-20.0f, 0.0f, -33.0f, 13.0f);
        pathBuilderH.v(-13.0f, 33.0f);
        pathBuilderH.z(56.0f);
        pathBuilderH.m(174.0f, 215.0f);
        pathBuilderH.z(115.0f);
        pathBuilderH.r(49.15f, 24.817f, 79.575f, 70.186f);
        pathBuilderH.q(284.0f, 445.555f, 284.0f, 501.223f);
        pathBuilderH.r(0.0f, 54.929f, -30.5f, 100.353f);
        pathBuilderH.q(223.0f, 647.0f, 174.0f, 671.0f);
        pathBuilderH.z(115.0f);
        pathBuilderH.f();
        pathBuilderH.o(461.0f, 503.0f);
        pathBuilderH.f();
        r1.e_2.a(imageVectorBuilder, pathBuilderH.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "MeshDownloadOutlined" on the 24 grid. One E.n0_2 from
     * Fk.a_2.f(15, 20) holds many runs, most closed by f(), and goes to a single r1.e_2.a call.
     */
    private final Object buildMeshDownloadOutlined() {
        r1.e_2 imageVectorBuilder = new r1.e_2("MeshDownloadOutlined", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        E.n0_2 pathBuilderF = Fk.a_2.f(15.0f, 20.0f);
        // The offsets come in pairs that add to whole units: 0.552 + 0.448 = 1.0 and 1.105 + 0.895
        // = 2.0. So each such i call ends 1 or 2 units away on both axes, as in i(1.105, 0, 2,
        // −0.895, 2, −2).
        pathBuilderF.i(0.0f, -0.552f, -0.448f, -1.0f, -1.0f, -1.0f);
        Fk.a_2.w(pathBuilderF, -1.0f, -2.0f, 4.0f);
        pathBuilderF.i(1.105f, 0.0f, 2.0f, -0.895f, 2.0f, -2.0f);
        pathBuilderF.y(5.0f);
        pathBuilderF.i(0.0f, -1.105f, -0.895f, -2.0f, -2.0f, -2.0f);
        pathBuilderF.k(7.0f);
        pathBuilderF.h(5.895f, 3.0f, 5.0f, 3.895f, 5.0f, 5.0f);
        pathBuilderF.z(10.0f);
        pathBuilderF.i(0.0f, 1.105f, 0.895f, 2.0f, 2.0f, 2.0f);
        Fk.a_2.w(pathBuilderF, 4.0f, 2.0f, -1.0f);
        pathBuilderF.i(-0.552f, 0.0f, -1.0f, 0.448f, -1.0f, 1.0f);
        pathBuilderF.k(2.0f);
        pathBuilderF.z(2.0f);
        pathBuilderF.l(7.0f);
        pathBuilderF.i(0.0f, 0.552f, 0.448f, 1.0f, 1.0f, 1.0f);
        pathBuilderF.l(4.0f);
        pathBuilderF.i(0.552f, 0.0f, 1.0f, -0.448f, 1.0f, -1.0f);
        pathBuilderF.l(7.0f);
        pathBuilderF.z(-2.0f);
        pathBuilderF.k(15.0f);
        pathBuilderF.f();
        // The runs from (17, 15) and (17, 5) each finish on their start, via y(15) and k(17)
        // respectively, before f().
        pathBuilderF.o(17.0f, 15.0f);
        pathBuilderF.l(-1.518f);
        pathBuilderF.i(-0.017f, -0.055f, -0.533f, -1.283f, -0.562f, -1.348f);
        pathBuilderF.i(0.703f, -0.081f, 1.37f, -0.296f, 1.994f, -0.631f);
        pathBuilderF.n(0.0f, -0.0f);
        pathBuilderF.h(16.934f, 13.01f, 16.967f, 12.996f, 17.0f, 12.982f);
        pathBuilderF.y(15.0f);
        pathBuilderF.f();
        pathBuilderF.o(17.0f, 5.0f);
        pathBuilderF.z(1.59f);
        pathBuilderF.n(-0.004f, 0.001f);
        pathBuilderF.h(16.94f, 6.609f, 16.5f, 6.784f, 16.5f, 6.784f);
        pathBuilderF.i(-0.138f, 0.055f, -0.275f, 0.098f, -0.414f, 0.17f);
        pathBuilderF.i(-0.139f, 0.072f, -0.273f, 0.138f, -0.405f, 0.196f);
        pathBuilderF.i(-0.087f, -0.745f, -0.324f, -1.445f, -0.674f, -2.095f);
        pathBuilderF.h(15.001f, 5.044f, 14.992f, 5.02f, 14.984f, 5.0f);
        pathBuilderF.k(17.0f);
        pathBuilderF.f();
        pathBuilderF.o(14.982f, 10.612f);
        pathBuilderF.i(0.224f, -0.445f, 0.454f, -0.928f, 0.585f, -1.478f);
        pathBuilderF.h(16.104f, 9.003f, 16.569f, 8.783f, 17.0f, 8.574f);
        pathBuilderF.z(2.413f);
        pathBuilderF.n(-0.169f, 0.06f);
        pathBuilderF.i(-0.214f, 0.077f, -0.446f, 0.16f, -0.685f, 0.282f);
        pathBuilderF.i(-0.406f, 0.208f, -0.776f, 0.379f, -1.146f, 0.442f);
        pathBuilderF.i(-0.112f, 0.019f, -0.226f, 0.021f, -0.339f, 0.032f);
        pathBuilderF.h(14.699f, 11.389f, 14.79f, 10.992f, 14.982f, 10.612f);
        Fk.a_2.m(pathBuilderF, 13.002f, 5.0f, 0.032f, 0.098f);
        pathBuilderF.i(0.007f, 0.023f, 0.011f, 0.041f, 0.019f, 0.064f);
        pathBuilderF.m(13.169f, 5.5f);
        pathBuilderF.n(0.126f, 0.277f);
        pathBuilderF.n(0.002f, -0.004f);
        pathBuilderF.i(0.008f, 0.017f, 0.012f, 0.034f, 0.02f, 0.051f);
        pathBuilderF.n(0.0f, 0.0f);
        pathBuilderF.i(0.202f, 0.404f, 0.382f, 0.761f, 0.458f, 1.113f);
        pathBuilderF.i(0.032f, 0.146f, 0.034f, 0.302f, 0.049f, 0.453f);
        pathBuilderF.i(-0.421f, -0.039f, -0.825f, -0.136f, -1.215f, -0.335f);
        pathBuilderF.i(-0.433f, -0.22f, -0.911f, -0.429f, -1.443f, -0.557f);
        pathBuilderF.h(11.032f, 5.937f, 10.796f, 5.45f, 10.575f, 5.0f);
        pathBuilderF.k(13.002f);
        pathBuilderF.f();
        pathBuilderF.o(10.695f, 10.376f);
        pathBuilderF.i(0.311f, -0.596f, 0.508f, -1.233f, 0.582f, -1.899f);
        pathBuilderF.i(0.19f, 0.084f, 0.387f, 0.18f, 0.597f, 0.285f);
        pathBuilderF.i(0.544f, 0.268f, 1.116f, 0.424f, 1.701f, 0.489f);
        pathBuilderF.i(-0.134f, 0.29f, -0.276f, 0.583f, -0.412f, 0.89f);
        pathBuilderF.i(-0.205f, 0.46f, -0.312f, 0.933f, -0.362f, 1.404f);
        pathBuilderF.i(-0.22f, -0.098f, -0.448f, -0.209f, -0.702f, -0.33f);
        pathBuilderF.n(0.0f, 0.0f);
        pathBuilderF.i(-0.516f, -0.243f, -1.053f, -0.38f, -1.599f, -0.439f);
        pathBuilderF.h(10.558f, 10.645f, 10.624f, 10.512f, 10.695f, 10.376f);
        Fk.a_2.l(pathBuilderF, 7.0f, 5.0f, 1.592f);
        pathBuilderF.n(0.197f, 0.5f);
        pathBuilderF.i(0.069f, 0.173f, 0.128f, 0.347f, 0.218f, 0.519f);
        pathBuilderF.i(0.062f, 0.119f, 0.117f, 0.236f, 0.168f, 0.352f);
        pathBuilderF.h(8.494f, 6.448f, 7.842f, 6.648f, 7.232f, 6.974f);
        pathBuilderF.l(-0.0f);
        pathBuilderF.h(7.168f, 7.008f, 7.079f, 7.043f, 7.0f, 7.076f);
        pathBuilderF.y(5.0f);
        pathBuilderF.f();
        pathBuilderF.o(7.0f, 15.0f);
        pathBuilderF.z(-1.52f);
        pathBuilderF.n(0.159f, -0.054f);
        pathBuilderF.i(0.315f, -0.106f, 0.619f, -0.238f, 0.912f, -0.391f);
        pathBuilderF.l(-0.0f);
        pathBuilderF.i(0.11f, -0.057f, 0.22f, -0.089f, 0.329f, -0.137f);
        pathBuilderF.i(0.078f, 0.674f, 0.279f, 1.32f, 0.601f, 1.924f);
        pathBuilderF.z(0.0f);
        pathBuilderF.h(9.026f, 14.867f, 9.055f, 14.941f, 9.08f, 15.0f);
        pathBuilderF.k(7.0f);
        pathBuilderF.f();
        pathBuilderF.o(9.114f, 9.383f);
        pathBuilderF.i(-0.225f, 0.452f, -0.465f, 0.944f, -0.6f, 1.509f);
        pathBuilderF.h(7.943f, 11.03f, 7.453f, 11.273f, 7.0f, 11.492f);
        pathBuilderF.y(9.067f);
        pathBuilderF.n(0.159f, -0.053f);
        pathBuilderF.i(0.228f, -0.077f, 0.47f, -0.164f, 0.714f, -0.286f);
        pathBuilderF.n(0.0f, -0.0f);
        pathBuilderF.i(0.396f, -0.199f, 0.75f, -0.376f, 1.099f, -0.45f);
        pathBuilderF.l(-0.0f);
        pathBuilderF.i(0.147f, -0.032f, 0.299f, -0.033f, 0.449f, -0.047f);
        pathBuilderF.h(9.384f, 8.631f, 9.297f, 9.015f, 9.114f, 9.383f);
        pathBuilderF.f();
        pathBuilderF.o(11.018f, 14.835f);
        pathBuilderF.i(-0.08f, -0.228f, -0.169f, -0.47f, -0.293f, -0.715f);
        pathBuilderF.n(0.0f, 0.0f);
        pathBuilderF.i(-0.183f, -0.36f, -0.341f, -0.688f, -0.414f, -1.013f);
        pathBuilderF.i(-0.035f, -0.152f, -0.037f, -0.313f, -0.053f, -0.471f);
        pathBuilderF.i(0.426f, 0.04f, 0.835f, 0.139f, 1.233f, 0.342f);
        pathBuilderF.l(0.0f);
        pathBuilderF.i(0.352f, 0.179f, 0.733f, 0.374f, 1.174f, 0.499f);
        pathBuilderF.i(0.09f, 0.025f, 0.176f, 0.044f, 0.263f, 0.065f);
        pathBuilderF.i(0.117f, 0.486f, 0.3f, 0.933f, 0.51f, 1.342f);
        pathBuilderF.z(0.0f);
        pathBuilderF.h(13.454f, 14.91f, 13.474f, 14.964f, 13.49f, 15.0f);
        I0.a_2.r(pathBuilderF, -2.413f, 11.018f, 14.835f);
        r1.e_2.a(imageVectorBuilder, pathBuilderF.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "Mini Edit" with two runs in an E.n0_2 from Fk.a_2.f(18.7912,
     * 7.9369). The first ends at its start through h(..., 18.7912, 7.9369) and f(). The second,
     * from (8.8269, 16.6435), is closed by Fk.a_2.C, which receives that same point.
     */
    private final Object buildMiniEdit() {
        r1.e_2 imageVectorBuilder = new r1.e_2("Mini Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilderF = Fk.a_2.f(18.7912f, 7.9369f);
        pathBuilderF.i(-0.1161f, -0.2838f, -0.2774f, -0.5418f, -0.4837f, -0.7739f);
        pathBuilderF.n(-1.4317f, -1.4318f);
        pathBuilderF.i(-0.2322f, -0.2321f, -0.4902f, -0.4062f, -0.7739f, -0.5223f);
        pathBuilderF.i(-0.2838f, -0.1161f, -0.5804f, -0.1741f, -0.89f, -0.1741f);
        pathBuilderF.i(-0.2838f, 0.0f, -0.5676f, 0.0516f, -0.8513f, 0.1547f);
        pathBuilderF.i(-0.2838f, 0.1032f, -0.5418f, 0.2709f, -0.7739f, 0.5031f);
        pathBuilderF.n(-8.5519f, 8.5132f);
        pathBuilderF.z(4.7596f);
        pathBuilderF.l(4.7596f);
        pathBuilderF.n(8.5132f, -8.5132f);
        pathBuilderF.i(0.2321f, -0.2322f, 0.3998f, -0.4966f, 0.5031f, -0.7933f);
        pathBuilderF.i(0.1032f, -0.2966f, 0.1547f, -0.5869f, 0.1547f, -0.8707f);
        pathBuilderF.h(18.9653f, 8.5044f, 18.9073f, 8.2206f, 18.7912f, 7.9369f);
        pathBuilderF.f();
        // k(7.3565) then z(−1.4705): 8.8269 − 7.3565 = 1.4704, within 0.0001 of the value passed
        // to z.
        pathBuilderF.o(8.8269f, 16.6435f);
        pathBuilderF.k(7.3565f);
        pathBuilderF.z(-1.4705f);
        pathBuilderF.n(4.7209f, -4.6823f);
        pathBuilderF.n(0.7353f, 0.6965f);
        Fk.a_2.C(pathBuilderF, 0.6965f, 0.7352f, 8.8269f, 16.6435f);
        r1.e_2.a(imageVectorBuilder, pathBuilderF.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "MiniEditLarge". It has the same start (20.775, 6.75) and the
     * same first four calls as buildMiniEditLargeOutlined. An inner run from Fk.a_2.r(..., 16.15,
     * 6, 18, 7.85) follows, which Fk.a_2.z ends at (16.15, 6).
     */
    private final Object buildMiniEditLarge() {
        r1.e_2 imageVectorBuilder = new r1.e_2("MiniEditLarge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        E.n0_2 pathBuilderF = Fk.a_2.f(20.775f, 6.75f);
        pathBuilderF.i(-0.15f, -0.367f, -0.358f, -0.7f, -0.625f, -1.0f);
        pathBuilderF.n(-1.85f, -1.85f);
        pathBuilderF.h(18.0f, 3.6f, 17.667f, 3.375f, 17.3f, 3.225f);
        pathBuilderF.h(16.933f, 3.075f, 16.55f, 3.0f, 16.15f, 3.0f);
        // These two i calls end at (−0.55, 0.05) and (−0.55, 0.15). buildMiniEditLargeOutlined
        // replaces them with one i call ending at (−1.1, 0.2), their sum.
        pathBuilderF.i(-0.183f, 0.0f, -0.367f, 0.017f, -0.55f, 0.05f);
        pathBuilderF.i(-0.183f, 0.033f, -0.367f, 0.083f, -0.55f, 0.15f);
        pathBuilderF.i(-0.367f, 0.133f, -0.7f, 0.35f, -1.0f, 0.65f);
        pathBuilderF.n(-0.461f, 0.458f);
        pathBuilderF.m(3.6f, 14.25f);
        pathBuilderF.h(3.4f, 14.45f, 3.25f, 14.675f, 3.15f, 14.925f);
        pathBuilderF.s(3.0f, 15.433f, 3.0f, 15.7f);
        pathBuilderF.y(19.0f);
        pathBuilderF.i(0.0f, 0.567f, 0.192f, 1.042f, 0.575f, 1.425f);
        pathBuilderF.h(3.958f, 20.808f, 4.433f, 21.0f, 5.0f, 21.0f);
        pathBuilderF.l(3.3f);
        pathBuilderF.i(0.267f, 0.0f, 0.525f, -0.05f, 0.775f, -0.15f);
        pathBuilderF.t(0.475f, -0.25f, 0.675f, -0.45f);
        pathBuilderF.n(2.002f, -2.002f);
        pathBuilderF.m(20.15f, 10.0f);
        pathBuilderF.i(0.15f, -0.15f, 0.279f, -0.31f, 0.387f, -0.481f);
        pathBuilderF.t(0.196f, -0.352f, 0.263f, -0.544f);
        pathBuilderF.h(20.867f, 8.783f, 20.917f, 8.594f, 20.95f, 8.406f);
        pathBuilderF.s(21.0f, 8.033f, 21.0f, 7.85f);
        pathBuilderF.h(21.0f, 7.483f, 20.925f, 7.117f, 20.775f, 6.75f);
        Fk.a_2.r(pathBuilderF, 16.15f, 6.0f, 18.0f, 7.85f);
        pathBuilderF.n(-1.85f, 1.95f);
        Fk.a_2.z(pathBuilderF, 14.25f, 7.9f, 16.15f, 6.0f);
        r1.e_2.a(imageVectorBuilder, pathBuilderF.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "MiniEditLarge Outlined". It shares its opening h calls and the
     * m(3.6, 14.25) step with buildMiniEditLarge and closes the outer run with f(). It then adds a
     * run from (7.9, 18), which Fk.a_2.C closes at (7.9, 18).
     */
    private final Object buildMiniEditLargeOutlined() {
        r1.e_2 imageVectorBuilder = new r1.e_2("MiniEditLarge Outlined", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        E.n0_2 pathBuilderF = Fk.a_2.f(20.775f, 6.75f);
        pathBuilderF.i(-0.15f, -0.367f, -0.358f, -0.7f, -0.625f, -1.0f);
        pathBuilderF.n(-1.85f, -1.85f);
        pathBuilderF.h(18.0f, 3.6f, 17.667f, 3.375f, 17.3f, 3.225f);
        pathBuilderF.h(16.933f, 3.075f, 16.55f, 3.0f, 16.15f, 3.0f);
        pathBuilderF.i(-0.367f, 0.0f, -0.733f, 0.067f, -1.1f, 0.2f);
        pathBuilderF.i(-0.367f, 0.133f, -0.7f, 0.35f, -1.0f, 0.65f);
        pathBuilderF.m(3.6f, 14.25f);
        pathBuilderF.h(3.4f, 14.45f, 3.25f, 14.675f, 3.15f, 14.925f);
        pathBuilderF.s(3.0f, 15.433f, 3.0f, 15.7f);
        pathBuilderF.y(19.0f);
        pathBuilderF.i(0.0f, 0.567f, 0.192f, 1.042f, 0.575f, 1.425f);
        pathBuilderF.h(3.958f, 20.808f, 4.433f, 21.0f, 5.0f, 21.0f);
        pathBuilderF.l(3.3f);
        pathBuilderF.i(0.267f, 0.0f, 0.525f, -0.05f, 0.775f, -0.15f);
        pathBuilderF.t(0.475f, -0.25f, 0.675f, -0.45f);
        pathBuilderF.m(20.15f, 10.0f);
        pathBuilderF.i(0.3f, -0.3f, 0.517f, -0.642f, 0.65f, -1.025f);
        pathBuilderF.h(20.933f, 8.592f, 21.0f, 8.217f, 21.0f, 7.85f);
        pathBuilderF.s(20.925f, 7.117f, 20.775f, 6.75f);
        pathBuilderF.f();
        // k(6) then z(−1.9): 7.9 − 6 = 1.9, the amount passed to z.
        pathBuilderF.o(7.9f, 18.0f);
        pathBuilderF.k(6.0f);
        pathBuilderF.z(-1.9f);
        pathBuilderF.n(6.1f, -6.05f);
        pathBuilderF.n(0.95f, 0.9f);
        Fk.a_2.C(pathBuilderF, 0.9f, 0.95f, 7.9f, 18.0f);
        r1.e_2.a(imageVectorBuilder, pathBuilderF.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Builds the drawing labelled "SettingsTimelapse" on the 960 grid; a() reaches it for 29 and
     * for every value outside 0–28. One E.n0_2 from Fk.a_2.h(720, 840, 720, 600) holds all runs,
     * closed by one f() and passed once to r1.e_2.a.
     */
    private final Object buildSettingsTimelapse() {
        r1.e_2 imageVectorBuilder = new r1.e_2("SettingsTimelapse", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
        l1.U solidColorBrushE = new l1.U(l1.N_2.e(4278190080L));
        int i = r1.G_2.a;
        E.n0_2 pathBuilderH = Fk.a_2.h(720.0f, 840.0f, 720.0f, 600.0f);
        // The first two runs are the same three points shifted 200 units on x: (720, 840), (720,
        // 600), (920, 720) and (520, 840), (520, 600), (720, 720). Each returns to its first
        // point.
        Fk.a_2.z(pathBuilderH, 920.0f, 720.0f, 720.0f, 840.0f);
        pathBuilderH.o(520.0f, 840.0f);
        pathBuilderH.m(520.0f, 600.0f);
        Fk.a_2.z(pathBuilderH, 720.0f, 720.0f, 520.0f, 840.0f);
        pathBuilderH.o(480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.q(480.0f, 480.0f, 480.0f, 480.0f);
        pathBuilderH.q(480.0f, 480.0f, 480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.q(480.0f, 480.0f, 480.0f, 480.0f);
        pathBuilderH.q(480.0f, 480.0f, 480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.q(480.0f, 480.0f, 480.0f, 480.0f);
        pathBuilderH.q(480.0f, 480.0f, 480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.q(480.0f, 480.0f, 480.0f, 480.0f);
        pathBuilderH.q(480.0f, 480.0f, 480.0f, 480.0f);
        pathBuilderH.q(480.0f, 480.0f, 480.0f, 480.0f);
        pathBuilderH.q(480.0f, 480.0f, 480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.m(480.0f, 480.0f);
        pathBuilderH.q(480.0f, 480.0f, 480.0f, 480.0f);
        pathBuilderH.q(480.0f, 480.0f, 480.0f, 480.0f);
        // The outline from (370, 880) pairs x values about 480: 370/590 = 480 ∓ 110, 354/606 = 480
        // ∓ 126, 307/653 = 480 ∓ 173, 188/772 = 480 ∓ 292, 78/882 = 480 ∓ 402 and 181/779 = 480 ∓
        // 299.
        Fk.a_2.r(pathBuilderH, 370.0f, 880.0f, 354.0f, 752.0f);
        pathBuilderH.q(341.0f, 747.0f, 329.5f, 740.0f);
        pathBuilderH.q(318.0f, 733.0f, 307.0f, 725.0f);
        pathBuilderH.m(188.0f, 775.0f);
        pathBuilderH.m(78.0f, 585.0f);
        pathBuilderH.m(181.0f, 507.0f);
        pathBuilderH.q(180.0f, 500.0f, 180.0f, 493.5f);
        pathBuilderH.q(180.0f, 487.0f, 180.0f, 480.0f);
        pathBuilderH.q(180.0f, 473.0f, 180.0f, 466.5f);
        pathBuilderH.q(180.0f, 460.0f, 181.0f, 453.0f);
        pathBuilderH.m(78.0f, 375.0f);
        pathBuilderH.m(188.0f, 185.0f);
        pathBuilderH.m(307.0f, 235.0f);
        pathBuilderH.q(318.0f, 227.0f, 330.0f, 220.0f);
        pathBuilderH.q(342.0f, 213.0f, 354.0f, 208.0f);
        pathBuilderH.m(370.0f, 80.0f);
        pathBuilderH.m(590.0f, 80.0f);
        pathBuilderH.m(606.0f, 208.0f);
        pathBuilderH.q(619.0f, 213.0f, 630.5f, 220.0f);
        pathBuilderH.q(642.0f, 227.0f, 653.0f, 235.0f);
        pathBuilderH.m(772.0f, 185.0f);
        pathBuilderH.m(882.0f, 375.0f);
        pathBuilderH.m(779.0f, 453.0f);
        pathBuilderH.q(780.0f, 460.0f, 780.0f, 466.5f);
        pathBuilderH.q(780.0f, 473.0f, 780.0f, 480.0f);
        pathBuilderH.q(780.0f, 490.0f, 780.0f, 500.0f);
        pathBuilderH.q(780.0f, 510.0f, 778.0f, 520.0f);
        pathBuilderH.m(696.0f, 520.0f);
        pathBuilderH.q(698.0f, 510.0f, 699.0f, 500.0f);
        pathBuilderH.q(700.0f, 490.0f, 700.0f, 480.0f);
        pathBuilderH.q(699.0f, 461.0f, 697.0f, 446.5f);
        pathBuilderH.q(695.0f, 432.0f, 691.0f, 419.0f);
        // The inner part pairs values about 480 in the same way: 222 and 738 are 480 ∓ 258, and
        // 183 and 777 are 480 ∓ 297.
        pathBuilderH.m(777.0f, 354.0f);
        pathBuilderH.m(738.0f, 286.0f);
        pathBuilderH.m(639.0f, 328.0f);
        pathBuilderH.q(617.0f, 305.0f, 590.5f, 289.5f);
        pathBuilderH.q(564.0f, 274.0f, 533.0f, 266.0f);
        pathBuilderH.m(520.0f, 160.0f);
        pathBuilderH.m(441.0f, 160.0f);
        pathBuilderH.m(427.0f, 266.0f);
        pathBuilderH.q(396.0f, 274.0f, 369.5f, 289.5f);
        pathBuilderH.q(343.0f, 305.0f, 321.0f, 327.0f);
        pathBuilderH.m(222.0f, 286.0f);
        pathBuilderH.m(183.0f, 354.0f);
        pathBuilderH.m(269.0f, 418.0f);
        pathBuilderH.q(264.0f, 433.0f, 262.0f, 448.0f);
        pathBuilderH.q(260.0f, 463.0f, 260.0f, 480.0f);
        pathBuilderH.q(260.0f, 496.0f, 262.0f, 511.0f);
        pathBuilderH.q(264.0f, 526.0f, 269.0f, 541.0f);
        pathBuilderH.m(183.0f, 606.0f);
        pathBuilderH.m(222.0f, 674.0f);
        pathBuilderH.m(321.0f, 632.0f);
        pathBuilderH.q(345.0f, 657.0f, 375.0f, 674.0f);
        pathBuilderH.q(405.0f, 691.0f, 440.0f, 696.0f);
        Fk.a_2.z(pathBuilderH, 440.0f, 880.0f, 370.0f, 880.0f);
        // The last run from (440, 614) passes points around (482, 480): 422 and 542 are 482 ∓ 60,
        // and 342 and 622 are 482 ∓ 140. The final q call returns it to (440, 614).
        pathBuilderH.o(440.0f, 614.0f);
        pathBuilderH.m(440.0f, 523.0f);
        pathBuilderH.q(432.0f, 515.0f, 427.0f, 504.0f);
        pathBuilderH.q(422.0f, 493.0f, 422.0f, 480.0f);
        pathBuilderH.q(422.0f, 455.0f, 439.5f, 437.5f);
        pathBuilderH.q(457.0f, 420.0f, 482.0f, 420.0f);
        pathBuilderH.q(507.0f, 420.0f, 524.5f, 437.5f);
        pathBuilderH.q(542.0f, 455.0f, 542.0f, 480.0f);
        pathBuilderH.q(542.0f, 491.0f, 538.5f, 501.5f);
        pathBuilderH.q(535.0f, 512.0f, 527.0f, 520.0f);
        pathBuilderH.m(616.0f, 520.0f);
        pathBuilderH.q(619.0f, 510.0f, 620.5f, 500.5f);
        pathBuilderH.q(622.0f, 491.0f, 622.0f, 480.0f);
        pathBuilderH.q(622.0f, 422.0f, 581.0f, 381.0f);
        pathBuilderH.q(540.0f, 340.0f, 482.0f, 340.0f);
        pathBuilderH.q(423.0f, 340.0f, 382.5f, 381.0f);
        pathBuilderH.q(342.0f, 422.0f, 342.0f, 480.0f);
        pathBuilderH.q(342.0f, 528.0f, 369.5f, 564.0f);
        pathBuilderH.q(397.0f, 600.0f, 440.0f, 614.0f);
        pathBuilderH.f();
        r1.e_2.a(imageVectorBuilder, pathBuilderH.a, 0, solidColorBrushE, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilder.b();
    }

    /**
     * Dispatches on iconIndex. The case numbers do not follow the order in which the builders are
     * declared, and the builders are private, so a new builder is reached only once a case here
     * calls it. Each call runs the chosen builder again, so repeated calls return separately built
     * results.
     */
    @Override
    public final Object a() {
        // Despite its name, this local holds whichever builder's result the switch picks; the name
        // matches only case 19.
        Object objBuildQualityHigh;
        switch (this.iconIndex) {
            case 0:
                objBuildQualityHigh = buildMeshDownloadOutlined();
                break;
            case 1:
                objBuildQualityHigh = buildMeshGradient();
                break;
            case 2:
                objBuildQualityHigh = buildMiniEdit();
                break;
            case 3:
                objBuildQualityHigh = buildMiniEditLarge();
                break;
            case 4:
                objBuildQualityHigh = buildMiniEditLargeOutlined();
                break;
            case 5:
                objBuildQualityHigh = buildMop();
                break;
            case 6:
                objBuildQualityHigh = buildMultipleImageEdit();
                break;
            case 7:
                objBuildQualityHigh = buildMusicAdd();
                break;
            case 8:
                objBuildQualityHigh = buildNeonBrush();
                break;
            case 9:
                objBuildQualityHigh = buildNumeric();
                break;
            // Cases 10 and 11 reach the two builders that share the label "Palette Swatch", so the
            // case number is what tells them apart.
            case 10:
                objBuildQualityHigh = buildPaletteSwatch();
                break;
            case 11:
                objBuildQualityHigh = buildPaletteSwatchOutlined();
                break;
            case 12:
                objBuildQualityHigh = buildPen();
                break;
            case 13:
                objBuildQualityHigh = buildPerspective();
                break;
            case 14:
                objBuildQualityHigh = buildPictureInPictureCenter();
                break;
            case 15:
                objBuildQualityHigh = buildPolygon();
                break;
            case 16:
                objBuildQualityHigh = buildOutlinedPolygon();
                break;
            case 17:
                objBuildQualityHigh = buildPrefix();
                break;
            case 18:
                objBuildQualityHigh = buildPuzzle();
                break;
            case 19:
                objBuildQualityHigh = buildQualityHigh();
                break;
            case 20:
                objBuildQualityHigh = buildQualityLow();
                break;
            case 21:
                objBuildQualityHigh = buildQualityMedium();
                break;
            // Cases 22 and 23 reach the two builders that share the label "Resize", the outlined
            // one first.
            case 22:
                objBuildQualityHigh = buildResizeOutlined();
                break;
            case 23:
                objBuildQualityHigh = buildResizeFilled();
                break;
            case 24:
                objBuildQualityHigh = buildRobotExcited();
                break;
            case 25:
                objBuildQualityHigh = buildRobot();
                break;
            case 26:
                objBuildQualityHigh = buildSaveConfirm();
                break;
            case 27:
                objBuildQualityHigh = buildScaleUnbalanced();
                break;
            case 28:
                objBuildQualityHigh = buildRoundedSelectInverse();
                break;
            // Any value not listed, such as 29, 30 or −1, gets buildSettingsTimelapse.
            default:
                objBuildQualityHigh = buildSettingsTimelapse();
                break;
        }
        return objBuildQualityHigh;
    }
}
