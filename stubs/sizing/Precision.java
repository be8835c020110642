package sizing;

/** Stand-in for Coil's Precision under the invented name sizing.Precision. */
public enum Precision {
    EXACT, INEXACT
}
