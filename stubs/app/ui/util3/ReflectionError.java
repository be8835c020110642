package app.ui.util3;

/** Stand-in for kotlin-reflect's KotlinReflectionInternalError under an invented name. */
public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
