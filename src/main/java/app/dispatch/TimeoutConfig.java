/*
 * Holds three optional timeouts, each null until it is set. Equality and hashing compare all three
 * values. The static block builds type information for the class and checks a name before any
 * instance is created.
 */
package app.dispatch;

import intrinsics.Intrinsics;

public final class TimeoutConfig {
    public Long firstTimeout;
    public Long secondTimeout;
    public Long thirdTimeout;

    static {
        Jf.y_2.a.b(TimeoutConfig.class);
        try {
            Jf.y_2.b(TimeoutConfig.class);
        } catch (Throwable unused) {
        }
        if (ah.m_2.x0("TimeoutConfiguration")) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }

    /**
     * Once the constructor finishes, all three timeouts are null, because the null assignments
     * come after the zero assignments.
     */
    public TimeoutConfig() {
        this.firstTimeout = 0L;
        this.secondTimeout = 0L;
        this.thirdTimeout = 0L;
        this.firstTimeout = null;
        this.secondTimeout = null;
        this.thirdTimeout = null;
    }

    /**
     * Accepts null and any positive value. Zero or a negative value, such as 0L or -1L, throws
     * IllegalArgumentException.
     */
    public static void checkTimeout(Long l) {
        if (l != null && l.longValue() <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TimeoutConfig.class == obj.getClass()) {
            TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
            // Equality needs the exact same class, so subclasses never match, and it compares each
            // of the three timeouts in pairs through Intrinsics.c.
            return Intrinsics.c(this.firstTimeout, timeoutConfig.firstTimeout) && Intrinsics.c(this.secondTimeout, timeoutConfig.secondTimeout) && Intrinsics.c(this.thirdTimeout, timeoutConfig.thirdTimeout);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long first = this.firstTimeout;
        // Null counts as 0 and each step multiplies by 31. For timeouts (null, 5, null): 0*31 = 0,
        // then (0+5)*31 = 155, then 155+0 = 155.
        int hash = (first != null ? first.hashCode() : 0) * 31;
        Long second = this.secondTimeout;
        int hash2 = (hash + (second != null ? second.hashCode() : 0)) * 31;
        Long third = this.thirdTimeout;
        return hash2 + (third != null ? third.hashCode() : 0);
    }
}
