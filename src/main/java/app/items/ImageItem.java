package app.items;

/** An image of a list whose size app.listing.ScreenContentLambda2 edits (its two size callbacks, tb.b_2, are given it); nothing reads a member of it. */
public class ImageItem {
}
