/*
 * Extends C_2 with one method that maps a w0_2 to a B0_2.
 */
package a0;

public interface y_2 extends C_2 {
    B0_2 a(w0_2 size);
}
