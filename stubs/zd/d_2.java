// Stand-in for the logging library's level of a log entry (R8-shortened to zd.d_2): its Android log
// priority.
package zd;

public abstract class d_2 {
    public final int priority;

    protected d_2(int priority) {
        this.priority = priority;
    }
}
