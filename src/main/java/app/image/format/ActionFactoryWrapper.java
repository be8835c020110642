package app.image.format;

/** An entry that a text shows by its label (app.clipboard3.SwitchLambda kind 12). */
public interface ActionFactoryWrapper {
    String label();
}
