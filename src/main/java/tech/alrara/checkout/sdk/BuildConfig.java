package tech.alrara.checkout.sdk;

/**
 * Declares field required for debug concerns.
 */
public final class BuildConfig {
    /**
     * Indicates the debug mode status.
     */
    public static final boolean DEBUG = false;

    /**
     * Represents the final package name of library.
     * This will always be {@link tech.alrara.checkout.sdk} value even when
     * someone uses custom application id.
     */
    public static final String LIBRARY_PACKAGE_NAME = "tech.alrara.checkout.sdk";

    /**
     * For release it will be "release" and for debug it will be "debug"
     */
    public static final String BUILD_TYPE = "release";
}
