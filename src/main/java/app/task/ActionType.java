/*
 * Six kinds of setup action for an animation view, from the animation itself to play options.
 */
package app.task;

public enum ActionType {
    SET_ANIMATION,
    SET_PROGRESS,
    SET_REPEAT_MODE,
    SET_REPEAT_COUNT,
    SET_IMAGE_ASSETS,
    PLAY_OPTION;

    private ActionType() {
    }
}
