// Stand-in for kotlinx.serialization's EnumSerializer (R8-shortened to Ah.w_2): a is its constants, in
// declaration order (app.gesture.TaskDispatcher kind 2 builds its descriptor from them).
package Ah;

public final class w_2 {
    public final Enum[] a;

    public w_2(Enum[] values) {
        this.a = values;
    }
}
