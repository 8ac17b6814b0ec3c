package com.jaltanex.workout.apps.men.women.biceps.triceps.workouts.utility;

/**
 * Every method has an empty body, so calls write nothing and ignore their arguments, throwable
 * included; the tag overloads never fall back to TAG.
 */
@SuppressWarnings(value = {"UnusedDeclaration"})
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    public static void e(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void e(String msg, Throwable throwable) {
    }

    public static void e(String tag, String msg, Throwable throwable) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }


}
