package app.ui.util3;

/** Stand-in for kotlin-reflect's KMutableProperty0Impl under an invented name. */
public class MutableProperty0 extends Property0 {
    public MutableProperty0(DeclarationContainer container, descriptors.PropertyModel descriptor) {
        super(container, descriptor);
    }
}
