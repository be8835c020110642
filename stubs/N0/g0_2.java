package N0;

/** Stand-in for Compose material3's CheckboxColors (R8-shortened to N0.g0_2): kept as a value; no member is read. */
public final class g0_2 {
}
