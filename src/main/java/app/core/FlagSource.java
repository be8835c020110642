/*
 * Answers one question: whether the implementer is currently attached.
 */
package app.core;

public interface FlagSource {
  boolean isAttached();
}
