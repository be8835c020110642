/*
 * Pairs a SessionToken with its own CountSource that starts at 0; neither field can be reassigned.
 */
package app.editor3;

import g0.SessionToken;
import state.cache.CountSource;

public final class SessionHolder {
    public final SessionToken session;
    public final CountSource lock;

    public SessionHolder(SessionToken token) {
        this.session = token;
        this.lock = new CountSource(0);
    }
}
