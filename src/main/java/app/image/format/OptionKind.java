package app.image.format;

/**
 * The kinds a ChoiceSetting picks from (app.ui11.AnimatedSectionContent lists entries in a grid). Which
 * kinds there are is not in the first commit, so it has none.
 */
public enum OptionKind {
    ;

    public static final zf.a_2<OptionKind> entries = new zf.b_2<>(values());
}
