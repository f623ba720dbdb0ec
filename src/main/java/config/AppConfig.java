/*
 * Keeps app-wide settings as public static fields that any class can read or overwrite: the remote
 * site address, ad unit identifiers, store and privacy links, feature flags, and per-session
 * values such as titles, selections and user details. Values last only while the process lives and
 * reset to these initializers on each launch.
 */
package config;

import android.os.Environment;

import java.io.Serializable;

/**
 * Serializable carries none of this state, since Java never serializes static fields.
 */
public class AppConfig implements Serializable {

    // ── Remote Server ──────────────────────────────
    public static String siteUrl = "https://app-site.example";

    // ── AdMob Settings ─────────────────────────────
    public static String publisherId         = "pub-0000000000000000";
    public static String bannerAdUnitId      = "ca-app-pub-0000000000000000/0000000000";
    public static String interstitialAdUnitId = "ca-app-pub-0000000000000000/1111111111";
    public static String developerStoreUrl   = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";

    // ── App Store Link ─────────────────────────────
    public static String appStoreUrl         = "https://play.google.com/store/apps/details?id=com.example.goodmorning";

    // ── Privacy Policy Link ────────────────────────
    public static String privacyPolicyUrl    = "https://app-site.example/Privacy.html";

    // ── Feature Flags ──────────────────────────────
    public static boolean adsEnabled         = true;
    public static boolean premiumActive      = false;
    public static boolean consentGiven       = false;

    public static boolean debugMode          = false;

    public static String currentTitle        = "";
    public static String currentSubtitle     = "";
    /**
     * Unlike the title fields, these strings start as null, so readers must check before use.
     */
    public static String selectedFolder;
    public static String selectedFileName;
    /**
     * Resolved once, when the class first loads, from the shared public Downloads directory.
     */
    public static final String downloadsPath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    public static String sessionId;
    public static String savedDirectory;
    public static String cachedUserAgent;
    /**
     * Starts at zero, as an int static with no initializer.
     */
    public static int    retryCount;
    public static String referrerSource;
    public static String pendingShareText;
    public static String selectedCategory;
    public static String adPersonalization   = "PERSONALIZED";
    public static boolean analyticsEnabled    = true;
    public static int    ratePromptDays      = 7;
    public static String userEmail;
    public static String userName;
}
