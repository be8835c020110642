package app.activity;

import android.content.res.AssetManager;

import java.util.stream.Collectors;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.res.android.AssetDir;
import org.robolectric.res.android.CppAssetManager2;
import org.robolectric.res.android.Registries;
import org.robolectric.shadows.ShadowArscAssetManager14;

/**
 * Test helper: Robolectric leaves AssetManager.nativeThemeRebase empty, so after
 * Resources.addLoaders a theme still points at the old asset manager and the next applyStyle fails
 * (ThemedActivity.applyDynamicColors applies its overlay right after adding the colour table).
 * As on a device, the theme is rebuilt on the new asset manager with its styles. Tests that reach
 * applyDynamicColors use it with @Config(shadows = ThemeRebaseShadow.class). Robolectric also lists
 * no asset at all once such a table (a package with no files) is added; as on a device, it hides
 * none of the others' files.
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

    @Implementation
    protected static String[] nativeList(long ptr, String path) {
        CppAssetManager2 assets = Registries.NATIVE_ASSET_MANAGER_REGISTRY.getNativeObject(ptr);
        CppAssetManager2 withFiles = new CppAssetManager2();
        withFiles.SetApkAssets(assets.GetApkAssets().stream().filter(apk -> apk.GetPath() != null).collect(Collectors.toList()), false);
        AssetDir dir = withFiles.OpenDir(path);
        String[] names = new String[dir.getFileCount()];
        for (int index = 0; index < names.length; index++) {
            names[index] = dir.getFileName(index).string();
        }
        return names;
    }
}
