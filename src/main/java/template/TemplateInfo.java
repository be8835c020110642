package template;

/**
 * A filter template as its info sheet shows it (com.syletra.imagetoolbox.core.filters.presentation.widget.
 * TemplateInfoLaunchAction hands it to the sheet's callback); the first commit reads none of its members.
 */
public final class TemplateInfo {
}
