// Stand-in for Compose UI's HapticFeedback under the invented name reorder.ReorderState, as a
// reorderable list's move callback gets it (t1.a_2 is one): a(type) performs the feedback.
package reorder;

public interface ReorderState {
    void a(int type);
}
