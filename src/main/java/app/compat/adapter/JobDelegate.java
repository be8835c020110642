package app.compat.adapter;

import coroutines.JobEvent;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * A view model's job properties: each property keeps its running job, setting a new job cancels the
 * one it replaces, and when a job ends the view model's callback gets a JobEvent (p1 is the setter
 * under its shortened name; kind is the callback's kind, not read).
 */
public final class JobDelegate {
    private final Function1<Object, ?> onEnd;
    private final Map<Object, Job> jobs = new HashMap<>();

    @SuppressWarnings("unchecked")
    public JobDelegate(Object onEnd, int kind) {
        this.onEnd = (Function1<Object, ?>) onEnd;
    }

    public JobDelegate() {
        this(null, 0);
    }

    public Object getValue(Object property, Object thisRef) {
        return jobs.get(property);
    }

    public void setValue(Object property, Object value) {
        Job job = (Job) value;
        Job previous = job == null ? jobs.remove(property) : jobs.put(property, job);
        if (previous != null && previous != job) {
            previous.cancel(null);
        }
        if (job != null && onEnd != null) {
            job.invokeOnCompletion(cause -> {
                onEnd.invoke(new JobEvent(cause));
                return Unit.INSTANCE;
            });
        }
    }

    public void p1(Object property, Object job) {
        setValue(property, job);
    }
}
