/*
 * Shows a preference screen inflated from an XML resource and listens for preference changes only
 * while resumed, registering in onResume and unregistering in onPause. When one particular key
 * changes, a true value posts a notification through NotificationPoster and a false value cancels
 * the notification with id 0. Changes to every other key are ignored.
 */
package settings.screen;

import ad.mix.util.StringDecryptor;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.media.session.fbeyoq;

import c.b.a.n.m.p.NotificationPoster;

import com.aiart.mailpro.R;

public class SettingsFragment extends b.u.f
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    public byte flag = 0;
    public String label = StringDecryptor.decodeEntry(556);

    /**
     * rootKey is passed through unchanged, so a non-null value shows only the nested screen with
     * that key from the same XML.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState,
            String rootKey) {
        // Setting the user interface from a resource
        setPreferencesFromResource(R.xml.gdqgrs, rootKey);
    }

    @Override
    public void onPause() {
        // Stop listening for preference changes while paused
        getPreferenceManager().getSharedPreferences()
           .unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
            // Listen for preference changes while resumed
            getPreferenceManager().getSharedPreferences()
            .registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(
            SharedPreferences sharedPreferences, String key) {

        // The same value serves as preference key and system service name
        String notificationKey = StringDecryptor.decodeEntry(228);
        // Comparing on the constant keeps a null key from throwing here.
        if (notificationKey.equals(key)) {
            // A key with no stored boolean reads as true, so the posting branch runs in that case.
            boolean isEnabled = sharedPreferences.getBoolean(key,true);

            if (isEnabled) {
                // Send notification
                new NotificationPoster(getContext(),fbeyoq.class)
                        .post(getString(R.string.gdqfpd));
            } else {
                // Cancel the notification
                NotificationManager manager = (NotificationManager)
                        getContext().getSystemService(notificationKey);
                // Cancels only a notification posted with id 0 and no tag; notifications under
                // other ids stay shown.
                manager.cancel(0);
            }
        }
    }
}
