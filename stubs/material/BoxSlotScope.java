package material;

/**
 * Stand-in for the receiver of a material3 slot that is laid out in a box, under the invented name
 * material.BoxSlotScope (app.ui.compose.ComposeContent kind 18 hands it to the slot's content).
 */
public interface BoxSlotScope {
}
