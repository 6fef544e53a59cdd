package io.brasatia.android;

public final class BuildConfig {
    public static final Boolean IS_DEBUG = Boolean.FALSE;
}
