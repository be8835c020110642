package app.ui.modifier;

/** Stand-in for Compose UI's Alignment companion under the invented name app.ui.modifier.Alignment: topStart is e1.c_2.c. */
public final class Alignment {
    public static final e1.j topStart = e1.c_2.c;

    private Alignment() {
    }
}
