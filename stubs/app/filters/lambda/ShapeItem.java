package app.filters.lambda;

/** Stand-in for Compose ui-graphics' Shape under the invented name ShapeItem (a reveal chip's shape, app.filters.lambda.ContentLambda): kept as a value, nothing is drawn. */
public interface ShapeItem extends l1.S_2 {
}
