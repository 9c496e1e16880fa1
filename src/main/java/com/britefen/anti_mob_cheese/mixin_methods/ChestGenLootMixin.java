/*
 * Reports loot generation to AntiMobFarmCap, but only when the context's class_181.field_1226
 * value is a class_1657 and the inventory is a class_2595 with a world. The inventory's position,
 * wrapped in class_1923, is passed to that world's onLootChestOpened; nothing is returned.
 */
package com.britefen.anti_mob_cheese.mixin_methods;

import com.britefen.anti_mob_cheese.anti_mob_farm.AntiMobFarmCap;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_181;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2595;
import net.minecraft.class_47;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ChestGenLootMixin {

    public static void onLootGen(class_1263 inventory, class_47 context, CallbackInfo ci) {
        class_2586 chest = null;
        class_2338 pos = null;
        if (inventory instanceof class_2586) {
            chest = (class_2586) inventory;
        }

        if (context.method_300(class_181.field_1226) && context.method_296(class_181.field_1226) instanceof class_1657) {
            class_1937 world = null;

            if (chest != null) {
                world = chest.method_10997();
                pos = chest.method_11016();
            }
            // Inventories that are not class_2586, or that have no world, stop here because
            // AntiMobFarmCap is looked up per world.
            if (world == null) {
                return;
            }

            // Only real chests count towards the loot-chest tracking of this chunk
            if (inventory instanceof class_2595) {
                // pos is non-null here because it was set from the same class_2586 that supplied
                // the non-null world.
                AntiMobFarmCap.get(world).onLootChestOpened(new class_1923(pos));
            }

        }
    }
}
