package app.reports

import android.util.Log
import app.logs.ErrorReport

/**
 * Hands an error report on. This build has no crash-report service (see
 * app.remote.LocalAnalyticsManager), so the report goes to the log only.
 */
fun reportError(report: ErrorReport) {
    Log.e(report.tag, report.message)
}
