package com.quaralix.ruyou;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
