package s9;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The chip list's loading effect, run again when the text changes: the chips are the text's distinct
 * words in order; loading is marked while they are made.
 */
public final class m_2 implements If.n_2<Object, Object, Object> {
    private final String text;
    private final S0.a0_2<Set> items;
    private final S0.a0_2<Boolean> isLoading;

    public m_2(String text, S0.a0_2<Set> items, S0.a0_2<Boolean> isLoading, Object continuation) {
        this.text = text;
        this.items = items;
        this.isLoading = isLoading;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        isLoading.setValue(Boolean.TRUE);
        Set<String> words = new LinkedHashSet<>();
        if (text != null) {
            for (String word : text.trim().split("\\s+")) {
                if (!word.isEmpty()) {
                    words.add(word);
                }
            }
        }
        items.setValue(words);
        isLoading.setValue(Boolean.FALSE);
        return sf.z_2.a;
    }
}
