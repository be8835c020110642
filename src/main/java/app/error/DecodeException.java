/*
 * Checked throwable type with no members, extending Throwable directly.
 */
package app.error;

public final class DecodeException extends Throwable {
}
