/*
 * Builds class_1109 instances for sounds at positions, using a volume and pitch fixed when the
 * object is constructed. The constructors pass explicit values through validateFloat, which
 * replaces anything outside 0 to 2 with 1. Public helpers pick a class_3419 category, turn a
 * position into a class_243 and delegate to private play overloads. Those overloads hand the
 * stored or given volume and pitch, plus class_1113.method_43221(), to the class_1109 constructor.
 * The static ambient helpers and music(class_3414) ignore the stored values. The namespace is read
 * only by of, which turns a name into a class_2960 and a class_3414.
 */
package lgbt.mykel.util;

import net.minecraft.class_1109;
import net.minecraft.class_1113;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class SoundUtil {
    private String namespace;
    private float volume;
    private float pitch;

    /**
     * Defaults both volume and pitch to 1f, the same value validateFloat substitutes for
     * out-of-range input.
     */
    public SoundUtil(String namespace) {
        this.namespace = namespace;
        this.volume = 1f;
        this.pitch = 1f;
    }
    /**
     * The bounds are inclusive, so 0 and 2 pass unchanged while 2.5 or -0.1 become 1. NaN fails
     * both comparisons and is returned as is.
     */
    private float validateFloat(float value) {
        if(value > 2 || value < 0) {
            return 1;
        }else {
            return value;
        }
    }
    /**
     * A float literal selects this constructor and sets volume: new SoundUtil(ns, 0.5f) gives
     * volume 0.5 and pitch 1.
     */
    public SoundUtil(String namespace, float volume) {
        this.namespace = namespace;
        this.volume = validateFloat(volume);
        this.pitch = 1f;
    }
    public SoundUtil(String namespace, float volume, float pitch) {
        this.namespace = namespace;
        this.volume = validateFloat(volume);
        this.pitch = validateFloat(pitch);
    }
    /**
     * A double literal selects this constructor and sets pitch instead: new SoundUtil(ns, 0.5)
     * gives volume 1 and pitch 0.5. A double of 3.0 becomes 3.0f, which validateFloat turns into
     * 1.
     */
    public SoundUtil(String namespace, double pitch) {
        this.namespace = namespace;
        this.volume = 1f;
        this.pitch = validateFloat(parseFloat(pitch));
    }
    /**
     * Converts through the double's decimal text, so 0.1 becomes "0.1" and then 0.1f. A magnitude
     * too large for float, such as 1e300, parses to Infinity, which validateFloat then replaces
     * with 1.
     */
    private float parseFloat(double pitch) {
        try {
            return Float.parseFloat(String.valueOf(pitch));
        } catch (NumberFormatException e) {
            throw new NumberFormatException(e.getMessage());
        }
    }
    /**
     * Only constructs and returns the class_1109; nothing in this class submits it anywhere. It is
     * the target of every public block-position helper and of record(class_3414, class_243).
     */
    private class_1109 play(class_3414 sound, class_3419 category, class_243 pos) {
        return new class_1109(
                sound, // sound
                category, // category
                this.volume, // volume
                this.pitch, // pitch
                class_1113.method_43221(), // random
                pos.method_10216(), // x
                pos.method_10214(), // y
                pos.method_10215() // z
        );
    }
    /**
     * The given pitch is only narrowed to float and skips validateFloat, so 3.0 stays 3.0f.
     */
    private class_1109 play(class_3414 sound, class_3419 category, double pitch, class_243 pos) {
        return new class_1109(
                sound, // sound
                category, // category
                this.volume, // volume
                (float) pitch, // pitch
                class_1113.method_43221(), // random
                pos.method_10216(), // x
                pos.method_10214(), // y
                pos.method_10215() // z
        );
    }
    /**
     * Takes a class_2960 rather than a class_3414 and uses the twelve-argument constructor. Both
     * booleans are fixed to false, the int to 0 and the class_1114 value to field_5478.
     */
    private class_1109 play(class_2960 sound, class_3419 category, class_243 pos) {
        return new class_1109(
                sound,
                category,
                this.volume,
                this.pitch,
                class_1113.method_43221(),
                false,
                0,
                class_1113.class_1114.field_5478,
                pos.method_10216(),
                pos.method_10214(),
                pos.method_10215(),
                false
        );
    }
    /**
     * Identical to the overload above except that the caller chooses the class_1113.class_1114
     * value.
     */
    private class_1109 play(class_2960 sound, class_3419 category, class_243 pos, class_1113.class_1114 attenuationType) {
        return new class_1109(
                sound,
                category,
                this.volume,
                this.pitch,
                class_1113.method_43221(),
                false,
                0,
                attenuationType,
                pos.method_10216(),
                pos.method_10214(),
                pos.method_10215(),
                false
        );
    }
    private class_1109 playRepeat(class_2960 sound, class_3419 category, class_243 pos, int repeat, int delay) {
        return new class_1109(
                sound,
                category,
                this.volume,
                this.pitch,
                class_1113.method_43221(),
                false,
                0,
                class_1113.class_1114.field_5478,
                pos.method_10216(),
                pos.method_10214(),
                pos.method_10215(),
                false
        );
    }
    /**
     * A call such as play(s, c, 1.5f, pos) resolves here rather than to the double-pitch overload,
     * because float is the more specific parameter type. The given volume is not validated.
     */
    private class_1109 play(class_3414 sound, class_3419 category, float volume, class_243 pos) {
        return new class_1109(
                sound, // sound
                category, // category
                volume, // volume
                this.pitch, // pitch
                class_1113.method_43221(), // random
                pos.method_10216(), // x
                pos.method_10214(), // y
                pos.method_10215() // z
        );
    }
    /**
     * A primitive float argument never reaches this overload, because the float-volume overload
     * matches without boxing. Only an actual Float object selects it.
     */
    private class_1109 play(class_3414 sound, class_3419 category, Float pitch, class_243 pos) {
        return new class_1109(
                sound, // sound
                category, // category
                this.volume, // volume
                pitch, // pitch
                class_1113.method_43221(), // random
                pos.method_10216(), // x
                pos.method_10214(), // y
                pos.method_10215() // z
        );
    }
    /**
     * Uses both values exactly as given, with no validateFloat range check.
     */
    private class_1109 play(class_3414 sound, class_3419 category, float volume, float pitch, class_243 pos) {
        return new class_1109(
                sound, // sound
                category, // category
                volume, // volume
                pitch, // pitch
                class_1113.method_43221(), // random
                pos.method_10216(), // x
                pos.method_10214(), // y
                pos.method_10215() // z
        );
    }

    /**
     * Unwraps the class_5321 into its class_2960 via method_29177 and reuses the identifier
     * overload, so it gets the same fixed flags.
     */
    private class_1109 play(class_5321<class_3414> sound, class_3419 category, class_243 pos) {
        return play(sound.method_29177(), category, pos);
    }

    /**
     * Each block-position helper below differs only in its class_3419 constant and uses the stored
     * volume and pitch. The integer coordinates are used with no offset, so (3, 64, -2) becomes
     * (3.0, 64.0, -2.0).
     */
    public class_1109 master(class_3414 sound, class_2338 pos) {
        return play(sound, class_3419.field_15250, new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }

    public class_1109 music(class_3414 sound, class_2338 pos) {
        return play(sound, class_3419.field_15253, new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }

    public class_1109 record(class_3414 sound, class_2338 pos) {
        return play(sound, class_3419.field_15247, new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }

    public class_1109 weather(class_3414 sound, class_2338 pos) {
        return play(sound, class_3419.field_15252, new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }

    public class_1109 block(class_3414 sound, class_2338 pos) {
        return play(sound, class_3419.field_15245, new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }

    public class_1109 hostile(class_3414 sound, class_2338 pos) {
        return play(sound, class_3419.field_15251, new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }

    public class_1109 neutral(class_3414 sound, class_2338 pos) {
        return play(sound, class_3419.field_15254, new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }

    public class_1109 player(class_3414 sound, class_2338 pos) {
        return play(sound, class_3419.field_15248, new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }

    public class_1109 ambient(class_3414 sound, class_2338 pos) {
        return play(sound, class_3419.field_15256, new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }

    public class_1109 voice(class_3414 sound, class_2338 pos) {
        return play(sound, class_3419.field_15246, new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }

    /**
     * The parameters come as pitch then volume, the reverse of the private overload it calls. The
     * call swaps them back so each lands in its own slot. Neither value is validated.
     */
    public class_1109 master(class_3414 sound, float pitch, float volume, class_243 pos) {
        return play(sound, class_3419.field_15250, volume, pitch, pos);
    }

    /**
     * Ignores the stored volume and pitch and always uses 1.0F for both. It places the sound at 0,
     * 0, 0 and sets the last boolean to true, unlike the positional overloads, which pass false.
     */
    public class_1109 music(class_3414 sound) {
        return new class_1109(
                sound.method_14833(),
                class_3419.field_15253,
                1.0F,
                1.0F,
                class_1113.method_43221(),
                false,
                0,
                class_1113.class_1114.field_5478,
                0.0D,
                0.0D,
                0.0D,
                true
        );
    }

    /**
     * Takes an exact class_243, so fractional coordinates survive, unlike record(class_3414,
     * class_2338).
     */
    public class_1109 record(class_3414 sound, class_243 pos) {
        return play(sound, class_3419.field_15247, pos);
    }

    /**
     * Being static, this method cannot see any instance's volume or pitch. Its parameters come as
     * pitch then volume, and it otherwise builds the same shape as music(class_3414) under
     * class_3419.field_15256.
     */
    public static class_1109 ambient(class_3414 sound, float pitch, float volume) {
        return new class_1109(
                sound.method_14833(),
                class_3419.field_15256,
                volume,
                pitch,
                class_1113.method_43221(),
                false,
                0,
                class_1113.class_1114.field_5478,
                0.0D,
                0.0D,
                0.0D,
                true
        );
    }

    public static class_1109 ambient(class_3414 sound) {
        return ambient(sound, 1.0F, 1.0F);
    }

    /**
     * Builds the class_2960 from the stored namespace and the given name, so of("x") with
     * namespace "a" uses the pair ("a", "x"). It then returns whatever class_2378.method_10230
     * returns for class_7923.field_41172, that id and the class_3414 from method_47908.
     */
    public class_3414 of(String name) {
        class_2960 id = new class_2960(this.namespace, name);

        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
