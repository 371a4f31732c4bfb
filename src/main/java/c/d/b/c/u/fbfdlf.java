package c.d.b.c.u;

import app.submit.SubmitClickListener;
import app.tasks.CallbackRunner;

import com.facebook.core.fbfdlk;

/**
 * Load outcome of a submit click: a loaded ad is opened, a failed load enables the button again.
 */
public class fbfdlf implements fbfdlk {
    public final SubmitClickListener owner;

    public fbfdlf(SubmitClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void fbfdls() {
        owner.submitButton.setEnabled(true);
    }

    @Override
    public void onLoaded() {
        owner.submitListener.open(new CallbackRunner(this));
    }
}
