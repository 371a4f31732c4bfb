// Stand-in for the support library's preference fragment (PreferenceFragmentCompat), on the
// platform's PreferenceFragment.
package b.u;

import android.os.Bundle;
import android.preference.PreferenceFragment;

public abstract class f extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreatePreferences(savedInstanceState, null);
    }

    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

    /**
     * Shows the whole preference screen of the resource; this stand-in has no sub-screens, so
     * rootKey is not used.
     */
    public void setPreferencesFromResource(int preferencesResId, String rootKey) {
        addPreferencesFromResource(preferencesResId);
    }
}
