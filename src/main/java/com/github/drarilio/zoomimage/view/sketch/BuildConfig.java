package com.github.drarilio.zoomimage.view.sketch;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.github.drarilio.zoomimage.view.sketch";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.0-beta07";
  public static final boolean DEBUG = false;
}
