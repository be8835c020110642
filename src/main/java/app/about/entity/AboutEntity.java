package app.about.entity;

/**
 * An entry that a sheet shows (app.display.ComposeLambdaContent): its title in the sheet's top bar
 * (app.clipboard3.SwitchLambda kind 20) and its payload, whose first item gives the sheet's text.
 */
public final class AboutEntity {
    public final String title;
    public final java.util.List payload;

    public AboutEntity(String title, java.util.List payload) {
        this.title = title;
        this.payload = payload;
    }
}
