package ui.foundation;

/**
 * Stand-in for the before/after image library's BeforeAfterScope under the invented name
 * ui.foundation.BeforeAfterScope: the receiver of BeforeAfterImage's and BeforeAfterLayout's content
 * slots, a box scope (i0.s_2), as app.listing.BoxVisibilityLambda takes it.
 */
public interface BeforeAfterScope extends i0.s_2 {
}
