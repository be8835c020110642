package app.search;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * A merged producer lambda: kind 0 gives the PDF viewer's view-model factory, which makes a
 * SearchViewModel whose saved state starts from the creation extras (the fragment's arguments).
 */
public final class FactoryProducer implements Function0<Object> {
    public final int kind;

    public FactoryProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (Function2<KClass<?>, Object, Object>) (modelClass, extras) ->
                new SearchViewModel(SavedStateHandle.Companion.createHandle(null, (Bundle) extras));
    }
}
