/*
 * Declares an empty abstract base type with no members or behavior.
 */
package app.animation;

public abstract class AbstractConfig {
}
