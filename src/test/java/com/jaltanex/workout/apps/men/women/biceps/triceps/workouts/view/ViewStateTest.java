/*
 * Pins the ViewState enum to exactly four constants in declaration order and checks that valueOf
 * turns a name back into its constant.
 */
package com.jaltanex.workout.apps.men.women.biceps.triceps.workouts.view;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ViewStateTest {
    @Test
    public void namesFourStatesAndFindsOneByName() {
        assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
        assertEquals(ViewState.OFFLINE, ViewState.valueOf("OFFLINE"));
    }
}
