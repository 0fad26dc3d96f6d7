/*
 * A single shared empty outgoing body. getLength always returns 0 and toString returns
 * EmptyContent.
 */
package app.net.content;

import body.OutgoingBody;

public final class EmptyContent extends OutgoingBody.Empty {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getLength() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
