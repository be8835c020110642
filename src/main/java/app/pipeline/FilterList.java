/*
 * Processor that also exposes a list of filters through getFilters.
 */
package app.pipeline;

import java.util.List;

public interface FilterList extends Processor {
    List getFilters();
}
