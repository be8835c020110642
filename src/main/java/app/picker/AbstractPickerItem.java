/*
 * Empty abstract base that implements PickerItem without adding any members.
 */
package app.picker;

public abstract class AbstractPickerItem implements PickerItem {
}
