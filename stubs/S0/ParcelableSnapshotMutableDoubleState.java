package S0;

/**
 * Stand-in for Compose runtime's ParcelableSnapshotMutableDoubleState (mutableDoubleStateOf's
 * state): next is its record; reads and changes reach the composer as for j0_2 (a change of the
 * value lets the content that read it run again).
 */
public class ParcelableSnapshotMutableDoubleState {
    public final DoubleStateStateRecord next;

    public ParcelableSnapshotMutableDoubleState(double value) {
        this.next = new DoubleStateStateRecord(value);
    }

    public double getDoubleValue() {
        q_2.readState(this);
        return next.value;
    }

    public void setDoubleValue(double value) {
        if (Double.compare(next.value, value) != 0) {
            next.value = value;
            q_2.stateChanged(this);
        }
    }
}
