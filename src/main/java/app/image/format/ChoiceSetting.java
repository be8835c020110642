package app.image.format;

/** A quality given as one of the OptionKind entries (the grid of app.ui11.AnimatedSectionContent). */
public final class ChoiceSetting extends ImageQuality {
    public final OptionKind option;

    public ChoiceSetting(OptionKind option) {
        super(100);
        this.option = option;
    }
}
