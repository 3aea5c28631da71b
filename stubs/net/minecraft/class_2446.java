// Stand-in for the game's RecipeProvider.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public abstract class class_2446 {
    /**
     * Unlike the game, no recipe id or unlock criterion is built; the arguments pass through
     * unchanged.
     */
    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
            float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            exporter.accept(new class_2444(input, output, category, experience, cookingTime, group));
        }
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return new class_2066.class_2068(item);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
}
