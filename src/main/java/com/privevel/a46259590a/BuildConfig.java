package com.privevel.a46259590a;

public final class BuildConfig {
    /** Always <code>true</code>. */
    public static final boolean DEBUG = true;
}
