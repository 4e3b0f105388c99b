package com.google.android.deskclock.Magpie;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
