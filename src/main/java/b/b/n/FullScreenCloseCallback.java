package b.b.n;

import app.ads4.AdLoader;

import c.d.b.b.a.a_2;
import c.d.b.b.a.l;

/**
 * Full-screen callback of an AdLoader: the ad is closed for the loader's listener once it is
 * dismissed or could not be shown.
 */
public class FullScreenCloseCallback extends l {
    public final AdLoader adLoader;

    public FullScreenCloseCallback(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(a_2 error) {
        if (AdLoader.getCloseListener(adLoader) != null) {
            AdLoader.getCloseListener(adLoader).onClosed();
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        if (AdLoader.getCloseListener(adLoader) != null) {
            AdLoader.getCloseListener(adLoader).onClosed();
        }
    }
}
