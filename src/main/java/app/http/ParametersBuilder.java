/*
 * Interface adding no members to HeaderStore, so builders of parameters get their own type.
 */
package app.http;

import app.headers.HeaderStore;

public interface ParametersBuilder extends HeaderStore {
}
