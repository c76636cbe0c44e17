/*
 * Holds the ad SDK app ID, the partner app ID and secret, and the ad placement IDs that UtilAd
 * passes into its ad requests; my_appId and my_appSecret are non-final, so code can reassign them
 * at runtime.
 */
package com.gcssloop.roundcornerlayouttest.util;

/**
 * 公共常量类
 */

public class Constants {
    //腾讯appId
    public static final String APPID = "YOUR_GDT_APP_ID";
    //对接的appId
    public static String my_appId = "YOUR_APP_ID";
    //对接的appSecret
    public static String my_appSecret = "YOUR_APP_SECRET";
    //开屏广告posId
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    /**
     * Placement ID used by UtilAd.addChunTuPianHighAd.
     */
    public static  final String chun_tu_pian_high="YOUR_CHUN_TU_PIAN_HIGH_POS_ID";
    public static  final String native_big="YOUR_NATIVE_BIG_POS_ID";
    public static  final String native_small="YOUR_NATIVE_SMALL_POS_ID";
    public static  final String native_big_and_small ="YOUR_NATIVE_BIG_AND_SMALL_POS_ID";

}
