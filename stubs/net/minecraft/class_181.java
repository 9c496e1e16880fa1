// Stand-in for the game's LootContextParameters.
package net.minecraft;

public interface class_181 {
    Object field_1226 = new Object();
}
