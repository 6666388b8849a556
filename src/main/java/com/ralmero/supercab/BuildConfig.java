/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.ralmero.supercab;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralmero.supercab";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 181;
  public static final String VERSION_NAME = "1.8.1";
  // Field from product flavor: production
  public static final String BaseURL = "https://api.ridebooking.example/";
}
