package S0;

/**
 * Stand-in for Compose runtime's ParcelableSnapshotMutableFloatState (mutableFloatStateOf's state):
 * the float state S0.f0_2 under this name.
 */
public class ParcelableSnapshotMutableFloatState extends f0_2 {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }
}
