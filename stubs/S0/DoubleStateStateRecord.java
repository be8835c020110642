package S0;

/**
 * Stand-in for Compose runtime's SnapshotMutableDoubleStateImpl.DoubleStateStateRecord: the record
 * that holds a double state's value (there is one record, the current one).
 */
public class DoubleStateStateRecord {
    public double value;

    public DoubleStateStateRecord(double value) {
        this.value = value;
    }
}
