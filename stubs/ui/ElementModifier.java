package ui;

/**
 * Stand-in for Compose UI's modifier made of one element (Modifier.then(element)) under the invented name
 * ui.ElementModifier: the element kept as a modifier value.
 */
public final class ElementModifier extends e1.t_2.Value {
    public final Object element;

    public ElementModifier(Object element) {
        this.element = element;
    }
}
