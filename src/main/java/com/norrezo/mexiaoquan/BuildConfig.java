package com.norrezo.mexiaoquan;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.norrezo.mexiaoquan";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2024110701;
    public static final String VERSION_NAME = "1.0.4";
    public static final String UTSVersion = "46424636304639";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
