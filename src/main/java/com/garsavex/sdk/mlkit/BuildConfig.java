package com.garsavex.sdk.mlkit;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.garsavex.sdk.mlkit";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
