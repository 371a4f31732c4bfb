// Stand-in for the mobile ads SDK's AdListener: a class whose callbacks do nothing until overridden.
package c.d.b.b.a;

public class c_2 {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }
}
