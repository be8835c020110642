package material;

/**
 * Stand-in for Compose material3's TabIndicatorScope under the invented name material.RowSlotScope:
 * the receiver of a tab row's indicator (app.ui.compose5.TabIndicatorState is one).
 */
public interface RowSlotScope {
}
