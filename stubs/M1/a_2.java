package M1;

/**
 * Stand-in for Compose UI's on-positioned dispatcher (R8-shortened to M1.a_2): g the scheduled
 * dispatch (cleared when it runs), a() tells the listeners in r of their new position.
 */
public class a_2 {
    public Object g;
    public final java.util.List<Runnable> r = new java.util.ArrayList<>();

    public void a() {
        for (Runnable listener : new java.util.ArrayList<>(r)) {
            listener.run();
        }
    }
}
