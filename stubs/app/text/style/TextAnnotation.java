package app.text.style;

/** Stand-in for Compose UI's TextLayoutResult under the invented name app.text.style.TextAnnotation (handed on; none of its members are called). */
public interface TextAnnotation {
}
