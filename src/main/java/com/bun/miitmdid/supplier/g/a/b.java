/*
 * Keeps process-wide static state for a class whose behavior lives entirely in native methods: the
 * Java side holds only fields, such as a Context, a HandlerThread with its Handler, string slots
 * and object slots, and declares every method native.
 */
package com.bun.miitmdid.supplier.g.a;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class b {
    private static Context a;
    private static boolean b = false;
    private static b c = null;
    private static a_2 d = null;
    private static c e = null;
    private static c f = null;
    private static c g = null;
    private static Object h = new Object();
    private static HandlerThread i = null;
    private static Handler j = null;
    private static String k = null;
    private static String l = null;
    private static String m = null;
    private static String n = null;

    /**
     * Private, so code outside this class obtains an instance through the static native
     * a(Context), which returns b.
     */
    private b() {}

    public native boolean a();

    public native String b();

    public native String a(String key);

    public native String b(String key);

    private native void b(int what, String message);

    public native void a(int what, String message);

    public native static b a(Context context);

    public native static void c();

    private native static void f();

    private static native void a(Context context, int what, String message);

    public static native String a(String key, String defaultValue);

    static native String access$4300(String value);

    static native a_2 access$4800();

    static native Object access$5600();

}
