/*
 * Immutable record of three long values and three LongPair values, each assigned once by the
 * constructor and read through public final fields.
 */
package app.ui.filters;

public final class ItemMetrics {
   public final long firstValue;
   public final long secondValue;
   public final LongPair firstPair;
   public final LongPair secondPair;
   public final LongPair thirdPair;
   public final long thirdValue;

   /**
    * References are stored exactly as given, null included.
    */
   public ItemMetrics(long firstValue, long secondValue, LongPair firstPair, LongPair secondPair, LongPair thirdPair, long thirdValue) {
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.firstPair = firstPair;
      this.secondPair = secondPair;
      this.thirdPair = thirdPair;
      this.thirdValue = thirdValue;
   }
}
