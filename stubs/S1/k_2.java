package S1;

/** Stand-in for the key of Compose UI text's AsyncTypefaceCache (R8-shortened to S1.k_2): the font. */
public final class k_2 {
    public final o_2 font;

    public k_2(o_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
