package errors;

/**
 * Stand-in for Kotlin's NoWhenBranchMatchedException under the invented name
 * errors.ImageContentItemError: thrown where a when over an enum meets a value it does not list.
 */
public class ImageContentItemError extends Fk.b_2 {
    public ImageContentItemError() {
        super();
    }
}
