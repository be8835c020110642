package com.syletra.imagetoolbox.core.filters.presentation.model;

import androidx.compose.runtime.MutableState;
import com.syletra.imagetoolbox.core.filters.domain.model.Filter;
import com.syletra.imagetoolbox.core.filters.domain.model.FilterParam;
import java.util.List;

/**
 * A filter as the filter sheets show and edit it: its title resource, the parameters its controls
 * show (b) and its value, kept in a state the controls change.
 */
public abstract class UiFilter<T> implements Filter<T> {
    public final int title;
    public final List<FilterParam> b;
    public final MutableState<T> valueState;

    protected UiFilter(int title, List<FilterParam> paramsInfo, T value) {
        this.title = title;
        this.b = paramsInfo;
        this.valueState = new S0.j0_2(value, S0.j0_2.Policy.STRUCTURAL);
    }

    @Override
    public T getValue() {
        return this.valueState.getValue();
    }

    /** A filter of the same kind holding the given value (this one keeps its own). */
    @SuppressWarnings("unchecked")
    public UiFilter<T> withValue(Object value) {
        UiFilter<T> copy = newInstance();
        copy.valueState.setValue((T) value);
        return copy;
    }

    /**
     * A fresh filter of the same kind, with its default value (the kind's no-argument constructor):
     * what the add-filter sheet puts in the list, so the picked template is not shared.
     */
    public UiFilter<T> newInstance() {
        try {
            java.lang.reflect.Constructor<? extends UiFilter> constructor = getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No default instance of " + getClass().getName(), e);
        }
    }

    /** The filter put back to its default value: a fresh one of the same kind (app.filters.ui.FilterActionLambda kind 4). */
    public UiFilter<T> reset() {
        return newInstance();
    }
}
