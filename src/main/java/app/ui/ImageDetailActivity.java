package app.ui;

import ad.mix.util.StringDecryptor;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import app.ads2.AdLoader;
import app.clicks.TextClickListener;

/**
 * Shows the house ad's image and hands taps to its AdLoader, which it releases when it finishes.
 */
public class ImageDetailActivity extends Activity {
    public AdLoader presenter;
    public ImageView imageView;

    public static AdLoader getPresenter(ImageDetailActivity activity) {
        return activity.presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when no loader is registered under the id; taps are then ignored.
        presenter = AdLoader.getInstance(getIntent().getIntExtra(StringDecryptor.decodeEntry(237), 0));
        imageView = new ImageView(this);
        String path = getIntent().getStringExtra(StringDecryptor.decodeEntry(148));
        if (path != null) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(path));
        }
        imageView.setOnClickListener(new TextClickListener(this));
        setContentView(imageView);
    }

    @Override
    public void finish() {
        super.finish();
        if (presenter != null) {
            presenter.release();
        }
    }
}
