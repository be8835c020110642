package app.storage

/**
 * The app's file and value store, as the tools' components hold it: app.clipboard4.FileController
 * is the one the application component provides.
 */
interface DataStore
