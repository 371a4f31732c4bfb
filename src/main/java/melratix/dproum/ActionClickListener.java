package melratix.dproum;

import ad.mix.util.StringDecryptor;

import android.view.View;

import androidx.activity.ActionClickTask;

import c.b.a.n.p.h.ClickAction;

public class ActionClickListener implements View.OnClickListener {
    public final ClickAction target;

    public int marker;

    public int counter;

    public String name;

    public ActionClickListener(ClickAction target) {
        this.target = target;
        marker = 409059916;
        counter = 113809946;
        name = StringDecryptor.decodeEntry(561);
    }

    /**
     * Each click builds a new ActionClickTask bound to this listener and calls its run method directly;
     * none is reused.
     */
    @Override
    public void onClick(View v) {
        new ActionClickTask(this).run();
    }
}
