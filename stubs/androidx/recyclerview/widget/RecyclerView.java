// Stand-in for the support library's RecyclerView; callers only append its label (k()) to messages.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * The label error messages carry: the view itself and its context.
     */
    public String k() {
        return " " + super.toString() + ", context:" + getContext();
    }
}
