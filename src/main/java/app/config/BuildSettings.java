package app.config;

/**
 * Build settings of this app.
 */
public final class BuildSettings {

    /**
     * Name of the flavor used for this build.
     */
    public static final String FLAVOR = "wufunNormal";

    /**
     * Channel part of the flavor.
     */
    public static final String CHANNEL_NAME = "wufun";

    /**
     * Type part of the flavor.
     */
    public static final String CHANNEL_TYPE = "normal";

    /**
     * The package of the library module.
     */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    /**
     * Process name suffix of the mind process.
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * The build type of this build.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * The application id of this app.
     */
    public static final String APPLICATION_ID = "com.wufan.test2019082785620260";

    /**
     * The application id of the base app.
     */
    public static final String BASE_APPLICATION_ID = "com.wufan.test2019082785620260";

    /**
     * The package id of the addon.
     */
    public static final String ADDON_PACKAGE = "com.wufan.test2019082785620260.addon";

    /**
     * Process name suffix of the plugin monitor process.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /**
     * Whether or not the plugin is enabled for this build.
     */
    public static final boolean ENABLED = true;

    /**
     * Same value as ADDON_PACKAGE. APPLICATION_ID and BASE_APPLICATION_ID are also equal in this
     * build, and both match the prefix of the broadcast action strings, so changing the
     * application id means updating these constants and those action strings together.
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019082785620260.addon";
}
