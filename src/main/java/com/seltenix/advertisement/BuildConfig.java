package com.seltenix.advertisement;

public final class BuildConfig 
{
	public static final String LIBRARY_PACKAGE_NAME = "com.seltenix.advertisement";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
