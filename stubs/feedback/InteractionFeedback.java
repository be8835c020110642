package feedback;

/**
 * Stand-in for Compose UI's HapticFeedback under the invented name feedback.InteractionFeedback (the
 * gallery grid's cells get it): every haptic feedback (t1.a_2) is one.
 */
public interface InteractionFeedback extends app.feedback.HapticFeedback {
}
