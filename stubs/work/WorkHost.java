package work;

/** Stand-in for the holder of a flushable target under the invented package work: its owner flushes target. */
public class WorkHost {
    public final Target target;

    public WorkHost(Target target) {
        this.target = target;
    }

    /** What is flushed: pending work is handed on. */
    public interface Target {
        void flush();
    }
}
