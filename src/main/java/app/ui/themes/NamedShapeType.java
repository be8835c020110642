package app.ui.themes;

/** A font family read from a font file the user added: its name (from the file's) and the file's path. */
public final class NamedShapeType extends ShapeType {
    public final String name;
    public final String path;

    public NamedShapeType(String name, String path) {
        super(new fonts.FileFont(path));
        this.name = name;
        this.path = path;
    }
}
