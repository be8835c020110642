package app.network;

/**
 * The network settings that helpers.HapticsComposeKt.NetworkSettingsSection shows (app.sheet.LambdaWrapper kind 24). Nothing in the first commit makes one or reads a member of it, so it
 * declares none.
 */
public class NetworkState {
}
