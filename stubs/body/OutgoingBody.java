// Stand-in for Ktor's OutgoingContent and its NoContent kind.
package body;

public abstract class OutgoingBody {
    /** The body's length in bytes, null when unknown. */
    public Long getLength() {
        return null;
    }

    public abstract static class Empty extends OutgoingBody {
    }
}
