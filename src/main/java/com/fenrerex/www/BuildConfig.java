package com.fenrerex.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrerex.www";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39424635433742";
  public static final String VERSION_NAME = "2.5.8";
  public static final int VERSION_CODE = 10262;
}
