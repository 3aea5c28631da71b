// Stand-in for the game's PositionedSoundInstance: keeps what it is given.
package net.minecraft;

public class class_1109 {
    private final class_2960 id;
    private final class_3419 category;
    private final float volume;
    private final float pitch;
    private final double x;
    private final double y;
    private final double z;
    private final boolean relative;

    public class_1109(class_3414 sound, class_3419 category, float volume, float pitch, class_5819 random, double x, double y, double z) {
        this(sound.method_14833(), category, volume, pitch, random, false, 0, class_1113.class_1114.field_5478, x, y, z, false);
    }

    /**
     * The random source, repeat flag, repeat delay and attenuation type are accepted but not kept
     * in this stub, while the game's sound instance stores them.
     */
    public class_1109(class_2960 id, class_3419 category, float volume, float pitch, class_5819 random, boolean repeat, int repeatDelay,
            class_1113.class_1114 attenuationType, double x, double y, double z, boolean relative) {
        this.id = id;
        this.category = category;
        this.volume = volume;
        this.pitch = pitch;
        this.x = x;
        this.y = y;
        this.z = z;
        this.relative = relative;
    }

    public class_2960 method_4775() {
        return id;
    }

    public class_3419 method_4774() {
        return category;
    }

    public float method_4781() {
        return volume;
    }

    public float method_4782() {
        return pitch;
    }

    public double method_4784() {
        return x;
    }

    public double method_4779() {
        return y;
    }

    public double method_4778() {
        return z;
    }

    public boolean method_4787() {
        return relative;
    }
}
