package d;

/**
 * Stands in for androidx.activity.contextaware.OnContextAvailableListener (R8-shortened to d.b_2,
 * onContextAvailable renamed a): called once the activity has a context, before its onCreate body.
 */
public interface b_2 {
    void a(b.i_2 context);
}
