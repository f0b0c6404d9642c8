package org.jalvibex.graypainter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "org.jalvibex.graypainter";
    public final static String BUILD_TYPE = "upload";
    public final static String FLAVOR = "gps";
    public final static int VERSION_CODE = 11;
    public final static String VERSION_NAME = "1.0.9";
}
