package app.settings;

import app.image.resizer.ImageRepository;
import app.preferences.SettingsState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Both things the code names SettingsUpdate. As a value: one setting to change, by number, and its new
 * value (null for its default), which ImageRepository.update writes; setting 3 is overwriting files (the
 * save path turns it off when the file to overwrite cannot be opened). As a suspend step (made with its
 * owner): the first step of a component whose settings state follows the stored settings
 * (app.settings.ShareComponent), which reads the stored settings once into that state; the owner's
 * settings flow keeps it up to date afterwards.
 */
public final class SettingsUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /** A component whose settings state follows the stored settings. */
    public interface Owner {
        ImageRepository getSettingsManager();

        void setSettingsState(SettingsState state);
    }

    public final int setting;
    public final Object value;
    public final Owner owner;
    private int label;

    public SettingsUpdate(int setting, Object value) {
        super(2, null);
        this.setting = setting;
        this.value = value;
        this.owner = null;
    }

    public SettingsUpdate(Owner owner, Continuation continuation) {
        super(2, continuation);
        this.setting = -1;
        this.value = null;
        this.owner = owner;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SettingsUpdate(owner, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object settings;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            settings = owner.getSettingsManager().readSettings(this);
            if (settings == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return settings;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            settings = result;
        }
        owner.setSettingsState((SettingsState) settings);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingsUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsUpdate)) {
            return false;
        }
        SettingsUpdate that = (SettingsUpdate) other;
        return owner == null && that.owner == null && setting == that.setting && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return owner != null ? System.identityHashCode(this) : 31 * setting + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return owner != null ? "SettingsUpdate(owner=" + owner + ")" : "SettingsUpdate(setting=" + setting + ", value=" + value + ")";
    }
}
