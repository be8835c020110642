package menu;

/** Stand-in for Compose foundation's text context menu separator under the invented name menu.Separator: ITEM is u0.f_2.b. */
public final class Separator {
    public static final u0.f_2 ITEM = u0.f_2.b;

    private Separator() {
    }
}
