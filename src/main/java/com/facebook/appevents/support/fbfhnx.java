package com.facebook.appevents.support;

import android.view.View;

import adshow.listener.ShowListener;

/**
 * Holds a banner's container view and the listener told of its clicks.
 */
public class fbfhnx {
    public final View container;
    public final ShowListener showListener;

    public fbfhnx(View container, ShowListener showListener) {
        this.container = container;
        this.showListener = showListener;
    }

    public static ShowListener fbfhoc(fbfhnx holder) {
        return holder.showListener;
    }

    public static View fbfhof(fbfhnx holder) {
        return holder.container;
    }
}
