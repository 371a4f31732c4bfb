package com.facebook.appevents.support;

import android.view.View;

import adshow.listener.ShowListener;

/**
 * Holds a banner's container view and the listener told of its clicks.
 */
public class BannerHolder {
    public final View container;
    public final ShowListener showListener;

    public BannerHolder(View container, ShowListener showListener) {
        this.container = container;
        this.showListener = showListener;
    }

    public static ShowListener getShowListener(BannerHolder holder) {
        return holder.showListener;
    }

    public static View getContainer(BannerHolder holder) {
        return holder.container;
    }
}
