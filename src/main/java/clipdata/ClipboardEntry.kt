package clipdata

/** An entry that app.ui.sheet.ClipboardActionHandler (mode 1) copies: its value, put on the clipboard as text. */
class ClipboardEntry(@JvmField val value: Any?)
