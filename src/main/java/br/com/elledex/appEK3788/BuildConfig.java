package br.com.elledex.appEK3788;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.elledex.appEK3788";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200031;
  public static final String VERSION_NAME = "2.00.03";
}
