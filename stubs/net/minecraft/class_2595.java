// Stand-in for the game's ChestBlockEntity.
package net.minecraft;

public record class_2595(class_1937 method_10997, class_2338 method_11016) implements class_2586, class_1263 {
}
