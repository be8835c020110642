package tokens;

/**
 * Stand-in for Compose material3's TypographyKeyTokens under the invented name tokens.TypographyToken:
 * the fifteen styles of a Typography, under the names the code uses.
 */
public enum TypographyToken {
    displayLarge,
    displayMedium,
    displaySmall,
    headlineLarge,
    headlineMedium,
    headlineSmall,
    titleLarge,
    titleMedium,
    titleSmall,
    bodyLarge,
    bodyMedium,
    bodySmall,
    labelLarge,
    labelMedium,
    labelSmall
}
