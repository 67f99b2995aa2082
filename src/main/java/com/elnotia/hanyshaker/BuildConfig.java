package com.elnotia.hanyshaker;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
