package uni.UNI78EEB81;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI78EEB81";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 106;
    public static final String VERSION_NAME = "1.0.6";
}
