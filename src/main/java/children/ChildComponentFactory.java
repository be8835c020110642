package children;

import app.attachments.AttachmentViewModel;
import app.bitmap.FrameRenderer;
import app.bitmap.ImageGetter;
import app.cache.CacheComponent;
import app.compose.slot.NavigateBackRef;
import app.compose.slot.NavigateToRef;
import app.di2.AppComponent;
import app.di2.UriOnlyFactory;
import app.media.MediaPickerViewModel;
import app.media4.UploadViewModel;
import app.navigation.Navigator;
import app.pdf.owner.OwnerState;
import app.preview3.PreviewViewModel;
import app.ui.ComponentHost;
import app.ui.ComponentProvider;

import editor.EditorViewModel;

import image.viewer.ImageComponent;

import pageview.PageViewModel;

import screens.AttachmentConfiguration;
import screens.EditorConfiguration;
import screens.ImageConfiguration;
import screens.ImageGridConfiguration;
import screens.MediaPickerConfiguration;
import screens.MetadataConfiguration;
import screens.PreviewConfiguration;
import screens.Screen;
import screens.SettingsConfiguration;
import screens.ThumbnailConfiguration;
import screens.TintConfiguration;
import screens.UploadConfiguration;

import ui.component.ScreenComponent;

import app.updates.UpdateState;

/**
 * The root component's child factory: for a screen's configuration and the component context made
 * for it, the screen's component (the one the screen router's case for its kind takes), which goes
 * back through the root (navigateBack) and works on the app's dispatchers; where the DI graph has a
 * factory for it, through that factory. The main screen has no component of its own: its content is
 * the root's; so has none a screen whose component is not in the build yet.
 */
public final class ChildComponentFactory implements If.n_2 {
    public final Navigator navigator;

