// Stand-in for the Mobile Ads version information (its tag).
package sdk;

public final class SdkInfo {
    public final String tag;

    public SdkInfo(String tag) {
        this.tag = tag;
    }
}
