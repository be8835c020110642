/*
 * Gives every implementing type Sentinels.INSTANCE through the HOLDER constant.
 */
package app.sentinel;

public interface SentinelHolder {
    public static final Sentinels HOLDER = Sentinels.INSTANCE;
}
