// Stand-in for the privacysandbox ads-adservices TopicsManager: getTopics suspends
// (there is no AdServices on this device, so only given managers exist).
package androidx.privacysandbox.ads.adservices.topics;

public abstract class TopicsManager {
    public abstract Object getTopics(GetTopicsRequest request, kotlin.coroutines.Continuation continuation);
}
