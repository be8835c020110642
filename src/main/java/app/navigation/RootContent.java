package app.navigation;

import com.syletra.imagetoolbox.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.*;

/**
 * The root content, what the activity's Content shows: the screen on top of the root component's
 * stack, each screen in a group of its own, so a screen's remembered values go with it. The first
 * screen is the main screen, headed by the app's name, which lists the app's screens; a click on
 * one opens it on top.
 */
public final class RootContent {
    private RootContent() {
    }

    public static void RootContent(Navigator component, S0.q_2 composer, int changed) {
        S0.q_2 restart = composer.h0(-1873120565);
        List<Screen> stack = component.getStack();
        Screen shown = stack.get(stack.size() - 1);
        restart.d0(-1320741112, shown);
        if (shown instanceof DefaultConfiguration) {
            MainScreen(component, restart, 0);
        } else {
            ScreenContent(shown, component.getChildStack().a.instance, restart, 0);
        }
        restart.endMovableGroup();
        S0.u0_2 scope = restart.v();
        if (scope != null) {
            scope.d = (Function2) (next, ignored) -> {
                RootContent(component, (S0.q_2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The app's screens as the main screen lists them: the settings screen, then one screen for
     * each case of the screen router (app.compose.slot.ComposableLambdaSite), by kind.
     */
    public static List<Screen> screens() {
        List<Screen> screens = new ArrayList<>();
        screens.add(new SettingsConfiguration(""));
        screens.add(MediaPickerConfiguration.INSTANCE);
        screens.add(ImageListConfiguration.INSTANCE);
        screens.add(PhotoConfiguration.INSTANCE);
        screens.add(new AttachmentConfiguration(null));
        screens.add(ImagePickerConfiguration.INSTANCE);
        screens.add(EditorConfiguration.INSTANCE);
        screens.add(TintConfiguration.INSTANCE);
        screens.add(PreviewConfiguration.INSTANCE);
        screens.add(ImageEditorConfiguration.INSTANCE);
        screens.add(ImageSharingConfiguration.INSTANCE);
        screens.add(ThumbnailConfiguration.INSTANCE);
        screens.add(FilterConfiguration.INSTANCE);
        screens.add(ImageGridConfiguration.INSTANCE);
        screens.add(MetadataConfiguration.INSTANCE);
        screens.add(ImageEditConfiguration.INSTANCE);
        screens.add(ListConfiguration.INSTANCE);
        screens.add(GalleryConfiguration.INSTANCE);
        screens.add(new ImageConfiguration(null));
        screens.add(UploadConfiguration.INSTANCE);
        screens.add(PickerConfiguration.INSTANCE);
        screens.add(ThumbnailPreviewConfiguration.INSTANCE);
        screens.add(DetailConfiguration.INSTANCE);
        screens.add(ShapeSpecConfiguration.INSTANCE);
        screens.add(PaletteConfiguration.INSTANCE);
        screens.add(EditComponentConfiguration.INSTANCE);
        screens.add(ImageEditorPanelConfiguration.INSTANCE);
        screens.add(DividerConfiguration.INSTANCE);
        screens.add(ShareConfiguration.INSTANCE);
        screens.add(SavingControlsConfiguration.INSTANCE);
        screens.add(SvgBatchConfiguration.INSTANCE);
        return screens;
    }

    /** The main screen: the app's name at its head, then one entry a screen; a click opens it. */
    public static void MainScreen(Navigator component, S0.q_2 composer, int changed) {
        S0.q_2 restart = composer.h0(1150296843);
        restart.f0(-1547293520);
        i0.g_2.layoutNode(restart, e1.q_2.b, i0.t_2.a(i0.l_2.c, e1.c_2.q2, restart, 0));
        Title(I0.b_2.Q(R.string.app_name, restart), null, restart);
        for (Screen screen : screens()) {
            String title = screen.toString();
            restart.d0(-1905413741, title);
            Title(title, androidx.compose.foundation.a_2.g(e1.q_2.b, title, (Function0<Unit>) () -> {
                component.navigateTo(screen);
                return Unit.INSTANCE;
            }, 0), restart);
            restart.endMovableGroup();
        }
        restart.r(true);
        restart.u();
        S0.u0_2 scope = restart.v();
        if (scope != null) {
            scope.d = (Function2) (next, ignored) -> {
                MainScreen(component, (S0.q_2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A screen other than the main one, with the component made for it: the screen router's case for
     * its kind (app.compose.slot.ComposableLambdaSite). The settings screen, which the router has no
     * kind for, is app.systembar.SystemBarUtils.setContent; another screen without a kind shows its name.
     */
    public static void ScreenContent(Screen screen, Object component, S0.q_2 composer, int changed) {
        if (screen instanceof SettingsConfiguration) {
            app.systembar.SystemBarUtils.setContent((app.search2.SearchViewModel) component, null, composer, 0, 2);
            return;
        }
        if (screen.kind < 0) {
            Title(screen.toString(), null, composer);
            return;
        }
        new app.compose.slot.ComposableLambdaSite((app.activity.AsyncLauncher) component, screen.kind).compose(0, composer);
    }

    /** A line of text (clickable with a clickable modifier), in a group keyed by its text, so lines one after another stay apart. */
    public static void Title(String text, e1.t_2 modifier, S0.q_2 composer) {
        composer.d0(-1905413742, text);
        N0.H4_2.d(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endMovableGroup();
    }
}
