package com.renveren.android.GameDev3.mi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renveren.android.edotowns.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gm052_Edotowns";
  public static final int VERSION_CODE = 120;
  public static final String VERSION_NAME = "1.20";
  public static final String MI_AD_APP_ID = "YOUR_MI_APP_ID";
  public static final String MI_AD_BANNER_ID = "YOUR_MI_AD_BANNER_ID";
  public static final String MI_GAME_APP_ID = "YOUR_MI_APP_ID";
  public static final String MI_GAME_APP_KEY = "YOUR_MI_GAME_APP_KEY";
}
