package app.icons;

/**
 * An app icon built on each call (the APNG tools' picker shows it when nothing could be appended);
 * its path data is not in the first commit, so it is a placeholder square.
 */
public final class IconFactory {
    private IconFactory() {
    }

    public static r1.f_2 create() {
        return PlaceholderIcons.square("IconFactory.create");
    }
}
