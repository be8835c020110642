package descriptors;

/** Stand-in for kotlin-reflect's PropertyDescriptor under an invented name: its receivers (null when absent) and whether it is a var. */
public class PropertyModel {
    public final ReceiverModel dispatchReceiver;
    public final ReceiverModel extensionReceiver;
    public final boolean isVar;

    public PropertyModel(ReceiverModel dispatchReceiver, ReceiverModel extensionReceiver, boolean isVar) {
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        this.isVar = isVar;
    }

    @Override
    public String toString() {
        return (isVar ? "var" : "val") + " property";
    }
}
