package N0;

/** Stand-in for Compose material3's MaterialTheme object (R8-shortened to N0.I2_2): B(composer) is colorScheme, the scheme in force. */
public final class I2_2 {
    private I2_2() {
    }

    public static l0_2 B(S0.q_2 composer) {
        return (l0_2) composer.k(m0_2.a);
    }
}
