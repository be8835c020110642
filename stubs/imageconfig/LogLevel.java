package imageconfig;

/** Stand-in for Coil's Logger.Level under the invented name imageconfig.LogLevel, lowest first. */
public enum LogLevel {
    Verbose, Debug, Info, Warn, Error
}
