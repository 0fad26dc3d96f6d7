// Stand-in for the privacysandbox ads-adservices TopicsManager: a is the suspending getTopics
// (there is no AdServices on this device, so only given managers exist).
package R1;

public abstract class d_2 {
    public abstract Object a(a_2 request, kotlin.coroutines.Continuation continuation);
}
