/*
 * Every overload funnels into one private writer, so the level letter, tag fallback and output
 * stream are all decided in one place.
 */
package com.jaltanex.workout.apps.men.women.biceps.triceps.workouts.utility;

/**
 * Writes {@code LEVEL/tag: message} lines to standard error, under TAG by default; the error forms
 * add the throwable's stack trace.
 */
@SuppressWarnings(value = {"UnusedDeclaration"})
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        write('E', tag, msg);
    }

    public static void e(String msg, Throwable throwable) {
        e(TAG, msg, throwable);
    }

    public static void e(String tag, String msg, Throwable throwable) {
        // The message line is written before the trace; a null throwable throws
        // NullPointerException only after that line is out.
        e(tag, msg);
        // With no other settings, printStackTrace also writes to standard error, so the trace
        // follows its message in the same stream.
        throwable.printStackTrace();
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        write('W', tag, msg);
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        write('D', tag, msg);
    }

    public static void v(String msg) {
        v(TAG, msg);
    }

    public static void v(String tag, String msg) {
        write('V', tag, msg);
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        write('I', tag, msg);
    }

    private static void write(char level, String tag, String msg) {
        // A null tag falls back to TAG, so write('W', null, "x") prints "W/WEBVIEWAPP: x"; a null
        // msg prints as "null".
        System.err.println(level + "/" + (tag == null ? TAG : tag) + ": " + msg);
    }
}
