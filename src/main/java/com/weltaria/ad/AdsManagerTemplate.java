// Stand-in for the ad layer: ad services are not rebuilt here.
package com.weltaria.ad;

import android.content.Context;

public class AdsManagerTemplate {
    /**
     * Has no body, so calling it with any context does nothing.
     */
    public void initAds(Context context) {
    }
}
