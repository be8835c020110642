/*
 * One shared instance with no names: lookups give nothing, and it equals any empty Defaults.
 */
package app.http;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Ktor's EmptyParameters (R8 gave it the name app.http.PickerViewModel): parameters
 * with no names at all.
 */
public final class PickerViewModel implements Defaults {
    public static final PickerViewModel DEFAULT = new PickerViewModel();

    private PickerViewModel() {
    }

    public void forEach(Function2 action) {
    }

    public String getFirst(String name) {
        return null;
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isEmpty() {
        return true;
    }

    public Set keys() {
        return Collections.emptySet();
    }

    public boolean equals(Object other) {
        return other instanceof Defaults && ((Defaults) other).isEmpty();
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "Parameters " + keys();
    }
}
