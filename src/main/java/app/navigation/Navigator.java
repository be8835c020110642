package app.navigation;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import app.image.resizer.ImageRepository;
import app.pdf.owner.OwnerState;
import app.preferences.SettingsDefaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import screens.Screen;

/**
 * The root component: the child stack of the app's screens, which the root content shows the top
 * of, built by the first commit's child-stack builder (ChildStackUpdater kind 1) and navigated through
 * its source (Decompose's StackNavigation: each event turns the stack's configurations into the new
 * ones). Each screen on the stack is a child with a component context of its own (made by the root's
 * context factory: its own lifecycle, state keeper, instance keeper and back handler) and the
 * component that ChildComponentFactory makes for it. The stack starts with the main screen
 * (DefaultConfiguration), which stays at the bottom. The screen on top follows the root's lifecycle,
 * the ones under it are stopped (created), and a screen taken off is destroyed, its instances with
 * it. A back press goes to the screen on top first, and otherwise takes it off. The stack is mirrored
 * into state (the b0_2 kind 28 observer), so a navigation composes the root content again. The root keeps the app's settings as state too,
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
    /** The stack's navigation source (Decompose's StackNavigation): its events go through the relay d. */
    public final H.d_2 source = new H.d_2();
    /** Where a back request goes (ChildStackUpdater kind 0): it takes the screen on top off. */
    public final lh.x_2 backHandler = request -> {
        navigateBack();
        return sf.z_2.a;
    };
    /** Whether closing the app was asked for (ChildStackUpdater's default kind sends TRUE to closeHandler). */
    public final S0.j0_2<Boolean> closeRequested = S0.b_2.z(Boolean.FALSE);
    public final lh.x_2 closeHandler = request -> {
        closeRequested.setValue((Boolean) request);
        return sf.z_2.a;
    };
    private final S0.a0_2 childStack;
    /** The app's strings, for the messages the root shows (app.editor3.UiLambda kind 6); its maker sets it. */
    public app.resources.ResourceManager resources;
    /** Where the root's messages are shown (showSnackbar). */
    public final app.animation7.DialogHost toastHostState = new app.animation7.DialogHost();

    /** Shows the message with its icon for the duration, in the root's scope (app.editor3.UiLambda kind 6). */
    public final void showSnackbar(String message, r1.f_2 icon, app.animation7.Duration duration) {
        AsyncLauncher.launch(this, (If.n_2) (scope, c) -> app.animation7.DialogHost.showWithDefaults(toastHostState, message, icon, duration,
                (kotlin.coroutines.Continuation) c, 0));
    }

    /** Where the stored settings are read from (resolveSettings). */
    private final ImageRepository settingsManager;

    /**
     * What the app was handed to work on, until a screen takes it (set through the root's setter,
     * app.filters.favorites.FavoriteFiltersAction's default kind); none at first.
     */
    public final S0.j0_2<OpenedData> barState = S0.b_2.z(null);
    /** The screens' component factories (the root's child provider); null when the root was made without them. */
    public ChildProvider children;
    /** The favourite filters, the file controller and the image getter the root is made with (its factory's form). */
    public com.syletra.imagetoolbox.core.filters.domain.FavoriteFiltersInteractor favoriteFilters;
    public app.storage.DataStore fileController;
    public app.bitmap.ImageGetter imageGetter;

    /**
     * The root as its DI factory makes it (app.filters.favorites.FavoriteFiltersAction kind 28): the
     * component context, the settings store, the screens' factories, the app's strings, the favourite
     * filters, the file controller, the image getter, the settings screen's factory and the app's
     * dispatchers.
     */
    public Navigator(Object componentContext, ImageRepository settingsManager, ChildProvider children,
            app.resources.ResourceManager resources, com.syletra.imagetoolbox.core.filters.domain.FavoriteFiltersInteractor favoriteFilters,
            app.storage.DataStore fileController, app.bitmap.ImageGetter imageGetter, app.di2.SaveFactory settingsFactory,
            CropPalette dispatchers) {
        this(componentContext, dispatchers, settingsManager);
        this.children = children;
        this.resources = resources;
        this.favoriteFilters = favoriteFilters;
        this.fileController = fileController;
        this.imageGetter = imageGetter;
        this.settingsFactory = settingsFactory;
    }

    public Navigator(Object componentContext, CropPalette dispatchersHolder, ImageRepository settingsManager) {
        super(dispatchersHolder, componentContext);
        this.owner = (OwnerState) componentContext;
        this.settingsManager = settingsManager;
        FlowKt.launchIn(FlowKt.onEach(settingsManager.settingsFlow(),
                (kotlin.jvm.functions.Function2) yf.Bridge.argBlock(new StateSyncCoroutine(this, null))), this);
        source.d = new D1.p_2(0);
        J4.a_2 stack = (J4.a_2) new ChildStackUpdater(this, 1).a();
        this.childStack = S0.b_2.z(stack.b);
        new app.ui11.b0_2(28, stack, childStack).o(null);
    }

    /**
     * The app's settings in the continuation form that SuspendCallContinuation resumes: the ones the root
     * holds, or, when forced, the stored ones read again, which the root then holds. The third argument
     * is one that no caller in the first commit gives a value.
     */
    public static Object resolveSettings(Navigator navigator, boolean force, Object unused, yf.c_2 continuation) {
        SuspendCallContinuation frame;
        if (continuation instanceof SuspendCallContinuation && (((SuspendCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation(navigator, continuation);
        }
        Object settings;
        if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            settings = frame.result;
        } else if (!force) {
            return navigator.settingsState.getValue();
        } else {
            frame.label = 1;
            settings = xf.a_2.fromReal(navigator.settingsManager.readSettings(frame));
            if (settings == xf.a_2.COROUTINE_SUSPENDED) {
                return settings;
            }
        }
        navigator.settingsState.setValue(settings);
        return settings;
    }

    /** The child stack: the screen shown over the ones under it. */
    public final H4.a_2 getChildStack() {
        return (H4.a_2) childStack.getValue();
    }

    /** The screens from the first to the one shown. */
    public final List<Screen> getStack() {
        List<Screen> screens = new ArrayList<>();
        for (Object child : getChildStack().c) {
            screens.add((Screen) ((app.pdf.owner.CreatedEvent) child).configuration);
        }
        return screens;
    }

    /** Shows the screen on top of the current one. */
    public final void navigateTo(Screen screen) {
        navigateToAll(Collections.singletonList(screen));
    }

    /** Shows the screen on top of the current one, unless it is the one shown already. */
    public final void navigateToNew(Screen screen) {
        if (!getChildStack().a.configuration.equals(screen)) {
            navigateTo(screen);
        }
    }

    /** Shows the screens one on top of the other, the last one on top. */
    @SuppressWarnings("unchecked")
    public final void navigateToAll(List<Screen> screens) {
        navigate(stack -> {
            List next = new ArrayList((List) stack);
            next.addAll(screens);
            return next;
        });
    }

    /**
     * tryGetUpdate(onNoUpdates, isNewRequest): looks for a newer release of the app (app.di.ForwardingFunction
     * cases 14 to 16). The release server can't be had in this build, so no update is ever found: a check
     * the user asked for (isNewRequest) hears so through onNoUpdates.
     */
    public final void tryGetUpdate(If.a_2 onNoUpdates, boolean isNewRequest) {
        if (isNewRequest) {
            onNoUpdates.a();
        }
    }

    /** Goes back to the screen under the current one, unless the current one is the first. */
    @SuppressWarnings("unchecked")
    public final void navigateBack() {
        navigate(stack -> {
            List current = (List) stack;
            return current.size() > 1 ? new ArrayList(current.subList(0, current.size() - 1)) : current;
        });
    }

    /** navigateBack under the name the top bar's back action calls (app.ui.actions4.ActionDelegate kind 17). */
    public final void goBack() {
        navigateBack();
    }

    /** Sends the stack's navigation event (the transformer of its configurations) through the source. */
    private void navigate(If.k_2 transformer) {
        ((D1.p_2) source.d).c(new H4.c_2(transformer));
    }
}
