/*
 * Adapts a ClickHandler to Android's View.OnClickListener by passing each clicked View straight to
 * it; the other fields take fixed values and play no part in onClick.
 */
package app.ads.loader;

import ad.mix.util.StringDecryptor;

import android.view.View;

import app.click.ClickHandler;

public class ViewClickListener implements View.OnClickListener {
    public final ClickHandler target;
    public int code;
    public String label;
    public char kind;

    public ViewClickListener(ClickHandler target) {
        this.target = target;
        this.label = StringDecryptor.decodeEntry(541);
        this.code = 1265862483;
        this.kind = 'l';
    }

    @Override
    public void onClick(View view) {
        this.target.onClick(view);
    }
}
