package app.value;

/**
 * Takes the whole-number values of a running animation: app.animation.AnimatorUpdateHandler (modes
 * above 1) hands each one to the receiver.
 */
public final class ValueHolder {
    public final Receiver receiver;

    public ValueHolder(Receiver receiver) {
        this.receiver = receiver;
    }

    /** What an animated value is given to. */
    public interface Receiver {
        void update(int value);
    }
}
