package com.github.drarilio.zoomimage.compose.glide;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "com.github.drarilio.zoomimage.compose.glide";

  public static final int VERSION_CODE = 9;

  public static final String VERSION_NAME = "1.0.0-beta06";
}
