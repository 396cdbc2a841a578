package com.garsavex.sdk.camera.lifecycle;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.garsavex.sdk.camera.lifecycle";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 303009;
  public static final String VERSION_NAME = "3.3.0";
}
