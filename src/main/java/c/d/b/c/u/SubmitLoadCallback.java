package c.d.b.c.u;

import app.submit.SubmitClickListener;
import app.tasks.CallbackRunner;

import com.facebook.core.LoadCallback;

/**
 * Load outcome of a submit click: a loaded ad is opened, a failed load enables the button again.
 */
public class SubmitLoadCallback implements LoadCallback {
    public final SubmitClickListener owner;

    public SubmitLoadCallback(SubmitClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onFailed() {
        owner.submitButton.setEnabled(true);
    }

    @Override
    public void onLoaded() {
        owner.adLoader.open(new CallbackRunner(this));
    }
}
