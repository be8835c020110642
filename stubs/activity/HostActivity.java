// Stand-in for AndroidX's ComponentActivity under the invented name activity.HostActivity, where the
// code sets the requested orientation and reaches the window: any activity has those members.
package activity;

public interface HostActivity {
    void setRequestedOrientation(int requestedOrientation);

    int getRequestedOrientation();

    android.view.Window getWindow();
}
