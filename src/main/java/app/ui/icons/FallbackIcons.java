package app.ui.icons;

/**
 * App vector icons that R8 merged into one class: getFallbackIcon() is the icon at the foot of a
 * list (app.ui.components.FooterContent), built once (and the collage frames' lookup, findTemplate). Its path data is not in the first commit: it is
 * a placeholder, one solid square.
 */
public final class FallbackIcons {
    private static r1.f_2 fallbackIcon;

    private FallbackIcons() {
    }

    public static r1.f_2 getFallbackIcon() {
        if (fallbackIcon == null) {
            r1.e_2 builder = new r1.e_2("FallbackIcons.fallbackIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            E.n0_2 path = new E.n0_2(4, false);
            path.o(4.0f, 4.0f);
            path.k(20.0f);
            path.y(20.0f);
            path.k(4.0f);
            path.f();
            r1.e_2.a(builder, path.a, r1.G_2.a, new l1.U(l1.N_2.e(4278190080L)), 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
            fallbackIcon = builder.b();
        }
        return fallbackIcon;
    }

    /**
     * (R8 merged the collage frames' lookup here) findTemplate(name): the collage template of the
     * frame asset "frame/name" (app.pager.CollageTemplateLoader lists them): its preview is the asset,
     * its title the name without its extension. Where each frame puts its photos is a table of the
     * collage library that the first commit does not hold, so the template comes with no photo places.
     */
    public static app.template.TemplateItem findTemplate(String name) {
        int dot = name.lastIndexOf('.');
        return new app.template.TemplateItem(android.net.Uri.parse("file:///android_asset/frame/" + name),
                dot > 0 ? name.substring(0, dot) : name, java.util.Collections.emptyList());
    }
}
