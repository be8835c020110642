package Lj;

import java.util.stream.Stream;

/**
 * Stand-in for an R8-merged class (shortened to Lj.e_2) that holds, among others, jsoup's
 * NodeUtils.stream (K): the root and every node under it in document order, of the given type.
 */
public final class e_2 {
    private e_2() {
    }

    /** An icon that its caller builds on first use and keeps here. */
    public static r1.f_2 b;

    public static Stream K(Ik.q_2 root, Class type) {
        if (type != Ik.l_2.class) {
            throw new IllegalArgumentException("Only element streams are used: " + type);
        }
        org.jsoup.nodes.Element element = (org.jsoup.nodes.Element) root.node;
        return element.getAllElements().stream().map(Ik.l_2::new);
    }

    private static r1.f_2 iconJ;

    /** An icon getter R8 merged here too; its path data is not in the first commit: the placeholder square, built once. */
    public static synchronized r1.f_2 j() {
        if (iconJ == null) {
            iconJ = app.icons.PlaceholderIcons.square("Lj.e_2.j");
        }
        return iconJ;
    }

    private static r1.f_2 iconS;

    /** Another icon getter R8 merged here; its path data is not in the first commit: the placeholder square, built once. */
    public static synchronized r1.f_2 s() {
        if (iconS == null) {
            iconS = app.icons.PlaceholderIcons.square("Lj.e_2.s");
        }
        return iconS;
    }

    /** (R8 merged Compose UI's painterResource here) E(id, composer): the painter of a drawable resource (q1.b_2). */
    public static q1.b_2 E(int id, S0.q_2 composer) {
        return new landing.LandingGallery.ResourcePainter(id);
    }

    private static r1.f_2 iconQ;

    /** Another icon getter R8 merged here; its path data is not in the first commit: the placeholder square, built once. */
    public static synchronized r1.f_2 q() {
        if (iconQ == null) {
            iconQ = app.icons.PlaceholderIcons.square("Lj.e_2.q");
        }
        return iconQ;
    }

    /** The Rounded.Language icon, kept here once app.ui2.ComposeSlotLambda has built it. */
    public static r1.f_2 o;

    /** The Rounded.AutoFixNormal icon, kept here once app.actions2.ContentLambda has built it. */
    public static r1.f_2 i;
}
