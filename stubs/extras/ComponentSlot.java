package extras;

import android.app.Application;
import android.os.Bundle;

/**
 * Stands in for androidx.lifecycle.viewmodel.CreationExtras (invented name): what a view model is
 * created with, here the application and the activity's intent extras.
 */
public final class ComponentSlot {
    public final Application application;
    public final Bundle defaultArgs;

    public ComponentSlot(Application application, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }
}
