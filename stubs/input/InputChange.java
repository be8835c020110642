package input;

/**
 * Stand-in for a Compose value under the invented name input.InputChange, which callbacks of
 * app.filters.lambda.ValueConverters (kinds 23 to 25) take and only null-check. None of its members are
 * read, and the code makes none.
 */
public final class InputChange {
    private InputChange() {
    }
}
