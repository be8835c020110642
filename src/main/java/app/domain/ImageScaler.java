package app.domain;

/**
 * Scales images; the application component provides it.
 */
public interface ImageScaler {
}
