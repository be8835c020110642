package textstyle;

/**
 * A text style option the editor's controls offer (spacing, padding, alignment, indent, case,
 * border, tint, shadow, decoration, scale, gradient, highlight, outline or none). Each has a
 * matching textspec.TextStyleSpec with the same fields, which is what the editor hands on.
 */
public abstract class TextLayoutStyle {
}
