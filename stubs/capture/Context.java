package capture;

import java.util.Set;

/**
 * Stand-in for CameraX's Config under the invented name capture.Context: options read by id, each stored
 * at one or more priorities, the highest of which is read.
 */
public interface Context {
    boolean containsOption(Query query);

    Object retrieveOption(Query query);

    Object retrieveOptionOrDefault(Query query, Object defaultValue);

    Result getOptionPriority(Query query);

    Object retrieveOptionWithPriority(Query query, Result priority);

    Set getPriorities(Query query);

    /** Hands each option to the matcher in id order, until it answers false. */
    void findOptions(callbacks.MultiCallback matcher);

    Set listOptions();
}
