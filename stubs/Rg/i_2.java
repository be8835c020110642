package Rg;

/** Stand-in for kotlin-metadata's type-argument projection kind (R8-shortened to Rg.i_2). */
public enum i_2 {
    IN,
    OUT,
    INV,
    STAR
}
