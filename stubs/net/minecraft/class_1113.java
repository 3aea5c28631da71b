// Stand-in for the game's SoundInstance.
package net.minecraft;

public interface class_1113 {
    static class_5819 method_43221() {
        return new class_5819() {};
    }

    enum class_1114 {
        field_5478
    }
}
