/*
 * Lets an implementing type supply two class_3414 values, one for opening and one for closing.
 */
package lgbt.mykel.impl;

import net.minecraft.class_3414;

public interface CustomChestSounds {

    class_3414 getOpenSound();
    class_3414 getCloseSound();
}
