/*
 * Keeps the state of a search view, namely theme settings, query text, selection and a boolean
 * flag, in holders built by S0.b_2.z, and turns each user action into a task launched in
 * this.scope. The constructor creates these holders before it starts two tasks, so both tasks find
 * them already set. Settings reach themeState through SearchStateUpdater. A query edit stores the
 * text, then starts a SearchSuggestionsTask whose job is registered under the filterJob property.
 */
package app.search2;

import app.activity.AsyncLauncher;
import app.bitmap.ImageGetter;
import app.bitmap.ExtendedFrameRenderer;
import app.clipboard4.FileController;
import app.compat.adapter.JobRegistry;
import app.crop.theme.CropPalette;
import graphics.ColorUtils;
import app.image.resizer.ImageRepository;
import W7.ColorTuple;
import app.pdf.owner.OwnerState;
import app.resources.ResourceManager;
import app.preferences.SettingsState;
import app.storage.DataStore;
import app.ui2.LazyInitializer;
import kotlin.jvm.functions.Function0;
import app.ui4.JobRegistryFactory;
import app.updates.UpdateState;
import java.util.List;

public final class SearchViewModel extends AsyncLauncher {
    /**
     * Has exactly one entry, the filterJob property reference built in the static block;
     * setSearchQuery uses it as the key for its job.
     */
    public static final Qf.x_2[] delegates;
    /**
     * Built from function2; setFlagAndNotify calls it with FALSE and a message action.
     */
    public final Jf.i_2 filterJobRef;
    /**
     * Typed as DataStore, but getFileStatus casts it to FileController, so the object passed in
     * must be one or that call throws ClassCastException.
     */
    public final DataStore fileController;
    public final S0.j0_2 flagState;
    public final ImageGetter imageGetter;
    public final JobRegistry jobRegistry;
    public final S0.j0_2<String> queryState;
    public final Jf.i_2 resultJobRef;
    public final ResourceManager resourceManager;
    public final S0.j0_2 selectedState;
    public final ExtendedFrameRenderer shareProvider;
    public final ImageRepository settingsManager;
    /**
     * Starts at SettingsState.DEFAULT and takes each settings value that SearchStateUpdater
     * receives.
     */
    public final S0.j0_2 themeState;
    public final If.a_2 trigger;
    public final UpdateState updateAvailable;

    public SearchViewModel(OwnerState ownerState, If.n_2 function2, If.k_2 function1, UpdateState updateState, If.a_2 action, String str, ImageGetter imageGetter, DataStore dataStore, ImageRepository imageRepository, ResourceManager resourceManager, ExtendedFrameRenderer shareProvider, CropPalette cropPalette) {
        super(cropPalette, ownerState);
        // Each required argument goes to Jf.k_2.g with its parameter name; function2, function1
        // and action are stored without that call.
        Jf.k_2.g("componentContext", ownerState);
        Jf.k_2.g("isUpdateAvailable", updateState);
        Jf.k_2.g("initialSearchQuery", str);
        Jf.k_2.g("imageGetter", imageGetter);
        Jf.k_2.g("fileController", dataStore);
        Jf.k_2.g("settingsManager", imageRepository);
        Jf.k_2.g("resourceManager", resourceManager);
        Jf.k_2.g("shareProvider", shareProvider);
        Jf.k_2.g("dispatchersHolder", cropPalette);
        this.filterJobRef = (Jf.i_2) function2;
        this.resultJobRef = (Jf.i_2) function1;
        this.updateAvailable = updateState;
        this.trigger = action;
        this.imageGetter = imageGetter;
        this.fileController = dataStore;
        this.settingsManager = imageRepository;
        this.resourceManager = resourceManager;
        this.shareProvider = shareProvider;
        this.themeState = S0.b_2.z(SettingsState.DEFAULT);
        this.queryState = S0.b_2.z("");
        this.selectedState = S0.b_2.z(null);
        this.flagState = S0.b_2.z(Boolean.FALSE);
        this.jobRegistry = JobRegistryFactory.create();
        // PublishStateLambda is given this view model in two positions; DelayedCallLambda is given
        // the initial query str.
        AsyncLauncher.launch$default(this, this.scope, null, new PublishStateLambda(this, null, this), 3);
        AsyncLauncher.launch$default(this, this.scope, null, new DelayedCallLambda(this, str, null), 3);
    }

    /**
     * Bit 2 of i selects the default. With i = 2 the given action is replaced by new
     * LazyInitializer(20); with i = 0 it is used as passed. getClass throws NullPointerException
     * on a null view model before filterJobRef is called.
     */
    public static void setFlagAndNotify(SearchViewModel searchViewModel, Function0 showMessageAction, int i) {
        Object obj = showMessageAction;
        if ((i & 2) != 0) {
            obj = new LazyInitializer(20);
        }
        searchViewModel.getClass();
        ((If.n_2) searchViewModel.filterJobRef).n(Boolean.FALSE, obj);
    }

