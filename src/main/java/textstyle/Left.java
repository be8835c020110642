package textstyle;

/** The left text style option. */
public final class Left extends TextLayoutStyle {
    public static final Left instance = new Left();

    private Left() {
    }
}
