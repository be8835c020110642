package app.clipboard2

/** The text a clipboard entry's value is copied as (app.ui.sheet.ClipboardActionHandler mode 1): its string form. */
fun formatEntryText(value: Any?): String = value.toString()
