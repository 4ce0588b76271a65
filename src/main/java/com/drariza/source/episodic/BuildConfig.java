package com.drariza.source.episodic;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
