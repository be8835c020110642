package app.image.format;

/** A kind of item that lists show and sort by its label: getTitleRes is the label's string resource. */
public interface ItemType {
    int getTitleRes();
}
