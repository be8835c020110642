// Stand-in (invented name) for the saved states' merged Parcelable creators, picked by kind. Only
// kind 5 (app.savedstate2.ExtendableSavedState) is created in the code; it reads the state back
// from its parcel with the given class loader.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return new app.savedstate2.ExtendableSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.savedstate2.ExtendableSavedState[size];
    }
}
