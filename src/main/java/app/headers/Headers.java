/*
 * Defines read access to headers: the first value for a name, emptiness, the key set,
 * completeness, and iteration over each name with its value list.
 */
package app.headers;

import kotlin.jvm.functions.Function2;

import java.util.Set;

public interface Headers {
    public void forEach(Function2 var1);

    public String getFirst(String var1);

    public boolean isComplete();

    public boolean isEmpty();

    public Set keys();
}
