/*
 * Abstract rocket part; each concrete subclass reports its ComponentType.
 */
package unnamed;

public abstract class RocketComponent {
    public abstract ComponentType getType();
}