    /**
     * Every list element goes through tupleText, so each must be a ColorTuple or the cast there
     * throws ClassCastException.
     */
    public static final String joinList(SearchViewModel searchViewModel, List list) {
        return tf.p_2.U0(list, "*", null, null, SearchViewModel::tupleText, 30);
    }

    /** A colour tuple as joinList keeps it: its ARGB ints joined with "/", a missing colour as "null". */
    private static String tupleText(Object item) {
        ColorTuple tuple = (ColorTuple) item;
        return ColorUtils.toArgb(tuple.primary) + "/" + argbOrNull(tuple.secondary) + "/" + argbOrNull(tuple.tertiary) + "/" + argbOrNull(tuple.surface);
    }

    private static Integer argbOrNull(graphics.ColorValue color) {
        return color != null ? Integer.valueOf(ColorUtils.toArgb(color.value)) : null;
    }

    public final String getFileStatus() {
        return ((FileController) this.fileController).calculateCacheSize();
    }

    public final SettingsState getThemeValue() {
        return (SettingsState) this.themeState.getValue();
    }

    public final void applyColorTuple(ColorTuple colorTuple) {
        // The tuple is passed with its parameter name to Jf.k_2.g before a ColorTupleTask is built
        // with a null second argument and launched in scope.
        Jf.k_2.g("colorTuple", colorTuple);
        ColorTupleTask colorTupleTask = new ColorTupleTask(this, null, colorTuple);
        AsyncLauncher.launch$default(this, this.scope, null, colorTupleTask, 3);
    }

    /** Launches a step of the screen (its suspend run) in scope, as applyColorTuple launches its task. */
    private void launchStep(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> run) {
        // The launched block ignores its scope argument and forwards only the continuation, cast
        // to the type run expects. The trailing 3 is passed exactly as in applyColorTuple.
        AsyncLauncher.launch$default(this, this.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> run.invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
    }

    /**
     * This action and each one after it through saveItem builds its task with this view model and
     * any argument, then hands the task's run to launchStep; none of them waits for a result or
     * returns one.
     */
    public final void setScale(float scale) {
        launchStep(new SetScaleTask(this, scale)::run);
    }

    public final void setLimit(float limit) {
        launchStep(new SetLimitTask(this, limit)::run);
    }

    public final void setVolume(float volume) {
        launchStep(new VolumeSetStep(this, volume)::run);
    }

    public final void joinPath(List<app.templates.FilterTemplateSpec> segments) {
        launchStep(new PathJoinStep(this, segments)::run);
    }

    public final void resetPreference() {
        launchStep(new PreferenceResetStep(this)::run);
    }

    public final void clearCache() {
        launchStep(new ClearCacheTask(this)::run);
    }

    public final void clearHistory() {
        launchStep(new ClearHistoryTask(this)::run);
    }

    public final void reload() {
        launchStep(new ReloadTask(this)::run);
    }

    public final void refreshData() {
        launchStep(new RefreshDataTask(this)::run);
    }

    public final void syncConfig() {
        launchStep(new ConfigSyncStep(this)::run);
    }

    public final void setTag(String tag) {
        launchStep(new TagQueryStep(this, tag)::run);
    }

    public final void saveItem(kotlin.Pair<Object, Object> item) {
        launchStep(new ItemSaveTask(this, item)::run);
    }

    /** Restores the settings from the backup at uri (FetchUriLambda.kt's restoreSettings); onResult gets the uri or the failure. */
    public final void restoreBackup(android.net.Uri uri, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        launchStep(continuation -> FetchUriLambdaKt.restoreSettings(this, uri, onResult, continuation));
    }

    public final void setSearchQuery(String str) {
        // The new text is stored before the suggestion task is launched, so queryState already
        // holds it when the task starts.
        Jf.k_2.g("value", str);
        String str2 = (String) this.queryState.getValue();
        this.queryState.setValue(str);
        SearchSuggestionsTask searchSuggestionsTask = new SearchSuggestionsTask(this);
        // The returned job is passed to jobRegistry.register together with delegates[0], the
        // filterJob property.
        jh.t0_2 launch$default = AsyncLauncher.launch$default(this, this.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> searchSuggestionsTask.run((kotlin.coroutines.Continuation) continuation), 3);
        Qf.x_2 property = SearchViewModel.delegates[0];
        this.jobRegistry.register(property, launch$default);
    }

    static {
        // Names the property filterJob, with a getter that returns a kotlinx.coroutines Job;
        // passed through Jf.y_2.a.f, the reference becomes the only delegates entry.
        Jf.n_2 propertyReference1Impl = new Jf.n_2(SearchViewModel.class, "filterJob", "getFilterJob()Lkotlinx/coroutines/Job;", 0);
        delegates = new Qf.x_2[]{Jf.y_2.a.f(propertyReference1Impl)};
    }
}
