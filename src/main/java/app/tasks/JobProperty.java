package app.tasks;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.Job;

/**
 * A view model's job properties: each property keeps its running job, and setting a new job cancels
 * the one it replaces (p1 is the setter under its shortened name).
 */
public final class JobProperty {
    private final Map<Object, Job> jobs = new HashMap<>();

    public Object getValue(Object property, Object thisRef) {
        return jobs.get(property);
    }

    public void setValue(Object property, Job job) {
        Job previous = job == null ? jobs.remove(property) : jobs.put(property, job);
        if (previous != null && previous != job) {
            previous.cancel(null);
        }
    }

    public void p1(Object property, Object job) {
        setValue(property, (Job) job);
    }
}
