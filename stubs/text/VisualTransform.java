package text;

/**
 * Stand-in for Compose UI text's VisualTransformation under the invented name text.VisualTransform:
 * NONE is VisualTransformation.None, which shows the text as it is (kept as a value; nothing is drawn).
 */
public interface VisualTransform {
    VisualTransform NONE = new VisualTransform() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
