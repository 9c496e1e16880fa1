/*
 * Calls the chest loot hook twice with one shared world and context, expecting a chunk to be
 * recorded only once the context holds a player.
 */
package com.britefen.anti_mob_cheese.mixin_methods;

import com.britefen.anti_mob_cheese.anti_mob_farm.AntiMobFarmCap;

import net.minecraft.*;

public class ChestGenLootMixinTest {

    public void testRecordsPlayersChestChunk() {
        class_1937 world = new class_1937();
        class_47 context = new class_47();
        ChestGenLootMixin.onLootGen(new class_2595(world, new class_2338(0, 0, 0)), context, null);
        context.put(class_181.field_1226, new class_1657());
        ChestGenLootMixin.onLootGen(new class_2595(world, new class_2338(40, 0, -3)), context, null);
        // (40,0,-3) gives chunk (2,-1): 40>>4 is 2, and -3>>4 is -1 because the shift rounds down.
        assert AntiMobFarmCap.get(world).lootChestChunks.equals(java.util.Set.of(new class_1923(2, -1)));
    }
}
