/*
 * Builds a Facebook Audience Network native ad, starts loading it right away, and later inflates a
 * layout into a caller-supplied container and fills it with the ad's content. The constructor
 * creates a NativeAdCallback around this holder, and the static accessors are how that callback
 * reaches the ad and triggers rendering. renderAd depends on the shared nativeAd, layoutRes and
 * layoutContainer set in the constructor, and it rebuilds the container each time it runs.
 */
package app.ads.nativead;

import ad.mix.util.StringDecryptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.openad.AdConfig;

import app.ads.NativeAdCallback;
import app.sdk.bridge.AdEventListener;
import common.data.core.res.ids.ResourceIds;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;

public class NativeAdHolder {
    public NativeAdLayout nativeAdLayout;
    public Context mContext;
    public NativeAd nativeAd;
    public int layoutRes;
    public ViewGroup layoutContainer;
    public String adConfigKey;
    public String adStatusKey;
    public long adLoadKey;

    public NativeAdHolder(Context context, AdConfig config, ViewGroup container, int layoutResId,AdEventListener eventListener) {
        // The application context is kept for inflating and building views later, while the
        // NativeAd itself is built with the context that was passed in.
        this.mContext = context.getApplicationContext();
        this.nativeAd = new NativeAd(context, config.adUnitId);
        this.layoutRes = layoutResId;

        NativeAdCallback listener = new NativeAdCallback(this, eventListener);
        this.layoutContainer = container;
        // The load request comes from the ad's own config builder with the callback attached, so
        // loading starts as soon as the holder is constructed.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(listener).build());
        this.adConfigKey = StringDecryptor.decodeEntry(426);
        this.adStatusKey  = StringDecryptor.decodeEntry(427);
        this.adLoadKey  = 516923390L;
    }

    // Static accessors used by the load listener
    public static NativeAd nativeAdOf(NativeAdHolder holder) {
        return holder.nativeAd;
    }

    /**
     * Rendering is delegated to renderAd, so calling this more than once rebuilds the view each
     * time.
     */
    public static void showAd(NativeAdHolder holder) {
        holder.renderAd();
    }

    public void destroy() {
        // The null check matters because nativeAd is a public field that other code can reassign.
        if (nativeAd != null) nativeAd.destroy();
    }

    public void renderAd() {
        // Unbinding the earlier registration and clearing the container means a repeat render
        // replaces the old layout instead of stacking a second one.
        nativeAd.unregisterView();
        layoutContainer.removeAllViews();

        // Inflated with no parent, so the layout params come from addView below. The layout's root
        // must be a NativeAdLayout, or the cast fails.
        nativeAdLayout = (NativeAdLayout) LayoutInflater.from(mContext).inflate(layoutRes, null);
        layoutContainer.addView(nativeAdLayout, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        ViewGroup optionsFrame = nativeAdLayout.findViewById(ResourceIds.adOptionsContainer);
        AdOptionsView optionsView = new AdOptionsView(mContext, nativeAd, nativeAdLayout);
        // The frame is cleared first so it holds only one options view, and inserting at index 0
        // places it before any other child.
        optionsFrame.removeAllViews();
        optionsFrame.addView(optionsView, 0);

        MediaView iconMedia = nativeAdLayout.findViewById(ResourceIds.mediaIcon);
        TextView advertiserText = nativeAdLayout.findViewById(ResourceIds.advertiserName);
        MediaView adMedia = nativeAdLayout.findViewById(ResourceIds.mediaCover);
        TextView socialText = nativeAdLayout.findViewById(ResourceIds.socialContext);
        TextView bodyText = nativeAdLayout.findViewById(ResourceIds.adBody);
        TextView sponsoredText = nativeAdLayout.findViewById(ResourceIds.sponsoredLabel);
        Button ctaButton = nativeAdLayout.findViewById(ResourceIds.callToAction);

        advertiserText.setText(nativeAd.getAdvertiserName());
        bodyText.setText(nativeAd.getAdBodyText());
        socialText.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout, and its text is still
        // set on the next line.
        ctaButton.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        ctaButton.setText(nativeAd.getAdCallToAction());
        sponsoredText.setText(nativeAd.getSponsoredTranslation());

        // Only the call-to-action button is registered as clickable, while the media and icon
        // views are passed to the SDK separately.
        ArrayList<View> clickable = new ArrayList<>();
        clickable.add(ctaButton);
        nativeAd.registerViewForInteraction(nativeAdLayout, adMedia, iconMedia, clickable);

        // A container that starts out GONE is revealed once the ad is filled in, and one that is
        // INVISIBLE is left unchanged.
        if (layoutContainer.getVisibility() == View.GONE) {
            layoutContainer.setVisibility(View.VISIBLE);
        }
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
