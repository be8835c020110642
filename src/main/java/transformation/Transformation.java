package transformation;

/**
 * A transformation that can be undone (app.compat.adapter.DispatchAction kind 17): reset while it has
 * a current value, onEmpty otherwise.
 */
public interface Transformation {
    Object current();

    void reset();

    void onEmpty();
}
