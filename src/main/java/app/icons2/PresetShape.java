/*
 * Maps a numeric shape type to an outline sized to a packed width and height. Types 0 and 2
 * through 9 trace a fixed path in their own design box, then scale it by width and height over
 * that box so the design fills the requested size. Type 1 computes its points directly as
 * fractions of the width and height. Any other type falls back to a rectangle outline, and
 * toString names only type 10.
 */
package app.icons2;

import app.checks.NullChecks;

import graphics.ColorUtils;

import android.graphics.Matrix;
import android.graphics.Path;

import units.Density;
import units.LayoutDirection;

import graphics.BrushShape;
import l1.J;
import graphics.GenericOutline;
import graphics.PathFactory;
import graphics.PathWrapper;
import graphics.RectangleOutline;

public final class PresetShape implements BrushShape {
    /**
     * Selects the createOutline branch: values 0 to 9 draw paths, and every other value, including
     * negatives and 10, gets the rectangle.
     */
    public final int shapeType;

    public PresetShape(int shapeType) {
        this.shapeType = shapeType;
    }

    // The size packs the width's float bits in the high 32 bits and the height's in the low 32 bits.
    @Override
    public final J createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // Each numbered branch checks layoutDirection and density for null even though none of
        // them reads either; the default branch skips the checks, so nulls pass there.
        switch (this.shapeType) {
            case 0:
                NullChecks.checkNotNullParameter("layoutDirection", layoutDirection);
                NullChecks.checkNotNullParameter("density", density);
                PathWrapper builder = PathFactory.create();
                // The design box is 200 by 200. The path starts at (12,100), the middle of the
                // left side pushed 12 units in, and alternates corner curves with side curves
                // through (100,12), (188,100) and (100,188), so each side bows inward at its
                // middle.
                builder.moveTo(12.0f, 100.0f);
                builder.cubicTo(12.0f, 76.0f, 0.0f, 77.6142f, 0.0f, 50.0f);
                // Corner curves join points 50 units from the corner, such as (0,50) to (50,0),
                // with controls 22.3858 from the edges, approximating a quarter circle of radius
                // 50.
                builder.cubicTo(0.0f, 22.3858f, 22.3858f, 0.0f, 50.0f, 0.0f);
                builder.cubicTo(77.6142f, 0.0f, 76.0f, 12.0f, 100.0f, 12.0f);
                builder.cubicTo(124.0f, 12.0f, 122.3858f, 0.0f, 150.0f, 0.0f);
                builder.cubicTo(177.6142f, 0.0f, 200.0f, 22.3858f, 200.0f, 50.0f);
                builder.cubicTo(200.0f, 77.6142f, 188.0f, 76.0f, 188.0f, 100.0f);
                builder.cubicTo(188.0f, 124.0f, 200.0f, 122.3858f, 200.0f, 150.0f);
                builder.cubicTo(200.0f, 177.6142f, 177.6142f, 200.0f, 150.0f, 200.0f);
                builder.cubicTo(122.3858f, 200.0f, 124.0f, 188.0f, 100.0f, 188.0f);
                builder.cubicTo(76.0f, 188.0f, 77.6142f, 200.0f, 50.0f, 200.0f);
                builder.cubicTo(22.3858f, 200.0f, 0.0f, 177.6142f, 0.0f, 150.0f);
                builder.cubicTo(0.0f, 122.3858f, 12.0f, 124.0f, 12.0f, 100.0f);
                builder.close();
                Matrix matrix = new Matrix();
                // Scale is size over 200 on each axis: width 400 and height 100 give (2, 0.5), so
                // the far corner (200,200) lands at (400,100).
                matrix.setScale(Float.intBitsToFloat((int) (size >> 32)) / 200.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 200.0f);
                Path path = builder.path;
                // The builder's Path is transformed in place, then that same Path object is
                // wrapped for the outline; the later design-box branches repeat this step.
                path.transform(matrix);
                PathWrapper pathWrapper = new PathWrapper(path);
                // Every path branch returns a GenericOutline; only the default branch returns a
                // RectangleOutline.
                return new GenericOutline(pathWrapper);
            case 1:
                NullChecks.checkNotNullParameter("layoutDirection", layoutDirection);
                NullChecks.checkNotNullParameter("density", density);
                PathWrapper builder2 = PathFactory.create();
                // There is no design box here: every point is a fraction of the real width and
                // height, so no matrix is needed. The points mirror about centerX, for example
                // 0.29166666 and 0.7083333 sum to 1.
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                float width = Float.intBitsToFloat((int) (size >> 32));
                float centerX = 0.5f * width;
                float startY = 0.25f * height;
                // With width and height both 240: centerX 120, startY 60, dipY 54, topY 30, leftX
                // 10, midY 96, rightX 230. The path starts at (120,60), rises to the top-left
                // lobe, runs down the left side to the point (120,220) and comes back up the right
                // side.
                builder2.moveTo(centerX, startY);
                float dipY = 0.225f * height;
                float topY = 0.125f * height;
                // The first curve leaves (centerX, startY) upward through dipY and ends at the
                // top-left point (0.29166666 × width, topY).
                builder2.cubicTo(centerX, dipY, 0.45833334f * width, topY, 0.29166666f * width, topY);
                float leftX = width * 0.041666668f;
                float midY = height * 0.4f;
                // The second control point and the end point are both (leftX, midY); the right
                // side mirrors this with its first control at (rightX, midY).
                builder2.cubicTo(leftX, topY, leftX, midY, leftX, midY);
                float lowerY = height * 0.5833333f;
                float controlY = height * 0.76666665f;
                builder2.cubicTo(leftX, lowerY, width * 0.20833333f, controlY, centerX, height * 0.9166667f);
                float rightX = width * 0.9583333f;
                builder2.cubicTo(width * 0.7916667f, controlY, rightX, lowerY, rightX, midY);
                builder2.cubicTo(rightX, midY, rightX, topY, width * 0.7083333f, topY);
                // Ends back at the start point (centerX, startY), the dip at the top middle
                // between the two lobes.
                builder2.cubicTo(width * 0.5416667f, topY, centerX, dipY, centerX, startY);
                builder2.close();
                return new GenericOutline(builder2);
            case 2:
                NullChecks.checkNotNullParameter("layoutDirection", layoutDirection);
                NullChecks.checkNotNullParameter("density", density);
                PathWrapper builder3 = PathFactory.create();
                // Design box 1000 by 1000: a square whose right side has a V cut into it, reaching
                // in to x = 473.5 at mid-height. The final lineTo back to (0,0) already completes
                // the outline before close().
                builder3.moveTo(0.0f, 0.0f);
                builder3.lineTo(1000.0f, 0.0f);
                builder3.lineTo(473.5f, 500.0f);
                builder3.lineTo(1000.0f, 1000.0f);
                builder3.lineTo(0.0f, 1000.0f);
                builder3.lineTo(0.0f, 0.0f);
                builder3.close();
                Matrix matrix2 = new Matrix();
                // With width 200 the tip of the notch sits at 473.5 × 0.2 = 94.7.
                matrix2.setScale(Float.intBitsToFloat((int) (size >> 32)) / 1000.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 1000.0f);
                Path path2 = builder3.path;
                path2.transform(matrix2);
                PathWrapper pathWrapper2 = new PathWrapper(path2);
                return new GenericOutline(pathWrapper2);
            case 3:
                NullChecks.checkNotNullParameter("layoutDirection", layoutDirection);
                NullChecks.checkNotNullParameter("density", density);
                PathWrapper builder4 = PathFactory.create();
                // The outline alternates a short cubic with a straight line. The points mirror
                // about half of 865.0807: 403.3913 and 461.6894 sum to 865.0807. So the design
                // spans 0 to 865.0807 on both axes, with a few controls slightly outside, such as
                // -2.9119.
                builder4.moveTo(403.3913f, 8.7356f);
                builder4.cubicTo(421.0787f, -2.9119f, 444.002f, -2.9119f, 461.6894f, 8.7356f);
                builder4.lineTo(518.743f, 46.3066f);
                builder4.cubicTo(528.2839f, 52.5895f, 539.5995f, 55.6215f, 551.0036f, 54.9508f);
                builder4.lineTo(619.1989f, 50.9402f);
                builder4.cubicTo(640.3404f, 49.6968f, 660.1926f, 61.1585f, 669.6865f, 80.0892f);
                builder4.lineTo(700.3109f, 141.1534f);
                builder4.cubicTo(705.4321f, 151.365f, 713.7157f, 159.6486f, 723.9273f, 164.7699f);
                builder4.lineTo(784.9915f, 195.3942f);
                builder4.cubicTo(803.9222f, 204.8881f, 815.3839f, 224.7403f, 814.1406f, 245.8818f);
                builder4.lineTo(810.1299f, 314.0771f);
                builder4.cubicTo(809.4593f, 325.4812f, 812.4913f, 336.7969f, 818.7742f, 346.3378f);
                builder4.lineTo(856.3451f, 403.3913f);
                builder4.cubicTo(867.9926f, 421.0787f, 867.9927f, 444.002f, 856.3452f, 461.6894f);
                builder4.lineTo(818.7742f, 518.743f);
                builder4.cubicTo(812.4913f, 528.2839f, 809.4593f, 539.5995f, 810.1299f, 551.0036f);
                builder4.lineTo(814.1406f, 619.1989f);
                builder4.cubicTo(815.3839f, 640.3404f, 803.9223f, 660.1926f, 784.9916f, 669.6865f);
                builder4.lineTo(723.9274f, 700.3109f);
                builder4.cubicTo(713.7158f, 705.4321f, 705.4321f, 713.7157f, 700.3109f, 723.9273f);
                builder4.lineTo(669.6866f, 784.9915f);
                builder4.cubicTo(660.1926f, 803.9222f, 640.3404f, 815.3839f, 619.1989f, 814.1406f);
                builder4.lineTo(551.0036f, 810.1299f);
                builder4.cubicTo(539.5995f, 809.4593f, 528.2839f, 812.4913f, 518.743f, 818.7742f);
                builder4.lineTo(461.6894f, 856.3451f);
                builder4.cubicTo(444.0021f, 867.9926f, 421.0787f, 867.9927f, 403.3914f, 856.3452f);
                builder4.lineTo(346.3378f, 818.7742f);
                builder4.cubicTo(336.7969f, 812.4913f, 325.4812f, 809.4593f, 314.0771f, 810.1299f);
                builder4.lineTo(245.8818f, 814.1406f);
                builder4.cubicTo(224.7404f, 815.3839f, 204.8882f, 803.9223f, 195.3942f, 784.9916f);
                builder4.lineTo(164.7699f, 723.9274f);
                builder4.cubicTo(159.6486f, 713.7158f, 151.365f, 705.4321f, 141.1534f, 700.3109f);
                builder4.lineTo(80.0892f, 669.6866f);
                builder4.cubicTo(61.1585f, 660.1926f, 49.6968f, 640.3404f, 50.9402f, 619.199f);
                builder4.lineTo(54.9508f, 551.0036f);
                builder4.cubicTo(55.6215f, 539.5995f, 52.5895f, 528.2839f, 46.3066f, 518.743f);
                builder4.lineTo(8.7356f, 461.6894f);
                builder4.cubicTo(-2.9119f, 444.0021f, -2.9119f, 421.0787f, 8.7356f, 403.3914f);
                builder4.lineTo(46.3066f, 346.3378f);
                builder4.cubicTo(52.5895f, 336.7969f, 55.6215f, 325.4813f, 54.9508f, 314.0771f);
                builder4.lineTo(50.9402f, 245.8818f);
                builder4.cubicTo(49.6968f, 224.7404f, 61.1585f, 204.8882f, 80.0892f, 195.3942f);
                builder4.lineTo(141.1534f, 164.7699f);
                builder4.cubicTo(151.365f, 159.6486f, 159.6486f, 151.365f, 164.7699f, 141.1534f);
                builder4.lineTo(195.3942f, 80.0892f);
                builder4.cubicTo(204.8882f, 61.1585f, 224.7403f, 49.6968f, 245.8818f, 50.9402f);
                builder4.lineTo(314.0771f, 54.9508f);
                builder4.cubicTo(325.4813f, 55.6215f, 336.7969f, 52.5895f, 346.3378f, 46.3066f);
                builder4.lineTo(403.3913f, 8.7356f);
                builder4.close();
                Matrix matrix3 = new Matrix();
                // Both axes divide by the same 865.0807, so a square size keeps the design's
                // proportions and a non-square size stretches it.
                matrix3.setScale(Float.intBitsToFloat((int) (size >> 32)) / 865.0807f, Float.intBitsToFloat((int) (size & 4294967295L)) / 865.0807f);
                Path path3 = builder4.path;
                path3.transform(matrix3);
                PathWrapper pathWrapper3 = new PathWrapper(path3);
                return new GenericOutline(pathWrapper3);
            case 4:
                NullChecks.checkNotNullParameter("layoutDirection", layoutDirection);
                NullChecks.checkNotNullParameter("density", density);
                PathWrapper builder5 = PathFactory.create();
                // Eight vertices, each 500 units from (500,500): 853.5534 and 146.4466 are 500 ±
                // 353.5534, and 353.5534 × √2 ≈ 500. The result is a regular octagon with a vertex
                // at the midpoint of each edge of the box.
                builder5.moveTo(500.0f, 0.0f);
                builder5.lineTo(853.5534f, 146.4466f);
                builder5.lineTo(1000.0f, 500.0f);
                builder5.lineTo(853.5534f, 853.5534f);
                builder5.lineTo(500.0f, 1000.0f);
                builder5.lineTo(146.4466f, 853.5534f);
                builder5.lineTo(0.0f, 500.0f);
                builder5.lineTo(146.4466f, 146.4466f);
                builder5.lineTo(500.0f, 0.0f);
                builder5.close();
                Matrix matrix4 = new Matrix();
                // Because width and height are scaled separately, the vertices stay on the edges
                // of the size, and a non-square size gives a stretched octagon.
                matrix4.setScale(Float.intBitsToFloat((int) (size >> 32)) / 1000.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 1000.0f);
                Path path4 = builder5.path;
                path4.transform(matrix4);
                PathWrapper pathWrapper4 = new PathWrapper(path4);
                return new GenericOutline(pathWrapper4);
            case 5:
                NullChecks.checkNotNullParameter("layoutDirection", layoutDirection);
                NullChecks.checkNotNullParameter("density", density);
                PathWrapper builder6 = PathFactory.create();
                // Four cubics pass through the midpoints of the box edges, with controls 276.1424
                // from each point along its tangent, the usual cubic approximation of a circle of
                // radius 500. Width 300 and height 150 give scale (0.3, 0.15), which turns it into
                // an ellipse with (1000,500) at (300,75).
                builder6.moveTo(1000.0f, 500.0f);
                builder6.cubicTo(1000.0f, 776.1424f, 776.1424f, 1000.0f, 500.0f, 1000.0f);
                builder6.cubicTo(223.8576f, 1000.0f, 0.0f, 776.1424f, 0.0f, 500.0f);
                builder6.cubicTo(0.0f, 223.8576f, 223.8576f, 0.0f, 500.0f, 0.0f);
                builder6.cubicTo(776.1424f, 0.0f, 1000.0f, 223.8576f, 1000.0f, 500.0f);
                builder6.close();
                Matrix matrix5 = new Matrix();
                matrix5.setScale(Float.intBitsToFloat((int) (size >> 32)) / 1000.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 1000.0f);
                Path path5 = builder6.path;
                path5.transform(matrix5);
                PathWrapper pathWrapper5 = new PathWrapper(path5);
                return new GenericOutline(pathWrapper5);
            case 6:
                NullChecks.checkNotNullParameter("layoutDirection", layoutDirection);
                NullChecks.checkNotNullParameter("density", density);
                PathWrapper builder7 = PathFactory.create();
                // Five straight edges joined by rounded corners. The bottom edge lies at y =
                // 1137.3882, the same value the height is divided by, so it lands exactly on the
                // bottom of the size.
                builder7.moveTo(521.133f, 28.588f);
                builder7.cubicTo(575.7829f, -9.5293f, 648.4028f, -9.5293f, 703.0528f, 28.588f);
                builder7.lineTo(1156.1332f, 344.6029f);
                builder7.cubicTo(1214.148f, 385.0671f, 1238.4572f, 458.9902f, 1215.7808f, 525.9892f);
                builder7.lineTo(1045.41f, 1029.3625f);
                builder7.cubicTo(1023.5555f, 1093.9333f, 962.9716f, 1137.3882f, 894.8026f, 1137.3882f);
                builder7.lineTo(329.3832f, 1137.3882f);
                builder7.cubicTo(261.2142f, 1137.3882f, 200.6302f, 1093.9333f, 178.7757f, 1029.3625f);
                builder7.lineTo(8.405f, 525.9893f);
                builder7.cubicTo(-14.2714f, 458.9903f, 10.0377f, 385.0671f, 68.0526f, 344.6029f);
                builder7.lineTo(521.133f, 28.588f);
                builder7.close();
                Matrix matrix6 = new Matrix();
                // Width and height use different divisors, so the design box is not square; a
                // width of 612.0929 gives an x scale of 0.5.
                matrix6.setScale(Float.intBitsToFloat((int) (size >> 32)) / 1224.1858f, Float.intBitsToFloat((int) (size & 4294967295L)) / 1137.3882f);
                Path path6 = builder7.path;
                path6.transform(matrix6);
                PathWrapper pathWrapper6 = new PathWrapper(path6);
                return new GenericOutline(pathWrapper6);
            case 7:
                NullChecks.checkNotNullParameter("layoutDirection", layoutDirection);
                NullChecks.checkNotNullParameter("density", density);
                PathWrapper builder8 = PathFactory.create();
                // A 24 by 24 design box. The relative calls take offsets from the current point:
                // the first line goes from (12,21.35) to (10.55,20.03), the first relative cubic
                // ends at (12,5.09), and the second ends at (13.45,20.04), mirroring the left side
                // about x = 12.
                builder8.moveTo(12.0f, 21.35f);
                builder8.relativeLineTo(-1.45f, -1.32f);
                builder8.cubicTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                builder8.cubicTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                builder8.relativeCubicTo(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                builder8.cubicTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                builder8.cubicTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                builder8.relativeCubicTo(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                builder8.lineTo(12.0f, 21.35f);
                builder8.close();
                Matrix matrix7 = new Matrix();
                // A width of 48 gives a scale of 2, so the start point (12,21.35) moves to x = 24.
                matrix7.setScale(Float.intBitsToFloat((int) (size >> 32)) / 24.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 24.0f);
                Path path7 = builder8.path;
                path7.transform(matrix7);
                PathWrapper pathWrapper7 = new PathWrapper(path7);
                return new GenericOutline(pathWrapper7);
            case 8:
                NullChecks.checkNotNullParameter("layoutDirection", layoutDirection);
                NullChecks.checkNotNullParameter("density", density);
                PathWrapper builder9 = PathFactory.create();
                // Built entirely from cubics. The last cubic returns to (2537.8,975.157), so the
                // outline is already complete when close() runs.
                builder9.moveTo(2537.8f, 975.157f);
                builder9.cubicTo(2623.02f, 1101.61f, 2665.64f, 1164.84f, 2683.13f, 1233.15f);
                builder9.cubicTo(2699.69f, 1297.82f, 2700.13f, 1365.57f, 2684.42f, 1430.45f);
                builder9.cubicTo(2667.81f, 1498.98f, 2626.03f, 1562.76f, 2542.46f, 1690.32f);
                builder9.cubicTo(2517.24f, 1728.81f, 2504.64f, 1748.05f, 2494.33f, 1768.43f);
                builder9.cubicTo(2484.53f, 1787.8f, 2476.3f, 1807.93f, 2469.7f, 1828.61f);
                builder9.cubicTo(2462.77f, 1850.37f, 2458.26f, 1872.96f, 2449.25f, 1918.15f);
                builder9.cubicTo(2419.3f, 2068.37f, 2404.33f, 2143.48f, 2367.9f, 2204.19f);
                builder9.cubicTo(2334.18f, 2260.38f, 2287.43f, 2307.62f, 2231.59f, 2341.92f);
                builder9.cubicTo(2171.26f, 2378.98f, 2095.52f, 2394.9f, 1944.04f, 2426.74f);
                builder9.cubicTo(1897.48f, 2436.53f, 1874.19f, 2441.42f, 1852.04f, 2448.8f);
                builder9.cubicTo(1832.55f, 2455.29f, 1813.57f, 2463.25f, 1795.28f, 2472.6f);
                builder9.cubicTo(1774.49f, 2483.22f, 1754.88f, 2496.27f, 1715.65f, 2522.35f);
                builder9.cubicTo(1584.84f, 2609.34f, 1519.44f, 2652.83f, 1448.72f, 2669.7f);
                builder9.cubicTo(1388.23f, 2684.12f, 1325.25f, 2684.53f, 1264.59f, 2670.89f);
                builder9.cubicTo(1193.65f, 2654.95f, 1127.69f, 2612.31f, 995.759f, 2527.04f);
                builder9.cubicTo(956.196f, 2501.47f, 936.414f, 2488.68f, 915.487f, 2478.33f);
                builder9.cubicTo(897.073f, 2469.21f, 877.998f, 2461.51f, 858.423f, 2455.27f);
                builder9.cubicTo(836.176f, 2448.18f, 812.831f, 2443.59f, 766.142f, 2434.41f);
                builder9.cubicTo(614.258f, 2404.54f, 538.317f, 2389.61f, 477.51f, 2353.34f);
                builder9.cubicTo(421.231f, 2319.77f, 373.865f, 2273.14f, 339.421f, 2217.4f);
                builder9.cubicTo(302.205f, 2157.16f, 286.253f, 2082.26f, 254.349f, 1932.44f);
                builder9.cubicTo(244.752f, 1887.38f, 239.953f, 1864.84f, 232.735f, 1843.18f);
                builder9.cubicTo(225.871f, 1822.58f, 217.375f, 1802.56f, 207.326f, 1783.32f);
                builder9.cubicTo(196.758f, 1763.08f, 183.9f, 1744.0f, 158.185f, 1705.84f);
                builder9.cubicTo(72.9637f, 1579.38f, 30.3531f, 1516.16f, 12.8577f, 1447.85f);
                builder9.cubicTo(-3.7056f, 1383.18f, -4.1467f, 1315.43f, 11.5731f, 1250.55f);
                builder9.cubicTo(28.1775f, 1182.01f, 69.9612f, 1118.24f, 153.529f, 990.681f);
                builder9.cubicTo(178.745f, 952.192f, 191.353f, 932.947f, 201.657f, 912.571f);
                builder9.cubicTo(211.454f, 893.196f, 219.689f, 873.069f, 226.284f, 852.384f);
                builder9.cubicTo(233.219f, 830.629f, 237.724f, 808.034f, 246.734f, 762.845f);
                builder9.cubicTo(276.684f, 612.629f, 291.659f, 537.521f, 328.088f, 476.81f);
                builder9.cubicTo(361.804f, 420.62f, 408.558f, 373.377f, 464.395f, 339.08f);
                builder9.cubicTo(524.724f, 302.023f, 600.465f, 286.102f, 751.947f, 254.26f);
                builder9.cubicTo(798.513f, 244.472f, 821.796f, 239.578f, 843.949f, 232.199f);
                builder9.cubicTo(863.44f, 225.707f, 882.414f, 217.752f, 900.708f, 208.401f);
                builder9.cubicTo(921.498f, 197.775f, 941.112f, 184.732f, 980.339f, 158.647f);
                builder9.cubicTo(1111.14f, 71.6626f, 1176.55f, 28.1706f, 1247.27f, 11.3026f);
                builder9.cubicTo(1307.75f, -3.122f, 1370.73f, -3.5321f, 1431.4f, 10.1038f);
                builder9.cubicTo(1502.34f, 26.0493f, 1568.3f, 68.686f, 1700.23f, 153.959f);
                builder9.cubicTo(1739.79f, 179.532f, 1759.57f, 192.318f, 1780.5f, 202.673f);
                builder9.cubicTo(1798.91f, 211.784f, 1817.99f, 219.492f, 1837.57f, 225.73f);
                builder9.cubicTo(1859.81f, 232.819f, 1883.16f, 237.41f, 1929.85f, 246.591f);
                builder9.cubicTo(2081.73f, 276.457f, 2157.67f, 291.391f, 2218.48f, 327.659f);
                builder9.cubicTo(2274.76f, 361.227f, 2322.12f, 407.856f, 2356.57f, 463.603f);
                builder9.cubicTo(2393.78f, 523.834f, 2409.74f, 598.741f, 2441.64f, 748.554f);
                builder9.cubicTo(2451.24f, 793.622f, 2456.04f, 816.156f, 2463.25f, 837.819f);
                builder9.cubicTo(2470.12f, 858.417f, 2478.61f, 878.434f, 2488.66f, 897.68f);
                builder9.cubicTo(2499.23f, 917.921f, 2512.09f, 937.0f, 2537.8f, 975.157f);
                builder9.close();
                Matrix matrix8 = new Matrix();
                // The width divisor 2695.79 and the height divisor 2680.65 differ, so each axis is
                // fitted separately; a width of 269.579 gives an x scale of 0.1.
                matrix8.setScale(Float.intBitsToFloat((int) (size >> 32)) / 2695.79f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2680.65f);
                Path path8 = builder9.path;
                path8.transform(matrix8);
                PathWrapper pathWrapper8 = new PathWrapper(path8);
                return new GenericOutline(pathWrapper8);
            case 9:
                NullChecks.checkNotNullParameter("layoutDirection", layoutDirection);
                NullChecks.checkNotNullParameter("density", density);
                PathWrapper builder10 = PathFactory.create();
                // Four cubics pass through the edge midpoints as in type 5, but with controls only
                // 88.25 from each corner instead of 223.8576. The curves therefore bulge toward
                // the corners, giving an outline squarer than a circle.
                builder10.moveTo(0.0f, 500.0f);
                builder10.cubicTo(0.0f, 88.25f, 88.25f, 0.0f, 500.0f, 0.0f);
                builder10.cubicTo(911.75f, 0.0f, 1000.0f, 88.25f, 1000.0f, 500.0f);
                builder10.cubicTo(1000.0f, 911.75f, 911.75f, 1000.0f, 500.0f, 1000.0f);
                builder10.cubicTo(88.25f, 1000.0f, 0.0f, 911.75f, 0.0f, 500.0f);
                builder10.close();
                Matrix matrix9 = new Matrix();
                matrix9.setScale(Float.intBitsToFloat((int) (size >> 32)) / 1000.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 1000.0f);
                Path path9 = builder10.path;
                path9.transform(matrix9);
                PathWrapper pathWrapper9 = new PathWrapper(path9);
                return new GenericOutline(pathWrapper9);
            default:
                // Any other shapeType, including 10, lands here without null checks and returns a
                // rectangle outline built by ColorUtils.toRect from 0L and the packed size.
                return new RectangleOutline(ColorUtils.toRect(0L, size));
        }
    }

    @Override
    public String toString() {
        // Only type 10 gets a name; every other type, including the ten path types, falls back to
        // Object's default string.
        switch (this.shapeType) {
            case 10:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
