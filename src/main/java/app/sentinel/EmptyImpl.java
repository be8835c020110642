/*
 * A memberless SentinelHolder, held as an instance in Sentinels.EMPTY_IMPL.
 */
package app.sentinel;

public final class EmptyImpl implements SentinelHolder {
}
