package systembar

/**
 * A kind that is stored as text: its class name, then "|first:second" for the two kinds with values
 * (app.chart.LambdaSwitch kind 21 reads it back).
 */
sealed interface SystemBarKind

data object SystemBarDefault : SystemBarKind

data object SystemBarHidden : SystemBarKind

data class SystemBarRatio(val first: Float, val second: Float) : SystemBarKind

data class SystemBarScale(val first: Float, val second: Float) : SystemBarKind
