package E1;

import android.content.res.Configuration;

/**
 * Stand-in for one of Compose UI's component callbacks (R8-shortened to E1.V_2) that the Android host
 * registers on the application context to drop its resource caches when the configuration changes
 * or memory runs low. Nothing is cached in this build, so the callbacks have nothing to drop.
 */
public class V_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
