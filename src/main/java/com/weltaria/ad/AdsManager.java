/*
 * Lazily created singleton over the ad template, whose initAds override only delegates to the
 * superclass.
 */
package com.weltaria.ad;

import android.content.Context;

public class AdsManager extends AdsManagerTemplate {
    private static AdsManager adsManager;

    public static AdsManager getInstance() {
        // Built on the first request and reused by every later call.
        if (adsManager == null) {
            adsManager = new AdsManager();
        }
        return adsManager;
    }

    @Override
    public void initAds(Context context) {
        super.initAds(context);
    }
}
