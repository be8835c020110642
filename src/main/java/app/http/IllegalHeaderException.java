/*
 * Unchecked exception carrying a message, usable wherever an IllegalArgumentException is expected.
 */
package app.http;

public final class IllegalHeaderException extends IllegalArgumentException {
    public IllegalHeaderException(String str) {
        super(str);
    }
}
