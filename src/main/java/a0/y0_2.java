/*
 * Declares five operations on s_2 start, end and velocity values, plus a boolean query.
 */
package a0;

public interface y0_2 {
    s_2 c(s_2 start, s_2 end, s_2 fraction);

    long d(s_2 start, s_2 end, s_2 initialVelocity);

    s_2 g(long size, s_2 startValue,
          s_2 endValue, s_2 initialVelocity);

    s_2 h(long durationNanos, s_2 start,
          s_2 end, s_2 initialVelocity);

    boolean b();
}
