/*
 * Gives the eight ad view ids from R.id public names; the native ad tests find the call-to-action
 * button through callToAction to simulate a click on a rendered ad.
 */
package common.data.core.res.ids;

import com.aiart.mailpro.R;

/**
 * The view ids of the native ad layout (R.layout.gdqfhc).
 */
public class ResourceIds {
    public static final int adOptionsContainer = R.id.ad_options_container;
    public static final int mediaIcon = R.id.ad_media_icon;
    public static final int advertiserName = R.id.ad_advertiser_name;
    public static final int mediaCover = R.id.ad_media_cover;
    public static final int socialContext = R.id.ad_social_context;
    public static final int adBody = R.id.ad_body;
    public static final int sponsoredLabel = R.id.ad_sponsored_label;
    public static final int callToAction = R.id.ad_call_to_action;
}
