/*
 * Forwards clicks to the presenter of the ImageDetailActivity it was built with, reaching it
 * through the activity's static getPresenter accessor.
 */
package app.clicks;

import ad.mix.util.StringDecryptor;

import android.view.View;

import app.ui.ImageDetailActivity;

public class TextClickListener implements View.OnClickListener {
    public final ImageDetailActivity owner;
    public String titleText;
    public String detailText;
    public String footerText;
    public long clickTime;

    public TextClickListener(ImageDetailActivity imageDetailActivity) {
        this.owner = imageDetailActivity;
        titleText = StringDecryptor.decodeEntry(327);
        detailText = StringDecryptor.decodeEntry(328);
        footerText = StringDecryptor.decodeEntry(329);
        clickTime = 944029170L;
    }

    @Override
    public void onClick(View v) {
        // A click does nothing while the owner's presenter is still null.
        if (ImageDetailActivity.getPresenter(this.owner) != null) {
            ImageDetailActivity.getPresenter(this.owner).onClick();
        }
    }
}
