/*
 * Shows a detail screen for one app. onCreate reads a package name and a display name from the
 * launching intent. It fills the icon, name and description views from them and gives a click
 * handler the same package name. It then attaches a native ad, and onDestroy releases it through
 * the adView field.
 */
package app.detail;

import ad.mix.util.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.cache.key.ItemCatalog;
import app.config.remote.store.AdConfigRepository;

import com.aiart.mailpro.R;

import app.click.ClickHandler;

import app.ui.AdSlotType;

import app.ads.nativead.NativeAdHolder;

public class AppDetailActivity extends Activity {
    public NativeAdHolder adView;
    public long firstLongValue = 1117973547L;
    public int intValue = 1660988587;
    public char charValue = 'z';
    public long secondLongValue = 198608110L;
    public byte byteValue = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gdqffx);

        initViews();

        Intent intent = getIntent();

        String packageName = intent.getStringExtra(StringDecryptor.decodeEntry(253));
        String appName = intent.getStringExtra(StringDecryptor.decodeEntry(3));
        // If the name extra is absent, a fixed decoded string replaces it, so the name and
        // description views never receive null.
        if (appName == null) {
            appName = StringDecryptor.decodeEntry(29);
        }

        ImageView iconView = findViewById(R.id.gdqeuz);
        // The icon is taken from whatever item ItemCatalog finds for this package name in this
        // context.
        iconView.setImageDrawable(ItemCatalog.findItem(this, packageName).getIcon());

        TextView nameView = findViewById(R.id.gdqewt);
        nameView.setText(appName);

        TextView descView = findViewById(R.id.gdqeti);
        // The description is two resource strings with the app name between them, joined by two
        // decoded separator strings.
        descView.setText(getString(R.string.gdqfni) + StringDecryptor.decodeEntry(159) + appName + StringDecryptor.decodeEntry(170) + getString(R.string.gdqfnh));

        findViewById(R.id.gdqere).setOnClickListener(new ClickHandler(this, packageName));

        // The ad config is chosen by the native slot type plus a decoded key, and the ad renders
        // into view gdqepm using layout gdqfhc.
        adView = new NativeAdHolder(this, AdConfigRepository.getConfig(AdSlotType.NATIVE, StringDecryptor.decodeEntry(267)),
                findViewById(R.id.gdqepm), R.layout.gdqfhc, null);
    }

    public void initViews() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adView is only assigned at the end of onCreate, so it can still be null here.
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
