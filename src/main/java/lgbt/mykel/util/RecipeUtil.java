/*
 * Stores a namespace and wraps class_2446.method_36233 so callers can send one input item and one
 * output to an exporter. Both methods pass the same fixed 0.1f, 100 and null arguments.
 * offerBuildingSmeling fixes the category to class_7800.field_40634, while offerSmelting takes it
 * from the caller.
 */
package lgbt.mykel.util;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_7800;

public class RecipeUtil {
    private String namespace;

    public String getNamespace() {
        return namespace;
    }

    public RecipeUtil(String namespace) {
        this.namespace = namespace;
    }

    public void offerBuildingSmeling(Consumer<class_2444> exporter, class_1935 item, class_1935 output) {
        // List.of rejects null elements, so a null item throws NullPointerException here, before
        // method_36233 runs.
        class_2446.method_36233(
            exporter,
            List.of(item),
            class_7800.field_40634,
            output,
            .1f,
            100,
            null
        );
    }
    public void offerSmelting(Consumer<class_2444> exporter, class_7800 category, class_1935 item, class_1935 output) {
        class_2446.method_36233(
                exporter,
                List.of(item),
                category,
                output,
                .1f,
                100,
                null
        );
    }
}
