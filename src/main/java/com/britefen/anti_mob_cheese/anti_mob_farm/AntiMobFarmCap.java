/*
 * Keeps one set of chunk positions per world, in a static map, so every caller asking for the same
 * world shares and adds to the same set.
 */
package com.britefen.anti_mob_cheese.anti_mob_farm;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1923;
import net.minecraft.class_1937;

public class AntiMobFarmCap {

    /**
     * Nothing here removes entries, so each world's instance lasts as long as the class.
     */
    private static final Map<class_1937, AntiMobFarmCap> CAPS = new HashMap<>();

    public final Set<class_1923> lootChestChunks = new HashSet<>();

    public static AntiMobFarmCap get(class_1937 world) {
        return CAPS.computeIfAbsent(world, w -> new AntiMobFarmCap());
    }

    public void onLootChestOpened(class_1923 chunk) {
        lootChestChunks.add(chunk);
    }
}
