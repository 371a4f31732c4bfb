package app.ui.notification;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.List;

public final class ActionExtras {
    /**
     * Maps each non-null extras bundle to the index of its action. Returns null when there is no
     * bundle to carry.
     */
    public static SparseArray<Bundle> toSparseArray(List<Bundle> actionExtras) {
        SparseArray<Bundle> result = null;
        for (int i = 0; i < actionExtras.size(); i++) {
            Bundle extras = actionExtras.get(i);
            if (extras != null) {
                if (result == null) {
                    result = new SparseArray<Bundle>();
                }
                result.put(i, extras);
            }
        }
        return result;
    }
}
