package app.layout;

/**
 * Stand-in for Compose foundation's Arrangement under the invented name app.layout.Arrangement: the
 * common face of a row's and a column's arrangement (i0.i_2 and i0.k_2 are one); a() is the spacing in dp.
 */
public interface Arrangement {
    float a();
}
