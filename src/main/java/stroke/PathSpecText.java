package stroke;

import java.util.Objects;

/**
 * The path-effect draw mode: the filter (a com.syletra.imagetoolbox.core.filters.domain.model.Filter)
 * is run on the image and kept only under the drawn path (app.actions2.PathMaskCoroutine); the
 * stroke itself is drawn as a mask in a fixed colour.
 */
public final class PathSpecText extends app.filters.FilterItem {
    public final Object filter;

    public PathSpecText(Object filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathSpecText && Objects.equals(((PathSpecText) other).filter, filter);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(filter);
    }

    @Override
    public String toString() {
        return "PathEffect(filter=" + filter + ")";
    }
}
