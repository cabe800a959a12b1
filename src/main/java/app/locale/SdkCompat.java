/*
 * Holds one compat object, chosen once at class load by the running API level and shared by every
 * caller.
 */
package app.locale;

import B.f_2;

import T0.c_2;

import android.os.Build;

public abstract class SdkCompat {
    public static final c_2 compat;

    static {
        // API 24 and newer get their own implementation
        c_2 delegate;
        if (Build.VERSION.SDK_INT >= 24) {
            delegate = new f_2(9);
        } else {
            delegate = new S3.c_2();
        }

        compat = delegate;
    }
}
