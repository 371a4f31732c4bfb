/*
 * Forwards ad lifecycle callbacks from the c_2 base to listeners held by an InterstitialLoader,
 * fetched through its static getters on each call. Load success and failure go to the load
 * listener, closing to the close listener, and clicks to the show listener. Each listener is
 * null-checked before use, so any of them may be unset.
 */
package app.cache2;

import ad.mix.util.StringDecryptor;

import app.ads.interstitial.InterstitialLoader;

public class LoaderAdListener extends c.d.b.b.a.c_2 {
    public String firstKey = StringDecryptor.decodeEntry(390);
    public String secondKey = StringDecryptor.decodeEntry(391);
    public int seed = 1984731237;
    /**
     * Set by the first click or leave-app callback and never cleared here, so the show listener
     * gets at most one onAdClick for the life of this object.
     */
    public boolean clicked;
    public final InterstitialLoader owner;

    public LoaderAdListener(InterstitialLoader loader) {
        this.owner = loader;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        if (InterstitialLoader.getLoadListener(this.owner) != null) {
            InterstitialLoader.getLoadListener(this.owner).onLoadFailed();
        }
    }

    @Override
    public void onAdClosed() {
        if (InterstitialLoader.getCloseListener(this.owner) != null) {
            InterstitialLoader.getCloseListener(this.owner).onClosed();
        }
    }

    @Override
    public void onAdLoaded() {
        if (InterstitialLoader.getLoadListener(this.owner) != null) {
            InterstitialLoader.getLoadListener(this.owner).onLoaded();
        }
    }

    // A click is reported only once, whether it arrives as a click or as leaving the app.
    @Override
    public void onAdClicked() {
        super.onAdClicked();
        if (!this.clicked) {
            this.clicked = true;
            if (InterstitialLoader.getShowListener(this.owner) != null) {
                InterstitialLoader.getShowListener(this.owner).onAdClick();
            }
        }
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        if (!this.clicked) {
            this.clicked = true;
            if (InterstitialLoader.getShowListener(this.owner) != null) {
                InterstitialLoader.getShowListener(this.owner).onAdClick();
            }
        }
    }
}
