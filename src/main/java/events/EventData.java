package events;

/** The empty parameter blocks of events without parameters (kinds 11 to 13). */
@SuppressWarnings("rawtypes")
public class EventData implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EventData(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
