// Stand-in for a console logger's in-memory feed under the invented name app.bus.ConsoleFeed: the
// entries published so far, in order.
package app.bus;

import app.console.ConsoleEntry;
import java.util.ArrayList;
import java.util.List;

public final class ConsoleFeed {
    public static final List<ConsoleEntry> entries = new ArrayList<>();

    private ConsoleFeed() {
    }

    public static synchronized void publish(ConsoleEntry entry) {
        entries.add(entry);
    }
}
