/*
 * Implements a Function0 whose invoke returns one value chosen by an integer id fixed at
 * construction. Each id selects one switch branch: empty collections and state holders, shared
 * singletons, kotlinx polymorphic serializers, reflective InputMethodManager fields, a disk cache
 * factory sized from the storage volume, activity classes, and strings derived from the version
 * name. Negative ids fall to the default branch as well, which returns a state holding false. The
 * id is read on every call and nothing is stored between calls, so one instance can be invoked
 * repeatedly.
 */
package app.http;

import kotlin.jvm.functions.Function0;
import app.imageloader2.ImageLoaderConfig;
import app.imageloader2.ImageLoaderDefaults;
import app.imageloader2.RequestExecutor;
import app.animation.visibility.VisibilityState;
import app.ui.snackbar.DelayedAction;
import app.options.CustomOption;
import app.options.Option;
import app.options.Options;
import app.ui.transform.ValueMapper;
import app.pipeline2.Pipeline;
import app.model.Model;
import app.model.ModelEntry;
import kotlinx.serialization.PolymorphicSerializer;
import app.ui4.ContentIcons;
import app.ui12.Collections2;
import app.ui12.ListUtils;
import app.ui.common.Strings;
import app.text.Splitter;
import strings.TextReplacer;
import app.input.FocusFields;
import app.input.ReflectiveFocusFields;
import app.input.NoFocusFields;
import app.bridge.LinkedMapHolder;
import app.bridge.CacheHolder;
import app.coil.ImageLoaders;
import app.coil.DiskConfig;
import app.coil.CacheDir;
import app.coil.DiskCacheFactory;
import app.linkpreview.LazyTypes;
import state.cache.CompositionLocal;
import state.cache.ComposeRuntime;

import android.os.StatFs;
import android.view.inputmethod.InputMethodManager;

