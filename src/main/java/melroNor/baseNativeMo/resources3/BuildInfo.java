/*
 * Compile-time constants describing this build; as static final primitives and strings, they are
 * inlined into any code that reads them when that code is compiled.
 */
package melroNor.baseNativeMo.resources3;

/**
 * Build-time constants: identity and packaging metadata.
 */
public final class BuildInfo {

    public static final String VERSION_NAME = "1.3.6";
    public static final int VERSION_CODE = 6;

    public static final String CHANNEL = "google";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.samuraidash";
    public static final String BUILD_TYPE = "release";
}
