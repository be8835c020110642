package kinds;

/**
 * A kind of item, whose position among the kinds app.pipeline2.SwitchTask kind 16 finds. Which kinds the
 * first commit has is not in it, so there are none.
 */
public enum ItemKind {
}
