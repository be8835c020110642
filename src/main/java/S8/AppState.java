package S8;

import java.util.Collections;
import java.util.List;

/**
 * The app's state that app.ui2.ScreenContentLambda's sheets read (kinds 0, 4 and 5): the chosen
 * colour tool (selectedTool, an R8.e_2: the primary, secondary or tertiary colour, or a custom one),
 * whether a job is running (isBusy: the colour sheet hides its extra part then) and the recently used
 * values (recentItems, that the toggle of kind 5 checks its value against).
 */
public class AppState {
    public R8.e_2 selectedTool = R8.b_2.c;
    public boolean isBusy;
    public List<?> recentItems = Collections.emptyList();
}
