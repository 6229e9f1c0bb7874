package app.subscribe.ui;

/**
 * Injector role of a store screen's component (what Hilt generates as the screen's
 * _GeneratedInjector): the screen casts its component to it when it is first attached.
 */
public interface MarkerTwo {
}
