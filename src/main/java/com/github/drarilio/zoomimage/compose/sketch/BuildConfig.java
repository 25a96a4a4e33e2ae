package com.github.drarilio.zoomimage.compose.sketch;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.github.drarilio.zoomimage.compose.sketch";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.0-beta01";
}
