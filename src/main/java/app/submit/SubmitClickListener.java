/*
 * On click, disables the button it was given and starts an AdLoader load with a SubmitLoadCallback
 * built around this listener. The presenter, button and loader are fixed at construction.
 */
package app.submit;

import ad.mix.util.StringDecryptor;

import android.view.View;
import android.widget.Button;

import app.ads2.AdLoader;

import c.d.b.b.a.c0.a.a.SubmitPresenter;
import c.d.b.c.u.SubmitLoadCallback;

public class SubmitClickListener implements View.OnClickListener {
    public final SubmitPresenter presenter;

    public final Button submitButton;

    public final AdLoader adLoader;

    public String label;

    public char letter;

    public double weight;

    public SubmitClickListener(SubmitPresenter presenter, Button btn, AdLoader adLoader) {
        this.presenter = presenter;
        this.submitButton = btn;
        this.adLoader = adLoader;
        // Taken from string table entry 299 once, at construction.
        label = StringDecryptor.decodeEntry(299);
        letter = 'b';
        weight = 4.387666375e-315;
    }

    @Override
    public void onClick(View v) {
        // Prevent repeated clicks while the request runs
        submitButton.setEnabled(false);
        // This class never re-enables the button, so it stays disabled unless the callback or
        // other code turns it back on.
        adLoader.load(new SubmitLoadCallback(this));
    }
}
