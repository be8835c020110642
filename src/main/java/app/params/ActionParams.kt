package app.params

/**
 * The parameters a sheet's action is performed with (app.actions.ActionJob hands them to its
 * app.target.ActionTarget). No file reads a member of them; the target that takes them knows its own.
 */
open class ActionParams
