package app.paths;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: a `when` that matched no branch. */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
    }
}
