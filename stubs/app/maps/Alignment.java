package app.maps;

import java.util.Map;

/** Stand-in for Kotlin's emptyMap (the shared EmptyMap, tf.y_2.c) under the invented name app.maps.Alignment.empty. */
public final class Alignment {
    private Alignment() {
    }

    @SuppressWarnings("unchecked")
    public static final Map<Object, Object> empty = (Map<Object, Object>) (Map<?, ?>) tf.y_2.c;
}
