package app.motionphoto;

/** The motion-photo button composable (app.lambda2.ComposeActionLambda kind 0 restarts it). */
public final class MotionPhotoButtons {
    private MotionPhotoButtons() {
    }

    /** AutoMotionPhotoButton(checked, onClick, modifier, composer, changed): its body is not in the first commit and can't be known from its caller, so it shows nothing. */
    public static void AutoMotionPhotoButton(boolean checked, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, S0.q_2 composer, int changed) {
    }
}
