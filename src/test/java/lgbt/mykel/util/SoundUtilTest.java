/*
 * Checks what sound instances SoundUtil builds: the category each helper uses, the position taken
 * from a block or a vector, the volume and pitch set by each constructor with out-of-range values
 * replaced, and the fixed values the overloads without a position use. It also checks that of
 * registers a new sound event under the utility's namespace.
 */
package lgbt.mykel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.class_1109;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class SoundUtilTest {
    private final class_3414 sound = class_3414.method_47908(new class_2960("test", "ding"));
    private final class_2338 pos = new class_2338(4, 5, -6);

    /**
     * Compares the sound id rather than the sound object, and compares floats exactly, so volume
     * and pitch must come through unchanged.
     */
    private static void assertSound(class_1109 instance, class_3419 category, float volume, float pitch, double x, double y, double z, boolean relative) {
        assertEquals(new class_2960("test", "ding"), instance.method_4775());
        assertEquals(category, instance.method_4774());
        assertEquals(volume, instance.method_4781());
        assertEquals(pitch, instance.method_4782());
        assertEquals(x, instance.method_4784());
        assertEquals(y, instance.method_4779());
        assertEquals(z, instance.method_4778());
        assertEquals(relative, instance.method_4787());
    }

    @Test
    void categoryMethodsUseTheirCategoryAtTheBlock() {
        SoundUtil util = new SoundUtil("test", 0.5f, 1.5f);
        // Map.of takes at most ten pairs, which fits the ten categories, and each method is
        // expected to use the category it is keyed under.
        Map<class_3419, BiFunction<class_3414, class_2338, class_1109>> methods = Map.of(
                class_3419.field_15250, util::master, class_3419.field_15253, util::music,
                class_3419.field_15247, util::record, class_3419.field_15252, util::weather,
                class_3419.field_15245, util::block, class_3419.field_15251, util::hostile,
                class_3419.field_15254, util::neutral, class_3419.field_15248, util::player,
                class_3419.field_15256, util::ambient, class_3419.field_15246, util::voice);
        // Block position 4, 5, -6 comes through unshifted, with volume 0.5, pitch 1.5 and a
        // non-relative position.
        methods.forEach((category, method) -> assertSound(method.apply(sound, pos), category, 0.5f, 1.5f, 4, 5, -6, false));
        // A vector position is used as is, fraction included.
        assertSound(util.record(sound, new class_243(1.5, 2, 3)), class_3419.field_15247, 0.5f, 1.5f, 1.5, 2, 3, false);
    }

    @Test
    void constructorsSetVolumeOrPitchAndReplaceOutOfRangeValues() {
        // A float alone sets the volume with pitch 1; a double alone sets the pitch with volume 1.
        assertSound(new SoundUtil("test", 0.5f).master(sound, pos), class_3419.field_15250, 0.5f, 1f, 4, 5, -6, false);
        assertSound(new SoundUtil("test", 0.5).master(sound, pos), class_3419.field_15250, 1f, 0.5f, 4, 5, -6, false);
        // Volume 2.5 and pitch -0.1 are out of range, and each becomes 1.
        assertSound(new SoundUtil("test", 2.5f, -0.1f).master(sound, pos), class_3419.field_15250, 1f, 1f, 4, 5, -6, false);
        // Volume 0 and pitch 2 are kept, so these limits count as in range.
        assertSound(new SoundUtil("test", 0f, 2f).master(sound, pos), class_3419.field_15250, 0f, 2f, 4, 5, -6, false);
    }

    @Test
    void fixedArgumentVariants() {
        SoundUtil util = new SoundUtil("test", 0.5f, 1.5f);
        // The explicit floats come pitch first: 0.3 becomes the pitch and 0.7 the volume,
        // replacing the instance's 0.5 and 1.5.
        assertSound(util.master(sound, 0.3f, 0.7f, new class_243(1, 2, 3)), class_3419.field_15250, 0.7f, 0.3f, 1, 2, 3, false);
        // Without a position, music ignores the instance's settings and gives volume 1 and pitch
        // 1, relative at the origin.
        assertSound(util.music(sound), class_3419.field_15253, 1f, 1f, 0, 0, 0, true);
        assertSound(SoundUtil.ambient(sound, 0.3f, 0.7f), class_3419.field_15256, 0.7f, 0.3f, 0, 0, 0, true);
        assertSound(SoundUtil.ambient(sound), class_3419.field_15256, 1f, 1f, 0, 0, 0, true);
    }

    @Test
    void ofRegistersTheEventUnderTheNamespace() {
        // The id joins the constructor's namespace with the given path, and the sound registry
        // must return this same object for it.
        class_3414 event = new SoundUtil("test").of("chime");
        assertEquals("test:chime", event.method_14833().toString());
        assertSame(event, class_7923.field_41172.method_10223(new class_2960("test", "chime")));
    }
}
