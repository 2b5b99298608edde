package uk.talsanor.android.refresh;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "uk.talsanor.android.refresh";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 36;
    public static final String VERSION_NAME = "0.9.36.alpha";
    public static final String GITHUB_COMMIT = "9b111d1";
}
