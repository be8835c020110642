package importer;

import android.net.Uri;
import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import java.util.Collections;
import java.util.List;

/** The view model of a screen that imports picked files: the uris picked so far (y is their list). */
public class ImportViewModel extends AsyncLauncher {
    public final S0.j0_2<List<Uri>> urisState = new S0.j0_2<>(Collections.emptyList());
    /** Whether a job of the screen runs. */
    public final S0.j0_2<Boolean> isLoading = new S0.j0_2<>(Boolean.FALSE);
    /** The bytes of the file the screen made (the picked files zipped), kept until they are saved to a chosen Uri. */
    public final S0.j0_2<byte[]> exportedFile = new S0.j0_2<>(null);
    /** How many times the screen's export ran (ZipExportAction kind 1 counts one up). */
    public final state.cache.CountSource counter = new state.cache.CountSource(0);
    /** The file controller that saves them (app.clipboard4.FileController); its maker sets it. */
    public app.storage.DataStore fileAccess;

    /** The zip export's context (app.zip.ExportContext) that zips the picked files; its maker sets it. */
    public app.zip.ExportContext zipExporter;
    /** How many picked files the running export has zipped (ZipExportAction kind 1 counts it), and of how many. */
    public final state.cache.CountSource progress = counter;
    public final S0.j0_2<Integer> total = new S0.j0_2<>(0);
    /** The OCR language code chosen for download (screens.SubmitAction starts it); null for none. */
    public final S0.j0_2<String> outputTarget = new S0.j0_2<>(null);
    /** Whether the language download dialog shows; SubmitAction kind 1 hides it once the download ends. */
    public final S0.j0_2<Boolean> visibleState = new S0.j0_2<>(Boolean.FALSE);
    /** The language downloader (download.LanguageDownloader) that StartDownloadJob runs; its maker sets it. */
    public download.LanguageDownloader downloader;
    /** Uris picked before the screen settled; DelayedClearJob hands them to the screen. */
    public List<Uri> pendingList;

    public ImportViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    /**
     * As its DI factory (app.di2.ListPickerFactory) makes it: the files handed in are the ones picked
     * at the start, zipped with the zip export's context and saved through the file controller. The
     * back handle and the sharer it is handed are read by none of the screen's code.
     */
    public ImportViewModel(app.pdf.owner.OwnerState componentContext, List<Uri> uris, app.compose.slot.NavigateBackTask onGoBack,
            app.zip.ExportContext zipExporter, app.bitmap.ExtendedFrameRenderer sharer, app.storage.DataStore fileAccess, CropPalette dispatchers) {
        this(dispatchers, componentContext);
        this.zipExporter = zipExporter;
        this.fileAccess = fileAccess;
        if (uris != null) {
            setUris(uris);
        }
    }

    public List<Uri> uris() {
        return urisState.getValue();
    }

    public List<Uri> y() {
        return uris();
    }

    public void setUris(List<Uri> uris) {
        urisState.setValue(uris);
    }

    public List<Uri> selectedUris() {
        return uris();
    }

    /** Adds the picked uris to the end of the list (app.blend.ActionDispatcher, kind 28). */
    public void addItems(List<Uri> uris) {
        List<Uri> all = new java.util.ArrayList<>(uris());
        all.addAll(uris);
        setUris(all);
    }

        /** Makes the list the picked uris. */
    public void submitList(List<Uri> uris) {
        setUris(uris);
    }

    /**
     * Called once the made file was saved to the chosen Uri. What the screen does then is not told
     * by the first commit, so nothing more happens here.
     */
    public void onExportSaved() {
    }

    /** The screen's latest job (saving the made file). */
    public jh.t0_2 job;

    public void setJob(jh.t0_2 job) {
        this.job = job;
    }
}
