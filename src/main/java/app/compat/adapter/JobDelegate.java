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

    /** A Kotlin job property's delegate (ExportComponent.savingJob) with its callback. */
    public JobDelegate(Function1<Object, ?> onEnd) {
        this(onEnd, 0);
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

    /**
     * A Kotlin job property delegated to this one (ExportComponent.savingJob): its job is kept under its
     * property, as the Java callers keep theirs.
     */
    public kotlin.properties.ReadWriteProperty<Object, Job> provideDelegate(Object thisRef, Object property) {
        return new kotlin.properties.ReadWriteProperty<Object, Job>() {
            @Override
            public Job getValue(Object owner, kotlin.reflect.KProperty<?> prop) {
                return (Job) JobDelegate.this.getValue(prop, owner);
            }

            @Override
            public void setValue(Object owner, kotlin.reflect.KProperty<?> prop, Job value) {
                JobDelegate.this.setValue(prop, value);
            }
        };
    }

    public void p1(Object property, Object job) {
        setValue(property, job);
    }

    /** getValue under its shortened name. */
    public Object Z0(Object property, Object thisRef) {
        return getValue(property, thisRef);
    }
}
