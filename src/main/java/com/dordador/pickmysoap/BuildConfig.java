package com.dordador.pickmysoap;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
