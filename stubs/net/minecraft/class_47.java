// Stand-in for the game's LootContext.
package net.minecraft;

import java.util.HashMap;

/**
 * Parameters live in an ordinary HashMap that any caller can fill directly, unlike the game's
 * class, which is not a map.
 */
public class class_47 extends HashMap<Object, Object> {

    public boolean method_300(Object key) {
        return containsKey(key);
    }

    public Object method_296(Object key) {
        return get(key);
    }
}
