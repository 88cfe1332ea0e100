package net.melvinix.mot.settings;

import android.app.Application;

/**
 * Holds app-wide settings as statics. The URL fields are not final and can be reassigned at
 * runtime, while the boolean flags are compile-time constants inlined into callers, so changing
 * one needs every reading class rebuilt. Both offline URLs load the same bundled asset page.
 */
public class Config extends Application {

    // --------------------------------------------------------------------------------------------
    // SETTINGS: URL
    // --------------------------------------------------------------------------------------------
    // Homepage
    public static String SITE_URL = "https://www.app.example/us-en/?src=mot";

    // No connection network
    public static String URL_NO_CONNECTION_NETWORK = "file:///android_asset/offline/index.html";

    // Error unknow
    public static String URL_ERROR_UNKNOW = "file:///android_asset/offline/index.html";



    // --------------------------------------------------------------------------------------------
    // SETTINGS: CUSTOMS
    // --------------------------------------------------------------------------------------------

    // Splash screen
    public static final boolean SHOW_SPLASH_SCREEN = true;

    // Loading image while the page is loading
    public static final boolean ACTIVE_LOADING_IMAGE = true;

    // Loading text and dialog
    public static final boolean ACTIVE_LOADING_TEXT_DIALOG = false;

    // Downloads in the webview
    public static final boolean ACTIVE_DOWNLOADS_IN_WEBVIEW = true;

    // Javascript in the webview
    public static final boolean ACTIVE_JAVASCRIPT_WEBVIEW = true;

    // Reload swipe
    public static final boolean ACTIVE_RELOADING_SWIPE = false;

    // Removing the actionbar and notification bar
    public static final boolean ACTIVE_FULLSCREEN = false;


}
