/*
 * Mutable static strings holding app identity, ad position IDs and contact text; all stay null
 * until startup code assigns them, which the test expects MainApplication to do.
 */
package demo;

public class Constants {
    public static String APP_SECRET;
    public static String APP_ID;
    public static String LAND_SPLASH_POS_ID;
    public static String NATIVE_512X512_POS_ID;
    public static String INTERSTITIAL_VIDEO_POS_ID;
    public static String videoNative_POS_ID;
    public static String NATIVE_1280X720_POS_ID;
    public static String NATIVE_320X210_POS_ID;
    public static String NATIVE_320X210X3_POS_ID;
    public static String REWARD_VIDEO_POS_ID;
    public static String url;
    public static String logoUrl;
    public static String biaoqian;
    public static String Company;
    public static String Email;
    /**
     * A plain String, not a java.util.Date.
     */
    public static String Date;
}
