package tabs;

/**
 * The tab that the screen scaffold app.ui.components3.ComponentsKt.IconTextButton shows: the flow of its
 * icon's resource. Nothing in the first commit creates one.
 */
public final class TabModel {
    public final kotlinx.coroutines.flow.StateFlow iconFlow;

    public TabModel(kotlinx.coroutines.flow.StateFlow iconFlow) {
        this.iconFlow = iconFlow;
    }
}
