// Stand-in for the privacysandbox ads-adservices GetTopicsRequest.
package androidx.privacysandbox.ads.adservices.topics;

public class GetTopicsRequest {
}
