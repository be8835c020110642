package T1;

/** Stand-in for Compose text input's service holder (R8-shortened to T1.C_2): a the view that takes the input. */
public class C_2 {
    public final android.view.View a;

    public C_2(android.view.View view) {
        this.a = view;
    }
}
