/*
 * Declares a mixin that targets class_3065 and adds no fields or methods.
 */
package lgbt.mykel.mixin;

import net.minecraft.class_3065;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3065.class)
public class GameRuleMixin {
}
