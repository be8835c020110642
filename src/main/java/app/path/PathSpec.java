package app.path;

/**
 * The path that app.ui11.TextPathDrawer.Content shows (app.sheet.LambdaWrapper's last kind). Nothing in the first commit makes one or reads a member of it, so it
 * declares none.
 */
public class PathSpec {
}
