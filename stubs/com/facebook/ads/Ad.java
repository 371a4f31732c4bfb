// Stand-in for the ad network's SDK (com.facebook.ads): the common type of its ads.
package com.facebook.ads;

public interface Ad {
}
