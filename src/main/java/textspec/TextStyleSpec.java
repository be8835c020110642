package textspec;

/**
 * The text style the editor hands on, one kind per textstyle.TextLayoutStyle option, with the same
 * fields in the same order.
 */
public abstract class TextStyleSpec {
}
