/*
 * Declares a store of header value lists by name, with reads, writes and listings of names and
 * entries.
 */
package app.headers;

import java.util.List;
import java.util.Set;

public interface HeaderStore {
    public List getValues(String var1);

    public Set entries();

    public Set names();

    public void putValues(String var1, List var2);
}
