package app.click;

import ad.mix.util.StringDecryptor;

import android.view.View;

import c.d.b.b.b.j.j.LaunchAppTask;
import app.detail.AppDetailActivity;

/**
 * Click listener that runs a task bound to this handler.
 */
public class ClickHandler implements View.OnClickListener {

    public final AppDetailActivity owner;
    public final String label;
    public double ratio;

    public String titleText;
    public String bodyText;
    public String urlText;
    public String actionText;

    /**
     * Initializes the click handler.
     */
    public ClickHandler(AppDetailActivity owner, String label) {
        // owner and label are final and set only here; the text fields and ratio can be changed
        // later.
        this.owner = owner;
        this.label = label;
        this.titleText = StringDecryptor.decodeEntry(548);
        this.bodyText = StringDecryptor.decodeEntry(549);
        this.urlText = StringDecryptor.decodeEntry(550);
        this.actionText = StringDecryptor.decodeEntry(551);
        this.ratio = 8.105350243e-315;
    }

    /**
     * Every click creates a new LaunchAppTask bound to this handler, so no task state carries over from
     * one click to the next.
     */
    @Override
    public void onClick(View v) {
        // Runs the task on the calling thread
        new LaunchAppTask(this).run();
    }
}
