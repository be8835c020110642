package app.section;

/**
 * The key of the section that app.ui.section.SectionHost.Content shows (app.sheet.LambdaWrapper kind 21). Nothing in the first commit makes one or reads a member of it, so it
 * declares none.
 */
public class SectionKey {
}
