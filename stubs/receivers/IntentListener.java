// Stand-in for a second Mobile Ads broadcast receiver; joined to BroadcastListener.
package receivers;

public class IntentListener extends BroadcastListener {
}
