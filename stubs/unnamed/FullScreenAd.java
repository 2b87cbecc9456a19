// Stand-in for the ads SDK's interstitial ad: another name of InterstitialHelper.
package unnamed;

public class FullScreenAd extends InterstitialHelper {
}
