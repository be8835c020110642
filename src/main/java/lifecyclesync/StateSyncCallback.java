package lifecyclesync;

import app.compat.adapter.MultiTypeAdapter;
import kotlin.jvm.internal.Ref.ObjectRef;
import lifecycles.LifecycleStage;

/**
 * The observer bodies of a combined lifecycle (app.compat.adapter.MultiTypeAdapter kind 25), merged by R8;
 * kind 0 watches the first source, kind 1 the second: the source's new state is kept, and the combined
 * lifecycle moves to the lower of the two sources' states.
 */
public final class StateSyncCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ObjectRef own;
    public final MultiTypeAdapter combined;
    public final ObjectRef other;
    public final int kind;

    public StateSyncCallback(ObjectRef own, MultiTypeAdapter combined, ObjectRef other, int kind) {
        this.own = own;
        this.combined = combined;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        own.element = state;
        LifecycleStage mine = (LifecycleStage) own.element;
        LifecycleStage theirs = (LifecycleStage) other.element;
        combined.applyLifecycleState(mine.compareTo(theirs) <= 0 ? mine : theirs);
        return kotlin.Unit.INSTANCE;
    }
}
