package app.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screens of the components that no factory of the first commit makes and the router has no
 * kind for (RootContent.ScreenContent shows them). Where the first commit has a composable or a
 * screen piece that takes the component, it is composed here; the rest of each body is written in
 * its plainest working form, as the other written bodies: the component's state as text, its pick
 * (the app's image picker, answered through the activity result) and one entry an action.
 */
public final class ComponentScreens {
    private ComponentScreens() {
    }

    /** The root component of the activity the composition runs in: the screens go back through it. */
    static Navigator root(S0.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof com.syletra.imagetoolbox.app.presentation.AppActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((com.syletra.imagetoolbox.app.presentation.AppActivity) context).getRootComponent();
    }

    /** A line of text. */
    static void text(String text, S0.q_2 composer) {
        RootContent.Title(text, null, composer);
    }

    /**
     * The cipher (ca.g_2) in the first commit's body (app.ui6.ComposeUtils.CipherContent: the mode, the
     * key typed, the cipher, and the result card, whose Save writes the result into the file created
     * through Th.i_2.L and whose Share shares it). The file to run on is picked through the document
     * picker; Run reads it and encrypts or decrypts it (ca.g_2.processFile), a failure shown.
     */
    public static void Cipher(ca.g_2 viewModel, S0.q_2 composer) {
        c.h_2 file = app.ui.backup.BackupLauncherKt.rememberDocumentLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), (Uri uri) -> {
                    if (uri != null) {
                        viewModel.setUri(uri);
                    }
                    return Unit.INSTANCE;
                });
        S0.j0_2<Object> failure = ScreenEntries.rememberState(null, composer);
        app.ui6.ComposeUtils.CipherContent(viewModel, composer, 0);
        ScreenEntries.entry("Pick file", () -> {
            file.N(new String[] {"*/*"});
            return Unit.INSTANCE;
        }, composer);
        if (viewModel.y() != null) {
            ScreenEntries.entry("Run", () -> {
                try {
                    viewModel.processFile();
                    failure.setValue(null);
                } catch (java.io.IOException | java.security.GeneralSecurityException e) {
                    failure.setValue(e);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        if (failure.getValue() != null) {
            text("Failed: " + failure.getValue(), composer);
        }
    }

    /**
     * The grid splitter (sd.SplitViewModel): the picked image goes to the view model as
     * app.ui.actions4.StateUpdateLambda kind 18 takes it, which splits it by the grid (kind 17 sets
     * the grid); the screen shows the grid and the tiles made, under the first commit's top-bar
     * actions of the screen (app.jobs.ScreenLambda variant 27), whose Save saves the tiles.
     */
    public static void Split(sd.SplitViewModel viewModel, S0.q_2 composer) {
        If.k_2 setUri = new app.ui.actions4.StateUpdateLambda(1, viewModel, sd.SplitViewModel.class, "setUri",
                "setUri(Landroid/net/Uri;)V", 0, 18);
        a9.k_2 picker = pickers.ImagePickers.rememberImagePicker(setUri, false, composer);
        app.imagesplit.SplitParams params = (app.imagesplit.SplitParams) viewModel.params.getValue();
        List<?> tiles = (List<?>) viewModel.tiles.getValue();
        text("Grid splitter: " + tiles.size() + " tiles", composer);
        If.k_2 setParams = new app.ui.actions4.StateUpdateLambda(1, viewModel, sd.SplitViewModel.class, "setParams",
                "setParams(Lapp/imagesplit/SplitParams;)V", 0, 17);
        // Text that is no whole number leaves the grid as it is.
        ScreenEntries.labelledField("Rows", String.valueOf(params.rowsCount), typed -> {
            Integer rows = ah.t_2.j0((String) typed);
            return rows == null ? Unit.INSTANCE : setParams.o(app.imagesplit.SplitParams.copy$default(params, rows, 0, null, null, 14));
        }, composer);
        ScreenEntries.labelledField("Columns", String.valueOf(params.columnsCount), typed -> {
            Integer columns = ah.t_2.j0((String) typed);
            return columns == null ? Unit.INSTANCE : setParams.o(app.imagesplit.SplitParams.copy$default(params, 0, columns, null, null, 13));
        }, composer);
        ScreenEntries.pickEntry("Pick image", picker, composer);
        // The bar's Save and the save-location sheet (its folder; none: the save folder) save the tiles, the results to the message host.
        saving.SaveResultHandler messages = app.sidesheet.SideSheetHelper.Companion.rememberSaveHandler(composer);
        If.k_2 onResult = location -> viewModel.saveTiles(location == null ? null : location.toString(), results -> {
            messages.parseSaveResults(results);
            return Unit.INSTANCE;
        });
        // The bar's pick is the screen's image pick, as every first-commit caller of U4.A_2.a hands it.
        new app.jobs.ScreenLambda(viewModel, new la.i_2(0, picker, a9.k_2.class, "pickImage", "pickImage()V", 0, 3), picker, onResult, (Object) Tf.x0_2.C(composer), 27)
                .m((If.o_2<Object, Object, Object, Object>) (scope, c, changed) -> Unit.INSTANCE, composer, 0);
    }

    /**
     * The stacking editor (stacking.StackingViewModel): the picked images become its layers, each
     * drawn whole over the one before at full opacity; Preview renders them (app.editor2.loadPreview),
     * Save renders and saves them as "Stacked" (app.editor.ActionHandler kind 10), Share renders and
     * shares them (app.editor2.applyFilter), Open in renders and caches them (app.ui.widget.ToggleAction
     * kind 1) and offers the image to the other tools (urilist.UriListUtils.showList), and Back leaves,
     * asking first while the stack is unsaved (ToggleAction kind 0).
     */
    public static void Stacking(stacking.StackingViewModel viewModel, S0.q_2 composer) {
        Navigator root = root(composer);
        viewModel.onExit = new app.compose.slot.NavigateBackRef(root, 0);
        a9.k_2 picker = U4.A_2.K(uris -> {
            viewModel.restoreSelection(ComponentJobs.stackLayers((List<?>) uris));
            return Unit.INSTANCE;
        }, composer);
        saving.SaveResultHandler saveHandler = app.sidesheet.SideSheetHelper.Companion.rememberSaveHandler(composer);
        S0.j0_2<Object> asked = ScreenEntries.rememberState(null, composer);
        S0.j0_2<Object> made = ScreenEntries.rememberState(java.util.Collections.emptyList(), composer);
        text("Stacking: " + viewModel.selectedUris().size() + " images", composer);
        if (viewModel.isProcessing.getValue()) {
            text("Drawn " + viewModel.progress.getValue() + " of " + viewModel.selectedUris().size(), composer);
        }
        android.graphics.Bitmap preview = viewModel.previewBitmap.getValue();
        if (preview != null) {
            text("Preview: " + preview.getWidth() + " x " + preview.getHeight(), composer);
        }
        text(viewModel.hasUnsavedChanges() ? "Not saved" : "Saved", composer);
        if (Boolean.TRUE.equals(asked.getValue())) {
            text("Leave without saving?", composer);
        }
        ScreenEntries.pickEntry("Pick images", picker, composer);
        ScreenEntries.entry("Preview", () -> {
            viewModel.setJob(app.activity.AsyncLauncher.launch(viewModel,
                    (If.n_2<Object, Object, Object>) (scope, c) -> app.editor2.PreviewLoadContinuationKt.loadPreview(viewModel, (kotlin.coroutines.Continuation<? super Unit>) c)));
            return Unit.INSTANCE;
        }, composer);
        // Save, Share and Open in render the stack (app.render.RenderJob), which needs an image: they are offered once there are picks.
        if (!viewModel.selectedUris().isEmpty()) {
            ScreenEntries.entry("Save", () -> new app.editor.ActionHandler(10, viewModel, saveHandler).invoke(""), composer);
            ScreenEntries.entry("Share", () -> {
                viewModel.setJob(app.activity.AsyncLauncher.launch(viewModel,
                        (If.n_2<Object, Object, Object>) (scope, c) -> app.editor2.ApplyFilterContinuationKt.applyFilter(viewModel, () -> Unit.INSTANCE, (kotlin.coroutines.Continuation<? super Unit>) c)));
                return Unit.INSTANCE;
            }, composer);
            ScreenEntries.entry("Open in", () -> new app.ui.widget.ToggleAction(viewModel, made, 1).a(), composer);
        }
        ScreenEntries.entry("Back", () -> new app.ui.widget.ToggleAction(viewModel, asked, 0).a(), composer);
        List<?> madeUris = (List<?>) made.getValue();
        urilist.UriListUtils.showList(madeUris, null, !madeUris.isEmpty(), () -> {
            made.setValue(java.util.Collections.emptyList());
            return Unit.INSTANCE;
        }, new app.compose.slot.NavigateToRef(1, root, Navigator.class, "navigateTo", "navigateTo(Lscreens/Screen;)V", 0, 0), composer, 0, 2);
    }

    /**
     * PDF pages to images (app.thumbnails.ThumbnailsViewModel): the picked page images become the
     * pages (as app.imagepicker.DispatchingAction kind 9 hands them on, a ThumbnailLoaded event), the
     * pages typed (1-based, e.g. "1, 3"; none: all) are the ones chosen; Save pages saves them as
     * images, Save to folder persists them (app.ui3.ProviderAction), Save first page makes the
     * preview, Clear drops the pages (DispatchingAction kind 8).
     */
    public static void PdfPages(app.thumbnails.ThumbnailsViewModel viewModel, S0.q_2 composer) {
        S0.j0_2<Object> saved = ScreenEntries.rememberState(null, composer);
        S0.j0_2<String> pages = ScreenEntries.rememberState("", composer);
        a9.k_2 picker = U4.A_2.K(uris -> {
            java.util.ArrayList<String> paths = new java.util.ArrayList<>();
            for (Object uri : (List<?>) uris) {
                paths.add(uri.toString());
            }
            viewModel.dispatch(new app.image.format.ThumbnailLoaded(paths));
            return Unit.INSTANCE;
        }, composer);
        int chosen = (Integer) new app.ui3.ProviderAction(viewModel, 0).a();
        text("PDF pages: " + viewModel.pagePaths().size() + " pages, " + chosen + " chosen", composer);
        if (viewModel.isLoading.getValue()) {
            text("Saving " + viewModel.progress.getValue() + " of " + viewModel.progressTotal.getValue(), composer);
        }
        if (saved.getValue() != null) {
            text("Saved " + saved.getValue(), composer);
        }
        if (viewModel.pagesSaved.getValue()) {
            text("Saved to the folder", composer);
        }
        ScreenEntries.labelledField("Pages", pages.getValue(), typed -> {
            pages.setValue((String) typed);
            java.util.ArrayList<Integer> numbers = new java.util.ArrayList<>();
            for (String number : ((String) typed).split("[^0-9]+")) {
                if (!number.isEmpty()) {
                    try {
                        numbers.add(Integer.parseInt(number));
                    } catch (NumberFormatException e) {
                        // A number past the int range names no page: it is passed over.
                    }
                }
            }
            viewModel.setPageSelection(numbers.isEmpty() ? app.image.format.AllFrames.INSTANCE : new app.image.format.ManualFrames(numbers));
            return Unit.INSTANCE;
        }, composer);
        ScreenEntries.pickEntry("Pick pages", picker, composer);
        ScreenEntries.entry("Save pages", () -> viewModel.savePages(uris -> {
            saved.setValue(uris.size() + " images");
            return Unit.INSTANCE;
        }), composer);
        ScreenEntries.entry("Save to folder", () -> new app.ui3.ProviderAction(viewModel, 1).a(), composer);
        ScreenEntries.entry("Save first page", () -> viewModel.saveFirstPage(uri -> {
            saved.setValue("the first page");
            return Unit.INSTANCE;
        }), composer);
        ScreenEntries.entry("Clear", () -> new app.imagepicker.DispatchingAction(0, viewModel, app.thumbnails.ThumbnailsViewModel.class, "clear", "clear()V", 0, 8).invoke(),
                composer);
    }

    /**
     * An image from a web URL (app.thumbnails.ThumbnailViewModel): Load collects the image links of
     * the typed page and loads the first as the image (app.thumbnails.loadBitmap, through
     * FaviconFetchJob); the message a failed fetch gives (no internet) is shown.
     */
    public static void WebImage(app.thumbnails.ThumbnailViewModel viewModel, S0.q_2 composer) {
        Navigator root = root(composer);
        S0.j0_2<String> url = ScreenEntries.rememberState("", composer);
        S0.j0_2<Object> message = ScreenEntries.rememberState(null, composer);
        android.graphics.Bitmap bitmap = viewModel.bitmapState.getValue();
        text("Web image: " + (bitmap == null ? "none" : bitmap.getWidth() + " x " + bitmap.getHeight()), composer);
        text(viewModel.urlsState.getValue().size() + " image links", composer);
        for (String link : viewModel.urlsState.getValue()) {
            text(link, composer);
        }
        if (message.getValue() != null) {
            text((String) message.getValue(), composer);
        }
        ScreenEntries.labelledField("URL", url.getValue(), typed -> {
            url.setValue((String) typed);
            return Unit.INSTANCE;
        }, composer);
        ScreenEntries.entry("Load", () -> app.activity.AsyncLauncher.launch(root, (If.n_2<Object, Object, Object>) (scope, c) ->
                app.thumbnails.BitmapLoadCoroutineKt.loadBitmap(viewModel, url.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    message.setValue(text);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super Unit>) c)), composer);
    }

    /**
     * The link preview (app.image.resizer.LinkPreviewViewModel): the query typed, filled from the
     * app's text or cleared by the first commit's buttons (app.ui7.ButtonContentLambda), the two-way
     * choice (app.ui7.ToggleStateLambda kind 0); Preview fetches the query's page and shows what its
     * Open Graph tags tell (app.linkpreview.LinkPreviewFetcher), in the first commit's card
     * (ImageEditorKt.LinkPreviewCard).
     */
    public static void LinkPreview(app.image.resizer.LinkPreviewViewModel viewModel, S0.q_2 composer) {
        S0.j0_2<Object> preview = ScreenEntries.rememberState(null, composer);
        text("Link preview: " + (Boolean.TRUE.equals(viewModel.isFirstSelected.getValue()) ? "first" : "second"), composer);
        ScreenEntries.labelledField("Query", viewModel.query.getValue(), typed -> {
            viewModel.updateQuery((String) typed);
            return Unit.INSTANCE;
        }, composer);
        new app.ui7.ButtonContentLambda(viewModel, 0).n(composer, 0);
        new app.ui7.ButtonContentLambda(viewModel, 1).n(composer, 0);
        If.k_2 toggle = new app.ui7.ToggleStateLambda(viewModel, 0);
        ScreenEntries.entry("First", () -> toggle.o(0), composer);
        ScreenEntries.entry("Second", () -> toggle.o(1), composer);
        ScreenEntries.entry("Preview", () -> ComponentJobs.fetchLinkPreview(viewModel, viewModel.query.getValue(), preview), composer);
        app.linkpreview.LinkPreview shown = (app.linkpreview.LinkPreview) preview.getValue();
        if (shown != null) {
            text("Title: " + shown.title, composer);
            text("Description: " + shown.description, composer);
            text("Image: " + shown.image, composer);
            app.network3.ImageEditorKt.LinkPreviewCard(shown, r0.i_2.a, composer, 0);
        }
    }

    /**
     * The items screen (app.batch.AppContainer) in the first commit's body (app.items.ScreenContent),
     * with its picks: a folder, whose images the scan lists (AppContainer.loadFolder), or images; a
     * sort orders the list (app.dispatch2.SwitchLambda kind 12), Share offers it to other apps
     * (app.batch.UploadUris), as does the body's action button with the items selected.
     */
    public static void Items(app.batch.AppContainer container, S0.q_2 composer) {
        Navigator root = root(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        S0.j0_2<Object> expanded = ScreenEntries.rememberState(Boolean.FALSE, composer);
        S0.j0_2<Object> selection = ScreenEntries.rememberState(java.util.Collections.emptyList(), composer);
        S0.g0_2 page = ScreenEntries.remember(() -> new S0.g0_2(0), composer);
        a9.k_2 picker = U4.A_2.K(uris -> {
            container.uriList.setValue((List<Uri>) uris);
            return Unit.INSTANCE;
        }, composer);
        app.picker.PickerLauncher folderPicker = app.launch.LauncherUtils.rememberLauncher(
                (kotlin.jvm.functions.Function1<Object, Object>) tree -> container.loadFolder((Uri) tree), composer);
        If.a_2<Object> share = () -> app.activity.AsyncLauncher.launch(container, (If.n_2<Object, Object, Object>) (scope, c) ->
                new app.batch.UploadUris(container, (List<Uri>) selection.getValue(), () -> Unit.INSTANCE).invoke((kotlin.coroutines.Continuation<? super Unit>) c));
        List<Uri> items = container.getItems();
        new app.items.ScreenContent((app.ui.themes.AppState) composer.k(app.route.RouteAttributes.stateKey), picker, expanded, container,
                share, items != null && !items.isEmpty(), new app.compose.slot.NavigateBackRef(root, 0), selection, page, true,
                new app.ui.screens.ScreenCallbacks(), new app.imagepicker2.ImagePickerOptions(), selection).n(composer, 0);
        text("Items: " + (items == null ? 0 : items.size()), composer);
        if (items != null) {
            for (Uri item : items) {
                text(String.valueOf(item.getLastPathSegment()), composer);
            }
        }
        ScreenEntries.entry("Pick folder", () -> {
            folderPicker.accept(null);
            return Unit.INSTANCE;
        }, composer);
        ScreenEntries.pickEntry("Pick images", picker, composer);
        for (app.systembar.ImageSource sort : app.systembar.ImageSource.values()) {
            ScreenEntries.entry("Sort by " + sort, () -> new app.dispatch2.SwitchLambda(container, page, context, 12).invoke(sort), composer);
        }
        ScreenEntries.entry("Share", share::a, composer);
    }

    /**
     * The tools for picked images: the images picked (kept in the screen's state) are offered to the
     * app's tools (urilist.UriListUtils.showList), and a tool picked opens on top of this screen with them.
     */
    public static void Tools(S0.j0_2<Object> picked, S0.q_2 composer) {
        Navigator root = root(composer);
        a9.k_2 picker = U4.A_2.K(uris -> {
            picked.setValue(uris);
            return Unit.INSTANCE;
        }, composer);
        List<?> uris = (List<?>) picked.getValue();
        text("Tools: " + uris.size() + " images", composer);
        ScreenEntries.pickEntry("Pick images", picker, composer);
        urilist.UriListUtils.showList(uris, null, !uris.isEmpty(), () -> Unit.INSTANCE,
                new app.compose.slot.NavigateToRef(1, root, Navigator.class, "navigateTo", "navigateTo(Lscreens/Screen;)V", 0, 0), composer, 0, 2);
    }

    /**
     * A screen over several picked images (Pa.p_2): the picked images, under the first commit's top-bar
     * actions for several images (app.jobs.ScreenLambda variant 9).
     */
    public static void MultipleImages(Pa.p_2 viewModel, S0.q_2 composer) {
        a9.k_2 picker = U4.A_2.K(uris -> {
            viewModel.uris.setValue((List<Uri>) uris);
            return Unit.INSTANCE;
        }, composer);
        List<Uri> uris = viewModel.C();
        text("Multiple images: " + (uris == null ? 0 : uris.size()), composer);
        ScreenEntries.pickEntry("Pick images", picker, composer);
        // The bar's Save (app.jobs.v_2 kind 16) hands its result here: nothing the first commit holds tells a save of these images.
        If.k_2 onResult = result -> Unit.INSTANCE;
        new app.jobs.ScreenLambda(viewModel, new la.i_2(0, picker, a9.k_2.class, "pickImage", "pickImage()V", 0, 3), picker, onResult, (Object) Tf.x0_2.C(composer), 9)
                .m((If.o_2<Object, Object, Object, Object>) (scope, c, changed) -> Unit.INSTANCE, composer, 0);
    }

    /**
     * The gallery's covers (M9.i_2): picked images become covers (app.ui5.ActionLambda kind 3), under
     * the first commit's top-bar actions for them (app.jobs.ScreenLambda variant 6, whose file pick is
     * the image pick).
     */
    public static void Covers(M9.i_2 viewModel, S0.q_2 composer) {
        S0.j0_2<Object> count = ScreenEntries.rememberState(viewModel.covers.size(), composer);
        If.a_2<Object> onComplete = () -> {
            count.setValue(viewModel.covers.size());
            return Unit.INSTANCE;
        };
        a9.k_2 picker = U4.A_2.K(uris -> new app.ui5.ActionLambda(3, viewModel, onComplete).o(uris), composer);
        text("Covers: " + count.getValue(), composer);
        ScreenEntries.pickEntry("Pick images", picker, composer);
        new app.jobs.ScreenLambda(viewModel, new java.util.ArrayList<>(viewModel.covers), U5.a_2.L(composer), new a9.g_2(() -> {
            picker.pickImage();
            return Unit.INSTANCE;
        }),
                Tf.x0_2.C(composer), 6).m((If.o_2<Object, Object, Object, Object>) (scope, c, changed) -> Unit.INSTANCE, composer, 0);
    }

    /**
     * A screen over one picked image (Sa.c_2): the image picked goes to it (app.ui5.ActionLambda kind
     * 15), under the first commit's top-bar actions for one image (app.jobs.ScreenLambda variant 11).
     */
    public static void PickedImage(Sa.c_2 viewModel, S0.q_2 composer) {
        S0.j0_2<Object> mask = ScreenEntries.rememberState(Boolean.FALSE, composer);
        If.k_2 onPicked = new app.ui5.ActionLambda(15, viewModel, mask);
        a9.k_2 picker = pickers.ImagePickers.rememberImagePicker(onPicked, false, composer);
        text("Picked image: " + (viewModel.y() == null ? "none" : viewModel.y().getLastPathSegment()), composer);
        ScreenEntries.pickEntry("Pick image", picker, composer);
        // The bar's pick is the screen's image pick; its save slot is the first commit's placeholder (e8.h_2 kind 29): nothing tells a save here.
        new app.jobs.ScreenLambda(viewModel.y(), viewModel, new la.i_2(0, picker, a9.k_2.class, "pickImage", "pickImage()V", 0, 3), picker, Tf.x0_2.C(composer), 11)
                .m((If.o_2<Object, Object, Object, Object>) (scope, c, changed) -> Unit.INSTANCE, composer, 0);
    }

    /**
     * The photo search's status (app.viewmodel.ListState): Search runs it (app.ui.search.PhotoSearchAction
     * kind 1), the job button retries a failed search, or cancels (kind 0); the first commit's status
     * content shows the photos found, or the error with its retry (app.ui.search.ConditionalTitleContent).
     */
    public static void ListStatus(app.viewmodel.ListState viewModel, S0.q_2 composer) {
        S0.j0_2<Object> shown = ScreenEntries.rememberState(null, composer);
        Throwable error = viewModel.getError();
        List<?> found = (List<?>) viewModel.getTitle();
        text("Photo search: " + found.size() + " photos" + (viewModel.isActive() ? ", searching" : ""), composer);
        if (error != null) {
            text("Failed: " + error.getMessage(), composer);
        }
        ScreenEntries.entry("Search", () -> new app.ui.search.PhotoSearchAction(viewModel, shown, 1).invoke(), composer);
        ScreenEntries.entry("Retry or cancel", () -> new app.ui.search.PhotoSearchAction(viewModel, shown, 0).invoke(), composer);
        Function0<Object> retry = () -> {
            viewModel.retry();
            return Unit.INSTANCE;
        };
        new app.ui.search.ConditionalTitleContent(retry, viewModel).invoke(new Z.i_2() {
        }, error == null ? "Photos" : null, composer, 0);
    }

    /** The logs (app.settings.ShareComponent): Share logs offers the app's log to other apps (app.editor.CoroutineAction kind 26). */
    public static void Logs(app.settings.ShareComponent component, S0.q_2 composer) {
        text("Logs", composer);
        ScreenEntries.entry("Share logs", () -> new app.editor.CoroutineAction(0, component, app.settings.ShareComponent.class, "shareLogs", "shareLogs()V", 0, 26)
                .invoke(), composer);
    }

    /**
     * A batch of pages to save (batch.BatchViewModel): the picked images are its pages, Save saves each
     * in the settings' format (ComponentJobs.saveBatch) and tells how many were saved.
     */
    public static void Batch(batch.BatchViewModel viewModel, S0.q_2 composer) {
        S0.j0_2<Object> pages = ScreenEntries.rememberState(java.util.Collections.emptyList(), composer);
        S0.j0_2<Object> saved = ScreenEntries.rememberState(null, composer);
        a9.k_2 picker = U4.A_2.K(uris -> {
            pages.setValue(uris);
            return Unit.INSTANCE;
        }, composer);
        List<?> picked = (List<?>) pages.getValue();
        text("Batch: " + picked.size() + " pages", composer);
        if (saved.getValue() != null) {
            text((String) saved.getValue(), composer);
        }
        ScreenEntries.pickEntry("Pick pages", picker, composer);
        ScreenEntries.entry("Save", () -> {
            java.util.ArrayList<String> paths = new java.util.ArrayList<>();
            for (Object uri : picked) {
                paths.add(uri.toString());
            }
            return ComponentJobs.saveBatch(viewModel, paths, results -> {
                int failed = 0;
                for (Object result : results) {
                    if (result instanceof app.results.LoadState.Failure) {
                        failed++;
                    }
                }
                saved.setValue("Saved " + (results.size() - failed) + " of " + results.size());
                return Unit.INSTANCE;
            });
        }, composer);
    }

    /**
     * One loaded image (imageload.ImageViewModel): the picked image is loaded (app.dispatch2.SwitchLambda
     * kind 14, a failure shown by the message host), and the first commit's share row for it
     * (app.display.ComposeLambdaContent kind 4) shares it, copies it, or offers it to the other tools
     * (urilist.UriListUtils.showList), which open with it on top of this screen.
     */
    public static void ImageView(imageload.ImageViewModel viewModel, S0.q_2 composer) {
        saving.SaveResultHandler messages = app.sidesheet.SideSheetHelper.Companion.rememberSaveHandler(composer);
        S0.f0_2 scale = ScreenEntries.remember(() -> new S0.f0_2(1.0f), composer);
        If.k_2<Object, Object> load = uri -> new app.dispatch2.SwitchLambda(scale, viewModel, messages, 14).invoke(uri);
        a9.k_2 picker = pickers.ImagePickers.rememberImagePicker(load, false, composer);
        android.graphics.Bitmap bitmap = viewModel.bitmapState.getValue();
        text("Image: " + (bitmap == null ? "none" : bitmap.getWidth() + " x " + bitmap.getHeight()), composer);
        ScreenEntries.pickEntry("Pick image", picker, composer);
        new app.display.ComposeLambdaContent(viewModel, (If.a_2<Object>) () -> Unit.INSTANCE, messages, 4).invoke(composer, 0);
        app.network3.ImageEditorKt.SavingOverlay(viewModel, composer, 0);
    }

    /**
     * The collage maker's pages (app.image2.EditorViewModel): 1 to 10 picked images become its pages
     * (app.dispatch2.SwitchLambda kind 11; another count is told by the message host), the spacing,
     * corner radius and aspect ratio are set (app.blend.ActionDispatcher kinds 14 to 16). The first
     * commit's frame row (app.ui4.ComposeUi.showValueSlider) takes the first frame for the count (kind
     * 10; there are frames for 2, 6 and 10 images) and its collage preview (app.ui4.AppUiUtils.CollagePreview)
     * lays the pages out in it. Save raises isSaving (startSaving); the preview then exports the collage
     * to kind 9, which stores it and runs the pending save (app.compose.effects.CapturingLambda kind 16)
     * into the save folder. With no frame for the count, Save tells it through the message host.
     */
    public static void Collage(app.image2.EditorViewModel viewModel, S0.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        saving.SaveResultHandler messages = app.sidesheet.SideSheetHelper.Companion.rememberSaveHandler(composer);
        a9.k_2 picker = U4.A_2.K(uris -> new app.dispatch2.SwitchLambda(viewModel, messages, context, 11).invoke(uris), composer);
        List<?> pages = viewModel.getPages();
        text("Collage: " + (pages == null ? 0 : pages.size()) + " images", composer);
        ScreenEntries.pickEntry("Pick images", picker, composer);
        String[] settings = {"Spacing", "Corner radius", "Aspect ratio"};
        S0.f0_2[] states = {viewModel.spacingState, viewModel.radiusState, viewModel.ratioState};
        for (int i = 0; i < settings.length; i++) {
            If.k_2 set = new app.blend.ActionDispatcher(1, viewModel, app.image2.EditorViewModel.class, "set" + i, "set(F)V", 0, 14 + i);
            ScreenEntries.labelledField(settings[i], states[i].getValue(), (kotlin.jvm.functions.Function1<Object, Object>) set::o, composer);
        }
        app.pager.CollageType type = (app.pager.CollageType) viewModel.collageTypeState.getValue();
        app.ui4.ComposeUi.showValueSlider(pages == null ? 0 : pages.size(), type, new app.blend.ActionDispatcher(1, viewModel,
                app.image2.EditorViewModel.class, "setCollageType", "setCollageType(Lapp/pager/CollageType;)V", 0, 10), null, null,
                (selected, c, changed) -> e1.q_2.b, null, 0L, null, (state.cache.Composer) composer, 0);
        app.ui4.AppUiUtils.CollagePreview(pages, null, viewModel.spacingState.getValue(), viewModel.radiusState.getValue(),
                ((l1.s_2) viewModel.colorState.getValue()).a, new app.blend.ActionDispatcher(1, viewModel, app.image2.EditorViewModel.class,
                "setCollageBitmap", "setCollageBitmap(Landroid/graphics/Bitmap;)V", 0, 9), (Boolean) viewModel.isSaving.getValue(), type,
                false, viewModel.ratioState.getValue(), 1f, (runtime.UiComposer) composer, 0);
        ScreenEntries.entry("Save", () -> {
            // With no frame for the count of images the preview makes no collage: the save ends at once, saying why.
            app.template.TemplateItem frame = ((app.pager.CollageType) viewModel.collageTypeState.getValue()).template;
            List<?> picked = viewModel.getPages();
            if (frame == null || picked == null || frame.photoItemList.size() != picked.size()) {
                messages.showMessage("No frame for " + (picked == null ? 0 : picked.size()) + " images", null);
                return Unit.INSTANCE;
            }
            viewModel.startSaving(new app.blend.ActionDispatcher(1, messages, saving.SaveResultHandler.class,
                    "handleState", "handleState(Lapp/results/LoadState;)V", 0, 3));
            return Unit.INSTANCE;
        }, composer);
    }
}
