/*
 * Builds vector icons on demand. Each instance keeps the int it was constructed with, and invoke,
 * the Kotlin Function0 entry point, switches on it. Cases 0 to 9 are built inline, cases 10 to 28
 * call a private method each, and every other value builds the Webp icon. Every build follows one
 * sequence: construct an r1.e_2 with a label and sizes; for each path, make an l1.U from the same
 * color constant, record steps on an E.n0_2 builder or in an ArrayList of r1 entries, and pass the
 * steps and brush to r1.e_2.a; finally return r1.e_2.b(). No mutable state is shared between
 * builds, and invoke never reads the static errorIcon.
 */
package app.icons;

import java.util.ArrayList;

import app.ui4.PathOps;
import kotlin.jvm.functions.Function0;
import net.jalvovia.HttpUtils;
import app.strings.JoinUtils;

/** Builds the vector icon selected by {@code index}. */
public final class IconProvider implements Function0 {
    /**
     * Picks the icon that invoke builds. Values 0 to 28 each select one named icon, and every
     * other value falls through to the Webp icon.
     */
    public final int index;

    /** The error icon (built on first use); its path data is not in the first commit, so a placeholder square. */
    public static final sf.o_2 errorIcon = app.network3.ImageEditorKt.createLazyInitializer(() -> PlaceholderIcons.square("IconProvider.errorIcon"));

    /**
     * Accepts any int without a range check, because only the switch in invoke interprets the
     * value. Values 0 to 28 pick a named icon, and every other value, for example -1 or 29, builds
     * the Webp icon.
     */
    public IconProvider(int i) {
        this.index = i;
    }

