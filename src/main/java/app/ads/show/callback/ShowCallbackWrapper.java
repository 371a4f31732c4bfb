package app.ads.show.callback;

import app.openad.AppOpenManager;

import c.d.b.b.a.a_2;
import c.d.b.b.a.l;

/**
 * Full-screen callback for an app open ad being shown: keeps the manager's showing flag and ad up
 * to date, then tells the caller's callback, which may be null.
 */
public class ShowCallbackWrapper extends l {
    public final AppOpenManager manager;
    public final l delegate;

    public ShowCallbackWrapper(AppOpenManager manager, l delegate) {
        this.manager = manager;
        this.delegate = delegate;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(a_2 error) {
        if (delegate != null) {
            delegate.onAdFailedToShowFullScreenContent(error);
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.setShowing(true);
        if (delegate != null) {
            delegate.onAdShowedFullScreenContent();
        }
    }

    /**
     * A dismissed ad is used up: it is cleared along with the showing flag.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        AppOpenManager.setAppOpenAd(manager, null);
        AppOpenManager.setShowing(false);
        if (delegate != null) {
            delegate.onAdDismissedFullScreenContent();
        }
    }
}
