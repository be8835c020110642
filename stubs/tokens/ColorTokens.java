package tokens;

/** Stand-in for Compose material3's ColorSchemeKeyTokens under the invented name tokens.ColorTokens: the roles the code names. */
public enum ColorTokens {
    outline,
    outlineVariant
}
