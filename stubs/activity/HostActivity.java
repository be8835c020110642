// Stand-in for AndroidX's ComponentActivity under the invented name activity.HostActivity, where the
// code only sets the requested orientation: any activity has that member.
package activity;

public interface HostActivity {
    void setRequestedOrientation(int requestedOrientation);
}
