/*
 * Holds two separate lookups that share no state: a vector icon that is built lazily and cached,
 * and a map from a frame asset name to a collage template. getFallbackIcon builds the icon on its
 * first call, stores it in a static field and returns that same instance on every later call.
 * findTemplate matches the name against fixed file names. Two-image and ten-image frames come back
 * directly from their builders. Six-image layouts first pass through template(), which turns each
 * layout into a TemplateItem.
 */
package app.ui.icons;

/**
 * App vector icons that R8 merged into one class: getFallbackIcon() is the icon at the foot of a
 * list (app.ui.components.FooterContent), built once (and the collage frames' lookup, findTemplate). Its path data is not in the first commit: it is
 * a placeholder, one solid square.
 */
public final class FallbackIcons {
    /**
     * Null until the first getFallbackIcon call, then the one cached instance for the life of the
     * class.
     */
    private static r1.f_2 fallbackIcon;

    private FallbackIcons() {
    }

    public static r1.f_2 getFallbackIcon() {
        // This null check is the only guard, so the builder and path below run just once while the
        // field stays set.
        if (fallbackIcon == null) {
            r1.e_2 builder = new r1.e_2("FallbackIcons.fallbackIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            E.n0_2 path = new E.n0_2(4, false);
            path.o(4.0f, 4.0f);
            path.k(20.0f);
            path.y(20.0f);
            path.k(4.0f);
            path.f();
            // path.f() runs before path.a is read, and both happen before builder.b(), so the
            // cached icon is built from the finished path.
            r1.e_2.a(builder, path.a, r1.G_2.a, new l1.U(l1.N_2.e(4278190080L)), 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
            fallbackIcon = builder.b();
        }
        return fallbackIcon;
    }

    /**
     * (R8 merged the collage frames' lookup here) findTemplate(name): the collage template of the
     * frame asset "frame/name" (app.pager.CollageTemplateLoader lists them), where each frame puts its
     * photos (app.ui4.AppUiUtils.createCollage2_N for collage_2_N.png, app.ui4.UiHelpers.getCollage6LayoutN
     * for collage_6_N.png, app.ui4.ComposeUtils.createCollage10LayoutN for collage_10_N.png); null for any other name.
     */
    public static app.template.TemplateItem findTemplate(String name) {
        // A switch on a String throws NullPointerException for a null name, and matching is exact
        // and case-sensitive, so "Collage_2_0.png" does not match.
        switch (name) {
            case "collage_2_0.png": return app.ui4.AppUiUtils.createCollage2_0();
            case "collage_2_1.png": return app.ui4.AppUiUtils.createCollage2_1();
            case "collage_2_2.png": return app.ui4.AppUiUtils.createCollage2_2();
            case "collage_2_3.png": return app.ui4.AppUiUtils.createCollage2_3();
            case "collage_2_4.png": return app.ui4.AppUiUtils.createCollage2_4();
            case "collage_2_5.png": return app.ui4.AppUiUtils.createCollage2_5();
            case "collage_2_6.png": return app.ui4.AppUiUtils.createCollage2_6();
            case "collage_2_7.png": return app.ui4.AppUiUtils.createCollage2_7();
            case "collage_2_8.png": return app.ui4.AppUiUtils.createCollage2_8();
            case "collage_2_9.png": return app.ui4.AppUiUtils.createCollage2_9();
            case "collage_2_10.png": return app.ui4.AppUiUtils.createCollage2_10();
            case "collage_2_11.png": return app.ui4.AppUiUtils.createCollage2_11();
            // The six-image layouts come back in a different type, so each is wrapped by
            // template() before it is returned.
            case "collage_6_0.png": return template(app.ui4.UiHelpers.getCollage6Layout0());
            case "collage_6_1.png": return template(app.ui4.UiHelpers.getCollage6Layout1());
            case "collage_6_2.png": return template(app.ui4.UiHelpers.getCollage6Layout2());
            case "collage_6_3.png": return template(app.ui4.UiHelpers.getCollage6Layout3());
            case "collage_6_4.png": return template(app.ui4.UiHelpers.getCollage6Layout4());
            case "collage_6_5.png": return template(app.ui4.UiHelpers.getCollage6Layout5());
            case "collage_6_6.png": return template(app.ui4.UiHelpers.getCollage6Layout6());
            case "collage_6_7.png": return template(app.ui4.UiHelpers.getCollage6Layout7());
            case "collage_6_8.png": return template(app.ui4.UiHelpers.getCollage6Layout8());
            case "collage_6_9.png": return template(app.ui4.UiHelpers.getCollage6Layout9());
            case "collage_6_10.png": return template(app.ui4.UiHelpers.getCollage6Layout10());
            case "collage_6_11.png": return template(app.ui4.UiHelpers.getCollage6Layout11());
            case "collage_6_12.png": return template(app.ui4.UiHelpers.getCollage6Layout12());
            case "collage_6_13.png": return template(app.ui4.UiHelpers.getCollage6Layout13());
            case "collage_6_14.png": return template(app.ui4.UiHelpers.getCollage6Layout14());
            case "collage_10_0.png": return app.ui4.ComposeUtils.createCollage10Layout0();
            case "collage_10_1.png": return app.ui4.ComposeUtils.createCollage10Layout1();
            case "collage_10_2.png": return app.ui4.ComposeUtils.createCollage10Layout2();
            case "collage_10_3.png": return app.ui4.ComposeUtils.createCollage10Layout3();
            case "collage_10_4.png": return app.ui4.ComposeUtils.createCollage10Layout4();
            case "collage_10_5.png": return app.ui4.ComposeUtils.createCollage10Layout5();
            case "collage_10_6.png": return app.ui4.ComposeUtils.createCollage10Layout6();
            case "collage_10_7.png": return app.ui4.ComposeUtils.createCollage10Layout7();
            case "collage_10_8.png": return app.ui4.ComposeUtils.createCollage10Layout8();
            // Any name not listed, such as "collage_2_12.png" or "collage_6_15.png", gives null,
            // and callers have to handle that.
            default: return null;
        }
    }

    /** A six-image frame (app.ui4.UiHelpers.getCollage6LayoutN) as the collage takes its frames: its cells as photo cells. */
    private static app.template.TemplateItem template(P7.a_2 frame) {
        // Regions are added in the order of frame.c, so a region's position in the list matches
        // its cell's position.
        java.util.ArrayList<app.frame.FrameRegion> cells = new java.util.ArrayList<>();
        for (R7.h_2 cell : frame.c) {
            app.frame.FrameRegion region = new app.frame.FrameRegion();
            region.index = cell.a;
            region.k = cell.k;
            region.n = cell.n;
            // Bounds and points are filled into the region's own objects rather than replacing
            // them, and addAll appends after whatever points the new region already holds.
            region.bounds.set(cell.d);
            region.points.addAll(cell.c);
            cells.add(region);
        }
        // The frame's a and b values pass through unchanged, next to the converted regions.
        return new app.template.TemplateItem(frame.a, frame.b, cells);
    }
}
