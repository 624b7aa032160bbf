/*
 * Stand-in for Google Mobile Ads' MobileAds (not served by any registry here; an ad service is
 * not rebuilt). It only accepts the app id and makes no network call.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
