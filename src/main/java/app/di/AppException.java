package app.di;

/**
 * Source under the name the text and file sources extend.
 */
public abstract class AppException extends Source {
    public AppException(String location) {
        super(location);
    }
}
