/*
 * Runs one of five tasks when invoked, chosen by kind: starting or skipping an icon load, building
 * a Picker, refreshing a SavedValueHolder's registry and key, assembling a ColorTuple from four
 * integer sources, or copying a color scheme into such sources. Case 3 reads and the default
 * branch writes the same four slots, output, context, callback and holder, as primary, secondary,
 * tertiary and surface. Case 0 returns the mapped selected icon and case 1 the new Picker. Cases 2
 * and 3 and the default branch return Unit.
 */
package app.ui.themes;

import launcher.ResultLauncher;
import android.content.Context;
import app.imagepicker2.ImagePickerOptions;
import kotlin.Unit;
import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import data.IconRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import graphics.ColorValue;
import intrinsics.Intrinsics;
import app.ui.compose5.AppColors;
import W7.ColorStyle;
import W7.ColorTuple;
import picker.Picker;
import picker.PickerCallback;
import registry.DisposableEntry;
import saveable.RegistryEntry;
import saveable.SavedValueHolder;
import saveable.StateRegistry;
import app.saving.StateSaver;
import saving.SaveResultHandler;
import settings.SettingsState;
import state.cache.CountSource;
import state.cache.MutableState;
import state.cache.State;

/**
 * One Function0 that dispatches on kind. What each Object field holds depends on kind, so the casts
 * in each case must match what the constructor received for that kind.
 */
public final class TaskRunner implements Function0 {
    /**
     * Values 0 to 3 select their case, and any other value runs the default scheme-copy branch.
     */
    public final int kind;
    public final Object owner;
    public final Object input;
    public final Object output;
    public final Object context;
    public final Object callback;
    public final Object holder;

    public TaskRunner(Object owner, Object input, Object output, Object context, Object callback, Object holder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.output = output;
        this.context = context;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Starts as 1 and is lowered only in case 2, where an unchanged key makes it take the
        // registry comparison result instead.
        int changed = 1;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object callback = this.callback;
        Object context = this.context;
        Object output = this.output;
        Object input = this.input;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                SettingsState settings = (SettingsState) owner;
                // With autoLoadIcon off, the holder is cleared to null. With it on but a null
                // index, nothing is launched and the holder keeps its value.
                if (settings.autoLoadIcon) {
                    Integer iconIndex = (Integer) ((State) input).getValue();
                    if (iconIndex != null) {
                        Context appContext = (Context) context;
                        IconRepository repository = (IconRepository) callback;
                        CoroutineHelper.launch((CoroutineScope) output, null, null, new IconLoadTask(appContext, repository, iconIndex.intValue(), (MutableState) holder, null), 3);
                    }
                } else {
                    ((MutableState) holder).setValue(null);
                }
                // Reached in both branches, so the result depends only on selectedIcon and not on
                // whether a load was started.
                return IconMapper.map(settings.selectedIcon);
            case 1:
                Function0 action = (Function0) callback;
                SaveResultHandler saveResultHandler = (SaveResultHandler) holder;
                // Every constructor argument comes from a slot; the action and save handler are
                // wrapped together in a PickerCallback with flag 1.
                return new Picker((Context) context, (ImagePickerOptions) owner, (ResultLauncher) input, (ResultLauncher) output, new PickerCallback(action, saveResultHandler, 1));
            case 2:
                SavedValueHolder savedHolder = (SavedValueHolder) owner;
                StateRegistry oldRegistry = savedHolder.registry;
                StateRegistry registry = (StateRegistry) output;
                int registryChanged;
                // Registries are compared by identity, while the key below is compared by value
                // with a null-safe equality check.
                if (oldRegistry != registry) {
                    savedHolder.registry = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                String oldKey = savedHolder.key;
                String key = (String) context;
                if (!Intrinsics.areEqual(oldKey, key)) {
                    savedHolder.key = key;
                } else {
                    // Example: same registry and same key give changed 0 and skip re-registration;
                    // a new key keeps changed at 1 even when the registry is the same.
                    changed = registryChanged;
                }
                // Saver, value and inputs are overwritten on every call, whether or not anything
                // changed.
                savedHolder.saver = (StateSaver) input;
                savedHolder.value = callback;
                savedHolder.inputs = (Object[]) holder;
                // When no entry exists yet, nothing is re-registered here even if the key or the
                // registry changed.
                RegistryEntry entry = savedHolder.entry;
                // Re-register only when the registry or the key has changed.
                if (entry != null && changed != 0) {
                    ((DisposableEntry) entry).unregister();
                    // Cleared after unregistering so the holder no longer refers to the disposed
                    // entry when register() runs.
                    savedHolder.entry = null;
                    savedHolder.register();
                }
                return unit;
            case 3:
                // Each of the four integers is converted with ColorUtils.toColor; primary stays a
                // raw long, while the other three are wrapped in ColorValue as the ColorTuple
                // constructor takes them.
                long primary = ColorUtils.toColor(((CountSource) output).getInt());
                long secondary = ColorUtils.toColor(((CountSource) context).getInt());
                ColorValue secondaryValue = new ColorValue(secondary);
                long tertiary = ColorUtils.toColor(((CountSource) callback).getInt());
                ColorValue tertiaryValue = new ColorValue(tertiary);
                // The tuple goes to the Function1 in owner first, and only then is the Function0
                // in input run.
                long surface = ColorUtils.toColor(((CountSource) holder).getInt());
                ((Function1) owner).invoke(new ColorTuple(primary, secondaryValue, tertiaryValue, new ColorValue(surface)));
                ((Function0) input).invoke();
                return unit;
            default:
                // Primary is always written back as ARGB; secondary, tertiary and surface are
                // written only for the TonalSpot style, so with any other style those three
                // sources keep their earlier values.
                AppColors scheme = (AppColors) owner;
                ((CountSource) output).setInt(ColorUtils.toArgb(scheme.primary));
                AppState config = (AppState) input;
                if (config.style == ColorStyle.TonalSpot) {
                    ((CountSource) context).setInt(ColorUtils.toArgb(scheme.secondary));
                    ((CountSource) callback).setInt(ColorUtils.toArgb(scheme.tertiary));
                    ((CountSource) holder).setInt(ColorUtils.toArgb(scheme.surface));
                }
                return unit;
        }
    }

    /**
     * Fixes kind to 1 and places each argument in the slot that case 1 casts it from: options in
     * owner, the launchers in input and output, the action in callback and the handler in holder.
     */
    public TaskRunner(Context context, ImagePickerOptions options, ResultLauncher firstLauncher, ResultLauncher secondLauncher, Function0 action, SaveResultHandler saveResultHandler) {
        this.kind = 1;
        this.context = context;
        this.owner = options;
        this.input = firstLauncher;
        this.output = secondLauncher;
        this.callback = action;
        this.holder = saveResultHandler;
    }
}
