package material;

/** Stand-in for material3's token resolution under the invented name material.ThemeColors: resolve(token, composer) gives the token's value (a shape token is its shape). */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static r0.h_2 resolve(r0.h_2 token, S0.q_2 composer) {
        return token;
    }
}
