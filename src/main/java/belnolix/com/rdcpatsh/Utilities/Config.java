/*
 * Holds app-wide settings as static fields: the ad network choice and on/off flag, Facebook and
 * AdMob ad unit IDs, push and YouTube keys, a live TV stream address and a click count.
 */
package belnolix.com.rdcpatsh.Utilities;

import java.io.Serializable;

/**
 * Serializable adds nothing here, because Java never serializes static fields and no instance
 * fields exist.
 */
public class Config implements Serializable {

    /**
     * Non-final, so it can be reassigned at runtime, and every reader in the process sees the
     * change.
     */
    public static String AD_TYPE = "Admob";
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public static final String YOUTUBE_KEY = "Demo-Key";

    /**
     * An HLS master playlist that lists several bitrate variants of one stream.
     */
    public static final String LIVE_TV_URL = "https://multiplatform-f.akamaihd.net/i/multi/will/bunny/big_buck_bunny_,640x360_400,640x360_700,640x360_1000,950x540_1500,.f4v.csmil/master.m3u8";

    public static boolean isAdsEnabled = true;

    //    ********  FaceBook Ads IDS  ********
    public static String FB_BIG_BANNER_AD_ID = "VID_HD_16_9_15S_APP_INSTALL#YOUR_PLACEMENT_ID";
    public static String FB_SMALL_BANNER_AD_ID = "VID_HD_16_9_15S_APP_INSTALL#YOUR_PLACEMENT_ID";
    public static String FB_INTER_AD_ID = "VID_HD_16_9_15S_APP_INSTALL#YOUR_PLACEMENT_ID";


    //    ********* GOOGLE OR ADMOB ADS *****
    public static String ADMOB_BIG_BANNER_AD_ID = "YOUR_ADMOB_BANNER_AD_ID";
    public static String ADMOB_SMALL_BANNER_AD_ID = "YOUR_ADMOB_BANNER_AD_ID";
    public static String ADMOB_SMALL_BANNER_AD_ID2 = "R.";
    public static String ADMOB_INTER_AD_ID = "YOUR_ADMOB_INTER_AD_ID";


    public static int SHOW_INTER_ON_CLICKS = 3;

}
