package N0;

/**
 * Stand-in for Compose material3's SwitchColors (R8-shortened to N0.S3_2): the colours a switch's
 * parts take. Its invented name's face, app.ui.compose5.SwitchColors, holds them; the switches of this
 * build (imagesheet.ImageSheet) only pass it on.
 */
public class S3_2 {
}
