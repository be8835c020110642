package layout;

/**
 * Stand-in for Compose UI's Measurable under the invented name layout.MeasurableItem: measure gives
 * the placeable of the wrapped content under the constraints (packed, see b2.a_2).
 */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
