package androidx.compose.material3;

/**
 * Stand-in for material3's TabIndicatorModifier: the indicator's offset under the selected tab of a
 * row whose tab positions are kept in a state, moved with an animation spec. Nothing is laid out: it is
 * kept as a modifier value with what it was given.
 */
public final class TabIndicatorModifier extends e1.t_2.Value {
    public final S0.j0_2 tabPositions;
    public final int selectedTabIndex;
    public final app.animation.transform.C_2 animationSpec;

    public TabIndicatorModifier(S0.j0_2 tabPositions, int selectedTabIndex, app.animation.transform.C_2 animationSpec) {
        this.tabPositions = tabPositions;
        this.selectedTabIndex = selectedTabIndex;
        this.animationSpec = animationSpec;
    }
}
