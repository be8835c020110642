package app.navigation;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import app.image.resizer.ImageRepository;
import app.pdf.owner.OwnerState;
import app.preferences.SettingsDefaults;

import children.ChildComponentFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import screens.DefaultConfiguration;
import screens.Screen;

/**
 * The root component: the child stack of the app's screens, which the root content shows the top
 * of. Each screen on the stack is a child with a component context of its own (made by the root's
 * context factory: its own lifecycle, state keeper, instance keeper and back handler) and the
 * component that ChildComponentFactory makes for it. The stack starts with the main screen
 * (DefaultConfiguration), which stays at the bottom. The screen on top follows the root's lifecycle,
 * the ones under it are stopped (created), and a screen taken off is destroyed, its instances with
 * it. A back press goes to the screen on top first, and otherwise takes it off. The stack is state,
 * so a navigation composes the root content again. The root keeps the app's settings as state too,
 * in step with the stored ones (StateSyncCoroutine).
 */
public final class Navigator extends AsyncLauncher {
    /** The root's own component context. */
    public final OwnerState owner;
    /** The app's settings, as last stored. */
    public final S0.j0_2 settingsState = S0.b_2.z(SettingsDefaults.createDefaultSettings());
    /**
     * The colour listeners that screens add to the root while their effect lasts
     * (app.editor3.EditorCommandLambda kind 3; DisposeTask's default kind takes them away).
     */
    public final List<Object> listeners = new ArrayList<>();
    /** Whether leaving the app asks first (app.image2.TaskAction kind 21); off until the app turns it on. */
    public final S0.j0_2<Boolean> confirmOnExit = S0.b_2.z(Boolean.FALSE);
    /** The last uri received (ValueResetCoroutine mirrors each one here), none at first. */
    public final S0.j0_2 uriState = S0.b_2.z(new app.systembar.UriKeyedSource(null));
    /** Makes the settings screen's component (set by the root's factory, which has the DI component). */
    public app.di2.SaveFactory settingsFactory;
    private final ChildComponentFactory childFactory;
    private final List<Entry> entries = new ArrayList<>();
    private final S0.a0_2 childStack;

    public Navigator(Object componentContext, CropPalette dispatchersHolder, ImageRepository settingsManager) {
        super(dispatchersHolder, componentContext);
        this.owner = (OwnerState) componentContext;
        FlowKt.launchIn(FlowKt.onEach(settingsManager.settingsFlow(),
                (kotlin.jvm.functions.Function2) yf.Bridge.argBlock(new StateSyncCoroutine(this, null))), this);
        this.childFactory = new ChildComponentFactory(this);
        entries.add(newEntry(DefaultConfiguration.INSTANCE));
        this.childStack = S0.b_2.z(stackOf(entries));
        owner.getLifecycle().c(new M4.b_2() {
            @Override
            public void onCreate() {
                sync();
            }

            @Override
            public void onStart() {
                sync();
            }

            @Override
            public void onResume() {
                sync();
            }

            @Override
            public void onPause() {
                sync();
            }

            @Override
            public void onStop() {
                sync();
            }

            @Override
            public void onDestroy() {
                sync();
            }
        });
        owner.getSavedStateRegistry().a(new K4.b_2(0, true) {
            @Override
            public boolean isEnabled() {
                return entries.size() > 1 || top().back.isEnabled();
            }

            @Override
            public void a() {
                if (!top().back.back()) {
                    navigateBack();
                }
            }
        });
    }

    /** The child stack: the screen shown over the ones under it. */
    public final H4.a_2 getChildStack() {
        return (H4.a_2) childStack.getValue();
    }

    /** The screens from the first to the one shown. */
    public final List<Screen> getStack() {
        List<Screen> screens = new ArrayList<>();
        for (Object child : getChildStack().c) {
            screens.add((Screen) ((v4.a_2) child).a);
        }
        return screens;
    }

    /** Shows the screen on top of the current one. */
    public final void navigateTo(Screen screen) {
        entries.add(newEntry(screen));
        changed();
    }

    /** Shows the screen on top of the current one, unless it is the one shown already. */
    public final void navigateToNew(Screen screen) {
        if (!top().configuration.equals(screen)) {
            navigateTo(screen);
        }
    }

    /** Shows the screens one on top of the other, the last one on top. */
    public final void navigateToAll(List<Screen> screens) {
        for (Screen screen : screens) {
            entries.add(newEntry(screen));
        }
        changed();
    }

    /** Goes back to the screen under the current one, unless the current one is the first. */
    public final void navigateBack() {
        if (entries.size() > 1) {
            I0.f_2.z(entries.remove(entries.size() - 1).lifecycle);
            changed();
        }
    }

    /** navigateBack under the name the top bar's back action calls (app.ui.actions4.ActionDelegate kind 17). */
    public final void goBack() {
        navigateBack();
    }

    private Entry newEntry(Screen configuration) {
        M4.f_2 lifecycle = new M4.f_2();
        K4.g_2 back = new K4.g_2();
        OwnerState context = owner.getRetainPolicy().create(lifecycle, new N4.f_2(null), null, back);
        Object instance = childFactory.n(configuration, context);
        return new Entry(configuration, lifecycle, back, new v4.a_2(configuration, instance, configuration));
    }

    private Entry top() {
        return entries.get(entries.size() - 1);
    }

    private void changed() {
        childStack.setValue(stackOf(entries));
        sync();
    }

    /**
     * Brings each screen's lifecycle to where it belongs: the one on top to the root's state, the
     * others to created at most; all are destroyed with the root, the last first.
     */
    private void sync() {
        M4.c_2 parent = owner.getLifecycle().getState();
        if (parent == M4.c_2.DESTROYED) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                I0.f_2.z(entries.get(i).lifecycle);
            }
            return;
        }
        for (int i = 0; i < entries.size(); i++) {
            boolean shown = i == entries.size() - 1;
            moveTo(entries.get(i).lifecycle, shown || parent.compareTo(M4.c_2.CREATED) < 0 ? parent : M4.c_2.CREATED);
        }
    }

    private static void moveTo(M4.f_2 lifecycle, M4.c_2 state) {
        switch (state) {
            case CREATED:
                I0.f_2.x(lifecycle);
                I0.f_2.R(lifecycle);
                break;
            case STARTED:
                I0.f_2.Q(lifecycle);
                I0.f_2.M(lifecycle);
                break;
            case RESUMED:
                I0.f_2.O(lifecycle);
                break;
            default:
                break;
        }
    }

    private static H4.a_2 stackOf(List<Entry> entries) {
        List<v4.a_2> backStack = new ArrayList<>();
        for (int i = 0; i < entries.size() - 1; i++) {
            backStack.add(entries.get(i).child);
        }
        return new H4.a_2(entries.get(entries.size() - 1).child, Collections.unmodifiableList(backStack));
    }

    /** A screen on the stack: its configuration, lifecycle, back handler and child. */
    private static final class Entry {
        final Screen configuration;
        final M4.f_2 lifecycle;
        final K4.g_2 back;
        final v4.a_2 child;

        Entry(Screen configuration, M4.f_2 lifecycle, K4.g_2 back, v4.a_2 child) {
            this.configuration = configuration;
            this.lifecycle = lifecycle;
            this.back = back;
            this.child = child;
        }
    }
}
