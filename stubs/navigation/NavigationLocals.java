package navigation;

/** Stand-in for a composition local under the invented name navigation.NavigationLocals: localNavigator, the navigator (none unless provided). */
public final class NavigationLocals {
    private NavigationLocals() {
    }

    public static final S0.B_2 localNavigator = new S0.B_2(() -> null);
}
