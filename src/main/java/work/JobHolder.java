package work;

/** What app.ui2.TryGetUpdateAction's default case cancels: a holder of running work. */
public interface JobHolder {
    void cancel();
}
