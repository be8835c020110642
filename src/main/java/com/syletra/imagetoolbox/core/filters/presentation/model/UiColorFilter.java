package com.syletra.imagetoolbox.core.filters.presentation.model;

import com.syletra.imagetoolbox.core.filters.domain.model.FilterParam;
import java.util.List;

/**
 * A filter that colours the image (its value is a colour or holds one). app.pipeline2.SwitchTask kind 1
 * offers the colour presets at half alpha for such a filter. Which filters are colour filters is not in
 * the first commit.
 */
public abstract class UiColorFilter extends UiFilter<Object> {
    protected UiColorFilter(int title, List<FilterParam> paramsInfo, Object value) {
        super(title, paramsInfo, value);
    }
}
