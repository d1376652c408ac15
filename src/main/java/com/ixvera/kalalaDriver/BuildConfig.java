package com.ixvera.kalalaDriver;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvera.kalalaDriver";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
  public static final String UTSVersion = "36323033303732";
  public static final String OAK = "YOUR_OAK";
}
