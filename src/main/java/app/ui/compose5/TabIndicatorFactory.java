/*
 * Creates tab indicator modifiers. Each call to `a` wraps the requested index, the stored colours
 * and one state object created when the factory is constructed.
 */
package app.ui.compose5;

import N0.Y3_2;
import androidx.compose.material3.TabIndicatorModifier;

public final class TabIndicatorFactory implements Y3_2 {
    public final app.animation.transform.C_2 colors;
    public final S0.j0_2 selectedTab;

    public TabIndicatorFactory(app.animation.transform.C_2 colors) {
        this.colors = colors;
        // Every modifier built by this instance receives this same state object, which starts from
        // tf.x_2.c.
        this.selectedTab = S0.b_2.z(tf.x_2.c);
    }

    @Override
    public final e1.t_2 a(int selectedTab) {
        return new TabIndicatorModifier(this.selectedTab, selectedTab, this.colors);
    }
}
