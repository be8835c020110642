package filters;

/** The filter mode in which the user sets the parameters (app.ui4.ComposeUi.showParamsEditor shows its editor). */
public class CustomFilterMode extends FilterMode {
}
