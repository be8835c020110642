/*
 * Assembles the app's service graph and an image loader. The constructor creates a ServiceProvider
 * for every id from 0 to 54, each handed this component, wraps it with ze.a_2.a or ze.c_2.a, and
 * stores it in a field. The wrapped ids 0, 2 and 12 are also passed to yj.u_2.b together with a
 * yj.u_2 holder. Eleven more bindings are built from lambdas or a constructor reference that
 * combine earlier fields. The factories in this package reach these fields through
 * ComponentHost.appComponent, cast it to AppComponent and call get(). createImageLoader picks
 * builder entries by Build.VERSION.SDK_INT, applies CropPalette values and hands the finished
 * loader to X3.x_2.a.set.
 */
package app.di2;

import app.animation.transform.z0_2;

import android.content.Context;
import android.os.Build;

import app.crop.theme.CropPalette;

import app.di.ServiceProvider;

import app.settings.SettingsEntryPoint;

public final class AppComponent implements MutableState, SettingsEntryPoint, we.d_2, we.h_2, ye.a_2 {
    public final AppComponent self;
    /**
     * Holder read through its field a, which createImageLoader assigns to a Context and which most
     * lambda bindings pass as their first constructor argument.
     */
    public final S1.c_2 context;
    /**
     * Each providerN field wraps the ServiceProvider built with id N; readers cast what get()
     * returns, so the cast types noted on the fields below must stay compatible with what that id
     * yields.
     */
    public final ze.b_2 provider1;
    public final ze.b_2 provider2;
    public final ServiceProvider switchingProvider2;
    /**
     * Cast to ImageGetter by most readers but to app.imaging2.CacheStore by imageCropper, so the
     * id-3 object has to pass both casts or get() callers throw ClassCastException.
     */
    public final ze.b_2 provider3;
    /**
     * The CropPalette read by every factory in this package, by createImageLoader and by every
     * lambda binding except imagingContext.
     */
    public final ze.b_2 provider4;
    public final ze.b_2 provider5;
    public final ze.b_2 provider6;
    public final ze.b_2 provider7;
    public final ze.b_2 provider8;
    public final ze.b_2 provider9;
    /**
     * Read as ImageCompressor by imageProcessor, artworkContext and the collage, favorite-filters
     * and processor factories.
     */
    public final ze.b_2 provider10;
    /**
     * Read as app.bitmap.ImageRepository, a different type from the
     * app.image.resizer.ImageRepository that factories take from providers0.
     */
    public final ze.b_2 provider11;
    /**
     * Receives the wrapped id-12 ServiceProvider through yj.u_2.b; readers call get() on it
     * directly and cast the result to FrameRenderer.
     */
    public final yj.u_2 providers12;
    /**
     * Supplies the FilterProvider that FilterUseCaseFactory passes to ReaderViewModel.
     */
    public final ze.b_2 provider13;
    /**
     * Ids 14 to 17 are the only ones wrapped with ze.c_2.a instead of ze.a_2.a; keep that wrapper
     * if their construction moves.
     */
    public final ze.b_2 provider14;
    public final ze.b_2 provider15;
    public final ze.b_2 provider16;
    public final ze.b_2 provider17;
    /**
     * Read as FilenameCreator by the filter and processor factories.
     */
    public final ze.b_2 provider18;
    public final ze.b_2 provider19;
    public final ze.b_2 provider20;
    /**
     * Read as ResourceManager by artworkContext and by the filter and save factories.
     */
    public final ze.b_2 provider21;
    /**
     * Given provider2 itself through yj.u_2.b; FilterUseCaseFactory and SaveFactory read
     * ExtendedFrameRenderer here, while the other readers use provider2 directly.
     */
    public final yj.u_2 providers2;
    /**
     * Read by factories as app.image.resizer.ImageRepository; it is the last of the three yj.u_2
     * holders to receive its binding.
     */
    public final yj.u_2 providers0;
    public final ze.b_2 provider22;
    /**
     * Read as DataStore by every factory in this package except FetcherFactory.
     */
    public final ze.b_2 provider23;
    public final ze.b_2 provider24;
    public final ze.b_2 provider25;
    public final ze.b_2 provider26;
    /**
     * Supplies the PdfTool that only ProcessorFactory reads.
     */
    public final ze.b_2 provider27;
    public final ze.b_2 provider28;
    /**
     * Supplies the FavoriteFiltersInteractor that FavoriteFiltersFactory reads.
     */
    public final ze.b_2 provider29;
    public final ze.b_2 provider30;
    public final ze.b_2 provider31;
    public final ze.b_2 provider32;
    /**
     * Supplies the ImagePreviewCreator that CollageFactory reads.
     */
    public final ze.b_2 provider33;
    public final ze.b_2 provider34;
    public final ze.b_2 provider35;
    public final ze.b_2 provider36;
    public final ze.b_2 provider37;
    public final ze.b_2 provider38;
    public final ze.b_2 provider39;
    public final ze.b_2 provider40;
    public final ze.b_2 provider41;
    public final ze.b_2 provider42;
    /**
     * Supplies the TessdataManager that FilterUseCaseFactory reads.
     */
    public final ze.b_2 provider43;
    /**
     * Supplies the PaletteTool that FavoriteFiltersFactory reads.
     */
    public final ze.b_2 provider44;
    public final ze.b_2 provider45;
    public final ze.b_2 provider46;
    public final ze.b_2 provider47;
    public final ze.b_2 provider48;
    public final ze.b_2 provider49;
    public final ze.b_2 provider50;
    public final ze.b_2 provider51;
    public final ze.b_2 provider52;
    public final ze.b_2 provider53;
    public final ze.b_2 provider54;
    /** The source loader that the attachment view model factory (UriOnlyFactory) reads; the graph had no binding for it. */
    public final ze.b_2 sourceLoader;
    /** The size-limit resizer (app.image.ImageProcessor) that the list grid factory (ListGridFactory) reads. */
    public final ze.b_2 imageProcessor;
    /** The zip export's services (app.zip.ExportContext) that the importer factory (ListPickerFactory) reads. */
    public final ze.b_2 exportContext;
    /** The image cutter that the thumbnail view model factory (ListDialogFactory) reads; the graph had no binding for it. */
    public final ze.b_2 imageCropper;
    /** The store of downloaded resources (app.download.RemoteResourceStore) that the add-filters sheet's factory reads. */
    public final ze.b_2 remoteProvider;
    /** The watermark renderer (editor.render.ImageProcessor) that the picker's factory (ListPreviewFactory) reads. */
    public final ze.b_2 renderImageProcessor;
    /** The audio cover extraction (app.artwork.ArtworkContext) that the images component's factory (ListOptionFactory) reads. */
    public final ze.b_2 artworkContext;
    /** The Base64 converter (app.photostorage.PhotoStorage) that the Base64 screen's factory (UriPreviewFactory) reads; the graph had no binding for it. */
    public final ze.b_2 photoStorage;
    /** The image-to-SVG tool (app.velreren.SvgRenderer) that the SVG screen's factory (ListSheetFactory) reads; the graph had no binding for it. */
    public final ze.b_2 velreRen;
    /** The single-image editor's imaging context (app.imaging.ImagingContext) that its factory (EditorSheetFactory) reads; the graph had no binding for it. */
    public final ze.b_2 imagingContext;
    /** The WEBP tool's converter (app.photos.WebpConverter) that its factory (NodeSheetFactory) reads; the graph had no binding for it. */
    public final ze.b_2 storageProvider;

