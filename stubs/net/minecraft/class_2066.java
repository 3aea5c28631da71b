// Stand-in for the game's InventoryChangedCriterion.
package net.minecraft;

public class class_2066 {
    public static class class_2068 {
        public final class_1935 item;

        public class_2068(class_1935 item) {
            this.item = item;
        }
    }
}
