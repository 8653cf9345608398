/*
 * Exposes this package's custom permission name as a string constant.
 */
package com.privevel.a46259590a;

public final class Manifest {
    /** Permissions */
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.privevel.a46259590a.permission.C2D_MESSAGE";
    }

}