import com.syletra.imagetoolbox.app.presentation.AppActivity;
import com.syletra.imagetoolbox.feature.media_picker.presentation.MediaPickerActivity;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Supplies the value selected by {@link #id}.
 */
public final class ProviderFactory implements Function0 {
    /**
     * Selects which value invoke() builds. It is not range-checked, and any id above 28 falls to
     * the default branch.
     */
    public final int id;

    public ProviderFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Stays null unless the version split in case 26 yields more than one part; no other
        // branch reads it.
        List list = null;
        switch (this.id) {
            case 0:
                // A new empty ArrayList is built on every call.
                return new ArrayList<>();
            case 1:
                {
                    // Reading the static field initializes ImageLoaderDefaults if it is not yet
                    // initialized; the shared default config is then returned.
                    CompositionLocal local = ImageLoaderDefaults.local;
                    return ImageLoaderConfig.defaultConfig;
                }
            case 2:
                return RequestExecutor.INSTANCE;
            case 3:
                {
                    // Each of the four lists holds two values of 0.0, so every value the
                    // VisibilityState starts with is zero.
                    Double zero = 0.0;
                    List list1 = Collections2.listOf(new Double[]{zero, zero});
                    List list2 = Collections2.listOf(new Double[]{zero, zero});
                    List list3 = Collections2.listOf(new Double[]{zero, zero});
                    List list4 = Collections2.listOf(new Double[]{zero, zero});
                    return new VisibilityState(list1, list2, list3, list4);
                }
            case 4:
                return new DelayedAction();
            case 5:
                {
                    CustomOption customOption = new CustomOption();
                    // The list is ordered SECOND, FIRST, then a new CustomOption, so index 0 holds
                    // SECOND, not FIRST.
                    return Collections2.listOf(new Option[]{Options.SECOND, Options.FIRST, customOption});
                }
            case 6:
                {
                    ValueMapper valueMapper = new ValueMapper(16);
                    Pipeline pipeline = new Pipeline(valueMapper);
                    // start() runs before the pipeline is returned, so the caller receives it
                    // after its start step has already happened.
                    pipeline.start();
                    return pipeline;
                }
            case 7:
                {
                    // Builds a kotlinx polymorphic serializer for Model with an empty annotation
                    // array; case 21 repeats this, and cases 8, 22 and 23 do the same for
                    // ModelEntry.
                    Qf.d_2 kotlinClass = Jf.y_2.a.b(Model.class);
                    Annotation[] annotations = new Annotation[0];
                    return new PolymorphicSerializer(kotlinClass, annotations);
                }
            case 8:
                {
                    Qf.d_2 kotlinClass = Jf.y_2.a.b(ModelEntry.class);
                    Annotation[] annotations = new Annotation[0];
                    return new PolymorphicSerializer(kotlinClass, annotations);
                }
            case 9:
                // Ids 9 and 13 give a state holding null; ids 10 to 12 and 14 to 16 give a state
                // holding false, like the default branch.
                return ComposeRuntime.stateOf(null);
            case 10:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 11:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 12:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 13:
                return ComposeRuntime.stateOf(null);
            case 14:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 15:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 16:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 17:
                {
                    FocusFields focusFields;
                    try {
                        // Each of the three private fields is looked up by name and made
                        // accessible so its value can be read later through reflection.
                        Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                        servedViewField.setAccessible(true);
                        Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                        nextServedViewField.setAccessible(true);
                        Field handlerField = InputMethodManager.class.getDeclaredField("mH");
                        handlerField.setAccessible(true);
                        focusFields = new ReflectiveFocusFields(handlerField, servedViewField, nextServedViewField);
                    } catch (NoSuchFieldException unused) {
                        focusFields = NoFocusFields.INSTANCE;
                    }
                    return focusFields;
                }
            case 18:
                // Wraps a new, empty LinkedHashMap, which keeps entries in insertion order.
                return new LinkedMapHolder(new LinkedHashMap<>());
            case 19:
                {
                    // Reading the static field initializes CacheHolder if it is not yet
                    // initialized, and this branch then supplies null.
                    CompositionLocal local = CacheHolder.local;
                    return null;
                }
            case 20:
                {
                    // Disk cache size: 2% of the volume, clamped to 10 MB..250 MB
                    DiskConfig diskConfig = ImageLoaders.config;
                    // The result of mkdir is ignored, so a directory that already exists does not
                    // count as an error.
                    CacheDir cacheDir = ImageLoaders.instance.directory("coil3_disk_cache");
                    // Fallback of 10485760 bytes (10 MB), kept when the directory or the StatFs
                    // call throws.
                    long size = 10485760L;
                    try {
                        File file = cacheDir.toFile();
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs statFs = new StatFs(absolutePath);
                        long blockCountLong = statFs.getBlockCountLong();
                        // Block size times block count is the total size of the volume, not its
                        // free space; for example, 68719476736 bytes gives 1374389534, which is
                        // lowered to 262144000, and 268435456 bytes gives 5368709, which is raised
                        // to 10485760.
                        size = ContentIcons.clamp((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception unused) {
                    }
                    return new DiskCacheFactory(size, diskConfig, cacheDir);
                }
            case 21:
                {
                    Qf.d_2 kotlinClass = Jf.y_2.a.b(Model.class);
                    Annotation[] annotations = new Annotation[0];
                    return new PolymorphicSerializer(kotlinClass, annotations);
                }
            case 22:
                {
                    Qf.d_2 kotlinClass = Jf.y_2.a.b(ModelEntry.class);
                    Annotation[] annotations = new Annotation[0];
                    return new PolymorphicSerializer(kotlinClass, annotations);
                }
            case 23:
                {
                    Qf.d_2 kotlinClass = Jf.y_2.a.b(ModelEntry.class);
                    Annotation[] annotations = new Annotation[0];
                    return new PolymorphicSerializer(kotlinClass, annotations);
                }
            case 24:
                {
                    int i = AppActivity.stability;
                    return AppActivity.class;
                }
            case 25:
                {
                    int i = MediaPickerActivity.stability;
                    return MediaPickerActivity.class;
                }
            case 26:
                {
                    // Leading letters of the part after the first "-" in the version name
                    String result = "";
                    // Removes "foss" from "3.2.3", which does not contain it, and splits on "-";
                    // the result has a single part, so list stays null and the branch returns the
                    // empty string.
                    List parts = Splitter.split(TextReplacer.replace("3.2.3", "foss", ""), new String[]{"-"});
                    if (parts.size() > 1) {
                        list = parts;
                    }
                    if (list != null) {
                        // Takes the second part; for a version such as "1.0-beta2" this would be
                        // "beta2", which the loop cuts at its first non-letter to give "beta".
                        String part = (String) ListUtils.firstOrNull(ListUtils.drop(1, list));
                        if (part != null) {
                            int length = part.length();
                            for (int i = 0; i < length; i++) {
                                if (!Character.isLetter(part.charAt(i))) {
                                    result = part.substring(0, i);
                                    Jf.k_2.f("substring(...)", result);
                                    return result;
                                }
                            }
                            // Reached only when every character is a letter, so the whole part is
                            // returned.
                            return part;
                        }
                    }
                    return result;
                }
            case 27:
                {
                    // Joins "foss " and the lazily computed string through Strings.withPrefix,
                    // then uppercases with Locale.ROOT so that locale rules such as the Turkish
                    // dotless i do not change the letters.
                    String upperCase = Strings.withPrefix("foss ", (String) LazyTypes.lazyTypeC.getValue()).toUpperCase(Locale.ROOT);
                    Jf.k_2.f("toUpperCase(...)", upperCase);
                    return upperCase;
                }
            case 28:
                {
                    kotlin.Lazy versionName = LazyTypes.lazyTypeE;
                    // Returns the fixed version name "3.2.3-foss"; the lazy reference is loaded,
                    // but getValue is never called on it.
                    return "3.2.3-foss";
                }
            default:
                return ComposeRuntime.stateOf(Boolean.FALSE);
        }
    }
}
