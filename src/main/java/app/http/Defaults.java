/*
 * Gives each implementer, such as Parameters, the shared PickerViewModel.DEFAULT constant as an
 * inherited field.
 */
package app.http;

import app.headers.Headers;

public interface Defaults extends Headers {
    PickerViewModel DEFAULT = PickerViewModel.DEFAULT;
}