    /**
     * Fields are assigned in a fixed order that is not numeric: ids 5 to 9 come before 4, and the
     * yj.u_2 holders are created before their ids are passed in. Every ServiceProvider receives
     * this component while its final fields are still being set, and a final field read before
     * assignment yields null. A new binding therefore belongs after any field it may read.
     */
    public AppComponent(S1.c_2 contextHolder) {
        this.self = this;
        this.context = contextHolder;
        this.provider1 = ze.a_2.a(new ServiceProvider(this, 1));
        this.provider5 = ze.a_2.a(new ServiceProvider(this, 5));
        this.provider6 = ze.a_2.a(new ServiceProvider(this, 6));
        this.provider7 = ze.a_2.a(new ServiceProvider(this, 7));
        this.provider8 = ze.a_2.a(new ServiceProvider(this, 8));
        this.provider9 = ze.a_2.a(new ServiceProvider(this, 9));
        this.provider4 = ze.a_2.a(new ServiceProvider(this, 4));
        // Created empty so the field is non-null for anything built before its id-0 binding
        // arrives, which happens only after provider2 and providers2 are set.
        this.providers0 = new yj.u_2();
        this.provider3 = ze.a_2.a(new ServiceProvider(this, 3));
        this.provider11 = ze.a_2.a(new ServiceProvider(this, 11));
        this.provider14 = ze.c_2.a(new ServiceProvider(this, 14));
        this.providers12 = new yj.u_2();
        this.provider15 = ze.c_2.a(new ServiceProvider(this, 15));
        this.provider16 = ze.c_2.a(new ServiceProvider(this, 16));
        this.provider17 = ze.c_2.a(new ServiceProvider(this, 17));
        this.provider13 = ze.a_2.a(new ServiceProvider(this, 13));
        // providers12 receives its id-12 binding after providers 13 to 17 are assigned and before
        // ids 10 and 18 to 21 exist.
        yj.u_2.b(this.providers12, ze.a_2.a(new ServiceProvider(this, 12)));
        this.providers2 = new yj.u_2();
        this.provider10 = ze.a_2.a(new ServiceProvider(this, 10));
        this.provider20 = ze.a_2.a(new ServiceProvider(this, 20));
        this.provider19 = ze.a_2.a(new ServiceProvider(this, 19));
        this.provider21 = ze.a_2.a(new ServiceProvider(this, 21));
        this.provider18 = ze.a_2.a(new ServiceProvider(this, 18));
        // Kept in a field because the same id-2 instance backs both providers2 and provider2
        // here.
        this.switchingProvider2 = new ServiceProvider(this, 2);
        this.provider2 = ze.a_2.a(this.switchingProvider2);
        yj.u_2.b(this.providers2, this.provider2);
        yj.u_2.b(this.providers0, ze.a_2.a(new ServiceProvider(this, 0)));
        this.provider22 = ze.a_2.a(new ServiceProvider(this, 22));
        this.provider25 = ze.a_2.a(new ServiceProvider(this, 25));
        this.provider24 = ze.a_2.a(new ServiceProvider(this, 24));
        this.provider23 = ze.a_2.a(new ServiceProvider(this, 23));
        this.provider26 = ze.a_2.a(new ServiceProvider(this, 26));
        this.provider27 = ze.a_2.a(new ServiceProvider(this, 27));
        this.provider28 = ze.a_2.a(new ServiceProvider(this, 28));
        this.provider29 = ze.a_2.a(new ServiceProvider(this, 29));
        this.provider30 = ze.a_2.a(new ServiceProvider(this, 30));
        this.provider32 = ze.a_2.a(new ServiceProvider(this, 32));
        this.provider31 = ze.a_2.a(new ServiceProvider(this, 31));
        this.provider33 = ze.a_2.a(new ServiceProvider(this, 33));
        this.provider34 = ze.a_2.a(new ServiceProvider(this, 34));
        this.provider35 = ze.a_2.a(new ServiceProvider(this, 35));
        this.provider36 = ze.a_2.a(new ServiceProvider(this, 36));
        this.provider37 = ze.a_2.a(new ServiceProvider(this, 37));
        this.provider38 = ze.a_2.a(new ServiceProvider(this, 38));
        this.provider39 = ze.a_2.a(new ServiceProvider(this, 39));
        this.provider40 = ze.a_2.a(new ServiceProvider(this, 40));
        this.provider41 = ze.a_2.a(new ServiceProvider(this, 41));
        this.provider42 = ze.a_2.a(new ServiceProvider(this, 42));
        this.provider43 = ze.a_2.a(new ServiceProvider(this, 43));
        this.provider44 = ze.a_2.a(new ServiceProvider(this, 44));
        this.provider45 = ze.a_2.a(new ServiceProvider(this, 45));
        this.provider46 = ze.a_2.a(new ServiceProvider(this, 46));
        this.provider47 = ze.a_2.a(new ServiceProvider(this, 47));
        this.provider48 = ze.a_2.a(new ServiceProvider(this, 48));
        this.provider49 = ze.a_2.a(new ServiceProvider(this, 49));
        this.provider50 = ze.a_2.a(new ServiceProvider(this, 50));
        this.provider51 = ze.a_2.a(new ServiceProvider(this, 51));
        this.provider52 = ze.a_2.a(new ServiceProvider(this, 52));
        this.provider53 = ze.a_2.a(new ServiceProvider(this, 53));
        this.provider54 = ze.a_2.a(new ServiceProvider(this, 54));
        // Every field these lambda bodies read (provider2, 3, 4, 10, 11, 21 and providers12) is
        // assigned above. The bodies read those fields through this component when invoked, rather
        // than copying their values here.
        this.sourceLoader = ze.a_2.a(() -> new media.loader.SourceLoader(contextHolder.a, (app.crop.theme.CropPalette) this.provider4.get()));
        this.imageProcessor = ze.a_2.a(() -> new app.image.ImageProcessor((app.bitmap.FrameRenderer) this.providers12.get(),
                (app.bitmap.ImageCompressor) this.provider10.get(), (app.crop.theme.CropPalette) this.provider4.get()));
        this.exportContext = ze.a_2.a(() -> new app.zip.ExportContext(contextHolder.a, (app.bitmap.ExtendedFrameRenderer) this.provider2.get(),
                (app.crop.theme.CropPalette) this.provider4.get()));
        this.imageCropper = ze.a_2.a(() -> new app.crop2.ImageCropper((app.imaging2.CacheStore) this.provider3.get(), (CropPalette) this.provider4.get()));
        this.remoteProvider = ze.a_2.a(() -> new app.download.RemoteResourceStore(contextHolder.a, (CropPalette) this.provider4.get()));
        this.renderImageProcessor = ze.a_2.a(() -> new editor.render.ImageProcessor(contextHolder.a, (app.bitmap.ImageGetter) this.provider3.get(),
                (app.bitmap.FrameRenderer) this.providers12.get(), (app.bitmap.ImageRepository) this.provider11.get(), (CropPalette) this.provider4.get()));
        // Casts provider2 to app.bitmap.ShareProvider, while exportContext, storageProvider and
        // the factories cast it to ExtendedFrameRenderer, so the id-2 object must pass both casts.
        this.artworkContext = ze.a_2.a(() -> new app.artwork.ArtworkContext(contextHolder.a, (app.bitmap.ImageCompressor) this.provider10.get(),
                (app.bitmap.ShareProvider) this.provider2.get(), (app.bitmap.ImageGetter) this.provider3.get(), (CropPalette) this.provider4.get(),
                (app.resources.ResourceManager) this.provider21.get()));
        this.photoStorage = ze.a_2.a(() -> new app.photostorage.PhotoStorage(contextHolder.a, (CropPalette) this.provider4.get()));
        this.velreRen = ze.a_2.a(() -> new app.velreren.SvgRenderer(contextHolder.a, (app.bitmap.ImageGetter) this.provider3.get(),
                (CropPalette) this.provider4.get()));
        // The only binding built from a no-argument constructor: it reads neither contextHolder
        // nor any other field.
        this.imagingContext = ze.a_2.a(app.imaging.ImagingContext::new);
        this.storageProvider = ze.a_2.a(() -> new app.photos.WebpConverter(contextHolder.a, (app.bitmap.ImageGetter) this.provider3.get(),
                (app.bitmap.ExtendedFrameRenderer) this.provider2.get(), (CropPalette) this.provider4.get()));
    }


