package app.bitmap2

/** A command sent to the export editor through ExportComponent.commandChannel; the first commit names no kind of it. */
interface ExportCommand
