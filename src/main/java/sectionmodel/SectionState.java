package sectionmodel;

/**
 * The state that app.sections.SectionContents.SectionContent shows. Nothing in the first commit
 * builds one or reads a member of it.
 */
public final class SectionState {
}
