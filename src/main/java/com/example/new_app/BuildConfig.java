package com.example.new_app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.gsz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sys";
  public static final int VERSION_CODE = 209;
  public static final String VERSION_NAME = "1.4.3";
}
