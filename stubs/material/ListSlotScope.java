package material;

/**
 * Stand-in for the receiver of a material3 slot that is laid out as a list, under the invented name
 * material.ListSlotScope (app.ui.compose.ComposeContent kind 19 hands it to the slot's content).
 */
public interface ListSlotScope {
}
