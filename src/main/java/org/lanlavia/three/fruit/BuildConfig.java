package org.lanlavia.three.fruit;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
