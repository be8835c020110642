package S0;

import java.util.ArrayList;
import java.util.List;

/** Test helper: the texts a composition shows now (its text nodes as it stands, in order). */
public final class ComposedTexts {
    private ComposedTexts() {
    }

    public static List<String> shown(q_2 composer) {
        List<String> texts = new ArrayList<>();
        collect(composer.composition.root, texts);
        return texts;
    }

    static void collect(q_2.Group group, List<String> texts) {
        if (group.node instanceof D1.k_2.Node && ((D1.k_2.Node) group.node).measurePolicy instanceof N0.H4_2.TextNode) {
            texts.add(((N0.H4_2.TextNode) ((D1.k_2.Node) group.node).measurePolicy).text);
        }
        for (q_2.Group child : group.children) {
            collect(child, texts);
        }
    }
}
