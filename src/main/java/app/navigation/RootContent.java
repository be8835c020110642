/*
 * Shows the screen on top of the navigator's stack, chosen by the screen's class. RootContent
 * takes the last element of getStack(). A DefaultConfiguration there is drawn by MainScreen; any
 * other screen goes to ScreenContent together with the child stack's a.instance. MainScreen lists
 * what screens() returns as clickable Title lines, and each click calls navigateTo with that
 * line's screen. ScreenContent tries instanceof checks in a fixed order and casts the component to
 * the type the matching composable takes. Title is the one text line that both of them draw.
 */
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
    /**
     * Every member is static and the constructor is private, so nothing constructs this class.
     */
    private RootContent() {
    }

    /**
     * changed is not used to skip work here; its only use is to be passed back, with bit 0 set,
     * when the method re-invokes itself.
     */
    public static void RootContent(Navigator component, S0.q_2 composer, int changed) {
        S0.q_2 restart = composer.h0(-1873120565);
        List<Screen> stack = component.getStack();
        // The stack must be non-empty: with no screens, get(size - 1) is get(-1) and throws
        // IndexOutOfBoundsException.
        Screen shown = stack.get(stack.size() - 1);
        restart.d0(-1320741112, shown);
        if (shown instanceof DefaultConfiguration) {
            MainScreen(component, restart, 0);
        } else {
            // The component is the child stack's a.instance and is not looked up by shown, so it
            // must be the one made for the shown screen; otherwise a cast inside ScreenContent
            // throws ClassCastException.
            ScreenContent(shown, component.getChildStack().a.instance, restart, 0);
        }
        // Runs after either branch, so the group keyed by shown is closed whether the main screen
        // or another screen was drawn.
        restart.endMovableGroup();
        S0.u0_2 scope = restart.v();
        // When v() returns null, no re-invocation lambda is stored.
        if (scope != null) {
            // The lambda stored in d calls RootContent again with the same navigator and the
            // composer it is given, with bit 0 of changed set.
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
        // A new list is built on each call and the order of additions is the order of the main
        // screen's lines; for example, the fourth entry is PhotoConfiguration.INSTANCE.
        List<Screen> screens = new ArrayList<>();
        // Most entries are shared INSTANCE objects. SettingsConfiguration gets an empty string,
        // and AttachmentConfiguration and ImageConfiguration get null.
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
        screens.add(SplitConfiguration.INSTANCE);
        screens.add(StackingConfiguration.INSTANCE);
        screens.add(PdfPagesConfiguration.INSTANCE);
        screens.add(WebImageConfiguration.INSTANCE);
        screens.add(LinkPreviewConfiguration.INSTANCE);
        screens.add(ItemsConfiguration.INSTANCE);
        screens.add(ToolsConfiguration.INSTANCE);
        screens.add(MultipleImagesConfiguration.INSTANCE);
        screens.add(CoversConfiguration.INSTANCE);
        screens.add(PickedImageConfiguration.INSTANCE);
        screens.add(CipherConfiguration.INSTANCE);
        screens.add(FileEditorConfiguration.INSTANCE);
        screens.add(UriPreviewConfiguration.INSTANCE);
        screens.add(ListStatusConfiguration.INSTANCE);
        screens.add(LogsConfiguration.INSTANCE);
        screens.add(BatchConfiguration.INSTANCE);
        screens.add(ImageViewConfiguration.INSTANCE);
        screens.add(CollageConfiguration.INSTANCE);
        screens.add(OcrConfiguration.INSTANCE);
        screens.add(PdfToolsConfiguration.INSTANCE);
        screens.add(ZipConfiguration.INSTANCE);
        screens.add(ResizeConvertConfiguration.INSTANCE);
        screens.add(MarkupConfiguration.INSTANCE);
        screens.add(ResizeToSizeConfiguration.INSTANCE);
        screens.add(PhotoEditorConfiguration.INSTANCE);
        screens.add(MeshGradientsConfiguration.INSTANCE);
        // The caller owns the returned list, since a fresh ArrayList is made each time.
        return screens;
    }

    /** The main screen: the app's name at its head, then one entry a screen; a click opens it. */
    public static void MainScreen(Navigator component, S0.q_2 composer, int changed) {
        S0.q_2 restart = composer.h0(1150296843);
        restart.f0(-1547293520);
        i0.g_2.layoutNode(restart, e1.q_2.b, i0.t_2.a(i0.l_2.c, e1.c_2.q2, restart, 0));
        // The heading comes from the app_name string resource and gets a null modifier, so
        // clicking it does nothing.
        Title(I0.b_2.Q(R.string.app_name, restart), null, restart);
        // screens() is called on each run of this body, so every composition gets new entry
        // objects.
        for (Screen screen : screens()) {
            String title = screen.toString();
            // Each entry's group is keyed by its title, which is the screen's toString; two
            // screens with equal text would therefore get equal keys.
            restart.d0(-1905413741, title);
            // The click lambda captures this iteration's screen. A click on the line for
            // PhotoConfiguration calls component.navigateTo(PhotoConfiguration.INSTANCE), which
            // puts that screen on top so RootContent then draws it through ScreenContent.
            Title(title, androidx.compose.foundation.a_2.g(e1.q_2.b, title, (Function0<Unit>) () -> {
                component.navigateTo(screen);
                return Unit.INSTANCE;
            }, 0), restart);
            restart.endMovableGroup();
        }
        restart.r(true);
        restart.u();
        // The same restart pattern as in RootContent: MainScreen is called again with bit 0 of
        // changed set.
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
        // Checks run top to bottom and each match returns right after its composable, so only the
        // first matching case draws. The order matters when a screen's class fits more than one
        // check.
        if (screen instanceof SettingsConfiguration) {
            app.systembar.SystemBarUtils.setContent((app.search2.SearchViewModel) component, null, composer, 0, 2);
            return;
        }
        if (screen instanceof OcrConfiguration) {
            app.tasks.ReaderScreen.Content((app.tasks.ReaderViewModel) component, composer);
            return;
        }
        if (screen instanceof PdfToolsConfiguration) {
            app.pages.PagesScreen.Content((app.pages.PagesViewModel) component, composer);
            return;
        }
        if (screen instanceof ZipConfiguration) {
            importer.ImportScreen.Content((importer.ImportViewModel) component, composer);
            return;
        }
        if (screen instanceof ResizeConvertConfiguration) {
            app.gallery3.ImagePickerScreen.Content((app.gallery3.ImagePickerViewModel) component, composer);
            return;
        }
        if (screen instanceof MarkupConfiguration) {
            app.bitmap2.ExportScreen.Content((app.bitmap2.ExportComponent) component, composer);
            return;
        }
        if (screen instanceof ResizeToSizeConfiguration) {
            app.pageload.ResizeToSizeScreen.Content((app.pageload.PageViewModel) component, composer);
            return;
        }
        if (screen instanceof PhotoEditorConfiguration) {
            editor.PhotoEditorScreen.Content((editor.PhotoEditorViewModel) component, composer);
            return;
        }
        if (screen instanceof MeshGradientsConfiguration) {
            app.gallery2.MeshGradientsScreen.Content((app.gallery2.SharedImageComponent) component, composer);
            return;
        }
        if (screen instanceof MultipleImagesConfiguration) {
            ComponentScreens.MultipleImages((Pa.p_2) component, composer);
            return;
        }
        if (screen instanceof CoversConfiguration) {
            ComponentScreens.Covers((M9.i_2) component, composer);
            return;
        }
        if (screen instanceof PickedImageConfiguration) {
            ComponentScreens.PickedImage((Sa.c_2) component, composer);
            return;
        }
        if (screen instanceof CipherConfiguration) {
            ComponentScreens.Cipher((ca.g_2) component, composer);
            return;
        }
        if (screen instanceof FileEditorConfiguration) {
            // These two cases also cast the composer, to state.cache.Composer, and pass 0 as the
            // changed argument.
            app.sidesheet.SideSheetHelper.EditorScreen((editor.EditorComponent) component, (state.cache.Composer) composer, 0);
            return;
        }
        if (screen instanceof UriPreviewConfiguration) {
            app.sidesheet.SideSheetHelper.UriPreview((urimodel.UriInputModel) component, (state.cache.Composer) composer, 0);
            return;
        }
        if (screen instanceof CollageConfiguration) {
            ComponentScreens.Collage((app.image2.EditorViewModel) component, composer);
            return;
        }
        if (screen instanceof ImageViewConfiguration) {
            ComponentScreens.ImageView((imageload.ImageViewModel) component, composer);
            return;
        }
        if (screen instanceof LogsConfiguration) {
            ComponentScreens.Logs((app.settings.ShareComponent) component, composer);
            return;
        }
        if (screen instanceof BatchConfiguration) {
            ComponentScreens.Batch((batch.BatchViewModel) component, composer);
            return;
        }
        if (screen instanceof ListStatusConfiguration) {
            ComponentScreens.ListStatus((app.viewmodel.ListState) component, composer);
            return;
        }
        if (screen instanceof ToolsConfiguration) {
            ComponentScreens.Tools((S0.j0_2<Object>) component, composer);
            return;
        }
        // && binds tighter than ||, so a ResourceProcessor matches only with an
        // app.image3.ImageEditorComponent, while a FeatureProcessor or a ResizeProcessor matches
        // with any component. The router then gets kind 25 for a ResourceProcessor and kind 0
        // otherwise.
        if (screen instanceof app.screens.ResourceProcessor && component instanceof app.image3.ImageEditorComponent
                || screen instanceof app.screens.FeatureProcessor || screen instanceof app.screens.ResizeProcessor) {
            // A tool offered for picked images opens the router's screen of the component that takes its input.
            new app.compose.slot.ComposableLambdaSite((app.activity.AsyncLauncher) component, screen instanceof app.screens.ResourceProcessor ? 25 : 0)
                    .compose(0, composer);
            return;
        }
        if (screen instanceof SplitConfiguration) {
            ComponentScreens.Split((sd.SplitViewModel) component, composer);
            return;
        }
        if (screen instanceof StackingConfiguration) {
            ComponentScreens.Stacking((stacking.StackingViewModel) component, composer);
            return;
        }
        if (screen instanceof PdfPagesConfiguration) {
            ComponentScreens.PdfPages((app.thumbnails.ThumbnailsViewModel) component, composer);
            return;
        }
        if (screen instanceof WebImageConfiguration) {
            ComponentScreens.WebImage((app.thumbnails.ThumbnailViewModel) component, composer);
            return;
        }
        if (screen instanceof LinkPreviewConfiguration) {
            ComponentScreens.LinkPreview((app.image.resizer.LinkPreviewViewModel) component, composer);
            return;
        }
        if (screen instanceof ItemsConfiguration) {
            ComponentScreens.Items((app.batch.AppContainer) component, composer);
            return;
        }
        // A tool offered for picked images shows the screen whose component ChildComponentFactory made for it.
        Screen host = component instanceof app.filters.ListState ? ListConfiguration.INSTANCE
                : component instanceof app.media4.UploadViewModel ? UploadConfiguration.INSTANCE
                : component instanceof app.pages.PagesViewModel ? PdfToolsConfiguration.INSTANCE
                : component instanceof app.tasks.ReaderViewModel ? OcrConfiguration.INSTANCE : null;
        // host depends only on the component's type. With an app.pages.PagesViewModel, host is
        // PdfToolsConfiguration.INSTANCE, and the recursive call reaches the PdfToolsConfiguration
        // case above (app.pages.PagesScreen.Content); an OCR host lands on the OcrConfiguration
        // case the same way. List and upload hosts have no case of their own, so they fall through
        // to the kind checks below.
        if (screen instanceof app.screens.FilterTemplateSpec && host != null) {
            ScreenContent(host, component, composer, changed);
            return;
        }
        // A negative kind marks a screen the router has no case for. Only the screen's toString is
        // then shown, as a plain line with no modifier.
        if (screen.kind < 0) {
            Title(screen.toString(), null, composer);
            return;
        }
        // Every remaining screen goes to the router with its own kind, and the component must be
        // an app.activity.AsyncLauncher or this cast throws.
        new app.compose.slot.ComposableLambdaSite((app.activity.AsyncLauncher) component, screen.kind).compose(0, composer);
    }

    /** A line of text (clickable with a clickable modifier), in a group keyed by its text, so lines one after another stay apart. */
    public static void Title(String text, e1.t_2 modifier, S0.q_2 composer) {
        // Both a null modifier (the heading and unknown screens) and a clickable one (MainScreen's
        // entries and ScreenEntries.entry) are passed on unchanged; only the text and the modifier
        // vary between calls.
        composer.d0(-1905413742, text);
        N0.H4_2.d(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endMovableGroup();
    }
}
