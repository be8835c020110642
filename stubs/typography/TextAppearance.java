package typography;

/**
 * Stand-in for Compose UI text's TextStyle under the invented name typography.TextAppearance: every text
 * style (O1.V_2) is one. merge(other) is TextStyle.merge: each value that other specifies replaces this
 * style's (O1.V_2.d holds the unspecified values); a null other leaves the style as it is.
 */
public interface TextAppearance extends text.TextStyle {
    default TextAppearance merge(TextAppearance other) {
        if (other == null) {
            return this;
        }
        O1.V_2 base = (O1.V_2) this;
        O1.V_2 over = (O1.V_2) other;
        O1.V_2 unset = O1.V_2.d;
        return new O1.V_2(
                over.color != unset.color ? over.color : base.color,
                over.fontSize != unset.fontSize ? over.fontSize : base.fontSize,
                over.fontWeight != null ? over.fontWeight : base.fontWeight,
                over.letterSpacing != unset.letterSpacing ? over.letterSpacing : base.letterSpacing,
                over.textAlign != unset.textAlign ? over.textAlign : base.textAlign,
                over.lineHeight != unset.lineHeight ? over.lineHeight : base.lineHeight);
    }
}
