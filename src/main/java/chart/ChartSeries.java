package chart;

/**
 * The series a chart widget shows (model.ChartContent.getSeries; cards.SectionCard picks it). Nothing
 * in the first commit creates one or reads a member of it.
 */
public final class ChartSeries {
}
