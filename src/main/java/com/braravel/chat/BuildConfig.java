package com.braravel.chat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.braravel.chat";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 270;
  public static final String VERSION_NAME = "2.7.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "33344233413630";
}
