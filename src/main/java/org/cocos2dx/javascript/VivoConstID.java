/*
 * Groups string constants for the app, ad positions, a switch and Umeng; only UmengId is read in
 * the code shown here.
 */
package org.cocos2dx.javascript;

public class VivoConstID {

    public static final String AppId = "YOUR_VIVO_APP_ID";

    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";

    /**
     * Position IDs, one constant per ad format.
     */
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String InstPosID = "YOUR_INST_POS_ID";
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";

    public static final String SwitchID = "YOUR_SWITCH_ID";

    /**
     * Passed as the app key to UMConfigure.preInit in MyAppInit.onCreate.
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";


}