    /**
     * Starts from scratch on every call: a new r1.e_2 is created, either here or in the called
     * method, and the value of its b() is returned typed as Object. Callers therefore have to cast
     * the result, and calling invoke twice on one instance does two full builds because this class
     * stores no result.
     */
    @Override
    public final Object invoke() {
        // The mapping from number to icon exists only in these case labels. Renumbering or
        // inserting a label changes which icon every existing index produces, and an index left
        // without a label falls through to default.
        switch (this.index) {
            case 0: {
                // Every r1.e_2 in this class gets the label, then 24 and 24, then a pair that is
                // 24, 24 for icons whose path numbers stay within 24 and 960, 960 for cases 3, 4,
                // 8 and 9, whose numbers run up to 960. After that come 0L, 0, false and 224; only
                // case 4 passes true and 96 for the last two.
                r1.e_2 imageVectorBuilderA = new r1.e_2("Shield Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Every brush in the file is built from the same constant 4278190080L through
                // l1.N_2.e, so every path of every icon gets the same color argument. Giving one
                // path a different color means editing that path's own l1.U line.
                l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
                // HttpUtils.createPath2D returns a builder already seeded with 12 and 8. The four
                // c calls that follow all take 1, 1 as their first arguments, and their end pairs
                // go 13, 9 then 12, 10 then 11, 9 and back to 12, 8, so this run finishes on its
                // own starting pair.
                E.n0_2 pathBuilderCreatePath2D = HttpUtils.createPath2D(12.0f, 8.0f);
                pathBuilderCreatePath2D.c(1.0f, 1.0f, 13.0f, 9.0f, true);
                pathBuilderCreatePath2D.c(1.0f, 1.0f, 12.0f, 10.0f, true);
                pathBuilderCreatePath2D.c(1.0f, 1.0f, 11.0f, 9.0f, true);
                pathBuilderCreatePath2D.c(1.0f, 1.0f, 12.0f, 8.0f, true);
                // The second sub-sequence starts at 21, 11 and is closed by the f() further down,
                // after the inner steps that start from 12, 6.
                pathBuilderCreatePath2D.o(21.0f, 11.0f);
                // Read in reverse order, this h call and the next one mirror each other across 12.
                // The first numbers 17.16 and 6.84, and 21 and 3, each sum to 24 while their
                // partners 21.74 and 16.55 match. The end pair 3, 11 mirrors the 21, 11 given to o
                // above, so editing one side alone breaks the mirror.
                pathBuilderCreatePath2D.h(21.0f, 16.55f, 17.16f, 21.74f, 12.0f, 23.0f);
                pathBuilderCreatePath2D.h(6.84f, 21.74f, 3.0f, 16.55f, 3.0f, 11.0f);
                pathBuilderCreatePath2D.y(5.0f);
                pathBuilderCreatePath2D.m(12.0f, 1.0f);
                pathBuilderCreatePath2D.m(21.0f, 5.0f);
                pathBuilderCreatePath2D.y(11.0f);
                // The c call with first arguments 3, 3 leaves 12, 6 for 9, 9, and the second 3, 3
                // call near the bottom ends on 12, 6 again. The sub-sequence therefore finishes
                // where this o call starts it.
                pathBuilderCreatePath2D.o(12.0f, 6.0f);
                pathBuilderCreatePath2D.c(3.0f, 3.0f, 9.0f, 9.0f, false);
                // This h call and the one after y(11.83) mirror each other across 12. The first
                // numbers 9 and 15, and 9.83 and 14.17, each sum to 24 with matching partners
                // 10.31 and 11.42, and the 11.83 that ends this call reappears in y(11.83).
                pathBuilderCreatePath2D.h(9.0f, 10.31f, 9.83f, 11.42f, 11.0f, 11.83f);
                // The helper receives the live builder between two direct calls. Its position in
                // the sequence matters just as much as that of a direct call, so keep it between
                // the same neighbours when editing.
                PathOps.appendEdgeLines(pathBuilderCreatePath2D, 18.0f, 13.0f, 16.0f, 15.0f);
                pathBuilderCreatePath2D.y(14.0f);
                pathBuilderCreatePath2D.k(13.0f);
                pathBuilderCreatePath2D.y(11.83f);
                pathBuilderCreatePath2D.h(14.17f, 11.42f, 15.0f, 10.31f, 15.0f, 9.0f);
                pathBuilderCreatePath2D.c(3.0f, 3.0f, 12.0f, 6.0f, false);
                // f() is the last step recorded before the builder's a field is passed on. Icons
                // end their step sequence this way, except where a helper such as
                // appendLinesAndClose, appendQuadLines or addLineSegments is the final call (cases
                // 3 and 8, buildTelevisionAmbientLight and the second path of buildSuffix).
                pathBuilderCreatePath2D.f();
                // Every r1.e_2.a call in the file passes the r1.e_2, the step list, 0, a brush,
                // 1.0, null, 1.0, 0.0, 0 and 4.0. Only the list and the brush differ, so icons
                // with several paths hand them to the same r1.e_2 one call at a time, in the order
                // written.
                r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                // b() runs once, after every r1.e_2.a call for the icon, and its value is what
                // invoke returns for this case.
                return imageVectorBuilderA.b();
            }
            case 1: {
                // Same r1.e_2 arguments as case 0 apart from the label. Here the path builder is
                // constructed directly with 4 and false rather than obtained from
                // HttpUtils.createPath2D, so an explicit o call supplies the first pair.
                r1.e_2 imageVectorBuilderA = new r1.e_2("Shield Open", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
                E.n0_2 pathBuilder = new E.n0_2(4, false);
                pathBuilder.o(12.0f, 1.0f);
                pathBuilder.m(3.0f, 5.0f);
                pathBuilder.y(11.0f);
                // This h call and the next mirror each other across 12: 3 and 21, and 6.8 and
                // 17.2, each sum to 24 while their partners 16.5 and 21.7 match, and both calls
                // meet at 12, 23. The y(5) and m(12, 1) around them use the same pairs that case 0
                // uses.
                pathBuilder.h(3.0f, 16.5f, 6.8f, 21.7f, 12.0f, 23.0f);
                pathBuilder.h(17.2f, 21.7f, 21.0f, 16.5f, 21.0f, 11.0f);
                pathBuilder.y(5.0f);
                pathBuilder.m(12.0f, 1.0f);
                // The second sub-sequence starts at 16, 15.8 and ends with y(15.8) just before
                // f(), so its final value repeats this start.
                pathBuilder.o(16.0f, 15.8f);
                pathBuilder.h(16.0f, 16.4f, 15.4f, 17.0f, 14.7f, 17.0f);
                pathBuilder.k(9.2f);
                pathBuilder.h(8.6f, 17.0f, 8.0f, 16.4f, 8.0f, 15.7f);
                pathBuilder.y(12.2f);
                pathBuilder.h(8.0f, 11.6f, 8.6f, 11.0f, 9.2f, 11.0f);
                pathBuilder.y(8.5f);
                // The numbers in this block pair symmetrically around 12. The outer values 9.2 and
                // 14.8 sum to 24, and so do the inner 10.5 and 13.5, leaving a gap of 1.3 on each
                // side (10.5 − 9.2 = 14.8 − 13.5). Keep both sums at 24 when editing.
                pathBuilder.h(9.2f, 7.1f, 10.6f, 6.0f, 12.0f, 6.0f);
                pathBuilder.s(14.8f, 7.1f, 14.8f, 8.5f);
                pathBuilder.y(9.0f);
                pathBuilder.k(13.5f);
                pathBuilder.y(8.5f);
                pathBuilder.h(13.5f, 7.7f, 12.8f, 7.2f, 12.0f, 7.2f);
                pathBuilder.s(10.5f, 7.7f, 10.5f, 8.5f);
                pathBuilder.y(11.0f);
                pathBuilder.k(14.8f);
                pathBuilder.h(15.4f, 11.0f, 16.0f, 11.6f, 16.0f, 12.3f);
                pathBuilder.y(15.8f);
                pathBuilder.f();
                r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                return imageVectorBuilderA.b();
            }
            case 2: {
                // Sizes are 24 on every axis, like case 0. The path is built with many PathOps
                // helpers, each taking the builder first followed by four numbers.
                r1.e_2 imageVectorBuilderA = new r1.e_2("Sitemap Outlined", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
                int defaultFillType = r1.G_2.a;
                E.n0_2 pathBuilder = new E.n0_2(4, false);
                pathBuilder.o(21.0f, 16.0f);
                pathBuilder.y(13.0f);
                pathBuilder.h(21.0f, 11.89f, 20.11f, 11.0f, 19.0f, 11.0f);
                // The two appendCornerLines calls run from 13, 8, 15, 2 and then 9, 8, 11, 11. The
                // k(5) that follows continues from the 11 that ends the second call.
                PathOps.appendCornerLines(pathBuilder, 13.0f, 8.0f, 15.0f, 2.0f);
                PathOps.appendCornerLines(pathBuilder, 9.0f, 8.0f, 11.0f, 11.0f);
                pathBuilder.k(5.0f);
                pathBuilder.h(3.89f, 11.0f, 3.0f, 11.89f, 3.0f, 13.0f);
                // The five appendEdgeLines calls keep 16 as their first argument. Their second
                // arguments step 1, 5, 9, 13, 17 and their fourth arguments 7, 11, 15, 19, 23,
                // each fourth exactly 6 above its second, while the third alternates 22 and 13.
                // Editing one group alone breaks that spacing.
                PathOps.appendEdgeLines(pathBuilder, 16.0f, 1.0f, 22.0f, 7.0f);
                PathOps.appendEdgeLines(pathBuilder, 16.0f, 5.0f, 13.0f, 11.0f);
                PathOps.appendEdgeLines(pathBuilder, 16.0f, 9.0f, 22.0f, 15.0f);
                PathOps.appendEdgeLines(pathBuilder, 16.0f, 13.0f, 13.0f, 19.0f);
                PathOps.appendEdgeLines(pathBuilder, 16.0f, 17.0f, 22.0f, 23.0f);
                pathBuilder.y(16.0f);
                pathBuilder.k(21.0f);
                // This sub-sequence opens at 11, 4, and the appendCornerLines call right after it
                // ends on 11, 4 again, so the run finishes at its own start.
                pathBuilder.o(11.0f, 4.0f);
                PathOps.appendCornerLines(pathBuilder, 13.0f, 6.0f, 11.0f, 4.0f);
                // appendCurveBlock receives 5, 20, 3, 18, and the k(5) and y(20) after it return
                // to 5, 20. The block at 21, 20, 19, 18 below is handled the same way with k(21)
                // and y(20).
                HttpUtils.appendCurveBlock(pathBuilder, 5.0f, 20.0f, 3.0f, 18.0f);
                pathBuilder.k(5.0f);
                pathBuilder.y(20.0f);
                // The start pair 13, 20 is repeated as the last pair of the following
                // appendCornerLines call, matching the pattern of the 11, 4 run above.
                pathBuilder.o(13.0f, 20.0f);
                PathOps.appendCornerLines(pathBuilder, 11.0f, 18.0f, 13.0f, 20.0f);
                HttpUtils.appendCurveBlock(pathBuilder, 21.0f, 20.0f, 19.0f, 18.0f);
                pathBuilder.k(21.0f);
                pathBuilder.y(20.0f);
                pathBuilder.f();
                r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                return imageVectorBuilderA.b();
            }
            case 3: {
                // The one icon among cases 0 to 3 whose r1.e_2 gets 960, 960, so every number
                // below is on that larger scale, for example the start 200, 600.
                r1.e_2 imageVectorBuilderA = new r1.e_2("Slider", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
                E.n0_2 pathBuilderCreatePath2D = HttpUtils.createPath2D(200.0f, 600.0f);
                // Each r call is followed by a v call, and their numbers are the same magnitudes
                // in swapped order (−50, 0, −85, −35 then −35, −85). This repeats in all four
                // corners with signs flipped per corner.
                pathBuilderCreatePath2D.r(-50.0f, 0.0f, -85.0f, -35.0f);
                pathBuilderCreatePath2D.v(-35.0f, -85.0f);
                pathBuilderCreatePath2D.r(0.0f, -50.0f, 35.0f, -85.0f);
                pathBuilderCreatePath2D.v(85.0f, -35.0f);
                // l(560) spans from 200 to 760: 200 + 560 = 760, the number that ends the second
                // sub-sequence's u(760, 440). The m(200, 600) below returns to the createPath2D
                // start.
                pathBuilderCreatePath2D.l(560.0f);
                pathBuilderCreatePath2D.r(50.0f, 0.0f, 85.0f, 35.0f);
                pathBuilderCreatePath2D.v(35.0f, 85.0f);
                pathBuilderCreatePath2D.r(0.0f, 50.0f, -35.0f, 85.0f);
                pathBuilderCreatePath2D.v(-85.0f, 35.0f);
                pathBuilderCreatePath2D.m(200.0f, 600.0f);
                pathBuilderCreatePath2D.f();
                // The second sub-sequence starts at 560, 520, and l(200) gives 560 + 200 = 760.
                // The helper call receives 560, 440 and 80, and 520 − 440 = 80 matches the
                // distance from this start.
                pathBuilderCreatePath2D.o(560.0f, 520.0f);
                pathBuilderCreatePath2D.l(200.0f);
                pathBuilderCreatePath2D.r(17.0f, 0.0f, 28.5f, -11.5f);
                pathBuilderCreatePath2D.u(800.0f, 480.0f);
                pathBuilderCreatePath2D.r(0.0f, -17.0f, -11.5f, -28.5f);
                pathBuilderCreatePath2D.u(760.0f, 440.0f);
                // HttpUtils.appendLinesAndClose is the last step on this builder, so no f() call
                // follows before the builder's a field is passed on.
                HttpUtils.appendLinesAndClose(pathBuilderCreatePath2D, 560.0f, 440.0f, 80.0f);
                r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                return imageVectorBuilderA.b();
            }
            case 4: {
                // The only r1.e_2 in the file built with true and 96 instead of false and 224.
                // Keep those two arguments if the label or sizes are edited.
                r1.e_2 imageVectorBuilderA = new r1.e_2("Outlined.SplitAlt", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, true, 96);
                l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
                int defaultFillType = r1.G_2.a;
                // HttpUtils.createPathWithLine receives 440, 880 and 440, 680. The appendQuadLines
                // call that ends this sub-sequence receives 520, 880 and then 440, 880, so the run
                // finishes on the pair it began with.
                E.n0_2 pathBuilder = HttpUtils.createPathWithLine(440.0f, 880.0f, 440.0f, 680.0f);
                pathBuilder.q(440.0f, 624.0f, 423.0f, 597.0f);
                pathBuilder.q(406.0f, 570.0f, 378.0f, 544.0f);
                // The right-hand group of m calls (577, 296; 520, 240; 680, 80; 840, 240; 784,
                // 296; 720, 233) lines up with the left-hand group below (176, 296; 120, 240; 280,
                // 80; 440, 240; 383, 296; 320, 234). Most first numbers are 400 apart, but 577 −
                // 176 and 784 − 383 are 401 and 233 differs from 234. The groups are not exact
                // copies, so edit each separately.
                pathBuilder.m(435.0f, 487.0f);
                pathBuilder.q(447.0f, 498.0f, 458.0f, 510.5f);
                pathBuilder.q(469.0f, 523.0f, 480.0f, 537.0f);
                pathBuilder.q(494.0f, 518.0f, 508.5f, 503.5f);
                pathBuilder.q(523.0f, 489.0f, 538.0f, 475.0f);
                pathBuilder.q(576.0f, 440.0f, 607.0f, 394.0f);
                pathBuilder.q(638.0f, 348.0f, 640.0f, 233.0f);
                pathBuilder.m(577.0f, 296.0f);
                pathBuilder.m(520.0f, 240.0f);
                pathBuilder.m(680.0f, 80.0f);
                pathBuilder.m(840.0f, 240.0f);
                pathBuilder.m(784.0f, 296.0f);
                pathBuilder.m(720.0f, 233.0f);
                pathBuilder.q(718.0f, 376.0f, 676.0f, 436.5f);
                pathBuilder.q(634.0f, 497.0f, 592.0f, 535.0f);
                pathBuilder.q(560.0f, 564.0f, 540.0f, 591.5f);
                pathBuilder.q(520.0f, 619.0f, 520.0f, 680.0f);
                HttpUtils.appendQuadLines(pathBuilder, 520.0f, 880.0f, 440.0f, 880.0f);
                // The second sub-sequence starts at 248, 327. The HttpUtils.closeAndMoveTo call
                // below repeats that pair first and then gives 334, 503, the start that m(334,
                // 503) at the end returns to.
                pathBuilder.o(248.0f, 327.0f);
                pathBuilder.q(244.0f, 307.0f, 242.5f, 283.0f);
                pathBuilder.q(241.0f, 259.0f, 240.0f, 233.0f);
                pathBuilder.m(176.0f, 296.0f);
                pathBuilder.m(120.0f, 240.0f);
                pathBuilder.m(280.0f, 80.0f);
                pathBuilder.m(440.0f, 240.0f);
                pathBuilder.m(383.0f, 296.0f);
                pathBuilder.m(320.0f, 234.0f);
                pathBuilder.q(320.0f, 255.0f, 322.0f, 273.5f);
                pathBuilder.q(324.0f, 292.0f, 326.0f, 308.0f);
                // The first pair passed here equals the o(248, 327) that began this sub-sequence,
                // and the second pair 334, 503 is the start of the next one.
                HttpUtils.closeAndMoveTo(pathBuilder, 248.0f, 327.0f, 334.0f, 503.0f);
                pathBuilder.q(314.0f, 482.0f, 295.5f, 454.0f);
                pathBuilder.q(277.0f, 426.0f, 263.0f, 385.0f);
                pathBuilder.m(340.0f, 366.0f);
                pathBuilder.q(350.0f, 393.0f, 363.0f, 412.0f);
                pathBuilder.q(376.0f, 431.0f, 391.0f, 446.0f);
                pathBuilder.m(334.0f, 503.0f);
                pathBuilder.f();
                r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                return imageVectorBuilderA.b();
            }
            case 5: {
                // Three dots, each built as its own ArrayList with its own l1.U and its own
                // r1.e_2.a call. The icon therefore hands over three separate step lists, in the
                // order 8, 16 then 12, 4 then 16, 16.
                r1.e_2 imageVectorBuilderA = new r1.e_2("SplitComplementary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
                // 32 is only the ArrayList's initial capacity. Each list gets four entries before
                // the helper call, and an ArrayList grows if more are added.
                ArrayList arrayList = new ArrayList(32);
                // Each dot begins with an r1.n_2 at its own pair and then takes the same s_2 and
                // two x_2 entries with fixed numbers. The dots differ only in that start pair and
                // in the last pair given to addCurveAndClose.
                arrayList.add(new r1.n_2(8.0f, 16.0f));
                arrayList.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList.add(new r1.x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList.add(new r1.x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                // addCurveAndClose receives the start's first number minus 1.1, then the start
                // itself: 8 − 1.1 = 6.9 here, 12 − 1.1 = 10.9 and 16 − 1.1 = 14.9 below. Moving a
                // dot means changing both its r1.n_2 and this call.
                PathOps.addCurveAndClose(6.9f, 16.0f, 8.0f, 16.0f, arrayList);
                r1.e_2.a(imageVectorBuilderA, arrayList, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                l1.U solidColorBrush2 = new l1.U(l1.N_2.e(4278190080L));
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new r1.n_2(12.0f, 4.0f));
                arrayList2.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList2.add(new r1.x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList2.add(new r1.x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                PathOps.addCurveAndClose(10.9f, 4.0f, 12.0f, 4.0f, arrayList2);
                r1.e_2.a(imageVectorBuilderA, arrayList2, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                l1.U solidColorBrush3 = new l1.U(l1.N_2.e(4278190080L));
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new r1.n_2(16.0f, 16.0f));
                arrayList3.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList3.add(new r1.x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList3.add(new r1.x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                PathOps.addCurveAndClose(14.9f, 16.0f, 16.0f, 16.0f, arrayList3);
                r1.e_2.a(imageVectorBuilderA, arrayList3, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                return imageVectorBuilderA.b();
            }
            case 6: {
                // Four dots starting at 6, 16; 18, 16; 6, 4 and 18, 4, each with its own brush and
                // r1.e_2.a call, in that order.
                r1.e_2 imageVectorBuilderA = new r1.e_2("SquareHarmony", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new r1.n_2(6.0f, 16.0f));
                arrayList.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList.add(new r1.x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList.add(new r1.x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                PathOps.addCurveAndClose(4.9f, 16.0f, 6.0f, 16.0f, arrayList);
                r1.e_2.a(imageVectorBuilderA, arrayList, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                l1.U solidColorBrush2 = new l1.U(l1.N_2.e(4278190080L));
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new r1.n_2(18.0f, 16.0f));
                arrayList2.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList2.add(new r1.x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList2.add(new r1.x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                PathOps.addCurveAndClose(16.9f, 16.0f, 18.0f, 16.0f, arrayList2);
                r1.e_2.a(imageVectorBuilderA, arrayList2, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                l1.U solidColorBrush3 = new l1.U(l1.N_2.e(4278190080L));
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new r1.n_2(6.0f, 4.0f));
                arrayList3.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                // These p_2 numbers equal the other dots' x_2 numbers added to 8, 6, which is the
                // start 6, 4 plus the last pair 2, 2 of the s_2 entry: 8 − 0.9 = 7.1, 6 + 2 = 8, 8
                // − 2 = 6, 6 + 2 = 8. The next p_2 is the second x_2 added to 6, 8: 4, 7.1, 4, 6.
                // Moving this dot means recomputing both p_2 entries.
                arrayList3.add(new r1.p_2(7.1f, 8.0f, 6.0f, 8.0f));
                arrayList3.add(new r1.p_2(4.0f, 7.1f, 4.0f, 6.0f));
                PathOps.addCurveAndClose(4.9f, 4.0f, 6.0f, 4.0f, arrayList3);
                r1.e_2.a(imageVectorBuilderA, arrayList3, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                l1.U solidColorBrush4 = new l1.U(l1.N_2.e(4278190080L));
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new r1.n_2(18.0f, 4.0f));
                arrayList4.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList4.add(new r1.x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList4.add(new r1.x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                PathOps.addCurveAndClose(16.9f, 4.0f, 18.0f, 4.0f, arrayList4);
                r1.e_2.a(imageVectorBuilderA, arrayList4, 0, solidColorBrush4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                return imageVectorBuilderA.b();
            }
            case 7: {
                r1.e_2 imageVectorBuilderA = new r1.e_2("Square", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
                // The seed 20.4125, 3.5875 sums to 24 across its two numbers. The last h call ends
                // on the same pair, so the outline finishes at its start.
                E.n0_2 pathBuilderCreatePath2D = HttpUtils.createPath2D(20.4125f, 3.5875f);
                pathBuilderCreatePath2D.h(20.0208f, 3.1959f, 19.55f, 3.0f, 19.0f, 3.0f);
                pathBuilderCreatePath2D.k(5.0f);
                pathBuilderCreatePath2D.h(4.45f, 3.0f, 3.9792f, 3.1959f, 3.5875f, 3.5875f);
                pathBuilderCreatePath2D.s(3.0f, 4.45f, 3.0f, 5.0f);
                // z(14) follows an s call that ends on 3, 5, and 5 + 14 = 19, the 19 that
                // reappears in s(21, 19.55, 21, 19). l(14) likewise spans 5 to 19.
                pathBuilderCreatePath2D.z(14.0f);
                pathBuilderCreatePath2D.i(0.0f, 0.55f, 0.1959f, 1.0208f, 0.5875f, 1.4125f);
                pathBuilderCreatePath2D.s(4.45f, 21.0f, 5.0f, 21.0f);
                pathBuilderCreatePath2D.l(14.0f);
                pathBuilderCreatePath2D.i(0.55f, 0.0f, 1.0208f, -0.1959f, 1.4125f, -0.5875f);
                pathBuilderCreatePath2D.s(21.0f, 19.55f, 21.0f, 19.0f);
                pathBuilderCreatePath2D.y(5.0f);
                pathBuilderCreatePath2D.h(21.0f, 4.45f, 20.8041f, 3.9792f, 20.4125f, 3.5875f);
                pathBuilderCreatePath2D.f();
                r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                return imageVectorBuilderA.b();
            }
            case 8: {
                // Another 960-scale icon. Its numbers are symmetric about 480: 40 and 920, 63 and
                // 897, 147 and 813, and 207 and 753 each sum to 960.
                r1.e_2 imageVectorBuilderA = new r1.e_2("Stack", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
                int defaultFillType = r1.G_2.a;
                // HttpUtils.createPathWithLine seeds the builder with 480, 560 and 40, 320.
                // appendQuadLines ends on 480, 560, and the next sub-sequence starts fresh with o.
                E.n0_2 pathBuilder = HttpUtils.createPathWithLine(480.0f, 560.0f, 40.0f, 320.0f);
                pathBuilder.m(480.0f, 80.0f);
                HttpUtils.appendQuadLines(pathBuilder, 920.0f, 320.0f, 480.0f, 560.0f);
                // This sub-sequence and the one starting at 480, 880 are the same steps shifted by
                // 160 in the second number: 720 to 880, 493 to 653, 447 to 607 and 629 to 789.
                // Change both together.
                pathBuilder.o(480.0f, 720.0f);
                pathBuilder.m(63.0f, 493.0f);
                pathBuilder.m(147.0f, 447.0f);
                pathBuilder.m(480.0f, 629.0f);
                pathBuilder.m(813.0f, 447.0f);
                HttpUtils.appendQuadLines(pathBuilder, 897.0f, 493.0f, 480.0f, 720.0f);
                pathBuilder.o(480.0f, 880.0f);
                pathBuilder.m(63.0f, 653.0f);
                pathBuilder.m(147.0f, 607.0f);
                pathBuilder.m(480.0f, 789.0f);
                pathBuilder.m(813.0f, 607.0f);
                HttpUtils.appendQuadLines(pathBuilder, 897.0f, 653.0f, 480.0f, 880.0f);
                // The final sub-sequence from 480, 469 goes to 753, 320 and 480, 171, then
                // appendQuadLines receives 207, 320 and ends on 480, 469.
                pathBuilder.o(480.0f, 469.0f);
                pathBuilder.m(753.0f, 320.0f);
                pathBuilder.m(480.0f, 171.0f);
                HttpUtils.appendQuadLines(pathBuilder, 207.0f, 320.0f, 480.0f, 469.0f);
                pathBuilder.o(480.0f, 320.0f);
                pathBuilder.m(480.0f, 320.0f);
                HttpUtils.appendQuadLines(pathBuilder, 480.0f, 320.0f, 480.0f, 320.0f);
                r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                return imageVectorBuilderA.b();
            }
            case 9: {
                // 960-scale as well. The outline repeats three times, and the second and third
                // sub-sequences are the same steps shifted by 160 in the second number.
                r1.e_2 imageVectorBuilderA = new r1.e_2("Stacks", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
                // The seed 480, 549 is where the first sub-sequence ends again, at u(480, 549)
                // just before the first f().
                E.n0_2 pathBuilderCreatePath2D = HttpUtils.createPath2D(480.0f, 549.0f);
                pathBuilderCreatePath2D.r(-10.0f, 0.0f, -19.5f, -2.5f);
                pathBuilderCreatePath2D.u(442.0f, 539.0f);
                pathBuilderCreatePath2D.m(104.0f, 355.0f);
                pathBuilderCreatePath2D.r(-11.0f, -6.0f, -15.5f, -15.0f);
                pathBuilderCreatePath2D.u(84.0f, 320.0f);
                pathBuilderCreatePath2D.r(0.0f, -11.0f, 4.5f, -20.0f);
                pathBuilderCreatePath2D.v(15.5f, -15.0f);
                // The n(338, −184) step here and the n(338, 184) below have equal sizes and
                // opposite signs in their second number, and 442 and 518, like 104 and 856, sum to
                // 960, so this part is symmetric about 480.
                pathBuilderCreatePath2D.n(338.0f, -184.0f);
                pathBuilderCreatePath2D.r(9.0f, -5.0f, 18.5f, -7.5f);
                pathBuilderCreatePath2D.u(480.0f, 91.0f);
                pathBuilderCreatePath2D.r(10.0f, 0.0f, 19.5f, 2.5f);
                pathBuilderCreatePath2D.u(518.0f, 101.0f);
                pathBuilderCreatePath2D.n(338.0f, 184.0f);
                pathBuilderCreatePath2D.r(11.0f, 6.0f, 15.5f, 15.0f);
                pathBuilderCreatePath2D.v(4.5f, 20.0f);
                pathBuilderCreatePath2D.r(0.0f, 11.0f, -4.5f, 20.0f);
                pathBuilderCreatePath2D.u(856.0f, 355.0f);
                pathBuilderCreatePath2D.m(518.0f, 539.0f);
                pathBuilderCreatePath2D.r(-9.0f, 5.0f, -18.5f, 7.5f);
                pathBuilderCreatePath2D.u(480.0f, 549.0f);
                pathBuilderCreatePath2D.f();
                // Compared with the third sub-sequence at 480, 789, every second number here is
                // 160 less: 458 and 618, 493 and 653, 699 and 859, 709 and 869, 528 and 688, 453
                // and 613.
                pathBuilderCreatePath2D.o(480.0f, 629.0f);
                pathBuilderCreatePath2D.m(794.0f, 458.0f);
                pathBuilderCreatePath2D.r(2.0f, -1.0f, 19.0f, -5.0f);
                pathBuilderCreatePath2D.r(17.0f, 0.0f, 28.5f, 11.5f);
                pathBuilderCreatePath2D.u(853.0f, 493.0f);
                pathBuilderCreatePath2D.r(0.0f, 11.0f, -5.0f, 20.0f);
                pathBuilderCreatePath2D.v(-16.0f, 15.0f);
                pathBuilderCreatePath2D.m(518.0f, 699.0f);
                pathBuilderCreatePath2D.r(-9.0f, 5.0f, -18.5f, 7.5f);
                pathBuilderCreatePath2D.u(480.0f, 709.0f);
                pathBuilderCreatePath2D.r(-10.0f, 0.0f, -19.5f, -2.5f);
                pathBuilderCreatePath2D.u(442.0f, 699.0f);
                pathBuilderCreatePath2D.m(128.0f, 528.0f);
                pathBuilderCreatePath2D.r(-11.0f, -6.0f, -16.0f, -15.0f);
                pathBuilderCreatePath2D.v(-5.0f, -20.0f);
                pathBuilderCreatePath2D.r(0.0f, -17.0f, 11.5f, -28.5f);
                pathBuilderCreatePath2D.u(147.0f, 453.0f);
                pathBuilderCreatePath2D.r(5.0f, 0.0f, 9.5f, 1.5f);
                pathBuilderCreatePath2D.v(9.5f, 3.5f);
                pathBuilderCreatePath2D.n(314.0f, 171.0f);
                pathBuilderCreatePath2D.f();
                pathBuilderCreatePath2D.o(480.0f, 789.0f);
                pathBuilderCreatePath2D.m(794.0f, 618.0f);
                pathBuilderCreatePath2D.r(2.0f, -1.0f, 19.0f, -5.0f);
                pathBuilderCreatePath2D.r(17.0f, 0.0f, 28.5f, 11.5f);
                pathBuilderCreatePath2D.u(853.0f, 653.0f);
                pathBuilderCreatePath2D.r(0.0f, 11.0f, -5.0f, 20.0f);
                pathBuilderCreatePath2D.v(-16.0f, 15.0f);
                pathBuilderCreatePath2D.m(518.0f, 859.0f);
                pathBuilderCreatePath2D.r(-9.0f, 5.0f, -18.5f, 7.5f);
                pathBuilderCreatePath2D.u(480.0f, 869.0f);
                pathBuilderCreatePath2D.r(-10.0f, 0.0f, -19.5f, -2.5f);
                pathBuilderCreatePath2D.u(442.0f, 859.0f);
                pathBuilderCreatePath2D.m(128.0f, 688.0f);
                pathBuilderCreatePath2D.r(-11.0f, -6.0f, -16.0f, -15.0f);
                pathBuilderCreatePath2D.v(-5.0f, -20.0f);
                pathBuilderCreatePath2D.r(0.0f, -17.0f, 11.5f, -28.5f);
                pathBuilderCreatePath2D.u(147.0f, 613.0f);
                pathBuilderCreatePath2D.r(5.0f, 0.0f, 9.5f, 1.5f);
                pathBuilderCreatePath2D.v(9.5f, 3.5f);
                pathBuilderCreatePath2D.n(314.0f, 171.0f);
                pathBuilderCreatePath2D.f();
                r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                return imageVectorBuilderA.b();
            }
            case 10:
                // Cases 10 to 28 each delegate to a private method that follows the same sequence
                // as the inline cases: builder, brushes, step lists, r1.e_2.a calls and then b().
                return buildStampedLine();
            case 11:
                return buildOutlinedStickerEmoji();
            case 12:
                return buildSuffix();
            case 13:
                return buildSwatch();
            case 14:
                return buildSymbol();
            case 15:
                return buildTelegram();
            case 16:
                return buildTelevisionAmbientLight();
            case 17:
                return buildTetradic();
            case 18:
                return buildTheme();
            case 19:
                return buildTon();
            case 20:
                return buildToolbox();
            case 21:
                return buildToolboxOutline();
            case 22:
                return buildTransparency();
            case 23:
                return buildTriadic();
            case 24:
                return buildOutlinedTriangle();
            case 25:
                return buildTriangle();
            case 26:
                return buildUsdt();
            case 27:
                return buildVectorPolyline();
            case 28:
                return buildWebpBox();
            default:
                // Reached for every index without a case label, including negative values and
                // anything above 28.
                return buildWebp();
        }
    }

    /**
     * Builds four paths, each with its own l1.U. Most numbers are multiples of 1.115: 2.23 = 2 ×
     * 1.115, while 3.344, 4.459 and 5.574 are within 0.001 of 3, 4 and 5 times it. Changing the
     * spacing means editing every such value.
     */
    private final Object buildWebp() {
        r1.e_2 imageVectorBuilderA = new r1.e_2("Webp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        int defaultFillType = r1.G_2.a;
        // The seed 4.115 is 3 + 1.115, the step used throughout, and 14.781 − 1.115 = 13.666, the
        // second number on which the h call below ends.
        E.n0_2 pathBuilderCreatePath2D = HttpUtils.createPath2D(4.115f, 14.781f);
        pathBuilderCreatePath2D.h(3.499f, 14.781f, 3.0f, 14.282f, 3.0f, 13.666f);
        pathBuilderCreatePath2D.y(9.207f);
        // The l(1.115) steps alternate with z and y calls. z(4.459) and z(3.902) differ by 0.557,
        // about half of 1.115, and y(9.764) sits 0.557 above y(9.207).
        pathBuilderCreatePath2D.l(1.115f);
        pathBuilderCreatePath2D.z(4.459f);
        pathBuilderCreatePath2D.l(1.115f);
        pathBuilderCreatePath2D.y(9.764f);
        pathBuilderCreatePath2D.l(1.115f);
        pathBuilderCreatePath2D.z(3.902f);
        pathBuilderCreatePath2D.l(1.115f);
        pathBuilderCreatePath2D.y(9.207f);
        pathBuilderCreatePath2D.l(1.115f);
        pathBuilderCreatePath2D.z(4.459f);
        pathBuilderCreatePath2D.i(0.0f, 0.616f, -0.499f, 1.115f, -1.115f, 1.115f);
        pathBuilderCreatePath2D.k(4.115f);
        pathBuilderCreatePath2D.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush2 = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        // The second path starts at 9.372, 9.202. Its z(−1.115) steps alternate with l(±2.23), and
        // it finishes with y(9.202) and k(9.372), back on its start.
        pathBuilder.o(9.372f, 9.202f);
        pathBuilder.z(5.574f);
        pathBuilder.l(3.344f);
        pathBuilder.z(-1.115f);
        pathBuilder.l(-2.23f);
        pathBuilder.z(-1.115f);
        pathBuilder.l(2.23f);
        pathBuilder.z(-1.115f);
        pathBuilder.l(-2.23f);
        pathBuilder.z(-1.115f);
        pathBuilder.l(2.23f);
        pathBuilder.y(9.202f);
        pathBuilder.k(9.372f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush3 = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder2 = new E.n0_2(4, false);
        // The third path's two small inner sub-sequences start at 15.743, 13.666 and 15.743,
        // 11.437, which are 2.229 apart, about 2 × 1.115.
        pathBuilder2.o(16.858f, 11.158f);
        pathBuilder2.z(-0.836f);
        pathBuilder2.i(0.0f, -0.616f, -0.499f, -1.115f, -1.115f, -1.115f);
        // The helper receives −2.23, 5.574 and 2.23. The first and last values cancel, which keeps
        // the runs before and after this call balanced.
        HttpUtils.appendLineCurveLine(pathBuilder2, -2.23f, 5.574f, 2.23f);
        pathBuilder2.i(0.616f, 0.0f, 1.115f, -0.499f, 1.115f, -1.115f);
        pathBuilder2.z(-0.836f);
        pathBuilder2.i(0.0f, -0.446f, -0.39f, -0.836f, -0.836f, -0.836f);
        pathBuilder2.h(16.468f, 11.994f, 16.858f, 11.604f, 16.858f, 11.158f);
        pathBuilder2.o(15.743f, 13.666f);
        pathBuilder2.k(14.628f);
        pathBuilder2.z(-1.115f);
        pathBuilder2.l(1.115f);
        pathBuilder2.y(13.666f);
        pathBuilder2.o(15.743f, 11.437f);
        pathBuilder2.k(14.628f);
        pathBuilder2.z(-1.115f);
        pathBuilder2.l(1.115f);
        pathBuilder2.y(11.437f);
        pathBuilder2.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilder2.a, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush4 = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder3 = new E.n0_2(4, false);
        // The fourth path starts at 17.656, 9.207 and returns to 17.656 through k(17.656). Its
        // inner sub-sequence starts at 18.77, 10.322 and ends with y(10.322).
        pathBuilder3.o(17.656f, 9.207f);
        pathBuilder3.z(5.574f);
        pathBuilder3.l(1.115f);
        pathBuilder3.z(-2.23f);
        pathBuilder3.l(1.115f);
        pathBuilder3.h(20.501f, 12.552f, 21.0f, 12.052f, 21.0f, 11.437f);
        pathBuilder3.z(-1.115f);
        pathBuilder3.i(0.0f, -0.616f, -0.499f, -1.115f, -1.115f, -1.115f);
        pathBuilder3.k(17.656f);
        pathBuilder3.o(18.77f, 10.322f);
        pathBuilder3.l(1.115f);
        pathBuilder3.z(1.115f);
        pathBuilder3.l(-1.115f);
        pathBuilder3.y(10.322f);
        pathBuilder3.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilder3.a, 0, solidColorBrush4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    /**
     * Repeats the letter layout of buildWebp at about two thirds of the size, with 0.741 as the
     * step in place of 1.115: for example 2.965 ≈ 0.665 × 4.459. Five paths are handed over in
     * order; the fifth is the frame.
     */
    private final Object buildWebpBox() {
        r1.e_2 imageVectorBuilderA = new r1.e_2("WebpBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        int defaultFillType = r1.G_2.a;
        // Multiples of 0.741 recur below: 1.483 and 2.224 are within 0.001 of 2 and 3 times it,
        // and 2.965 and 3.706 of 4 and 5 times it. 2.594 is about 3.5 times it.
        E.n0_2 pathBuilderCreatePath2D = HttpUtils.createPath2D(6.757f, 13.855f);
        pathBuilderCreatePath2D.i(-0.409f, 0.0f, -0.741f, -0.332f, -0.741f, -0.741f);
        pathBuilderCreatePath2D.z(-2.965f);
        pathBuilderCreatePath2D.l(0.741f);
        pathBuilderCreatePath2D.z(2.965f);
        pathBuilderCreatePath2D.l(0.741f);
        pathBuilderCreatePath2D.z(-2.594f);
        pathBuilderCreatePath2D.l(0.741f);
        pathBuilderCreatePath2D.z(2.594f);
        pathBuilderCreatePath2D.l(0.741f);
        pathBuilderCreatePath2D.z(-2.965f);
        pathBuilderCreatePath2D.l(0.741f);
        pathBuilderCreatePath2D.z(2.965f);
        pathBuilderCreatePath2D.i(0.0f, 0.409f, -0.332f, 0.741f, -0.741f, 0.741f);
        pathBuilderCreatePath2D.k(6.757f);
        pathBuilderCreatePath2D.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush2 = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        // The second path starts at 10.252, 10.145 and finishes with k(10.252) before f(). Its
        // z(−0.741) steps alternate with l(±1.483).
        pathBuilder.o(10.252f, 10.145f);
        pathBuilder.z(3.706f);
        pathBuilder.l(2.224f);
        pathBuilder.z(-0.741f);
        pathBuilder.l(-1.483f);
        pathBuilder.z(-0.741f);
        pathBuilder.l(1.483f);
        pathBuilder.z(-0.741f);
        pathBuilder.l(-1.483f);
        pathBuilder.z(-0.741f);
        pathBuilder.l(1.483f);
        pathBuilder.z(-0.741f);
        pathBuilder.k(10.252f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush3 = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder2 = new E.n0_2(4, false);
        pathBuilder2.o(15.23f, 11.446f);
        pathBuilder2.z(-0.556f);
        pathBuilder2.i(0.0f, -0.409f, -0.332f, -0.741f, -0.741f, -0.741f);
        // The helper receives −1.483, 3.706 and 1.483, where the first and last values cancel, as
        // in the same call in buildWebp.
        HttpUtils.appendLineCurveLine(pathBuilder2, -1.483f, 3.706f, 1.483f);
        pathBuilder2.i(0.409f, 0.0f, 0.741f, -0.332f, 0.741f, -0.741f);
        pathBuilder2.z(-0.556f);
        pathBuilder2.i(0.0f, -0.297f, -0.259f, -0.556f, -0.556f, -0.556f);
        pathBuilder2.h(14.971f, 12.002f, 15.23f, 11.742f, 15.23f, 11.446f);
        // JoinUtils.appendSubpath is given 14.489, 13.114 and −0.741, −0.741, and the l and y
        // calls that follow end on 13.114. The next sub-sequence at 14.489, 11.631 repeats this
        // with a direct o call.
        JoinUtils.appendSubpath(pathBuilder2, 14.489f, 13.114f, -0.741f, -0.741f);
        pathBuilder2.l(0.741f);
        pathBuilder2.y(13.114f);
        pathBuilder2.o(14.489f, 11.631f);
        pathBuilder2.l(-0.741f);
        pathBuilder2.z(-0.741f);
        pathBuilder2.l(0.741f);
        pathBuilder2.y(11.631f);
        pathBuilder2.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilder2.a, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush4 = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder3 = new E.n0_2(4, false);
        pathBuilder3.o(15.761f, 10.148f);
        pathBuilder3.z(3.706f);
        pathBuilder3.l(0.741f);
        pathBuilder3.z(-1.483f);
        pathBuilder3.l(0.741f);
        pathBuilder3.i(0.409f, 0.0f, 0.741f, -0.332f, 0.741f, -0.741f);
        pathBuilder3.z(-0.741f);
        pathBuilder3.i(0.0f, -0.409f, -0.332f, -0.741f, -0.741f, -0.741f);
        pathBuilder3.k(15.761f);
        pathBuilder3.o(16.502f, 10.89f);
        pathBuilder3.l(0.741f);
        pathBuilder3.z(0.741f);
        pathBuilder3.l(-0.741f);
        pathBuilder3.y(10.89f);
        pathBuilder3.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilder3.a, 0, solidColorBrush4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush5 = new l1.U(l1.N_2.e(4278190080L));
        // The fifth path is seeded by JoinUtils.createPathWithHorizontalLine with 19, 3 and 5. Its
        // outer corners run through 3 and 21, and the inner sub-sequence from 19, 5 goes z(14) to
        // 19, k(5), y(5) and k(19), back on its start.
        E.n0_2 pathBuilderK = JoinUtils.createPathWithHorizontalLine(19.0f, 3.0f, 5.0f);
        pathBuilderK.h(3.89f, 3.0f, 3.0f, 3.89f, 3.0f, 5.0f);
        pathBuilderK.z(14.0f);
        pathBuilderK.i(0.0f, 1.105f, 0.895f, 2.0f, 2.0f, 2.0f);
        pathBuilderK.l(14.0f);
        pathBuilderK.i(1.105f, 0.0f, 2.0f, -0.895f, 2.0f, -2.0f);
        pathBuilderK.y(5.0f);
        pathBuilderK.h(21.0f, 3.89f, 20.1f, 3.0f, 19.0f, 3.0f);
        pathBuilderK.o(19.0f, 5.0f);
        pathBuilderK.z(14.0f);
        pathBuilderK.k(5.0f);
        pathBuilderK.y(5.0f);
        pathBuilderK.k(19.0f);
        pathBuilderK.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderK.a, 0, solidColorBrush5, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    /**
     * One path of line steps and three small squares, each 2 wide: 4 to 6 by 5 to 7, 18 to 20 by 7
     * to 9, and the appendCurveBlock square at 8 to 10 by 17 to 19.
     */
    private final Object buildVectorPolyline() {
        r1.e_2 imageVectorBuilderA = new r1.e_2("VectorPolyline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        int defaultFillType = r1.G_2.a;
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(2.0f, 3.0f);
        pathBuilder.y(9.0f);
        pathBuilder.k(4.95f);
        pathBuilder.m(6.95f, 15.0f);
        pathBuilder.k(6.0f);
        pathBuilder.y(21.0f);
        pathBuilder.k(12.0f);
        pathBuilder.y(16.41f);
        pathBuilder.m(17.41f, 11.0f);
        // appendCornerLines receives 22, 5 and 16, 9.57. The m(10.59, 15) after it continues the
        // outline before the square sub-sequences begin.
        PathOps.appendCornerLines(pathBuilder, 22.0f, 5.0f, 16.0f, 9.57f);
        pathBuilder.m(10.59f, 15.0f);
        pathBuilder.k(9.06f);
        pathBuilder.m(7.06f, 9.0f);
        pathBuilder.k(8.0f);
        pathBuilder.y(3.0f);
        pathBuilder.o(4.0f, 5.0f);
        pathBuilder.k(6.0f);
        pathBuilder.y(7.0f);
        pathBuilder.k(4.0f);
        pathBuilder.o(18.0f, 7.0f);
        pathBuilder.k(20.0f);
        pathBuilder.y(9.0f);
        pathBuilder.k(18.0f);
        // HttpUtils.appendCurveBlock receives 8, 17, 10, 19. The k(8) after it brings the first
        // number back to 8 before f().
        HttpUtils.appendCurveBlock(pathBuilder, 8.0f, 17.0f, 10.0f, 19.0f);
        pathBuilder.k(8.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildUsdt() {
        // Sizes 24 like most icons. The outer part uses d calls with small first arguments, and
        // the inner part's relative steps nearly cancel out.
        r1.e_2 imageVectorBuilderA = new r1.e_2("USDT", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilderCreatePath2D = HttpUtils.createPath2D(18.7538f, 10.5176f);
        pathBuilderCreatePath2D.i(0.0f, 0.6251f, -2.2379f, 1.1483f, -5.2381f, 1.2812f);
        pathBuilderCreatePath2D.n(0.0028f, 0.0007f);
        pathBuilderCreatePath2D.i(-0.0848f, 0.0064f, -0.5233f, 0.0325f, -1.5012f, 0.0325f);
        pathBuilderCreatePath2D.i(-0.7778f, 0.0f, -1.33f, -0.0233f, -1.5237f, -0.0325f);
        pathBuilderCreatePath2D.i(-3.0059f, -0.1322f, -5.2495f, -0.6555f, -5.2495f, -1.2819f);
        pathBuilderCreatePath2D.t(2.2436f, -1.149f, 5.2495f, -1.2834f);
        pathBuilderCreatePath2D.z(2.0442f);
        pathBuilderCreatePath2D.i(0.1965f, 0.0142f, 0.7594f, 0.0474f, 1.5372f, 0.0474f);
        pathBuilderCreatePath2D.i(0.9334f, 0.0f, 1.4008f, -0.0389f, 1.4849f, -0.0466f);
        pathBuilderCreatePath2D.m(13.5157f, 9.2356f);
        pathBuilderCreatePath2D.i(2.9994f, 0.1337f, 5.2381f, 0.657f, 5.2381f, 1.282f);
        HttpUtils.appendQuadBlock(pathBuilderCreatePath2D, 23.9438f, 11.0642f, 12.1248f, 22.389f);
        pathBuilderCreatePath2D.d(0.1803f, 0.1803f, -0.2496f, 0.0f, true);
        pathBuilderCreatePath2D.m(0.0562f, 11.0635f);
        pathBuilderCreatePath2D.d(0.1781f, 0.1781f, -0.0382f, -0.2079f, true);
        // n(4.3762, −9.1921) and n(4.3762, 9.1922) below have second numbers that differ only in
        // sign, up to 0.0001, so the points after them return to almost the same second number.
        pathBuilderCreatePath2D.n(4.3762f, -9.1921f);
        pathBuilderCreatePath2D.d(0.1767f, 0.1767f, 0.1626f, -0.1026f, true);
        pathBuilderCreatePath2D.l(14.8878f);
        pathBuilderCreatePath2D.d(0.1768f, 0.1768f, 0.1612f, 0.1032f, true);
        pathBuilderCreatePath2D.n(4.3762f, 9.1922f);
        pathBuilderCreatePath2D.d(0.1782f, 0.1782f, -0.0382f, 0.2079f, true);
        pathBuilderCreatePath2D.f();
        pathBuilderCreatePath2D.o(19.4658f, 10.6604f);
        pathBuilderCreatePath2D.i(0.0f, -0.8068f, -2.5515f, -1.4799f, -5.9473f, -1.6369f);
        // 13.5185 + 4.186 = 17.7045, the first number of the next m, and 6.3076 + 4.1852 gives the
        // matching value on the other side.
        pathBuilderCreatePath2D.m(13.5185f, 7.195f);
        pathBuilderCreatePath2D.l(4.186f);
        pathBuilderCreatePath2D.m(17.7045f, 4.4055f);
        pathBuilderCreatePath2D.m(6.3076f, 4.4055f);
        pathBuilderCreatePath2D.m(6.3076f, 7.195f);
        pathBuilderCreatePath2D.l(4.1852f);
        pathBuilderCreatePath2D.z(1.8286f);
        pathBuilderCreatePath2D.i(-3.4018f, 0.1562f, -5.9601f, 0.83f, -5.9601f, 1.6376f);
        pathBuilderCreatePath2D.i(0.0f, 0.8075f, 2.5583f, 1.4806f, 5.9601f, 1.6376f);
        // z(5.8618) and z(−5.8639) a few steps later nearly cancel, differing by 0.0021, with
        // l(3.025) between them.
        pathBuilderCreatePath2D.z(5.8618f);
        pathBuilderCreatePath2D.l(3.025f);
        pathBuilderCreatePath2D.z(-5.8639f);
        pathBuilderCreatePath2D.i(3.394f, -0.1563f, 5.948f, -0.8295f, 5.948f, -1.6363f);
        pathBuilderCreatePath2D.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildTriangle() {
        // Two paths. The first outline is mirrored across 12, with 2.725 and 21.275, and 1.875 and
        // 22.125, each summing to 24. The second path is a list of three points.
        r1.e_2 imageVectorBuilderA = new r1.e_2("Triangle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilderCreatePath2D = HttpUtils.createPath2D(2.725f, 21.0f);
        pathBuilderCreatePath2D.i(-0.1833f, 0.0f, -0.35f, -0.0458f, -0.5f, -0.1375f);
        pathBuilderCreatePath2D.h(2.075f, 20.7708f, 1.9583f, 20.65f, 1.875f, 20.5f);
        pathBuilderCreatePath2D.t(-0.1292f, -0.3125f, -0.1375f, -0.4875f);
        pathBuilderCreatePath2D.h(1.7292f, 19.8375f, 1.775f, 19.6667f, 1.875f, 19.5f);
        // n(9.25, −16) and the later n(9.25, 16) have equal first numbers and opposite second
        // numbers, matching the mirrored halves around 12.
        pathBuilderCreatePath2D.n(9.25f, -16.0f);
        pathBuilderCreatePath2D.i(0.1f, -0.1667f, 0.2292f, -0.2917f, 0.3875f, -0.375f);
        pathBuilderCreatePath2D.i(0.1583f, -0.0833f, 0.3208f, -0.125f, 0.4875f, -0.125f);
        pathBuilderCreatePath2D.i(0.1667f, 0.0f, 0.3292f, 0.0417f, 0.4875f, 0.125f);
        pathBuilderCreatePath2D.i(0.1583f, 0.0833f, 0.2875f, 0.2083f, 0.3875f, 0.375f);
        pathBuilderCreatePath2D.n(9.25f, 16.0f);
        pathBuilderCreatePath2D.i(0.1f, 0.1667f, 0.1458f, 0.3375f, 0.1375f, 0.5125f);
        pathBuilderCreatePath2D.h(22.2542f, 20.1875f, 22.2083f, 20.35f, 22.125f, 20.5f);
        pathBuilderCreatePath2D.i(-0.0833f, 0.15f, -0.2f, 0.2708f, -0.35f, 0.3625f);
        pathBuilderCreatePath2D.h(21.625f, 20.9542f, 21.4583f, 21.0f, 21.275f, 21.0f);
        pathBuilderCreatePath2D.k(2.725f);
        pathBuilderCreatePath2D.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush2 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList = new ArrayList(32);
        // The three points come out as 4.45, 19, then 4.45 + 15.1 = 19.55, 19, then 19.55 − 7.55 =
        // 12 and 19 − 13 = 6. buildOutlinedTriangle reaches the same 12, 6 and 4.45, 19 with its
        // own steps. r1.j.c is the final entry.
        arrayList.add(new r1.n_2(4.45f, 19.0f));
        arrayList.add(new r1.u_2(15.1f, 0.0f));
        arrayList.add(new r1.u_2(-7.55f, -13.0f));
        arrayList.add(r1.j.c);
        r1.e_2.a(imageVectorBuilderA, arrayList, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildTon() {
        // One path of three sub-sequences, each ending with f().
        r1.e_2 imageVectorBuilderA = new r1.e_2("Ton", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        // JoinUtils.createPathWithHorizontalLine is given 18.0777, 3 and 5.9216, whose first and
        // last numbers sum to about 24. The k(18.0777) before f() returns to the first of them.
        E.n0_2 pathBuilderK = JoinUtils.createPathWithHorizontalLine(18.0777f, 3.0f, 5.9216f);
        pathBuilderK.h(3.6865f, 3.0f, 2.2699f, 5.4109f, 3.3943f, 7.3599f);
        // n(7.5023, 13.0033) and n(7.5038, −13.0033) have second numbers that cancel, and the i
        // call between them ends with 2.206, 0. The two slopes therefore finish at the same second
        // number they started from.
        pathBuilderK.n(7.5023f, 13.0033f);
        pathBuilderK.i(0.4896f, 0.8491f, 1.7165f, 0.8491f, 2.206f, 0.0f);
        pathBuilderK.n(7.5038f, -13.0033f);
        pathBuilderK.h(21.7294f, 5.414f, 20.3128f, 3.0f, 18.0792f, 3.0f);
        pathBuilderK.k(18.0777f);
        pathBuilderK.f();
        // The second sub-sequence starts and ends at 10.8905, 16.4637. Its z(11.244) pairs with
        // the y(5.2197) of the next sub-sequence: 5.2197 + 11.244 = 16.4637.
        pathBuilderK.o(10.8905f, 16.4637f);
        pathBuilderK.n(-1.6339f, -3.1621f);
        pathBuilderK.m(5.3143f, 6.2508f);
        pathBuilderK.i(-0.2601f, -0.4513f, 0.0612f, -1.0296f, 0.6058f, -1.0296f);
        pathBuilderK.l(4.9689f);
        pathBuilderK.z(11.244f);
        pathBuilderK.m(10.8905f, 16.4637f);
        pathBuilderK.f();
        // Mirrors the previous sub-sequence across 12 to within a few thousandths: 18.682 against
        // 5.3143, and 6.2493 against 6.2508.
        pathBuilderK.o(18.682f, 6.2493f);
        pathBuilderK.n(-3.9409f, 7.0539f);
        pathBuilderK.n(-1.6339f, 3.1605f);
        pathBuilderK.y(5.2197f);
        pathBuilderK.l(4.9689f);
        pathBuilderK.h(18.6208f, 5.2197f, 18.942f, 5.798f, 18.682f, 6.2493f);
        pathBuilderK.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderK.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildTheme() {
        // One path of rectangles with a curved piece: 10 to 22 by 20 to 22, 2 to 9 by 20 to 22, 18
        // to 22 by 10 to 18, and 2 to 16 by 3 to 18.
        r1.e_2 imageVectorBuilderA = new r1.e_2("Theme", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(22.0f, 22.0f);
        pathBuilder.k(10.0f);
        pathBuilder.y(20.0f);
        pathBuilder.k(22.0f);
        pathBuilder.y(22.0f);
        pathBuilder.o(2.0f, 22.0f);
        pathBuilder.y(20.0f);
        pathBuilder.k(9.0f);
        pathBuilder.y(22.0f);
        pathBuilder.k(2.0f);
        pathBuilder.o(18.0f, 18.0f);
        pathBuilder.y(10.0f);
        pathBuilder.k(22.0f);
        pathBuilder.y(18.0f);
        pathBuilder.k(18.0f);
        // This sub-sequence starts at 18, 3, and appendCornerLines receives 22, 9 and ends on 18,
        // 3 again.
        pathBuilder.o(18.0f, 3.0f);
        PathOps.appendCornerLines(pathBuilder, 22.0f, 9.0f, 18.0f, 3.0f);
        pathBuilder.o(2.0f, 18.0f);
        pathBuilder.y(3.0f);
        pathBuilder.k(16.0f);
        pathBuilder.y(18.0f);
        pathBuilder.k(2.0f);
        // The curved piece is symmetric about 9. The c calls with first arguments 3, 3 end at 12,
        // 11.56 and 9, 14.56, and the h calls pass through 6 and 12, each 3 from 9.
        pathBuilder.o(9.0f, 14.56f);
        pathBuilder.c(3.0f, 3.0f, 12.0f, 11.56f, false);
        pathBuilder.h(12.0f, 9.56f, 9.0f, 6.19f, 9.0f, 6.19f);
        pathBuilder.h(9.0f, 6.19f, 6.0f, 9.56f, 6.0f, 11.56f);
        pathBuilder.c(3.0f, 3.0f, 9.0f, 14.56f, false);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    /**
     * Four dots starting at x 8 and 16 and y 4 and 16. Case 6 in invoke uses x 6 and 18 with
     * the same y values.
     */
    private final Object buildTetradic() {
        r1.e_2 imageVectorBuilderA = new r1.e_2("Tetradic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new r1.n_2(8.0f, 16.0f));
        arrayList.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
        arrayList.add(new r1.x_2(-0.9f, 2.0f, -2.0f, 2.0f));
        arrayList.add(new r1.x_2(-2.0f, -0.9f, -2.0f, -2.0f));
        PathOps.addCurveAndClose(6.9f, 16.0f, 8.0f, 16.0f, arrayList);
        r1.e_2.a(imageVectorBuilderA, arrayList, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush2 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new r1.n_2(16.0f, 16.0f));
        arrayList2.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
        arrayList2.add(new r1.x_2(-0.9f, 2.0f, -2.0f, 2.0f));
        arrayList2.add(new r1.x_2(-2.0f, -0.9f, -2.0f, -2.0f));
        PathOps.addCurveAndClose(14.9f, 16.0f, 16.0f, 16.0f, arrayList2);
        r1.e_2.a(imageVectorBuilderA, arrayList2, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush3 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new r1.n_2(8.0f, 4.0f));
        arrayList3.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
        // These p_2 numbers are the other dots' x_2 values added to 10, 6, which is the start 8, 4
        // plus the s_2 entry's last pair 2, 2: 10 − 0.9 = 9.1, 6 + 2 = 8, 10 − 2 = 8. The next
        // p_2, 6, 7.1, 6, 6, is the second x_2 added to 8, 8.
        arrayList3.add(new r1.p_2(9.1f, 8.0f, 8.0f, 8.0f));
        arrayList3.add(new r1.p_2(6.0f, 7.1f, 6.0f, 6.0f));
        PathOps.addCurveAndClose(6.9f, 4.0f, 8.0f, 4.0f, arrayList3);
        r1.e_2.a(imageVectorBuilderA, arrayList3, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush4 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new r1.n_2(16.0f, 4.0f));
        arrayList4.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
        arrayList4.add(new r1.x_2(-0.9f, 2.0f, -2.0f, 2.0f));
        arrayList4.add(new r1.x_2(-2.0f, -0.9f, -2.0f, -2.0f));
        PathOps.addCurveAndClose(14.9f, 4.0f, 16.0f, 4.0f, arrayList4);
        r1.e_2.a(imageVectorBuilderA, arrayList4, 0, solidColorBrush4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildTelevisionAmbientLight() {
        // One path mirrored across 12. The bars at 0 to 3 match bars at 21 to 24, and 3.59 and
        // 20.41, 2.88 and 21.12, 1.46 and 22.54 each sum to 24.
        r1.e_2 imageVectorBuilderA = new r1.e_2("TelevisionAmbientLight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        int defaultFillType = r1.G_2.a;
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(3.0f, 11.0f);
        pathBuilder.k(0.0f);
        pathBuilder.y(9.0f);
        pathBuilder.k(3.0f);
        pathBuilder.y(11.0f);
        pathBuilder.o(3.0f, 14.0f);
        pathBuilder.k(0.0f);
        pathBuilder.y(16.0f);
        pathBuilder.k(3.0f);
        pathBuilder.y(14.0f);
        // Four m calls after o(5, 5.12) end back on 5, 5.12, and the matching run at 20.41, 6.54
        // ends on its own start the same way.
        pathBuilder.o(5.0f, 5.12f);
        pathBuilder.m(2.88f, 3.0f);
        pathBuilder.m(1.46f, 4.41f);
        pathBuilder.m(3.59f, 6.54f);
        pathBuilder.m(5.0f, 5.12f);
        pathBuilder.o(10.0f, 5.0f);
        pathBuilder.y(2.0f);
        pathBuilder.k(8.0f);
        pathBuilder.y(5.0f);
        pathBuilder.k(10.0f);
        pathBuilder.o(24.0f, 9.0f);
        // appendCornerLines receives 21, 11 and 24, 9, ending on the 24, 9 that o set just above.
        PathOps.appendCornerLines(pathBuilder, 21.0f, 11.0f, 24.0f, 9.0f);
        pathBuilder.o(16.0f, 5.0f);
        pathBuilder.y(2.0f);
        pathBuilder.k(14.0f);
        pathBuilder.y(5.0f);
        pathBuilder.k(16.0f);
        pathBuilder.o(20.41f, 6.54f);
        pathBuilder.m(22.54f, 4.42f);
        pathBuilder.m(21.12f, 3.0f);
        pathBuilder.m(19.0f, 5.12f);
        pathBuilder.m(20.41f, 6.54f);
        HttpUtils.appendCurveBlock(pathBuilder, 24.0f, 14.0f, 21.0f, 16.0f);
        pathBuilder.k(24.0f);
        pathBuilder.y(14.0f);
        // The central sub-sequence runs 5 to 19 by 7 to 18, with corners of 1.1 and 0.9 offsets
        // from the 7, 9, 16 and 17 values. Its inner block, from the helper, is 7 to 17 by 9 to
        // 16.
        pathBuilder.o(19.0f, 9.0f);
        pathBuilder.y(16.0f);
        pathBuilder.h(19.0f, 17.1f, 18.1f, 18.0f, 17.0f, 18.0f);
        PathOps.appendCornerLines(pathBuilder, 15.0f, 20.0f, 9.0f, 18.0f);
        pathBuilder.k(7.0f);
        pathBuilder.h(5.9f, 18.0f, 5.0f, 17.1f, 5.0f, 16.0f);
        pathBuilder.y(9.0f);
        pathBuilder.h(5.0f, 7.9f, 5.9f, 7.0f, 7.0f, 7.0f);
        pathBuilder.k(17.0f);
        pathBuilder.h(18.1f, 7.0f, 19.0f, 7.9f, 19.0f, 9.0f);
        HttpUtils.appendCurveBlock(pathBuilder, 17.0f, 9.0f, 7.0f, 16.0f);
        pathBuilder.k(17.0f);
        pathBuilder.y(9.0f);
        pathBuilder.o(19.0f, 19.88f);
        pathBuilder.m(21.12f, 22.0f);
        pathBuilder.m(22.54f, 20.59f);
        pathBuilder.m(20.41f, 18.47f);
        pathBuilder.m(19.0f, 19.88f);
        pathBuilder.o(3.59f, 18.46f);
        pathBuilder.m(1.47f, 20.59f);
        pathBuilder.m(2.88f, 22.0f);
        // HttpUtils.appendQuadLines is the last step here and ends on 3.59, 18.46, the start of
        // this sub-sequence. No f() follows.
        HttpUtils.appendQuadLines(pathBuilder, 5.0f, 19.88f, 3.59f, 18.46f);
        r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildTelegram() {
        // One path of two sub-sequences. The outer one is four calls whose first two arguments are
        // 12, 12.
        r1.e_2 imageVectorBuilderA = new r1.e_2("Telegram", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        // The seed 11.944 and the final d step's −0.056 sum to the 12 used throughout: 12 − 0.056
        // = 11.944.
        E.n0_2 pathBuilderCreatePath2D = HttpUtils.createPath2D(11.944f, 0.0f);
        pathBuilderCreatePath2D.c(12.0f, 12.0f, 0.0f, 12.0f, false);
        pathBuilderCreatePath2D.d(12.0f, 12.0f, 12.0f, 12.0f, false);
        pathBuilderCreatePath2D.d(12.0f, 12.0f, 12.0f, -12.0f, false);
        pathBuilderCreatePath2D.c(12.0f, 12.0f, 12.0f, 0.0f, false);
        pathBuilderCreatePath2D.d(12.0f, 12.0f, -0.056f, 0.0f, false);
        pathBuilderCreatePath2D.f();
        // The second sub-sequence starts at 16.906, 7.224 and is built from relative i steps with
        // a single d call of first arguments 0.506, 0.506.
        pathBuilderCreatePath2D.o(16.906f, 7.224f);
        pathBuilderCreatePath2D.i(0.1f, -0.002f, 0.321f, 0.023f, 0.465f, 0.14f);
        pathBuilderCreatePath2D.d(0.506f, 0.506f, 0.171f, 0.325f, true);
        pathBuilderCreatePath2D.i(0.016f, 0.093f, 0.036f, 0.306f, 0.02f, 0.472f);
        pathBuilderCreatePath2D.i(-0.18f, 1.898f, -0.962f, 6.502f, -1.36f, 8.627f);
        pathBuilderCreatePath2D.i(-0.168f, 0.9f, -0.499f, 1.201f, -0.82f, 1.23f);
        pathBuilderCreatePath2D.i(-0.696f, 0.065f, -1.225f, -0.46f, -1.9f, -0.902f);
        pathBuilderCreatePath2D.i(-1.056f, -0.693f, -1.653f, -1.124f, -2.678f, -1.8f);
        pathBuilderCreatePath2D.i(-1.185f, -0.78f, -0.417f, -1.21f, 0.258f, -1.91f);
        pathBuilderCreatePath2D.i(0.177f, -0.184f, 3.247f, -2.977f, 3.307f, -3.23f);
        pathBuilderCreatePath2D.i(0.007f, -0.032f, 0.014f, -0.15f, -0.056f, -0.212f);
        pathBuilderCreatePath2D.t(-0.174f, -0.041f, -0.249f, -0.024f);
        pathBuilderCreatePath2D.i(-0.106f, 0.024f, -1.793f, 1.14f, -5.061f, 3.345f);
        pathBuilderCreatePath2D.i(-0.48f, 0.33f, -0.913f, 0.49f, -1.302f, 0.48f);
        pathBuilderCreatePath2D.i(-0.428f, -0.008f, -1.252f, -0.241f, -1.865f, -0.44f);
        pathBuilderCreatePath2D.i(-0.752f, -0.245f, -1.349f, -0.374f, -1.297f, -0.789f);
        pathBuilderCreatePath2D.i(0.027f, -0.216f, 0.325f, -0.437f, 0.893f, -0.663f);
        pathBuilderCreatePath2D.i(3.498f, -1.524f, 5.83f, -2.529f, 6.998f, -3.014f);
        pathBuilderCreatePath2D.i(3.332f, -1.386f, 4.025f, -1.627f, 4.476f, -1.635f);
        pathBuilderCreatePath2D.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildSymbol() {
        // One path of rectangles and a slanted glyph. The rectangles are 2 to 4 by 7 to 14, 2 to 4
        // by 15 to 17 and 8 to 10 by 15 to 17.
        r1.e_2 imageVectorBuilderA = new r1.e_2("Symbol", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(2.0f, 7.0f);
        pathBuilder.y(14.0f);
        pathBuilder.k(4.0f);
        pathBuilder.y(7.0f);
        pathBuilder.k(2.0f);
        pathBuilder.o(6.0f, 7.0f);
        pathBuilder.y(9.0f);
        // appendCornerLines receives 10, 11 and 8, 14. The k(10) and y(13) after it pick up from
        // the 8, 14 end.
        PathOps.appendCornerLines(pathBuilder, 10.0f, 11.0f, 8.0f, 14.0f);
        pathBuilder.k(10.0f);
        pathBuilder.y(13.0f);
        pathBuilder.h(11.11f, 13.0f, 12.0f, 12.11f, 12.0f, 11.0f);
        pathBuilder.y(9.0f);
        pathBuilder.h(12.0f, 7.89f, 11.11f, 7.0f, 10.0f, 7.0f);
        pathBuilder.k(6.0f);
        // In this run each m changes the first number by 0.2 for a change of 2 in the second, for
        // example 15.8, 7 to 15.6, 9 and 15.4, 11 to 15.2, 13. Keep that ratio when moving points.
        pathBuilder.o(15.8f, 7.0f);
        pathBuilder.m(15.6f, 9.0f);
        pathBuilder.k(14.0f);
        pathBuilder.y(11.0f);
        pathBuilder.k(15.4f);
        pathBuilder.m(15.2f, 13.0f);
        pathBuilder.k(14.0f);
        pathBuilder.y(15.0f);
        pathBuilder.k(15.0f);
        pathBuilder.m(14.8f, 17.0f);
        pathBuilder.k(16.8f);
        pathBuilder.m(17.0f, 15.0f);
        pathBuilder.k(18.4f);
        pathBuilder.m(18.2f, 17.0f);
        pathBuilder.k(20.2f);
        pathBuilder.m(20.4f, 15.0f);
        pathBuilder.k(22.0f);
        pathBuilder.y(13.0f);
        pathBuilder.k(20.6f);
        pathBuilder.m(20.8f, 11.0f);
        pathBuilder.k(22.0f);
        pathBuilder.y(9.0f);
        pathBuilder.k(21.0f);
        pathBuilder.m(21.2f, 7.0f);
        pathBuilder.k(19.2f);
        pathBuilder.m(19.0f, 9.0f);
        pathBuilder.k(17.6f);
        pathBuilder.m(17.8f, 7.0f);
        pathBuilder.k(15.8f);
        pathBuilder.o(17.4f, 11.0f);
        pathBuilder.k(18.8f);
        pathBuilder.m(18.6f, 13.0f);
        pathBuilder.k(17.2f);
        pathBuilder.m(17.4f, 11.0f);
        pathBuilder.o(2.0f, 15.0f);
        pathBuilder.y(17.0f);
        pathBuilder.k(4.0f);
        pathBuilder.y(15.0f);
        pathBuilder.k(2.0f);
        pathBuilder.o(8.0f, 15.0f);
        pathBuilder.y(17.0f);
        pathBuilder.k(10.0f);
        pathBuilder.y(15.0f);
        pathBuilder.k(8.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildSwatch() {
        // One path. JoinUtils.createPathWithHorizontalLine is given 20, 14 and 6, and the lower
        // block spans 2 to 22 by 14 to 22.
        r1.e_2 imageVectorBuilderA = new r1.e_2("Swatch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilderK = JoinUtils.createPathWithHorizontalLine(20.0f, 14.0f, 6.0f);
        pathBuilderK.h(3.8f, 14.0f, 2.0f, 15.8f, 2.0f, 18.0f);
        pathBuilderK.s(3.8f, 22.0f, 6.0f, 22.0f);
        pathBuilderK.k(20.0f);
        pathBuilderK.h(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f);
        pathBuilderK.y(16.0f);
        pathBuilderK.h(22.0f, 14.9f, 21.1f, 14.0f, 20.0f, 14.0f);
        // This sub-sequence is built around 6, 18 with reach 2 on each side (4 to 8 and 16 to 20),
        // using 1.1 and 0.9 offsets like the other rounded pieces.
        pathBuilderK.o(6.0f, 20.0f);
        pathBuilderK.h(4.9f, 20.0f, 4.0f, 19.1f, 4.0f, 18.0f);
        pathBuilderK.s(4.9f, 16.0f, 6.0f, 16.0f);
        pathBuilderK.s(8.0f, 16.9f, 8.0f, 18.0f);
        pathBuilderK.s(7.1f, 20.0f, 6.0f, 20.0f);
        // Runs from 6.3, 12 to 17.7, 12. The two h calls around 15.8, 5.3 and 18.6, 8.1 share
        // 0.8-sized steps (13 + 0.8 = 13.8).
        pathBuilderK.o(6.3f, 12.0f);
        pathBuilderK.m(13.0f, 5.3f);
        pathBuilderK.h(13.8f, 4.5f, 15.0f, 4.5f, 15.8f, 5.3f);
        pathBuilderK.m(18.6f, 8.1f);
        pathBuilderK.h(19.4f, 8.9f, 19.4f, 10.1f, 18.6f, 10.9f);
        pathBuilderK.m(17.7f, 12.0f);
        pathBuilderK.k(6.3f);
        pathBuilderK.o(2.0f, 13.5f);
        pathBuilderK.y(4.0f);
        pathBuilderK.h(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f);
        pathBuilderK.k(8.0f);
        pathBuilderK.h(9.1f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f);
        pathBuilderK.y(5.5f);
        pathBuilderK.m(2.0f, 13.5f);
        pathBuilderK.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderK.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildSuffix() {
        // Two paths. The first has an outer sub-sequence and an inner cut-out; the second is a run
        // of relative n steps.
        r1.e_2 imageVectorBuilderA = new r1.e_2("Suffix", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        // The outer sub-sequence starts at 12.8, 4.6, and PathOps.appendLineAndClose receives 2.1,
        // 12.8, 4.6, ending on that same start.
        pathBuilder.o(12.8f, 4.6f);
        pathBuilder.l(-1.5f);
        pathBuilder.n(-4.8f, 11.0f);
        HttpUtils.addCurveWithLine(pathBuilder, 2.1f, 0.9f, -2.2f, 5.0f);
        pathBuilder.n(0.9f, 2.2f);
        PathOps.appendLineAndClose(pathBuilder, 2.1f, 12.8f, 4.6f);
        // The inner sub-sequence's n(1.9, −5) and n(1.9, 5) cancel in their second number, and
        // 10.1 + 3.8 = 13.9 before k(10.1) returns to the start.
        pathBuilder.o(10.1f, 11.6f);
        pathBuilder.n(1.9f, -5.0f);
        pathBuilder.n(1.9f, 5.0f);
        pathBuilder.k(10.1f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush2 = new l1.U(l1.N_2.e(4278190080L));
        // HttpUtils.createPathWithCurves is given 19, 14.7, 0, 2.5. Across the n steps and the
        // final addLineSegments, the second numbers sum 2.5 + 2 − 2 − 2.5 = 0.
        E.n0_2 pathBuilderCreatePathWithCurves = HttpUtils.createPathWithCurves(19.0f, 14.7f, 0.0f, 2.5f);
        pathBuilderCreatePathWithCurves.n(-12.0f, 0.0f);
        pathBuilderCreatePathWithCurves.n(-2.3f, 0.0f);
        pathBuilderCreatePathWithCurves.n(-1.3f, 0.0f);
        pathBuilderCreatePathWithCurves.n(0.0f, 2.0f);
        pathBuilderCreatePathWithCurves.n(1.3f, 0.0f);
        pathBuilderCreatePathWithCurves.n(2.3f, 0.0f);
        pathBuilderCreatePathWithCurves.n(12.0f, 0.0f);
        pathBuilderCreatePathWithCurves.n(2.0f, 0.0f);
        HttpUtils.addLineSegments(pathBuilderCreatePathWithCurves, 0.0f, -2.0f, 0.0f, -2.5f);
        r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePathWithCurves.a, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildToolboxOutline() {
        // One path of an outer box, a handle and three corner runs. Its first steps match
        // buildToolbox exactly.
        r1.e_2 imageVectorBuilderA = new r1.e_2("Toolbox Outline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(20.0f, 8.0f);
        pathBuilder.k(17.0f);
        pathBuilder.y(6.0f);
        pathBuilder.h(17.0f, 4.9f, 16.1f, 4.0f, 15.0f, 4.0f);
        pathBuilder.k(9.0f);
        pathBuilder.h(7.9f, 4.0f, 7.0f, 4.9f, 7.0f, 6.0f);
        pathBuilder.y(8.0f);
        pathBuilder.k(4.0f);
        pathBuilder.h(2.9f, 8.0f, 2.0f, 8.9f, 2.0f, 10.0f);
        pathBuilder.y(20.0f);
        pathBuilder.k(22.0f);
        pathBuilder.y(10.0f);
        pathBuilder.h(22.0f, 8.9f, 21.1f, 8.0f, 20.0f, 8.0f);
        // appendCurveBlock receives 9, 6, 15, 8. The k(9) and y(6) after it return to 9, 6.
        HttpUtils.appendCurveBlock(pathBuilder, 9.0f, 6.0f, 15.0f, 8.0f);
        pathBuilder.k(9.0f);
        pathBuilder.y(6.0f);
        pathBuilder.o(20.0f, 18.0f);
        // The three appendCornerLines calls chain along the second number 15 to 18 through 4, 6,
        // 8, 16, 18 and 20. The last ends on 20, 18, the pair that o set above.
        PathOps.appendCornerLines(pathBuilder, 4.0f, 15.0f, 6.0f, 16.0f);
        PathOps.appendCornerLines(pathBuilder, 8.0f, 15.0f, 16.0f, 16.0f);
        PathOps.appendCornerLines(pathBuilder, 18.0f, 15.0f, 20.0f, 18.0f);
        pathBuilder.o(18.0f, 13.0f);
        pathBuilder.y(12.0f);
        pathBuilder.k(16.0f);
        // The two appendEdgeLines calls pass 13, 8, 12, 6 and 13, 4, 10, 20. The y(13) and k(18)
        // after them return to the 18, 13 start.
        PathOps.appendEdgeLines(pathBuilder, 13.0f, 8.0f, 12.0f, 6.0f);
        PathOps.appendEdgeLines(pathBuilder, 13.0f, 4.0f, 10.0f, 20.0f);
        pathBuilder.y(13.0f);
        pathBuilder.k(18.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildToolbox() {
        // One path. The opening steps and the handle run use the same numbers as
        // buildToolboxOutline, so a change to that outline has to be made in both methods.
        r1.e_2 imageVectorBuilderA = new r1.e_2("Toolbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.o(18.0f, 16.0f);
        pathBuilder.k(16.0f);
        pathBuilder.y(15.0f);
        pathBuilder.k(8.0f);
        // The two appendEdgeLines calls pass 16, 6, 15, 2 and 20, 22, 15, 18. The y(16) after them
        // returns to the 18, 16 start.
        PathOps.appendEdgeLines(pathBuilder, 16.0f, 6.0f, 15.0f, 2.0f);
        PathOps.appendEdgeLines(pathBuilder, 20.0f, 22.0f, 15.0f, 18.0f);
        pathBuilder.y(16.0f);
        // From this o(20, 8) through h(2.9, 8, 2, 8.9, 2, 10), the numbers match the opening of
        // buildToolboxOutline.
        pathBuilder.o(20.0f, 8.0f);
        pathBuilder.k(17.0f);
        pathBuilder.y(6.0f);
        pathBuilder.h(17.0f, 4.9f, 16.1f, 4.0f, 15.0f, 4.0f);
        pathBuilder.k(9.0f);
        pathBuilder.h(7.9f, 4.0f, 7.0f, 4.9f, 7.0f, 6.0f);
        pathBuilder.y(8.0f);
        pathBuilder.k(4.0f);
        pathBuilder.h(2.9f, 8.0f, 2.0f, 8.9f, 2.0f, 10.0f);
        PathOps.appendEdgeLines(pathBuilder, 14.0f, 6.0f, 12.0f, 8.0f);
        PathOps.appendEdgeLines(pathBuilder, 14.0f, 16.0f, 12.0f, 18.0f);
        pathBuilder.y(14.0f);
        pathBuilder.k(22.0f);
        pathBuilder.y(10.0f);
        pathBuilder.h(22.0f, 8.9f, 21.1f, 8.0f, 20.0f, 8.0f);
        // HttpUtils.appendCurveBlock receives 15, 8, 9, 6 here, the reverse order of the 9, 6, 15,
        // 8 in buildToolboxOutline. The k(15) and y(8) after it return to 15, 8.
        HttpUtils.appendCurveBlock(pathBuilder, 15.0f, 8.0f, 9.0f, 6.0f);
        pathBuilder.k(15.0f);
        pathBuilder.y(8.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildTransparency() {
        // Fifteen paths, each with its own brush, laid out in a 2-unit grid. Twelve small lists
        // start at 15 with second numbers 3, 7, 11, 15 and 19, at 17 with 5, 9, 13 and 17, and at
        // 19 with 7, 11 and 15. Two lists at 21, 19 and 19, 3 have one curved corner, and one
        // builder path covers the left side.
        r1.e_2 imageVectorBuilderA = new r1.e_2("Transparency", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new r1.n_2(19.0f, 11.0f));
        arrayList.add(new r1.t_2(2.0f));
        arrayList.add(new r1.z_2(2.0f));
        arrayList.add(new r1.t_2(-2.0f));
        // The same r1.j.c object is added to this list and passed to every later list's helper
        // call, so every list ends with that one shared value.
        r1.j pathEnd = r1.j.c;
        arrayList.add(pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush2 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new r1.n_2(19.0f, 7.0f));
        arrayList2.add(new r1.t_2(2.0f));
        arrayList2.add(new r1.z_2(2.0f));
        // The first list writes t_2(−2.0) and pathEnd out directly. The later square lists pass −2
        // and pathEnd to HttpUtils.appendTransformed instead.
        HttpUtils.appendTransformed(-2.0f, arrayList2, pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList2, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush3 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new r1.n_2(15.0f, 15.0f));
        arrayList3.add(new r1.t_2(2.0f));
        arrayList3.add(new r1.z_2(2.0f));
        HttpUtils.appendTransformed(-2.0f, arrayList3, pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList3, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush4 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new r1.n_2(15.0f, 19.0f));
        arrayList4.add(new r1.t_2(2.0f));
        arrayList4.add(new r1.z_2(2.0f));
        HttpUtils.appendTransformed(-2.0f, arrayList4, pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList4, 0, solidColorBrush4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush5 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new r1.n_2(21.0f, 19.0f));
        arrayList5.add(new r1.t_2(-2.0f));
        arrayList5.add(new r1.z_2(2.0f));
        // The k_2 numbers are offsets of 0.8954 from the corner: 21 − 0.8954 = 20.1046. The same
        // 0.8954 and its complement 1.1046 (2 − 0.8954) appear in the builder path's corner below.
        arrayList5.add(new r1.k_2(20.1046f, 21.0f, 21.0f, 20.1046f, 21.0f, 19.0f));
        arrayList5.add(pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList5, 0, solidColorBrush5, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush6 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList6 = new ArrayList(32);
        arrayList6.add(new r1.n_2(19.0f, 15.0f));
        arrayList6.add(new r1.t_2(2.0f));
        arrayList6.add(new r1.z_2(2.0f));
        HttpUtils.appendTransformed(-2.0f, arrayList6, pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList6, 0, solidColorBrush6, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush7 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList7 = new ArrayList(32);
        arrayList7.add(new r1.n_2(15.0f, 3.0f));
        arrayList7.add(new r1.t_2(2.0f));
        arrayList7.add(new r1.z_2(2.0f));
        HttpUtils.appendTransformed(-2.0f, arrayList7, pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList7, 0, solidColorBrush7, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush8 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList8 = new ArrayList(32);
        arrayList8.add(new r1.n_2(17.0f, 17.0f));
        arrayList8.add(new r1.t_2(2.0f));
        arrayList8.add(new r1.z_2(2.0f));
        HttpUtils.appendTransformed(-2.0f, arrayList8, pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList8, 0, solidColorBrush8, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush9 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList9 = new ArrayList(32);
        arrayList9.add(new r1.n_2(17.0f, 5.0f));
        arrayList9.add(new r1.t_2(2.0f));
        arrayList9.add(new r1.z_2(2.0f));
        HttpUtils.appendTransformed(-2.0f, arrayList9, pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList9, 0, solidColorBrush9, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush10 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList10 = new ArrayList(32);
        arrayList10.add(new r1.n_2(19.0f, 3.0f));
        arrayList10.add(new r1.z_2(2.0f));
        arrayList10.add(new r1.t_2(2.0f));
        // The mirrored corner at the top: 3.8954 = 3 + 0.8954, reusing the 0.8954 offset of the
        // piece at 21, 19.
        arrayList10.add(new r1.k_2(21.0f, 3.8954f, 20.1046f, 3.0f, 19.0f, 3.0f));
        arrayList10.add(pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList10, 0, solidColorBrush10, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush11 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList11 = new ArrayList(32);
        arrayList11.add(new r1.n_2(17.0f, 9.0f));
        arrayList11.add(new r1.t_2(2.0f));
        arrayList11.add(new r1.z_2(2.0f));
        HttpUtils.appendTransformed(-2.0f, arrayList11, pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList11, 0, solidColorBrush11, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush12 = new l1.U(l1.N_2.e(4278190080L));
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        // The builder path starts at 13, 17 and steps the second number down by 2 at a time while
        // the first alternates between 13 and 15 through l(±2). It reaches 3, goes out to 5, and
        // returns through 8 + 5 = 13.
        pathBuilder.o(13.0f, 17.0f);
        pathBuilder.z(-2.0f);
        pathBuilder.l(2.0f);
        pathBuilder.z(-2.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.z(-2.0f);
        pathBuilder.l(2.0f);
        pathBuilder.y(9.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.y(7.0f);
        pathBuilder.l(2.0f);
        pathBuilder.y(5.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.y(3.0f);
        pathBuilder.k(5.0f);
        // This h call and the i call after z(14) use 0.8954 and 1.1046, the same corner offsets as
        // the two curved lists.
        pathBuilder.h(3.8954f, 3.0f, 3.0f, 3.8954f, 3.0f, 5.0f);
        pathBuilder.z(14.0f);
        pathBuilder.i(0.0f, 1.1046f, 0.8954f, 2.0f, 2.0f, 2.0f);
        pathBuilder.l(8.0f);
        pathBuilder.z(-2.0f);
        pathBuilder.l(2.0f);
        pathBuilder.z(-2.0f);
        pathBuilder.k(13.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilder.a, 0, solidColorBrush12, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush13 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList12 = new ArrayList(32);
        arrayList12.add(new r1.n_2(15.0f, 7.0f));
        arrayList12.add(new r1.t_2(2.0f));
        arrayList12.add(new r1.z_2(2.0f));
        HttpUtils.appendTransformed(-2.0f, arrayList12, pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList12, 0, solidColorBrush13, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush14 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList13 = new ArrayList(32);
        arrayList13.add(new r1.n_2(15.0f, 11.0f));
        arrayList13.add(new r1.t_2(2.0f));
        arrayList13.add(new r1.z_2(2.0f));
        HttpUtils.appendTransformed(-2.0f, arrayList13, pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList13, 0, solidColorBrush14, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush15 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList14 = new ArrayList(32);
        arrayList14.add(new r1.n_2(17.0f, 13.0f));
        arrayList14.add(new r1.t_2(2.0f));
        arrayList14.add(new r1.z_2(2.0f));
        HttpUtils.appendTransformed(-2.0f, arrayList14, pathEnd);
        r1.e_2.a(imageVectorBuilderA, arrayList14, 0, solidColorBrush15, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    /**
     * The same three-dot structure as case 5 in invoke, with the lower dots moved out to start
     * at x 6 and 18. Their close arguments move with them: 4.9 = 6 − 1.1 and 16.9 = 18 − 1.1.
     */
    private final Object buildTriadic() {
        r1.e_2 imageVectorBuilderA = new r1.e_2("Triadic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new r1.n_2(6.0f, 16.0f));
        arrayList.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
        arrayList.add(new r1.x_2(-0.9f, 2.0f, -2.0f, 2.0f));
        arrayList.add(new r1.x_2(-2.0f, -0.9f, -2.0f, -2.0f));
        PathOps.addCurveAndClose(4.9f, 16.0f, 6.0f, 16.0f, arrayList);
        r1.e_2.a(imageVectorBuilderA, arrayList, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush2 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new r1.n_2(12.0f, 4.0f));
        arrayList2.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
        arrayList2.add(new r1.x_2(-0.9f, 2.0f, -2.0f, 2.0f));
        arrayList2.add(new r1.x_2(-2.0f, -0.9f, -2.0f, -2.0f));
        PathOps.addCurveAndClose(10.9f, 4.0f, 12.0f, 4.0f, arrayList2);
        r1.e_2.a(imageVectorBuilderA, arrayList2, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush3 = new l1.U(l1.N_2.e(4278190080L));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new r1.n_2(18.0f, 16.0f));
        arrayList3.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
        arrayList3.add(new r1.x_2(-0.9f, 2.0f, -2.0f, 2.0f));
        arrayList3.add(new r1.x_2(-2.0f, -0.9f, -2.0f, -2.0f));
        PathOps.addCurveAndClose(16.9f, 16.0f, 18.0f, 16.0f, arrayList3);
        r1.e_2.a(imageVectorBuilderA, arrayList3, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildStampedLine() {
        // Five paths. The first is 24 curve steps, each followed by n(0, 0), closed back on its
        // start; the others are smaller closed shapes.
        r1.e_2 imageVectorBuilderA = new r1.e_2("StampedLine", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        int defaultFillType = r1.G_2.a;
        E.n0_2 pathBuilderCreatePath2D = HttpUtils.createPath2D(7.427f, 17.754f);
        // The i numbers repeat every six steps turned a quarter: each pair (a, b) becomes (−b, a).
        // For example, 0.116, 0.124 here becomes −0.124, 0.116 six steps later, −0.116, −0.124
        // after twelve and 0.124, −0.116 after eighteen, so one edited value needs matching edits
        // in the other three groups.
        pathBuilderCreatePath2D.i(0.116f, 0.124f, 0.118f, 0.317f, 0.003f, 0.443f);
        // Every i in this path is followed by an n call whose numbers are both zero. There are 24
        // such pairs, so keep each zero step after its curve when editing.
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(-0.072f, 0.079f, -0.101f, 0.189f, -0.077f, 0.294f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(0.039f, 0.166f, -0.057f, 0.333f, -0.219f, 0.385f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(-0.102f, 0.033f, -0.182f, 0.113f, -0.213f, 0.216f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(-0.05f, 0.163f, -0.216f, 0.26f, -0.382f, 0.224f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(-0.105f, -0.023f, -0.214f, 0.007f, -0.293f, 0.081f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(-0.124f, 0.116f, -0.317f, 0.118f, -0.443f, 0.003f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(-0.079f, -0.072f, -0.189f, -0.101f, -0.294f, -0.077f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(-0.166f, 0.039f, -0.333f, -0.057f, -0.385f, -0.219f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(-0.033f, -0.102f, -0.113f, -0.182f, -0.216f, -0.213f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(-0.163f, -0.05f, -0.26f, -0.216f, -0.224f, -0.382f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(0.023f, -0.105f, -0.007f, -0.214f, -0.081f, -0.293f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(-0.116f, -0.124f, -0.118f, -0.317f, -0.003f, -0.443f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(0.072f, -0.079f, 0.101f, -0.189f, 0.077f, -0.294f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(-0.039f, -0.166f, 0.057f, -0.333f, 0.219f, -0.385f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(0.102f, -0.033f, 0.182f, -0.113f, 0.213f, -0.216f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(0.05f, -0.163f, 0.216f, -0.26f, 0.382f, -0.224f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(0.105f, 0.023f, 0.214f, -0.007f, 0.293f, -0.081f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(0.124f, -0.116f, 0.317f, -0.118f, 0.443f, -0.003f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(0.079f, 0.072f, 0.189f, 0.101f, 0.294f, 0.077f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(0.166f, -0.039f, 0.333f, 0.057f, 0.385f, 0.219f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(0.033f, 0.102f, 0.113f, 0.182f, 0.216f, 0.213f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        pathBuilderCreatePath2D.i(0.163f, 0.05f, 0.26f, 0.216f, 0.224f, 0.382f);
        pathBuilderCreatePath2D.n(0.0f, 0.0f);
        // The closing h ends on 7.427, 17.754, the createPath2D seed, and the m call repeats the
        // same pair before f().
        pathBuilderCreatePath2D.h(7.324f, 17.566f, 7.354f, 17.676f, 7.427f, 17.754f);
        pathBuilderCreatePath2D.m(7.427f, 17.754f);
        pathBuilderCreatePath2D.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush2 = new l1.U(l1.N_2.e(4278190080L));
        // The second path starts at 18.015, 4.515, and the closing h call ends on the same pair
        // before f().
        E.n0_2 pathBuilderCreatePath2D2 = HttpUtils.createPath2D(18.015f, 4.515f);
        pathBuilderCreatePath2D2.i(-0.022f, -0.011f, -0.048f, -0.011f, -0.07f, 0.002f);
        pathBuilderCreatePath2D2.i(-0.123f, 0.071f, -0.537f, 0.306f, -0.629f, 0.306f);
        pathBuilderCreatePath2D2.i(-0.076f, 0.0f, -0.432f, -0.158f, -0.642f, -0.254f);
        pathBuilderCreatePath2D2.i(-0.059f, -0.027f, -0.12f, 0.029f, -0.1f, 0.09f);
        pathBuilderCreatePath2D2.i(0.078f, 0.233f, 0.21f, 0.639f, 0.187f, 0.678f);
        pathBuilderCreatePath2D2.i(-0.029f, 0.047f, -0.214f, 0.527f, -0.264f, 0.654f);
        pathBuilderCreatePath2D2.i(-0.008f, 0.02f, -0.006f, 0.041f, 0.004f, 0.06f);
        pathBuilderCreatePath2D2.i(0.062f, 0.117f, 0.286f, 0.554f, 0.268f, 0.652f);
        pathBuilderCreatePath2D2.i(-0.015f, 0.08f, -0.15f, 0.435f, -0.228f, 0.638f);
        pathBuilderCreatePath2D2.i(-0.022f, 0.058f, 0.032f, 0.115f, 0.091f, 0.096f);
        pathBuilderCreatePath2D2.i(0.224f, -0.071f, 0.632f, -0.2f, 0.668f, -0.2f);
        pathBuilderCreatePath2D2.i(0.044f, 0.0f, 0.563f, 0.212f, 0.69f, 0.264f);
        pathBuilderCreatePath2D2.i(0.018f, 0.008f, 0.038f, 0.007f, 0.056f, 0.0f);
        pathBuilderCreatePath2D2.i(0.129f, -0.054f, 0.664f, -0.277f, 0.686f, -0.277f);
        pathBuilderCreatePath2D2.i(0.018f, 0.0f, 0.369f, 0.134f, 0.569f, 0.211f);
        pathBuilderCreatePath2D2.i(0.056f, 0.022f, 0.113f, -0.03f, 0.097f, -0.088f);
        pathBuilderCreatePath2D2.i(-0.058f, -0.209f, -0.16f, -0.584f, -0.157f, -0.628f);
        pathBuilderCreatePath2D2.i(0.004f, -0.055f, 0.198f, -0.573f, 0.248f, -0.704f);
        pathBuilderCreatePath2D2.i(0.007f, -0.019f, 0.006f, -0.04f, -0.003f, -0.059f);
        pathBuilderCreatePath2D2.i(-0.057f, -0.114f, -0.265f, -0.537f, -0.261f, -0.645f);
        pathBuilderCreatePath2D2.i(0.003f, -0.085f, 0.122f, -0.434f, 0.198f, -0.646f);
        pathBuilderCreatePath2D2.i(0.022f, -0.062f, -0.042f, -0.119f, -0.101f, -0.091f);
        pathBuilderCreatePath2D2.i(-0.218f, 0.104f, -0.583f, 0.277f, -0.615f, 0.277f);
        pathBuilderCreatePath2D2.h(18.667f, 4.852f, 18.155f, 4.588f, 18.015f, 4.515f);
        pathBuilderCreatePath2D2.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D2.a, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush3 = new l1.U(l1.N_2.e(4278190080L));
        // The third path starts at 7.424, 15.775 and finishes with k(7.424). Several of its l(0)
        // and n(0, 0) steps carry only zeros between the small i curves.
        E.n0_2 pathBuilderCreatePath2D3 = HttpUtils.createPath2D(7.424f, 15.775f);
        pathBuilderCreatePath2D3.i(0.0f, 0.399f, 0.321f, 0.722f, 0.717f, 0.722f);
        pathBuilderCreatePath2D3.i(0.108f, 0.0f, 0.21f, -0.024f, 0.302f, -0.067f);
        pathBuilderCreatePath2D3.i(0.0f, 0.0f, 0.001f, -0.0f, 0.002f, -0.001f);
        pathBuilderCreatePath2D3.i(0.009f, -0.004f, 0.017f, -0.008f, 0.026f, -0.013f);
        pathBuilderCreatePath2D3.i(0.085f, -0.041f, 0.346f, -0.165f, 0.468f, -0.174f);
        pathBuilderCreatePath2D3.i(0.146f, -0.011f, 0.403f, 0.068f, 0.403f, 0.068f);
        pathBuilderCreatePath2D3.n(0.216f, 0.104f);
        pathBuilderCreatePath2D3.i(0.014f, 0.007f, 0.028f, 0.014f, 0.043f, 0.021f);
        pathBuilderCreatePath2D3.n(0.001f, 0.0f);
        pathBuilderCreatePath2D3.l(0.0f);
        pathBuilderCreatePath2D3.i(0.061f, 0.027f, 0.125f, 0.045f, 0.193f, 0.054f);
        pathBuilderCreatePath2D3.l(0.0f);
        pathBuilderCreatePath2D3.n(0.0f, 0.0f);
        pathBuilderCreatePath2D3.i(0.018f, 0.002f, 0.036f, 0.004f, 0.055f, 0.005f);
        pathBuilderCreatePath2D3.l(0.0f);
        pathBuilderCreatePath2D3.i(0.013f, 0.001f, 0.026f, 0.001f, 0.039f, 0.001f);
        pathBuilderCreatePath2D3.i(0.396f, 0.0f, 0.717f, -0.324f, 0.717f, -0.722f);
        pathBuilderCreatePath2D3.y(15.772f);
        pathBuilderCreatePath2D3.i(0.0f, -0.135f, -0.037f, -0.262f, -0.101f, -0.37f);
        pathBuilderCreatePath2D3.m(9.664f, 13.902f);
        pathBuilderCreatePath2D3.i(-0.118f, -0.237f, -0.361f, -0.4f, -0.642f, -0.4f);
        pathBuilderCreatePath2D3.i(-0.281f, 0.0f, -0.524f, 0.163f, -0.642f, 0.4f);
        pathBuilderCreatePath2D3.n(-0.839f, 1.473f);
        pathBuilderCreatePath2D3.i(-0.016f, 0.024f, -0.03f, 0.05f, -0.043f, 0.076f);
        pathBuilderCreatePath2D3.m(7.498f, 15.452f);
        pathBuilderCreatePath2D3.i(-0.047f, 0.096f, -0.074f, 0.205f, -0.074f, 0.32f);
        pathBuilderCreatePath2D3.z(0.003f);
        pathBuilderCreatePath2D3.k(7.424f);
        pathBuilderCreatePath2D3.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D3.a, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush4 = new l1.U(l1.N_2.e(4278190080L));
        // The fourth path is built around 12, 12 with reach 1.5: 12 − 1.5 = 10.5 is both the
        // start's second number and the end of the first i call. The final s ends back on 12,
        // 10.5.
        E.n0_2 pathBuilderCreatePath2D4 = HttpUtils.createPath2D(12.0f, 10.5f);
        pathBuilderCreatePath2D4.i(-0.828f, 0.0f, -1.5f, 0.672f, -1.5f, 1.5f);
        pathBuilderCreatePath2D4.i(0.0f, 0.014f, 0.0f, 0.029f, 0.001f, 0.043f);
        pathBuilderCreatePath2D4.h(10.5f, 12.05f, 10.5f, 12.057f, 10.5f, 12.064f);
        pathBuilderCreatePath2D4.z(1.085f);
        pathBuilderCreatePath2D4.h(10.5f, 13.343f, 10.657f, 13.5f, 10.851f, 13.5f);
        pathBuilderCreatePath2D4.l(1.105f);
        pathBuilderCreatePath2D4.i(0.005f, 0.0f, 0.01f, -0.0f, 0.014f, -0.0f);
        pathBuilderCreatePath2D4.h(11.98f, 13.5f, 11.99f, 13.5f, 12.0f, 13.5f);
        pathBuilderCreatePath2D4.i(0.828f, 0.0f, 1.5f, -0.672f, 1.5f, -1.5f);
        pathBuilderCreatePath2D4.s(12.828f, 10.5f, 12.0f, 10.5f);
        pathBuilderCreatePath2D4.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D4.a, 0, solidColorBrush4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        l1.U solidColorBrush5 = new l1.U(l1.N_2.e(4278190080L));
        // The fifth path starts and ends at 16.132, 10.14. n(−0.285, 0.204) and n(0.285, −0.204)
        // cancel exactly, and 2.177 recurs as the reach of both long curves.
        E.n0_2 pathBuilderCreatePath2D5 = HttpUtils.createPath2D(16.132f, 10.14f);
        pathBuilderCreatePath2D5.i(0.0f, 0.0f, -0.096f, -0.124f, 0.0f, -0.301f);
        pathBuilderCreatePath2D5.i(0.599f, -0.999f, 0.285f, -2.17f, 0.285f, -2.17f);
        pathBuilderCreatePath2D5.n(-0.285f, 0.204f);
        pathBuilderCreatePath2D5.i(0.0f, 0.0f, -0.131f, 0.088f, -0.293f, 0.0f);
        pathBuilderCreatePath2D5.i(-1.002f, -0.598f, -2.177f, -0.285f, -2.177f, -0.285f);
        pathBuilderCreatePath2D5.n(0.205f, 0.285f);
        pathBuilderCreatePath2D5.i(0.0f, 0.0f, 0.105f, 0.107f, 0.0f, 0.302f);
        pathBuilderCreatePath2D5.i(-0.004f, 0.006f, -0.006f, 0.012f, -0.01f, 0.017f);
        pathBuilderCreatePath2D5.i(-0.586f, 0.995f, -0.275f, 2.153f, -0.275f, 2.153f);
        pathBuilderCreatePath2D5.n(0.285f, -0.204f);
        pathBuilderCreatePath2D5.i(0.0f, 0.0f, 0.124f, -0.092f, 0.293f, 0.0f);
        pathBuilderCreatePath2D5.i(1.002f, 0.598f, 2.177f, 0.285f, 2.177f, 0.285f);
        pathBuilderCreatePath2D5.m(16.132f, 10.14f);
        pathBuilderCreatePath2D5.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D5.a, 0, solidColorBrush5, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildOutlinedTriangle() {
        // One path: an outline mirrored across 12 against buildTriangle's first path, plus an
        // inner triangle with the same three points as buildTriangle's list.
        r1.e_2 imageVectorBuilderA = new r1.e_2("OutlinedTriangle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        // HttpUtils.createPathWithCurves is given 22.125, 19.5 and −9.25, −16. 22.125 mirrors
        // buildTriangle's 1.875 across 12 (1.875 + 22.125 = 24), and −9.25, −16 mirrors that
        // method's n(9.25, −16).
        E.n0_2 pathBuilderCreatePathWithCurves = HttpUtils.createPathWithCurves(22.125f, 19.5f, -9.25f, -16.0f);
        pathBuilderCreatePathWithCurves.i(-0.1f, -0.1667f, -0.2292f, -0.2917f, -0.3875f, -0.375f);
        pathBuilderCreatePathWithCurves.s(12.1667f, 3.0f, 12.0f, 3.0f);
        pathBuilderCreatePathWithCurves.t(-0.3292f, 0.0417f, -0.4875f, 0.125f);
        pathBuilderCreatePathWithCurves.s(11.225f, 3.3333f, 11.125f, 3.5f);
        pathBuilderCreatePathWithCurves.n(-9.25f, 16.0f);
        pathBuilderCreatePathWithCurves.i(-0.1f, 0.1667f, -0.1458f, 0.3375f, -0.1375f, 0.5125f);
        pathBuilderCreatePathWithCurves.h(1.7458f, 20.1875f, 1.7917f, 20.35f, 1.875f, 20.5f);
        pathBuilderCreatePathWithCurves.t(0.2f, 0.2708f, 0.35f, 0.3625f);
        pathBuilderCreatePathWithCurves.h(2.375f, 20.9542f, 2.5417f, 21.0f, 2.725f, 21.0f);
        // l(18.55) takes 2.725 to 21.275: 2.725 + 18.55 = 21.275, and 2.725 + 21.275 = 24, so both
        // ends of the bottom edge sit the same distance from 12.
        pathBuilderCreatePathWithCurves.l(18.55f);
        pathBuilderCreatePathWithCurves.i(0.1833f, 0.0f, 0.35f, -0.0458f, 0.5f, -0.1375f);
        pathBuilderCreatePathWithCurves.h(21.925f, 20.7708f, 22.0417f, 20.65f, 22.125f, 20.5f);
        pathBuilderCreatePathWithCurves.t(0.1292f, -0.3125f, 0.1375f, -0.4875f);
        pathBuilderCreatePathWithCurves.h(22.2708f, 19.8375f, 22.225f, 19.6667f, 22.125f, 19.5f);
        // The helper receives 4.45, 19 and 12, 6. Then n(7.55, 13) reaches 19.55, 19 and k(4.45)
        // returns to the start, the same three points as buildTriangle's list.
        HttpUtils.appendQuadBlock(pathBuilderCreatePathWithCurves, 4.45f, 19.0f, 12.0f, 6.0f);
        pathBuilderCreatePathWithCurves.n(7.55f, 13.0f);
        pathBuilderCreatePathWithCurves.k(4.45f);
        pathBuilderCreatePathWithCurves.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePathWithCurves.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }

    private final Object buildOutlinedStickerEmoji() {
        // One path: a rounded outer box with one cut corner, an inner box, two small curved
        // sub-sequences and a lower curve.
        r1.e_2 imageVectorBuilderA = new r1.e_2("Outlined.StickerEmoji", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l1.U solidColorBrush = new l1.U(l1.N_2.e(4278190080L));
        int defaultFillType = r1.G_2.a;
        // The seed 5.5, 2 and the corner h calls use 3.56 and 1.94 offsets: 5.5 − 3.56 = 1.94 and
        // 2 + 1.56 = 3.56. The outer corners run through 2 and 22.
        E.n0_2 pathBuilderCreatePath2D = HttpUtils.createPath2D(5.5f, 2.0f);
        pathBuilderCreatePath2D.h(3.56f, 2.0f, 2.0f, 3.56f, 2.0f, 5.5f);
        pathBuilderCreatePath2D.y(18.5f);
        pathBuilderCreatePath2D.h(2.0f, 20.44f, 3.56f, 22.0f, 5.5f, 22.0f);
        pathBuilderCreatePath2D.k(16.0f);
        pathBuilderCreatePath2D.m(22.0f, 16.0f);
        pathBuilderCreatePath2D.y(5.5f);
        pathBuilderCreatePath2D.h(22.0f, 3.56f, 20.44f, 2.0f, 18.5f, 2.0f);
        pathBuilderCreatePath2D.k(5.5f);
        pathBuilderCreatePath2D.o(5.75f, 4.0f);
        pathBuilderCreatePath2D.k(18.25f);
        // The c calls with first arguments 1.75, 1.75 give the inner box its corners: 5.75 = 4 +
        // 1.75 and 18.25 = 20 − 1.75.
        pathBuilderCreatePath2D.c(1.75f, 1.75f, 20.0f, 5.75f, true);
        pathBuilderCreatePath2D.y(15.0f);
        pathBuilderCreatePath2D.k(18.5f);
        pathBuilderCreatePath2D.h(16.56f, 15.0f, 15.0f, 16.56f, 15.0f, 18.5f);
        pathBuilderCreatePath2D.y(20.0f);
        pathBuilderCreatePath2D.k(5.75f);
        pathBuilderCreatePath2D.c(1.75f, 1.75f, 4.0f, 18.25f, true);
        pathBuilderCreatePath2D.y(5.75f);
        pathBuilderCreatePath2D.c(1.75f, 1.75f, 5.75f, 4.0f, true);
        // This sub-sequence and the one starting at 8.17, 8.5 have nearly the same steps, offset
        // by about 6.27 in the first number and 1.73 in the second (14.44 − 8.17 = 6.27, 8.5 −
        // 6.77 = 1.73). They are not exact copies, so edit each one.
        pathBuilderCreatePath2D.o(14.44f, 6.77f);
        pathBuilderCreatePath2D.h(14.28f, 6.77f, 14.12f, 6.79f, 13.97f, 6.83f);
        pathBuilderCreatePath2D.h(13.03f, 7.09f, 12.5f, 8.05f, 12.74f, 9.0f);
        pathBuilderCreatePath2D.h(12.79f, 9.15f, 12.86f, 9.3f, 12.95f, 9.44f);
        pathBuilderCreatePath2D.m(16.18f, 8.56f);
        pathBuilderCreatePath2D.h(16.18f, 8.39f, 16.16f, 8.22f, 16.12f, 8.05f);
        pathBuilderCreatePath2D.h(15.91f, 7.3f, 15.22f, 6.77f, 14.44f, 6.77f);
        pathBuilderCreatePath2D.o(8.17f, 8.5f);
        pathBuilderCreatePath2D.h(8.0f, 8.5f, 7.85f, 8.5f, 7.7f, 8.55f);
        pathBuilderCreatePath2D.h(6.77f, 8.81f, 6.22f, 9.77f, 6.47f, 10.7f);
        pathBuilderCreatePath2D.h(6.5f, 10.86f, 6.59f, 11.0f, 6.68f, 11.16f);
        pathBuilderCreatePath2D.m(9.91f, 10.28f);
        pathBuilderCreatePath2D.h(9.91f, 10.11f, 9.89f, 9.94f, 9.85f, 9.78f);
        pathBuilderCreatePath2D.h(9.64f, 9.0f, 8.95f, 8.5f, 8.17f, 8.5f);
        // The lower sub-sequence runs from 16.72, 11.26 to 7.59, 13.77. The two h calls then curve
        // back through 12.95, 15.41 to 16.72, 11.26, and f() ends the path.
        pathBuilderCreatePath2D.o(16.72f, 11.26f);
        pathBuilderCreatePath2D.m(7.59f, 13.77f);
        pathBuilderCreatePath2D.h(8.91f, 15.3f, 11.0f, 15.94f, 12.95f, 15.41f);
        pathBuilderCreatePath2D.h(14.9f, 14.87f, 16.36f, 13.25f, 16.72f, 11.26f);
        pathBuilderCreatePath2D.f();
        r1.e_2.a(imageVectorBuilderA, pathBuilderCreatePath2D.a, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return imageVectorBuilderA.b();
    }
}
