package app.ratio;

/**
 * The second value that app.sheet.LambdaWrapper kind 9 gets beside a DomainAspectRatio; it is only checked for null. Nothing in the first commit makes one or reads a member of it, so it
 * declares none.
 */
public class Ratio {
}
