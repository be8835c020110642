package N0;

/**
 * Stand-in for material3's TopAppBarColors (R8-shortened to N0.e5_2): the colours a top app bar's
 * container and contents take; the stand-in's bars read none of them (nothing is drawn).
 */
public final class e5_2 {
}
