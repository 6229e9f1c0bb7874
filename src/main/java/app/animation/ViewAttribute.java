/*
 * Enumerates animation view settings such as source, progress, repeat mode and play option.
 */
package app.animation;

public enum ViewAttribute {
    SET_ANIMATION,
    SET_PROGRESS,
    SET_REPEAT_MODE,
    SET_REPEAT_COUNT,
    SET_IMAGE_ASSETS,
    PLAY_OPTION,
}
