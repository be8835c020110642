// Stand-in for a subscriber's callback (invented name functions.Listener): gets each queued value.
package functions;

public interface Listener {
    void onValue(Object value);
}
