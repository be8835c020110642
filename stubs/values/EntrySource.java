package values;

import java.util.Set;

/** Stand-in for Ktor's StringValues (its entries) under the invented name values.EntrySource. */
public interface EntrySource {
    Set entries();
}
