package coroutinecore;

/**
 * Stand-in for kotlinx.coroutines' internal NotCompleted under the invented name
 * coroutinecore.IncompleteState: the state of a cancellable continuation that has not resumed yet.
 */
public interface IncompleteState {
    IncompleteState ACTIVE = new IncompleteState() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
