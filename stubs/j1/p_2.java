// Stand-in for Compose UI's FocusRequester (R8-shortened to j1.p_2): a handle that a modifier is tied to.
// No focus moves in this build; requestFocus records the request.
package j1;

public class p_2 {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
