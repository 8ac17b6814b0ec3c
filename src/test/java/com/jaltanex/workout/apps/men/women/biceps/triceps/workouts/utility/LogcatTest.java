/*
 * Captures standard error while calling Logcat at four levels, then checks that each line reads
 * level letter, slash, tag, colon, message, with WEBVIEWAPP standing in for a missing or null tag.
 */
package com.jaltanex.workout.apps.men.women.biceps.triceps.workouts.utility;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void writesLinesToStandardError() {
        PrintStream old = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        Logcat.w("low");
        Logcat.d("WebView", "loaded");
        Logcat.i(null, "no tag");
        Logcat.e("failed", new Exception("boom"));
        System.setErr(old);
        String out = err.toString();
        // \R accepts any line break, so the match does not depend on the platform's line
        // separator, and (?s) lets the trailing stack-trace frames span several lines.
        assertTrue(out, out.matches("W/WEBVIEWAPP: low\\RD/WebView: loaded\\RI/WEBVIEWAPP: no tag"
                + "\\RE/WEBVIEWAPP: failed\\Rjava.lang.Exception: boom\\R\tat (?s).*"));
    }
}
