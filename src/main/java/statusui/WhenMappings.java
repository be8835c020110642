package statusui;

/** Kotlin's when-mapping of status.ResultState (its ordinal to the branch, from 1) for app.ui.compose.ComposeContent kind 28. */
public final class WhenMappings {
    private WhenMappings() {
    }

    public static final int[] $SwitchMap$status$ResultState = new int[status.ResultState.values().length];

    static {
        $SwitchMap$status$ResultState[status.ResultState.Done.ordinal()] = 1;
        $SwitchMap$status$ResultState[status.ResultState.Processing.ordinal()] = 2;
    }
}
