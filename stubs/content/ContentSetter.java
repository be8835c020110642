package content;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import S0.q_2;
import S0.t0_2;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.compose's ComponentActivity.setContent (invented name
 * content.ContentSetter): composes the content inside the activity. The activity gets a host view
 * as its content view; the content runs in a composition that has the activity's Android locals
 * (context, configuration, resources, view, lifecycle owner), runs again on the main looper where a
 * state it read changes, and is disposed with the activity. Nothing is laid out or drawn.
 */
public final class ContentSetter {
    private static final WeakHashMap<Activity, Host> HOSTS = new WeakHashMap<>();

    /** The host view and the composition of one activity. */
    private static final class Host {
        final FrameLayout view;
        final q_2.Composition composition = new q_2.Composition();

        Host(FrameLayout view) {
            this.view = view;
        }
    }

    private ContentSetter() {
    }

    public static void setContent(Activity activity, Function2 content) {
        Host host = HOSTS.get(activity);
        if (host == null) {
            Host created = new Host(new FrameLayout(activity));
            activity.setContentView(created.view);
            HOSTS.put(activity, created);
            host = created;
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    if (destroyed == activity) {
                        HOSTS.remove(activity);
                        created.composition.dispose();
                    }
                }

                @Override
                public void onActivityCreated(Activity a, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle state) {
                }
            });
        }
        List<t0_2> locals = new ArrayList<>();
        locals.add(AndroidCompositionLocals_androidKt.b.a(activity));
        locals.add(AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()));
        locals.add(AndroidCompositionLocals_androidKt.c.a(activity.getResources()));
        locals.add(AndroidCompositionLocals_androidKt.f.a(host.view));
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        locals.add(E1.C0_2.h.a(new b2.c_2.Impl(activity.getResources().getDisplayMetrics().density, configuration.fontScale)));
        locals.add(E1.C0_2.l.a(new t1.a_2.View(host.view)));
        locals.add(E1.C0_2.s.a(new E1.r1_2() {
        }));
        locals.add(E1.C0_2.r.a((app.platform.LinkOpener) uri -> activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))));
        locals.add(E1.C0_2.n.a(configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? b2.m_2.Rtl : b2.m_2.Ltr));
        if (activity instanceof LifecycleOwner) {
            locals.add(AndroidCompositionLocals_androidKt.lifecycleOwner.a(activity));
        }
        host.composition.setContent(content, locals.toArray(new t0_2[0]));
    }

    /** The texts the activity's content has shown (material Text), each at its place as last composed. */
    public static List<String> texts(Activity activity) {
        Host host = HOSTS.get(activity);
        return host == null ? new ArrayList<>() : N0.H4_2.texts(host.composition.composer());
    }

    /** The composer of the activity's content, or null before it has content. */
    public static q_2 composer(Activity activity) {
        Host host = HOSTS.get(activity);
        return host == null ? null : host.composition.composer();
    }
}
