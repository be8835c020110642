package app.text;

/** Stand-in for Compose UI's OffsetMapping under the invented name app.text.TextSelectionRegistry (handed on; none of its members are called). */
public interface TextSelectionRegistry {
}
