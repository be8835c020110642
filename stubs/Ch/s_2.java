// Stand-in for kotlinx.serialization's UnknownFieldException under the R8-shortened name Ch.s_2: the
// first commit's app.di.UnknownFieldException under this name.
package Ch;

public class s_2 extends app.di.UnknownFieldException {
    public s_2(int index) {
        super(index);
    }

    public s_2(String message) {
        super(message);
    }
}
