package N0;

/**
 * Stand-in for Compose material3's SheetValue (R8-shortened to N0.b3_2): where a bottom sheet rests,
 * the value of its anchored draggable state (N0.a3_2.c()).
 */
public enum b3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
