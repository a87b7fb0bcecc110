/*
 * Kinds of rocket component; ROCKET is the only constant.
 */
package unnamed;

public enum ComponentType {
    ROCKET
}
