package feedback;

/** Stand-in for Compose UI's FocusManager under the invented name feedback.FeedbackHandle: the focus manager (j1.i_2) that LocalFocusManager (E1.C0_2.i) holds is one. */
public interface FeedbackHandle extends j1.i_2 {
}
