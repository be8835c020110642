package router3scratch;

import android.content.Intent;
import android.os.Looper;

import app.navigation.Navigator;

import com.syletra.imagetoolbox.app.presentation.AppActivity;

import content.ContentSetter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {app.activity.ThemeRebaseShadow.class})
public class Router3ScratchTest {
    @Test
    public void myScreens() {
        android.app.Application application = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName())
                .setClass(application, AppActivity.class);
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class, launcher).setup();
        AppActivity activity = controller.get();
        Navigator root = activity.getRootComponent();
        String[] names = {"ThumbnailPreview", "Detail", "ShapeSpec", "Palette", "EditComponent", "ImageEditorPanel", "Divider", "Share", "SavingControls", "SvgBatch"};
        for (String name : names) {
            java.util.List<String> before = new java.util.ArrayList<>(ContentSetter.texts(activity));
            boolean clicked = S0.ComposedClicks.click(ContentSetter.composer(activity), name);
            shadowOf(Looper.getMainLooper()).idle();
            java.util.List<String> after = new java.util.ArrayList<>(ContentSetter.texts(activity));
            System.out.println("== " + name + " clicked=" + clicked + " stack=" + root.getStack() + " component=" + root.getChildStack().a.b.getClass().getName());
            System.out.println("   texts=" + after);
            boolean back = S0.ComposedClicks.click(ContentSetter.composer(activity), "Back");
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("   back entry=" + back + " stack=" + root.getStack());
            if (root.getStack().size() > 1) {
                activity.onBackPressed();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("   system back stack=" + root.getStack());
            }
        }
        controller.pause().stop().destroy();
    }
}
