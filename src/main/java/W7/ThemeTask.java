/*
 * A zero-argument action whose behavior depends on kind, reading one target object and one
 * boolean. Kind 0 applies the light or dark system-bar appearance and bar colors through a
 * SystemBarsController, and kind 1 maps a picker theme and a multiple-selection flag to a
 * PickerMode. Kind 2 forwards the flag to a ProgressListener, kind 3 counts the items of a list
 * state plus one or two, and any other kind emits Unit on a shared flow when the flag is set. The
 * two constructors differ only in argument order.
 */
package W7;

import app.compat.adapter.LegacyTextInputService;
import app.compat.adapter.MultiTypeAdapter;

import app.ui.util2.AppUtils;

import state.cache.State;

import android.os.Build;
import android.view.Window;

import java.util.List;

import app.imagepicker2.PickerMode;

import pickers.CameraTheme;
import pickers.EmbeddedTheme;
import pickers.GalleryTheme;
import pickers.GetContentTheme;
import pickers.PhotoPickerTheme;
import pickers.PickerTheme;

import net.jalvovia.LiteRuntimeException;

import graphics.ColorUtils;
import graphics.ColorValue;

import mh.V_2;

import kotlin.Unit;

import listeners.ProgressListener;

import systembars.ColorTransform;
import systembars.ColorTransforms;
import systembars.SystemBarsController;

import core.EdgeToEdge;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function0;

// kind selects which action runs on target.
public final class ThemeTask implements Function0 {
   public final int kind;
   public final Object target;
   public final boolean flag;

   public ThemeTask(Object target, boolean flag, int kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            long defaultColor = ColorValue.BAR_DEFAULT;
            ColorTransform transform = ColorTransforms.DEFAULT;
            SystemBarsController host = (SystemBarsController) this.target;
            // The flag asks for light bars; it is applied to both the status bar and the
            // navigation bar.
            boolean light = flag;
            MultiTypeAdapter controller = host.controller;
            // Without a controller, the appearance calls are skipped, but the bar colors are still
            // set whenever a window exists.
            if (controller != null) {
               ((AppUtils) controller.delegate).setLightStatusBars(light);
            }
            Window window = host.window;
            // The bar color is transformed when light bars were asked for but are not in effect.
            if (window != null) {
               window.setStatusBarColor(ColorUtils.toArgb(light && (controller == null || !((AppUtils) controller.delegate).isLightStatusBars())
                     ? ((ColorValue) transform.apply(new ColorValue(defaultColor))).value : defaultColor));
            }
            if (controller != null) {
               ((AppUtils) controller.delegate).setLightNavigationBars(light);
            }
            // Contrast enforcement is cleared only on API 29 and later, and only when there is a
            // window.
            if (Build.VERSION.SDK_INT >= 29 && window != null) {
               EdgeToEdge.clearContrastEnforcement(window);
            }
            if (window != null) {
               // The navigation bar follows the same color rule as the status bar, checked against
               // the light navigation bars setting.
               window.setNavigationBarColor(ColorUtils.toArgb(light && (controller == null || !((AppUtils) controller.delegate).isLightNavigationBars())
                     ? ((ColorValue) transform.apply(new ColorValue(defaultColor))).value : defaultColor));
            }
            return Unit.INSTANCE;
         }
         case 1: {
            PickerTheme theme = (PickerTheme) this.target;
            // The embedded theme is tested first. Each theme maps to a multiple or single mode,
            // except the camera theme, which ignores the flag.
            boolean embedded = Intrinsics.areEqual(theme, EmbeddedTheme.INSTANCE);
            boolean multiple = flag;
            PickerMode mode;
            if (embedded) {
               mode = multiple ? PickerMode.EmbeddedMultiple : PickerMode.Embedded;
            } else if (Intrinsics.areEqual(theme, PhotoPickerTheme.INSTANCE)) {
               mode = multiple ? PickerMode.PhotoPickerMultiple : PickerMode.PhotoPickerSingle;
            } else if (Intrinsics.areEqual(theme, GalleryTheme.INSTANCE)) {
               mode = multiple ? PickerMode.GalleryMultiple : PickerMode.GallerySingle;
            } else if (Intrinsics.areEqual(theme, GetContentTheme.INSTANCE)) {
               mode = multiple ? PickerMode.GetContentMultiple : PickerMode.GetContentSingle;
            } else {
               if (!Intrinsics.areEqual(theme, CameraTheme.INSTANCE)) {
                  // Any theme other than the five listed throws a LiteRuntimeException.
                  throw new LiteRuntimeException();
               }
               mode = PickerMode.CameraCapture;
            }
            return mode;
         }
         case 2:
            ((ProgressListener) this.target).update(flag);
            return Unit.INSTANCE;
         case 3:
            // With 3 items in the list, the result is 5 when the flag is set and 4 otherwise; it
            // is returned boxed as an Integer.
            return ((List) ((State) this.target).getValue()).size() + (flag ? 2 : 1);
         default: {
            Unit unit = Unit.INSTANCE;
            if (flag) {
               V_2 channel = ((LegacyTextInputService) this.target).sharedFlow;
               // Emission happens only when the flag is set and the flow exists; the result of
               // tryEmit is not checked.
               if (channel != null) {
                  channel.tryEmit(unit);
               }
            }
            return unit;
         }
      }
   }

   /**
    * Takes the flag before the target and stores the same three fields as the other constructor.
    */
   public ThemeTask(boolean flag, Object target, int kind) {
      super();
      this.kind = kind;
      this.flag = flag;
      this.target = target;
   }
}
