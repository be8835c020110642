package app.ui11;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.pdf.owner.OwnerAction;
import app.pdf.owner.ScopedOwner;

import java.util.Map;

/**
 * Stand-in for Decompose's retainedComponent (R8 merged into app.ui11.F_2 as A): the component that
 * an activity's factory makes is kept, with its holder (app.pdf.owner.ScopedOwner, Decompose's
 * retained component holder: its own lifecycle, state keeper, instance keeper and back dispatcher),
 * in the activity's view-model store, so the activity gets the same component back after a
 * configuration change. The holder's lifecycle follows the activity's (OwnerAction kinds 0 to 2 on
 * the way up); on the way down it pauses, stops and is destroyed only when the activity is not being
 * recreated, as ConditionalAction does, and then the holder's instances are destroyed too. The
 * activity's back presses go to the holder's back dispatcher while a callback there is enabled.
 */
public final class F_2 {
    private static final String KEY = "RetainedComponent";

    private F_2() {
    }

    public static Object A(b.i_2 activity, If.k_2 factory) {
        Map<String, Object> store = activity.getViewModelStore();
        ScopedOwner holder = (ScopedOwner) store.get(KEY);
        if (holder == null) {
            holder = new ScopedOwner(null, factory);
            store.put(KEY, holder);
        }
        ScopedOwner retained = holder;
        // The activity's back presses go to the holder's dispatcher while it has an enabled callback.
        b.x_2 backCallback = new b.x_2(true) {
            @Override
            public boolean isEnabled() {
                return retained.scope.hasEnabledCallbacks();
            }

            @Override
            public void handleOnBackPressed() {
                retained.scope.onBackPressed();
            }
        };
        activity.getOnBackPressedDispatcher().c.addLast(backCallback);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                new OwnerAction(retained, 0).a();
            } else if (event == Lifecycle.Event.ON_START) {
                new OwnerAction(retained, 1).a();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                new OwnerAction(retained, 2).a();
            } else if (!activity.isChangingConfigurations()) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    I0.f_2.M(retained.lifecycleRegistry);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    I0.f_2.R(retained.lifecycleRegistry);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    I0.f_2.z(retained.lifecycleRegistry);
                    retained.b();
                }
            }
        });
        return holder.instance;
    }

    /**
     * n(modifier, uris, ..., onRemoveUri, onAddImages, ...): the app's list of picked images, each
     * removable, with a button that adds more. Its body is not in this build: it opens its group and
     * shows nothing.
     */
    public static void n(e1.t_2 modifier, java.util.List uris, boolean removable, If.k_2 onRemoveUri, If.a_2 onAddImages,
            boolean p6, Object p7, Object p8, Object p9, boolean p10, boolean p11, Object p12, S0.q_2 composer,
            int changed, int changed1, int defaults) {
        composer.f0(-1294371425);
        composer.r(false);
    }

    /** Writes a log entry of the app's logger (zd.j) to the Android log at its level's priority. */
    /**
     * The app's button (R8 merged it here): a clickable node that runs its content in a row scope; the
     * click is kept with the node's modifier.
     */
    public static void f(If.a_2 onClick, e1.t_2 modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object border, Object contentPadding, Object interactionSource, boolean isShadowClip,
            Object content, S0.q_2 composer, int changed, int changed1, int defaults) {
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(modifier == null ? e1.q_2.b : modifier, onClick),
                layout.RowPolicies.rowPolicy(i0.l_2.e, e1.c_2.o2, composer, 0));
        ((kotlin.jvm.functions.Function3) content).invoke(i0.k0_2.a, composer, 0);
        composer.r(true);
    }

    public static void x(zd.j entry) {
        android.util.Log.println(entry.c.priority, entry.a, entry.b);
    }

    /**
     * g(value, onValueChange, modifier, label, valueRange, steps, singleLine, ..., composer, changed): the
     * app's range-value field that R8 merged here too (app.sheet2.AnimatedLabelContent shows it). Its
     * body is not in the first commit: it shows its value, its node keeping onValueChange labelled by the label.
     */
    public static void g(Pf.f_2 value, If.k_2 onValueChange, e1.t_2 modifier, Object label, Pf.f_2 valueRange, int steps,
            boolean singleLine, Object third, Object fourth, boolean flag, S0.q_2 composer, int changed) {
        N0.H4_2.valueText(String.valueOf(value), label, onValueChange, value, modifier, composer);
    }

    /**
     * h(value, ..., steps, ..., onValueChange, ..., valueRange, composer, modifier, ...): the app's slider
     * that R8 merged here too (app.listing.LoadingStateContent shows it for a value from 0 to 100). One node
     * that keeps its value, range and onValueChange with its modifier (and its value-change element,
     * unlabelled); nothing is drawn.
     */
    public static void h(float value, int first, int second, int steps, Object fourth, If.k_2 onValueChange, Object sixth,
            Pf.e_2 valueRange, S0.q_2 composer, e1.t_2 modifier, Object tenth, boolean flag, boolean flag2) {
        e1.t_2 m = e1.t_2.Value.of(modifier == null ? e1.q_2.b : modifier)
                .then(new e1.t_2.Element("slider", value, valueRange, steps, onValueChange))
                .then(new e1.t_2.Element("valueChange", null, onValueChange, value));
        i0.g_2.layoutNode(composer, m, i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
    }
}
