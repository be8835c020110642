package app.ui11;

import java.util.Map;

/**
 * Stand-in for Decompose's retainedComponent (R8 merged into app.ui11.F_2 as A): the component that
 * an activity's factory makes is kept in the activity's view-model store, so the activity gets the
 * same component back after a configuration change. The factory gets the component context, a
 * RetainedContext over the activity.
 */
public final class F_2 {
    private static final String KEY = "RetainedComponent";

    private F_2() {
    }

    public static Object A(b.i_2 activity, If.k_2 factory) {
        Map<String, Object> store = activity.getViewModelStore();
        Object component = store.get(KEY);
        if (component == null) {
            component = factory.o(new RetainedContext(activity));
            store.put(KEY, component);
        }
        return component;
    }

    /** The root component context: the activity it was made in. */
    public static final class RetainedContext {
        public final b.i_2 activity;

        RetainedContext(b.i_2 activity) {
            this.activity = activity;
        }
    }
}
