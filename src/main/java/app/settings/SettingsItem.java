package app.settings;

/**
 * The setting that helpers.HapticsComposeKt.SwitchSettingsSection shows (app.sheet.LambdaWrapper kind 19). Nothing in the first commit makes one or reads a member of it, so it
 * declares none.
 */
public class SettingsItem {
}