    /**
     * Seeds a builder from the loader that X3.x_2.a(context) returns, then sets the entry config,
     * three CropPalette-derived values and two options. It builds the loader with c(), passes the
     * result to X3.x_2.a.set and returns that same object.
     */
    public final X3.v_2 createImageLoader() {
        Context context = this.context.a;
        app.ui11.P_2.x(context);
        // Made before any other step, but attached only as handleStates.g just before c() builds
        // the loader.
        z0_2 versionDispatcherApplyScoped = new z0_2(28);
        E.e_2 decoderBuilder = new E.e_2(10);
        // JPEG XL first: its factory claims only a source that starts with a JPEG XL signature (the codec
        // stand-in, jxl.JxlCodec, can't decode it: no JPEG XL codec runs on this host).
        decoderBuilder.i(new image.jxl.JxlDecoder());
        // Entries are added in this order. On API 30 the list is JxlDecoder, Kd.a_2(2), d4.a_2,
        // Kd.a_2(9), e5.a_2, S4.a_2, then Kd.a_2 with 6, 4, 3, 0 and 5. On API 26, Kd.a_2(7) and
        // Kd.a_2(1) take the place of d4.a_2. On API 23, e5.a_2 is left out as well.
        decoderBuilder.i(new Kd.a_2(2));
        if (Build.VERSION.SDK_INT >= 28) {
            decoderBuilder.i(new d4.a_2());
        } else {
            decoderBuilder.i(new Kd.a_2(7));
            decoderBuilder.i(new Kd.a_2(1));
        }
        decoderBuilder.i(new Kd.a_2(9));
        if (Build.VERSION.SDK_INT >= 24) {
            decoderBuilder.i(new e5.a_2());
        }
        decoderBuilder.i(new S4.a_2());
        decoderBuilder.i(new Kd.a_2(6));
        decoderBuilder.i(new Kd.a_2(4));
        decoderBuilder.i(new Kd.a_2(3));
        decoderBuilder.i(new Kd.a_2(0));
        decoderBuilder.i(new Kd.a_2(5));
        // Registered through j after all the i entries, paired with the X3.A_2 class obtained from
        // Jf.y_2.a.b.
        decoderBuilder.j(new c4.a_2(10), Jf.y_2.a.b(X3.A_2.class));
        // r() runs once every entry is added; its result becomes handleStates.f below.
        X3.d_2 loaderConfigBuild = decoderBuilder.r();
        CropPalette provideComponent = (CropPalette) this.provider4.get();
        Jf.k_2.g("dispatchersHolder", provideComponent);
        // The builder starts from the a field of the loader returned here, not from an empty
        // state.
        X3.v_2 imageLoaderImplCreate = (X3.v_2) X3.x_2.a(context);
        Ej.f_2 handleStates = new Ej.f_2(imageLoaderImplCreate.a);
        handleStates.f = loaderConfigBuild;
        // Each n4.e_2.a call is passed the b left by the call before, so the three apply in turn
        // to one value. topEdge fills the first three value arguments, center the third and
        // bottomEdge the second, and each call carries its own final number.
        wf.h_2 topEdge = wf.h_2.of(provideComponent.getTopEdge());
        handleStates.b = n4.e_2.a((n4.e_2) handleStates.b, topEdge, topEdge, topEdge, null, 16369);
        wf.h_2 center = wf.h_2.of(provideComponent.getCenter());
        handleStates.b = n4.e_2.a((n4.e_2) handleStates.b, null, null, center, null, 16375);
        wf.h_2 bottomEdge = wf.h_2.of(provideComponent.getBottomEdge());
        handleStates.b = n4.e_2.a((n4.e_2) handleStates.b, null, bottomEdge, null, null, 16379);
        H1.a_2 defaultKeys = n4.i_2.a;
        Boolean bool = Boolean.FALSE;
        H1.a_2 defaultKeys2 = n4.i_2.f;
        // Two options are put on handleStates.h before c(): n4.i_2.f is set to FALSE and n4.h_2.b
        // is set to o4.i_2.c.
        X3.h_2 optionRegistry = (X3.h_2) handleStates.h;
        optionRegistry.a(defaultKeys2, bool);
        o4.i_2 cacheStrategy = o4.i_2.c;
        optionRegistry.a(n4.h_2.b, cacheStrategy);
        handleStates.g = versionDispatcherApplyScoped;
        X3.v_2 imageLoaderImplBuild = handleStates.c();
        // The same object is passed to X3.x_2.a.set and returned to the caller.
        X3.x_2.a.set(imageLoaderImplBuild);
        return imageLoaderImplBuild;
    }
}
