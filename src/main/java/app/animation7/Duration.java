/*
 * Immutable holder for a millisecond count; it declares no equals override.
 */
package app.animation7;

public class Duration {

   public final long millis;


   public Duration(long millis) {
      this.millis = millis;
   }
}
