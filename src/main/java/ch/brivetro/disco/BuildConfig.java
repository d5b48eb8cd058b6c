package ch.brivetro.disco;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.bewoopi.launcher.heures";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "le24heures";

  public static final int VERSION_CODE = 100119;

  public static final String VERSION_NAME = "12.3.1";

  public static final String LANGUAGE = "fr";
}
