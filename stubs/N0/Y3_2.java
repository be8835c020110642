package N0;

/**
 * Stand-in for material3's TabIndicatorScope (R8-shortened to N0.Y3_2): a(selectedTabIndex) is the
 * modifier that puts a tab row's indicator under the selected tab (tabIndicatorOffset).
 */
public interface Y3_2 {
    e1.t_2 a(int selectedTabIndex);
}
