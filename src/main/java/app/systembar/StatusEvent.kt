package app.systembar

/** An event that tells a status change (app.filters.lambda.PreferenceFlowCollector kind 4 passes only these on). */
class StatusEvent
