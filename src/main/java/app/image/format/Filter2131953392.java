package app.image.format;

import com.syletra.imagetoolbox.core.filters.domain.model.Filter;

/** A concrete filter kind, named after the resource id of its title string (2131953392), which is not in the first commit. */
public interface Filter2131953392 extends Filter {
}
