package com.jaltanex.workout.apps.men.women.biceps.triceps.workouts.view;

/**
 * Names which screen state a view shows: content, progress, offline or empty.
 */
public enum ViewState {
    /**
     * Toggle to show actual content
     */
    CONTENT,
    /**
     * Toggle to show progress dialog
     */
    PROGRESS,
    /**
     * Toggle to show when app goes offline
     */
    OFFLINE,
    /**
     * Toggle to show when content is unavailable
     */
    EMPTY
}
