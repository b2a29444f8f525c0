package uni.UNIF0E14C1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF0E14C1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 307;
  public static final String VERSION_NAME = "307";
  // Fields from default config.
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46304531344331";
}
