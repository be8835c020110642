package model;

/**
 * Something that gives a value (an invented name), as the default kind of
 * app.filters.lambda.ValueConverters reads it: value().
 */
public interface ValueSource {
    Object value();
}
