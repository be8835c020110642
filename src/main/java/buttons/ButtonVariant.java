package buttons;

/** A floating action button's type under the name the fab contents use (PrimaryVariant, SecondaryVariant). */
public abstract class ButtonVariant extends app.sheet2.FabType {
    protected ButtonVariant(float width, float height, r0.h_2 padding) {
        super(width, height, padding);
    }
}
