// Stand-in for the game's RecipeJsonProvider: one smelting recipe, as it was offered.
package net.minecraft;

public record class_2444(class_1935 input, class_1935 output, class_7800 category, float experience, int cookingTime, String group) {
}
