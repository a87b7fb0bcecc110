/*
 * Holds a mutable list of rocket components, which getComponents hands out directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RocketData {
    private List<RocketComponent> components = new ArrayList<>();

    public List<RocketComponent> getComponents() {
        return components;
    }
}
