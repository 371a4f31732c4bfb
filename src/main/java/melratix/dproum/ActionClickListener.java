package melratix.dproum;

import ad.mix.util.StringDecryptor;

import android.view.View;

import androidx.activity.fbfyir;

import c.b.a.n.p.h.fbeyog;

public class ActionClickListener implements View.OnClickListener {
    public final fbeyog target;

    public int marker;

    public int counter;

    public String name;

    public ActionClickListener(fbeyog target) {
        this.target = target;
        marker = 409059916;
        counter = 113809946;
        name = StringDecryptor.decodeEntry(561);
    }

    /**
     * Each click builds a new fbfyir bound to this listener and calls its run method directly;
     * none is reused.
     */
    @Override
    public void onClick(View v) {
        fbfyir task = new fbfyir(this);
        task.run();
    }
}
