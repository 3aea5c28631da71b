/*
 * Stores a namespace string and forwards two item lookups to FabricRecipeProvider's static
 * helpers. item returns a class_2066.class_2068 and has returns a String, and neither reads the
 * stored namespace.
 */
package lgbt.mykel.util;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1935;
import net.minecraft.class_2066;

public class AdvancementUtil {
    private String namespace;

    public String getNamespace() {
        return namespace;
    }

    public AdvancementUtil(String namespace) {
        this.namespace = namespace;
    }
    public class_2066.class_2068 item(class_1935 item) {
        return FabricRecipeProvider.method_10426(item);
    }
    public String has(class_1935 item) {
        return FabricRecipeProvider.method_32807(item);
    }
}
