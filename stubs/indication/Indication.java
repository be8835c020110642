package indication;

/** Stand-in for Compose foundation's Indication (a click's visual feedback) under the invented name indication.Indication; nothing is drawn. */
public interface Indication {
}
