package app.display;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrientationLockEffectTest {
    /** The effect locks the activity's orientation while it is composed and gives the old one back when it leaves. */
    @Test
    public void locksTheOrientationUntilDisposed() {
        b.i_2 activity = Robolectric.buildActivity(b.i_2.class).setup().get();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        S0.G_2 result = (S0.G_2) new OrientationLockEffect(activity, 1).o(new S0.H_2());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LOCKED, activity.getRequestedOrientation());

        result.a();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
