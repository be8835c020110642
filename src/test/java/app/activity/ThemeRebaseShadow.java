package app.activity;

import android.content.res.AssetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.res.android.CppAssetManager2;
import org.robolectric.res.android.Registries;
import org.robolectric.shadows.ShadowArscAssetManager14;

/**
 * Test helper: Robolectric leaves AssetManager.nativeThemeRebase empty, so after
 * Resources.addLoaders a theme still points at the old asset manager and the next applyStyle fails
 * (ThemedActivity.applyDynamicColors applies its overlay right after adding the colour table).
 * As on a device, the theme is rebuilt on the new asset manager with its styles. Tests that reach
 * applyDynamicColors use it with @Config(shadows = ThemeRebaseShadow.class).
 */
@Implements(value = AssetManager.class, minSdk = 34)
public class ThemeRebaseShadow extends ShadowArscAssetManager14 {
    @Implementation
    protected static void nativeThemeRebase(long ptr, long themePtr, int[] styleIds, boolean[] force, int styleCount) {
        CppAssetManager2 assets = Registries.NATIVE_ASSET_MANAGER_REGISTRY.getNativeObject(ptr);
        CppAssetManager2.Theme theme = new CppAssetManager2.Theme(assets);
        for (int index = 0; index < styleCount; index++) {
            theme.ApplyStyle(styleIds[index], force[index]);
        }
        Registries.NATIVE_THEME9_REGISTRY.update(themePtr, theme);
    }
}
