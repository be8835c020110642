/*
 * Holds two long values. The three-argument constructor stores the same two fields and keeps
 * nothing of its int argument.
 */
package app.ui.filters;

public final class LongPair {
   public final long first;
   public final long second;

   public LongPair(long first, long second) {
      this.first = first;
      this.second = second;
   }

   public LongPair(long first, long second, int marker) {
      this.first = first;
      this.second = second;
   }
}
