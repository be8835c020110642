package roles;

/**
 * Stands in for Material Components' dynamic-colour option constant under the invented name
 * ThemedActivity uses: DEFAULT (0) asks for the default theme overlay.
 */
public final class RoleConstants {
    public static final int DEFAULT = 0;

    private RoleConstants() {
    }
}
