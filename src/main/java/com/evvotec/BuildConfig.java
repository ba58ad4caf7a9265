package com.evvotec;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pwru768kewx9.puc8hiipapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1713429258;
  public static final String VERSION_NAME = "3.10.4";
}