    public ChildComponentFactory(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object configuration, Object componentContext) {
        Screen screen = (Screen) configuration;
        OwnerState context = (OwnerState) componentContext;
        if (screen instanceof ImageGridConfiguration) {
            return new ScreenComponent(context, new NavigateBackRef(navigator, 0), navigator.dispatchersHolder);
        }
        if (screen instanceof SettingsConfiguration) {
            // The settings component navigates through the root and goes back through it; the root
            // has no update check to hand it (onTryGetUpdate is null).
            return navigator.settingsFactory.createSaveUseCase(context, null,
                    navigateTo(),
                    new UpdateState(), new NavigateBackRef(navigator, 0), ((SettingsConfiguration) screen).initialSearchQuery);
        }
        if (screen instanceof TintConfiguration) {
            return new CacheComponent(context, new NavigateBackRef(navigator, 0), navigator.dispatchersHolder);
        }
        if (screen instanceof MediaPickerConfiguration) {
            // The WEBP tool's view model (app.photos.PickerViewModel, over the picker's state) from its DI factory, opened with
            // no source; the APNG tools' converter is set as the DI graph would inject it (FetchUriTask reads it).
            app.photos.PickerViewModel picker = new app.di2.NodeSheetFactory(provider(0))
                    .create(context, null, new app.compose.slot.NavigateBackTask(navigator, 0), navigateTo());
            AppComponent pickerApp = appComponent();
            picker.imageRepository = new app.apng.ImageRepository((ImageGetter) pickerApp.provider3.get(), (FrameRenderer) pickerApp.providers12.get(),
                    (app.bitmap.ExtendedFrameRenderer) pickerApp.provider2.get(), pickerApp.context.a, navigator.dispatchersHolder);
            return picker;
        }
        if (screen instanceof AttachmentConfiguration) {
            // The factory reads only the application component of its provider.
            return new UriOnlyFactory(provider(0))
                    .create(context, ((AttachmentConfiguration) screen).uri, new NavigateBackRef(navigator, 0));
        }
        if (screen instanceof EditorConfiguration) {
            // The editor's view model under its R8 name too (ia.g_2, which the first commit's ImageUiUtils.ImageEditorContent takes).
            ia.g_2 editor = new ia.g_2(navigator.dispatchersHolder, context);
            editor.imageGetter = (ImageGetter) appComponent().provider3.get();
            // The edited image is saved with the app's encoder and file controller.
            editor.segmentLambda = (app.bitmap.ImageCompressor) appComponent().provider10.get();
            editor.dataStore = (app.clipboard4.FileController) appComponent().provider23.get();
            editor.exitAction = new NavigateBackRef(navigator, 0);
            return editor;
        }
        if (screen instanceof PreviewConfiguration) {
            // The compare screen's view model under its fullest name (fa.k_2 is the PreviewViewModel the compare pick and share take).
            fa.k_2 preview = new fa.k_2(navigator.dispatchersHolder, context);
            preview.l = new NavigateBackRef(navigator, 0);
            preview.imageGetter = (ImageGetter) appComponent().provider3.get();
            android.content.Context appContext = appComponent().context.a;
            preview.imageLoader = new app.imaging2.ImageLoader(appContext, coil3.SingletonImageLoader.get(appContext), navigator.dispatchersHolder);
            AppComponent previewApp = appComponent();
            preview.mediaUploader = (app.imaging2.MediaUploader) previewApp.provider2.get();
            preview.bitmapEncoder = (app.bitmap.ImageCompressor) previewApp.provider10.get();
            preview.fileController = (app.clipboard4.FileController) previewApp.provider23.get();
            return preview;
        }
        if (screen instanceof ThumbnailConfiguration) {
            // The image cutter, through its DI factory, opened with no uris: the screen picks them itself.
            return new app.di2.ListDialogFactory(provider(0)).create(context, null,
                    new app.compose.slot.NavigateBackTask(navigator, 0), navigateTo());
        }
        if (screen instanceof MetadataConfiguration) {
            PageViewModel metadata = new PageViewModel(navigator.dispatchersHolder, context);
            AppComponent appComponent = appComponent();
            metadata.dataStore = (app.clipboard4.FileController) appComponent.provider23.get();
            metadata.imageGetter = new imageresult.MetadataSource((ImageGetter) appComponent.provider3.get(), metadata.dataStore.getContext());
            metadata.imageExporter = (app.imaging2.MediaUploader) appComponent.provider2.get();
            metadata.requestEncoder = metadata.imageExporter.getNamingProvider().get();
            return metadata;
        }
        if (screen instanceof ImageConfiguration) {
            AppComponent appComponent = appComponent();
            return new ImageComponent(context, ((ImageConfiguration) screen).uri, new NavigateBackRef(navigator, 0),
                    (FrameRenderer) appComponent.providers12.get(), (ImageGetter) appComponent.provider3.get(), navigator.dispatchersHolder);
        }
        if (screen instanceof screens.ShareConfiguration) {
            // "Fit into max size": the screen picks its images itself (app.gallery4.UriResultHandler kind 0).
            return new app.di2.ShareViewModelFactory(provider(0)).create(context, null,
                    new NavigateBackRef(navigator, 0), navigateTo());
        }
        if (screen instanceof screens.PickerConfiguration) {
            return new app.di2.PickerViewModelFactory(provider(0)).create(context);
        }
        if (screen instanceof screens.EditComponentConfiguration) {
            // Image stitching: the screen picks its images itself; the combiner reads them through the app's image getter.
            AppComponent appComponent = appComponent();
            return new app.imageedit4.ImageEditComponent(context, null, new NavigateBackRef(navigator, 0),
                    navigateTo(),
                    (app.storage.DataStore) appComponent.provider23.get(), (app.bitmap.ImageCompressor) appComponent.provider10.get(),
                    new combine.ImageCombiner((ImageGetter) appComponent.provider3.get(), navigator.dispatchersHolder),
                    (app.bitmap.ExtendedFrameRenderer) appComponent.provider2.get(), navigator.dispatchersHolder);
        }
        if (screen instanceof screens.FilterConfiguration) {
            // The filter sheets' components, through their DI factories (the filter sheets' scope, ids 9 and 10).
            filters.FilterViewModel filter = new filters.FilterViewModel(navigator.dispatchersHolder, context);
            filter.addFiltersSheet = ((com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent.Factory)
                    provider(9).get()).create(context);
            filter.templateSheet = ((com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent.Factory)
                    provider(10).get()).create(context);
            return filter;
        }
        if (screen instanceof screens.ImageEditConfiguration) {
            // The edit's settings are kept in the app's file controller; the edited image is shared through its sharer.
            AppComponent appComponent = appComponent();
            app.imageedit.ImageEditViewModel edit = new app.imageedit.ImageEditViewModel(navigator.dispatchersHolder, context);
            edit.dataStore = (app.clipboard4.FileController) appComponent.provider23.get();
            edit.renderer = (app.bitmap.ExtendedFrameRenderer) appComponent.provider2.get();
            edit.imageProcessor = new app.imaging.ImageTrimmer();
            edit.segmentLambda = (app.bitmap.ImageCompressor) appComponent.provider10.get();
            edit.imageGetter = (ImageGetter) appComponent.provider3.get();
            // The helper grid set last time (kept by StateUpdateLambda kind 22) comes back.
            X8.f_2.q(edit, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new app.imageedit.HelperGridParamsLoader(edit).run((kotlin.coroutines.Continuation) c));
            return edit;
        }
        if (screen instanceof screens.ListConfiguration) {
            // A one-image filter screen (app.ui4.StringResources.ImageSelectionContent's single mode); its spec names no title.
            return new app.filters.ListState(navigator.dispatchersHolder, context, new app.screens.AssetProcessor(0, 0));
        }
        if (screen instanceof screens.GalleryConfiguration) {
            // The image preview, opened with no images, with the app's getter, loader, encoder, sharer and file controller.
            AppComponent appComponent = appComponent();
            app.gallery.ImagePreviewViewModel gallery = new app.gallery.ImagePreviewViewModel(navigator.dispatchersHolder, context);
            gallery.imageGetter = (ImageGetter) appComponent.provider3.get();
            // The app's image transformer (an image loader too), which the preview path (ImageEditPipeline) takes.
            gallery.imageLoader = (app.imaging2.ImageLoader) appComponent.provider11.get();
            gallery.previewCreator = (app.repository.ImagePreviewCreator) appComponent.provider33.get();
            gallery.imageCompressor = (app.bitmap.ImageCompressor) appComponent.provider10.get();
            gallery.imageStore = (app.bitmap.ExtendedFrameRenderer) appComponent.provider2.get();
            gallery.dataStore = (app.clipboard4.FileController) appComponent.provider23.get();
            gallery.bitmapResizer = (FrameRenderer) appComponent.providers12.get();
            NavigateBackRef galleryBack = new NavigateBackRef(navigator, 0);
            gallery.navigator = galleryBack::a;
            return gallery;
        }
        if (screen instanceof UploadConfiguration) {
            UploadViewModel upload = new UploadViewModel(navigator.dispatchersHolder, context);
            AppComponent uploadComponent = appComponent();
            upload.fileController = (app.clipboard4.FileController) uploadComponent.provider23.get();
            // The GIF tool's sharer, converter (frames in and out) and file name maker.
            upload.uploader = (app.imaging2.MediaUploader) uploadComponent.provider2.get();
            upload.converter = new app.gif.ImageLoaderImpl((ImageGetter) uploadComponent.provider3.get(),
                    (app.bitmap.ExtendedFrameRenderer) uploadComponent.provider2.get(), uploadComponent.context.a, navigator.dispatchersHolder);
            upload.filenameCreator = (app.clipboard4.FilenameCreator) uploadComponent.provider18.get();
            upload.imageCompressor = (app.bitmap.ImageCompressor) uploadComponent.provider10.get();
            return upload;
        }
        if (screen instanceof screens.ImageListConfiguration) {
            // The image list, opened with no files: the screen picks them itself.
            return new app.di2.ListOptionFactory(provider(0)).create(context, null,
                    new app.compose.slot.NavigateBackTask(navigator, 0), navigateTo());
        }
        if (screen instanceof screens.PhotoConfiguration) {
            // The Base64 screen, opened with no image.
            return new app.di2.UriPreviewFactory(provider(0)).create(context, null,
                    new app.compose.slot.NavigateBackTask(navigator, 0), navigateTo());
        }
        if (screen instanceof screens.ImagePickerConfiguration) {
            // Watermarking: the screen picks its images itself.
            return new app.di2.ListPreviewFactory(provider(0)).create(context, null,
                    new NavigateBackRef(navigator, 0), navigateTo());
        }
        if (screen instanceof screens.ImageEditorConfiguration) {
            // The crop editor, opened with no image: the screen picks one itself.
            AppComponent appComponent = appComponent();
            return new app.imageedit3.ImageEditorComponent(context, null, new NavigateBackRef(navigator, 0),
                    navigateTo(),
                    (app.storage.DataStore) appComponent.provider23.get(), (app.bitmap.ImageCompressor) appComponent.provider10.get(),
                    (ImageGetter) appComponent.provider3.get(), (FrameRenderer) appComponent.providers12.get(),
                    (app.bitmap.ExtendedFrameRenderer) appComponent.provider2.get(), navigator.dispatchersHolder);
        }
        if (screen instanceof screens.ImageSharingConfiguration) {
            // Image sharing, opened with no images: the screen picks them itself.
            AppComponent appComponent = appComponent();
            return new app.attachments2.ImageSharingViewModel(context, null, new NavigateBackRef(navigator, 0),
                    navigateTo(),
                    (app.storage.DataStore) appComponent.provider23.get(), (ImageGetter) appComponent.provider3.get(),
                    (FrameRenderer) appComponent.providers12.get(), (app.bitmap.ExtendedFrameRenderer) appComponent.provider2.get(),
                    (app.clipboard4.FilenameCreator) appComponent.provider18.get(), navigator.dispatchersHolder);
        }
        if (screen instanceof screens.ThumbnailPreviewConfiguration) {
            return new thumbnailpreview.ThumbnailPreviewViewModel(context, new NavigateBackRef(navigator, 0), navigator.dispatchersHolder);
        }
        if (screen instanceof screens.DetailConfiguration) {
            return new details.DetailComponent(context, new NavigateBackRef(navigator, 0), navigator.dispatchersHolder);
        }
        if (screen instanceof screens.ShapeSpecConfiguration) {
            return new shapes.ShapeSpecComponent(context, new NavigateBackRef(navigator, 0), navigator.dispatchersHolder);
        }
        if (screen instanceof screens.PaletteConfiguration) {
            return new palette.PaletteComponent(context, new NavigateBackRef(navigator, 0), navigator.dispatchersHolder);
        }
        if (screen instanceof app.screens.FeatureProcessor || screen instanceof app.screens.ResizeProcessor) {
            // The media picker's tools (router kind 0) take these tools' input: the pick's result the screen is opened with
            // (images to APNG, an APNG to frames), images to make a WEBP of, or a WEBP to open.
            app.photos.PickerViewModel picker = (app.photos.PickerViewModel) n(MediaPickerConfiguration.INSTANCE, componentContext);
            Object spec = screen instanceof app.screens.FeatureProcessor ? ((app.screens.FeatureProcessor) screen).spec : ((app.screens.ResizeProcessor) screen).spec;
            if (spec instanceof filters.WebpTranscoder) {
                picker.openUri(((filters.WebpTranscoder) spec).uri);
            } else {
                picker.prepareResult();
                picker.result.setValue(spec);
            }
            return picker;
        }
        if (screen instanceof screens.ImageEditorPanelConfiguration
                || screen instanceof app.screens.ResourceProcessor && ((app.screens.ResourceProcessor) screen).spec instanceof screens.ProcessorState) {
            // The JXL tools, opened with no images (the screen picks them itself), or as a tool offered for picked images
            // (app.media.pipeline.ProcessorChainFactory), on them.
            AppComponent appComponent = appComponent();
            ImageGetter imageGetter = (ImageGetter) appComponent.provider3.get();
            app.bitmap.ExtendedFrameRenderer sharer = (app.bitmap.ExtendedFrameRenderer) appComponent.provider2.get();
            return new app.image3.ImageEditorComponent(context,
                    screen instanceof app.screens.ResourceProcessor ? (screens.ProcessorState) ((app.screens.ResourceProcessor) screen).spec : null, new NavigateBackRef(navigator, 0),
                    navigateTo(),
                    new app.imageloader3.ImageLoaderImpl(imageGetter, (FrameRenderer) appComponent.providers12.get(), sharer, appComponent.context.a, navigator.dispatchersHolder),
                    (app.storage.DataStore) appComponent.provider23.get(), (app.clipboard4.FilenameCreator) appComponent.provider18.get(),
                    (app.bitmap.ImageSharer) sharer, imageGetter, (app.bitmap.ImageCompressor) appComponent.provider10.get(), navigator.dispatchersHolder);
        }
        if (screen instanceof app.screens.PickerProcessor) {
            // The filter screen (router kind 15) takes the picker spec as its kind (one image or a batch), on the spec's images.
            app.screens.ProcessorSpec spec = ((app.screens.PickerProcessor) screen).spec;
            app.filters.ListState filter = new app.filters.ListState(navigator.dispatchersHolder, context, spec);
            filter.setItems(spec instanceof app.screens.AssetProcessor ? java.util.Collections.singletonList(((app.screens.AssetProcessor) spec).uri)
                    : ((app.screens.SizeLimitProcessor) spec).uris);
            return filter;
        }
        if (screen instanceof app.screens.ExtensionAwareProcessor && ((app.screens.ExtensionAwareProcessor) screen).spec instanceof processing.CropProcessorBase) {
            // Images to make a GIF of: the first commit's GIF jobs (app.media4.MediaResolver) name this state CropProcessorBase too.
            UploadViewModel upload = (UploadViewModel) n(UploadConfiguration.INSTANCE, componentContext);
            upload.itemsState.setValue(new app.items.LoadedItems(((processing.CropProcessorBase) ((app.screens.ExtensionAwareProcessor) screen).spec).items));
            return upload;
        }
        if (screen instanceof app.screens.LazyFilterWrapper && ((app.screens.LazyFilterWrapper) screen).spec instanceof filters.FilterProcessor) {
            // Images to make a PDF of: the first commit's PDF content (app.pdf.ui.PdfPreviewContent) names this state FilterProcessor too.
            app.pages.PagesViewModel pages = (app.pages.PagesViewModel) n(screens.PdfToolsConfiguration.INSTANCE, componentContext);
            pages.setUris(((filters.FilterProcessor) ((app.screens.LazyFilterWrapper) screen).spec).uris);
            return pages;
        }
        if (screen instanceof app.screens.CacheAwareProcessor) {
            // Text recognition over the spec: the reader's own processor kinds (app.ui.actions3.ListSubmitLambda) for several
            // images, one image recognised at once as the screen's pick of one is.
            app.tasks.ReaderViewModel reader = (app.tasks.ReaderViewModel) n(screens.OcrConfiguration.INSTANCE, componentContext);
            Object spec = ((app.screens.CacheAwareProcessor) screen).spec;
            if (spec instanceof filters.ChainedDecoder) {
                reader.handleUris(new app.uris.SingleUriAction(((filters.ChainedDecoder) spec).uri), app.tasks.ReaderScreen.recognise(reader));
            } else {
                reader.update((app.processing.ProcessorConfig) spec, null);
                reader.setUris(spec instanceof app.processing.ScaleProcessor ? ((app.processing.ScaleProcessor) spec).items
                        : ((app.processing.TileProcessor) spec).items);
            }
            return reader;
        }
        if (screen instanceof screens.DividerConfiguration) {
            return new divider.DividerComponent(context, new NavigateBackRef(navigator, 0), navigator.dispatchersHolder);
        }
        if (screen instanceof screens.SavingControlsConfiguration) {
            return new app.editor.ThumbnailState(navigator.dispatchersHolder, context, (app.storage.DataStore) appComponent().provider23.get());
        }
        if (screen instanceof screens.SvgBatchConfiguration) {
            // The batch's template edits go to the app's settings store.
            return new app.alnedex.SvgBatchJob(navigator.dispatchersHolder, context,
                    (app.image.resizer.ImageRepository) appComponent().providers0.get());
        }
        if (screen instanceof screens.OcrConfiguration) {
            return new app.di2.FilterUseCaseFactory(provider(0))
                    .createFilterUseCase(context, null, new NavigateBackRef(navigator, 0));
        }
        if (screen instanceof screens.PdfToolsConfiguration) {
            return new app.di2.ProcessorFactory(provider(0)).createProcessor(context, null,
                    new NavigateBackRef(navigator, 0), navigateTo());
        }
        if (screen instanceof screens.ZipConfiguration) {
            return new app.di2.ListPickerFactory(provider(0))
                    .create(context, null, new app.compose.slot.NavigateBackTask(navigator, 0));
        }
        if (screen instanceof screens.ResizeConvertConfiguration) {
            return new app.di2.CollageFactory(provider(0)).createCollageUseCase(context, null,
                    new NavigateBackRef(navigator, 0), navigateTo());
        }
        if (screen instanceof screens.MarkupConfiguration) {
            return new app.di2.UriSheetFactory(provider(0)).create(context, null,
                    new NavigateBackRef(navigator, 0), navigateTo());
        }
        if (screen instanceof screens.ResizeToSizeConfiguration) {
            return new app.di2.ListGridFactory(provider(0)).create(context, null,
                    new app.compose.slot.NavigateBackTask(navigator, 0), navigateTo());
        }
        if (screen instanceof screens.PhotoEditorConfiguration) {
            return new app.di2.EditorSheetFactory(provider(0)).create(context, null,
                    new NavigateBackRef(navigator, 0), navigateTo());
        }
        if (screen instanceof screens.MeshGradientsConfiguration) {
            return new app.di2.ToolSheetFactory(provider(0)).create(context,
                    new app.compose.slot.NavigateBackTask(navigator, 0), navigateTo());
        }
        if (screen instanceof screens.SplitConfiguration) {
            // The grid splitter reads the image through the app's image getter, encodes the tiles through its sharer and saves them through its file controller.
            AppComponent appComponent = appComponent();
            sd.SplitViewModel split = new sd.SplitViewModel((ImageGetter) appComponent.provider3.get(), (app.bitmap.ExtendedFrameRenderer) appComponent.provider2.get(),
                    navigator.dispatchersHolder, context);
            split.fileController = (app.storage.DataStore) appComponent.provider23.get();
            return split;
        }
        if (screen instanceof screens.StackingConfiguration) {
            // The stacking editor draws its layers through the layer renderer over the app's image getter and
            // resizer (presets encoded by its encoder), and saves and shares through the app's file controller and sharer.
            AppComponent appComponent = appComponent();
            app.bitmap.ImageCompressor encoder = (app.bitmap.ImageCompressor) appComponent.provider10.get();
            return new stacking.StackingViewModel(context, new app.render.ContentLambda((ImageGetter) appComponent.provider3.get(),
                    (FrameRenderer) appComponent.providers12.get(), new app.render.PreviewPipeline(encoder)), encoder,
                    new stacking.StackingShare((app.bitmap.ExtendedFrameRenderer) appComponent.provider2.get(), (app.imaging2.MediaUploader) appComponent.provider2.get()),
                    (app.clipboard4.FileController) appComponent.provider23.get(), navigator.dispatchersHolder);
        }
        if (screen instanceof screens.PdfPagesConfiguration) {
            // The pages are read through the app's image getter, saved through its sharer and persisted through its file controller.
            AppComponent appComponent = appComponent();
            app.thumbnails.ThumbnailsViewModel pages = new app.thumbnails.ThumbnailsViewModel((ImageGetter) appComponent.provider3.get(),
                    (app.bitmap.ExtendedFrameRenderer) appComponent.provider2.get(), navigator.dispatchersHolder, context);
            pages.dataStore = (app.storage.DataStore) appComponent.provider23.get();
            return pages;
        }
        if (screen instanceof screens.WebImageConfiguration) {
            // The grabber reads the page's links and the image getter loads them.
            AppComponent appComponent = appComponent();
            ImageGetter imageGetter = (ImageGetter) appComponent.provider3.get();
            return new app.thumbnails.ThumbnailViewModel(new app.animation.coroutine.FaviconSource(imageGetter,
                    (app.bitmap.ExtendedFrameRenderer) appComponent.provider2.get(), appComponent.context.a, navigator.dispatchersHolder), imageGetter);
        }
        if (screen instanceof screens.LinkPreviewConfiguration) {
            return new app.image.resizer.LinkPreviewViewModel(navigator.dispatchersHolder, context, navigator.resources);
        }
        if (screen instanceof screens.ItemsConfiguration) {
            // The scan reads the folder through the file controller's context; the sharer offers the items.
            AppComponent appComponent = appComponent();
            return new app.batch.AppContainer((app.clipboard4.FileController) appComponent.provider23.get(),
                    (app.imaging2.MediaUploader) appComponent.provider2.get(), navigator.dispatchersHolder, context);
        }
        if (screen instanceof screens.ToolsConfiguration) {
            // The tools screen keeps the images picked (none at first) while it is on the stack.
            return S0.b_2.z(java.util.Collections.emptyList());
        }
        if (screen instanceof screens.MultipleImagesConfiguration) {
            return new Pa.p_2(navigator.dispatchersHolder, context);
        }
        if (screen instanceof screens.CoversConfiguration) {
            return new M9.i_2(navigator.dispatchersHolder, context);
        }
        if (screen instanceof screens.PickedImageConfiguration) {
            return new Sa.c_2(navigator.dispatchersHolder, context);
        }
        if (screen instanceof screens.CipherConfiguration) {
            // The cipher shares its result through the app's sharer.
            return new ca.g_2((app.bitmap.ImageSharer) appComponent().provider2.get());
        }
        if (screen instanceof screens.FileEditorConfiguration) {
            return new editor.EditorComponent();
        }
        if (screen instanceof screens.UriPreviewConfiguration) {
            return new urimodel.UriInputModel();
        }
        if (screen instanceof screens.ListStatusConfiguration) {
            // The photo search lists the media store's photos.
            return new app.viewmodel.ListState(app.navigation.ComponentJobs.photoSearch(new app.media.retriever.MediaRetriever(
                    appComponent().context.a, navigator.dispatchersHolder))::invoke);
        }
        if (screen instanceof screens.LogsConfiguration) {
            // It follows the stored settings and shares through the app's sharer; nothing in the first commit makes the settings source it keeps.
            AppComponent appComponent = appComponent();
            return new app.settings.ShareComponent(context, null, (app.image.resizer.ImageRepository) appComponent.providers0.get(),
                    (app.bitmap.ExtendedFrameRenderer) appComponent.provider2.get(), navigator.dispatchersHolder);
        }
        if (screen instanceof screens.BatchConfiguration) {
            // The pages are read by the image getter, encoded by the compressor and saved by the file controller.
            AppComponent appComponent = appComponent();
            batch.BatchViewModel batch = new batch.BatchViewModel(navigator.dispatchersHolder, context);
            batch.imageGetter = (ImageGetter) appComponent.provider3.get();
            batch.imageCompressor = (app.bitmap.ImageCompressor) appComponent.provider10.get();
            batch.fileController = (app.storage.DataStore) appComponent.provider23.get();
            return batch;
        }
        if (screen instanceof screens.ImageViewConfiguration) {
            // The image is read by the app's image getter, cached and shared through its sharer and saved through its
            // file controller; the screen's navigate callback opens the image in another tool through the root.
            AppComponent appComponent = appComponent();
            imageload.ImageViewModel image = new imageload.ImageViewModel(navigator.dispatchersHolder, context);
            image.imageGetter = (ImageGetter) appComponent.provider3.get();
            image.storage = (app.imaging2.MediaUploader) appComponent.provider2.get();
            image.repository = (app.clipboard4.FileController) appComponent.provider23.get();
            image.progress = navigateTo();
            return image;
        }
        if (screen instanceof screens.CollageConfiguration) {
            // Opened with no images (the screen picks them); it saves through the app's file controller and
            // encoder and shares through its sharer; nothing in the first commit tells its permission callback.
            AppComponent appComponent = appComponent();
            return new app.image2.EditorViewModel(context, null, new app.compose.slot.NavigateBackTask(navigator, 0), null,
                    (app.storage.DataStore) appComponent.provider23.get(), (app.bitmap.ImageCompressor) appComponent.provider10.get(),
                    (app.bitmap.ExtendedFrameRenderer) appComponent.provider2.get(), navigator.dispatchersHolder);
        }
        return navigator;
    }

    /** The DI graph's provider for the binding id, over the app's component in the sheets' scope. */
    private ComponentProvider provider(int id) {
        ComponentHost host = navigator.settingsFactory.component;
        return new ComponentProvider(host.appComponent, host.sheetScope, id, 7);
    }

    /** The root's navigateTo, as the components take it. */
    private NavigateToRef navigateTo() {
        return new NavigateToRef(1, navigator, Navigator.class, "navigateTo", "navigateTo(Lscreens/Screen;)V", 0, 0);
    }

    /** The app's DI component. */
    private AppComponent appComponent() {
        return (AppComponent) navigator.settingsFactory.component.appComponent;
    }
}
