/*
 * A final EventData subclass that hands its kind straight to the superclass constructor.
 */
package I4;

public final class EventExtras extends events.EventData {
    public EventExtras(int kind) {
        super(kind);
    }
}
