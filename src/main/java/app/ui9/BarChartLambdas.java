/*
 * Exposes two static e_2 values, each built around its own ContentLambda instance and fixed int.
 */
package app.ui9;

import a1.e_2;

public abstract class BarChartLambdas {
    public static final e_2 barChartLambda = new e_2(ContentLambda.barChart, false, 501847637);
    public static final e_2 animatedContentLambda = new e_2(ContentLambda.animatedContent, false, -622177251);
}
