package app.ui.util3;

/** Stand-in for kotlin-reflect's KMutableProperty1Impl under an invented name. */
public class MutableProperty1 extends Property1 {
    public MutableProperty1(DeclarationContainer container, descriptors.PropertyModel descriptor) {
        super(container, descriptor);
    }
}
