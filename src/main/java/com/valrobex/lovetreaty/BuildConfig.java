package com.valrobex.lovetreaty;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valrobex.lovetreaty";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1012;
  public static final String VERSION_NAME = "1.0.12";
  public static final String UTSVersion = "31463138414539";
  public static final String OAK = "YOUR_APP_KEY";
}
