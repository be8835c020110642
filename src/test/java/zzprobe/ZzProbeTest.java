package zzprobe;
import colors.DynamicColorTable;
import colors.DynamicColorTables;
import colors.OemColorOverride;
import colors.OemColorRegistry;
import app.crop.theme.CropPalette;
import graphics.ColorUtils;
import compat.insets.WindowApiHelper;
import palette.AlphaProvider;
import palette.ColorRole;
import app.color.HctColor;
import palette.DynamicScheme;
import app.palette.TonalPalette;
import roles.RoleConstants;
import source.DynamicColorSource;
import theme.ThemeMapper;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.util.Log;
import android.view.View;
import android.view.Window;
import j$.util.DesugarCollections;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.preferences.SettingsState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.syletra.imagetoolbox.R;
@RunWith(RobolectricTestRunner.class)
public class ZzProbeTest {
  public static class ProbeActivity extends android.app.Activity {
    public SettingsState getSettings() { return new SettingsState(); }
    static final class UiHelpers { static boolean getBooleanFromTheme(int a, Context c, boolean d) { return d; } }
    public final void applyDynamicColors() {
        int argb = ColorUtils.toArgb(ThemeMapper.map(getSettings().themeColor).primary);
        Map manufacturerOverrides = OemColorRegistry.manufacturerOverrides;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            int defaultRole = RoleConstants.DEFAULT;
            Resources.Theme theme = null;
            // Below API 33 only a Tiramisu-or-later preview build or a supported OEM gets dynamic colors
            supported:
            {
                // On API 31 and on release builds of API 32, dynamic colors depend on the
                // manufacturer or brand entry. Only API 32 preview builds check the codename
                // first.
                if (sdkInt < 33) {
                    if (sdkInt >= 32) {
                        String codename = Build.VERSION.CODENAME;
                        if (!"REL".equals(codename)) {
                            Locale locale = Locale.ROOT;
                            String upperCodename = codename.toUpperCase(locale);
                            // Only the codename "BAKLAVA" gets an index, and "TIRAMISU" never
                            // matches it, so a "BAKLAVA" build counts as supported and any other
                            // codename is compared as a string against "TIRAMISU". For example,
                            // "TIRAMISU" passes, while "S" fails because 'S' sorts before 'T'.
                            Integer codenameIndex = upperCodename.equals("BAKLAVA") ? 0 : null;
                            String upperTarget = "Tiramisu".toUpperCase(locale);
                            Integer targetIndex = upperTarget.equals("BAKLAVA") ? 0 : null;
                            if (codenameIndex != null && targetIndex != null) {
                                if (codenameIndex.intValue() >= targetIndex.intValue()) {
                                    break supported;
                                }
                            } else if (codenameIndex == null && targetIndex == null) {
                                String codenameToCompare = codename.toUpperCase(locale);
                                String targetToCompare = "Tiramisu".toUpperCase(locale);
                                if (codenameToCompare.compareTo(targetToCompare) >= 0) {
                                    break supported;
                                }
                            } else if (codenameIndex != null) {
                                break supported;
                            }
                        }
                    }
                    // Lookup is by lowercase manufacturer first, then by brand. A missing entry or
                    // a disabled one returns without touching resources.
                    String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
                    OemColorOverride oemColorOverride = (OemColorOverride) manufacturerOverrides.get(manufacturer);
                    if (oemColorOverride == null) {
                        String brand = Build.BRAND.toLowerCase(Locale.ROOT);
                        oemColorOverride = (OemColorOverride) OemColorRegistry.brandOverrides.get(brand);
                    }
                    if (oemColorOverride == null || !oemColorOverride.isEnabled()) {
                        return;
                    }
                }
            }
            HctColor sourceColor = new HctColor(argb);
            // If the attribute is missing, the default of true makes the scheme light.
            boolean isDark = !UiHelpers.getBooleanFromTheme(2130969230, this, true);
            UiModeManager uiModeManager = (UiModeManager) getSystemService("uimode");
            // UiModeManager.getContrast exists only from API 34, so older levels use contrast 0.
            float contrast = uiModeManager != null && sdkInt >= 34 ? uiModeManager.getContrast() : 0.0f;
            DynamicScheme dynamicScheme = new DynamicScheme(sourceColor, isDark, contrast);
            DynamicColorSource dynamicColorSource = DynamicColorTable.DEFAULT_SOURCE;
            // This is null below API 30 or when DEFAULT_SOURCE is null. Inside this API 31+
            // branch, only a null DEFAULT_SOURCE can skip the color table.
            if (((30 > sdkInt || sdkInt > 33) && sdkInt < 34 ? null : dynamicColorSource) != null) {
                Map colorRoles = DynamicColorTables.colors;
                HashMap resolvedColors = new HashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) colorRoles.entrySet()) {
                    Integer key = (Integer) entry.getKey();
                    ColorRole role = (ColorRole) entry.getValue();
                    HashMap cache = role.cache;
                    HctColor color = (HctColor) cache.get(dynamicScheme);
                    if (color == null) {
                        double tone = role.getTone(dynamicScheme);
                        TonalPalette palette = (TonalPalette) role.paletteFunction.apply(dynamicScheme);
                        color = hct.HctFactory.create(palette.hue, palette.chroma, tone);
                        // The cache holds at most 5 schemes per role. A miss at size 5 clears it
                        // before storing, so the count drops back to 1.
                        if (cache.size() > 4) {
                            cache.clear();
                        }
                        cache.put(dynamicScheme, color);
                    }
                    int colorArgb = color.argb;
                    AlphaProvider opacity = role.opacityFunction;
                    if (opacity != null) {
                        // Math.round returns a long, so the result is cast, clamped to 0..255 and
                        // written into the top byte. For example, opacity 0.5 gives 127.5, which
                        // rounds to 128 (0x80), turning 0xFF112233 into 0x80112233.
                        int alpha = (int) Math.round(((Double) opacity.apply(dynamicScheme)).doubleValue() * 255.0);
                        if (alpha < 0) {
                            alpha = 0;
                        } else if (alpha > 255) {
                            alpha = 255;
                        }
                        colorArgb = colorArgb & 0xffffff | alpha << 24;
                    }
                    resolvedColors.put(key, colorArgb);
                }
                Map immutableColorTables = DesugarCollections.unmodifiableMap(resolvedColors);
                ResourcesLoader loader = null;
                try {
                    byte[] table = DynamicColorTable.createTable(this, immutableColorTables);
                    Log.i("ColorResLoaderCreator", "Table created, length: " + table.length);
                    // An empty table leaves the loader null, so no resources or styles change.
                    if (table.length != 0) {
                        FileDescriptor descriptor = null;
                        try {
                            descriptor = WindowApiHelper.createMemfdDescriptor();
                            if (descriptor == null) {
                                Log.w("ColorResLoaderCreator", "Cannot create memory file descriptor.");
                            } else {
                                // Write the table into the memory file and load it through a duplicated descriptor
                                try (OutputStream stream = new FileOutputStream(descriptor)) {
                                    stream.write(table);
                                    // The duplicate is taken while the stream is still open, and
                                    // the provider is built before the duplicate is closed. The
                                    // original descriptor is closed in the finally block.
                                    try (ParcelFileDescriptor duplicate = ParcelFileDescriptor.dup(descriptor)) {
                                        WindowApiHelper.noOp();
                                        loader = WindowApiHelper.createResourcesLoader();
                                        loader.addProvider(WindowApiHelper.loadResourcesProvider(duplicate));
                                    }
                                }
                            }
                        } finally {
                            if (descriptor != null) {
                                Os.close(descriptor);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("ColorResLoaderCreator", "Failed to create the ColorResourcesTableCreator.", e);
                    loader = null;
                }
                if (loader != null) {
                    getResources().addLoaders(loader);
                    // The style is applied to the activity theme and also to the decor view's
                    // context theme. peekDecorView never creates a decor view, so that second step
                    // is skipped before one exists.
                    getTheme().applyStyle(2132018008, true);
                    Window window = getWindow();
                    if (window != null) {
                        View viewPeekDecorView = window.peekDecorView();
                        if (viewPeekDecorView != null) {
                            Context context = viewPeekDecorView.getContext();
                            if (context != null) {
                                theme = context.getTheme();
                            }
                        }
                    }
                    if (theme != null) {
                        theme.applyStyle(2132018008, true);
                    }
                }
            }
        }
    }


  }
  @Test public void run() {
    ProbeActivity a = Robolectric.buildActivity(ProbeActivity.class).setup().get();
    System.out.println("before " + Integer.toHexString(a.getColor(R.color.dynamic_primary)));
    a.applyDynamicColors();
    System.out.println("after " + Integer.toHexString(a.getColor(R.color.dynamic_primary)) + " bg " + Integer.toHexString(a.getColor(R.color.dynamic_background)));
    android.util.TypedValue tv = new android.util.TypedValue();
    a.getTheme().resolveAttribute(android.R.attr.colorPrimary, tv, true);
    System.out.println("theme colorPrimary " + Integer.toHexString(tv.data));
  }
}
