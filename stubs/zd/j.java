// Stand-in for the logging library's log entry (R8-shortened to zd.j): its tag, message and level;
// app.ui11.F_2.x writes it.
package zd;

public final class j {
    public final String a;
    public final String b;
    public final d_2 c;

    public j(String tag, String message, d_2 level) {
        this.a = tag;
        this.b = message;
        this.c = level;
    }
}
