/*
 * Abstraction for anything that hands out a Request through getRequest, with no other members.
 */
package app.http;

public interface RequestSource {
    Request getRequest();
}
