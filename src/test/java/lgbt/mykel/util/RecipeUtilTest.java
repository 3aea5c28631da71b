/*
 * Checks that RecipeUtil's smelting helpers hand the exporter one recipe record each with fixed
 * values, that a null item throws before anything is exported, and that AdvancementUtil names and
 * builds inventory criteria from a registered item.
 */
package lgbt.mykel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class RecipeUtilTest {
    private final class_1792 ore = new class_1792();
    private final class_1792 ingot = new class_1792();
    private final List<class_2444> recipes = new ArrayList<>();
    private final RecipeUtil util = new RecipeUtil("test");

    @Test
    void smeltingRecipes() {
        util.offerSmelting(recipes::add, class_7800.field_40642, ore, ingot);
        util.offerBuildingSmeling(recipes::add, ore, ingot);
        // Both calls get the same items, so only the category differs: offerSmelting keeps the
        // given field_40642 and offerBuildingSmeling supplies field_40634. Each record has
        // experience 0.1, cooking time 100 and no group.
        assertEquals(List.of(new class_2444(ore, ingot, class_7800.field_40642, .1f, 100, null),
                new class_2444(ore, ingot, class_7800.field_40634, .1f, 100, null)), recipes);
    }

    @Test
    void nullItemThrowsAndExportsNothing() {
        assertThrows(NullPointerException.class, () -> util.offerSmelting(recipes::add, class_7800.field_40642, null, ingot));
        assertThrows(NullPointerException.class, () -> util.offerBuildingSmeling(recipes::add, null, ingot));
        // The list stays empty, so a null item must fail before any recipe reaches the exporter.
        assertTrue(recipes.isEmpty());
    }

    @Test
    void advancementCriteria() {
        // The item registry is static, so this entry stays for later tests; the path ruby_ore is
        // what the expected name has_ruby_ore is built from.
        class_2378.method_10230(class_7923.field_41178, new class_2960("test", "ruby_ore"), ore);
        AdvancementUtil advancements = new AdvancementUtil("test");
        assertEquals("has_ruby_ore", advancements.has(ore));
        assertEquals(ore, advancements.item(ore).item);
    }
}
