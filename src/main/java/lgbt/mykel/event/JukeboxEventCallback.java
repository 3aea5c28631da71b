/*
 * Defines two array-backed Fabric events that share one listener shape: a world, a block position
 * and an item stack in, and a class_1269 out. Each invoker calls the registered listeners in array
 * order and returns the first result that is not class_1269.field_5811, so later listeners are
 * skipped. If every listener returns class_1269.field_5811, or none are registered, the invoker
 * returns class_1269.field_5811 itself.
 */
package lgbt.mykel.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class JukeboxEventCallback {

    public static final Event<OnJukeboxPlay> ON_JUKEBOX_PLAY = EventFactory.createArrayBacked(OnJukeboxPlay.class,
            (listeners) -> (world, pos, disc) -> {
                for (OnJukeboxPlay listener : listeners) {
                    class_1269 result = listener.onJukeboxPlay(world, pos, disc);

                    // Any other result ends the loop at once. With three listeners where the
                    // second returns a different value, that value is returned and the third is
                    // never called.
                    if(result != class_1269.field_5811) {
                        return result;
                    }
                }

                return class_1269.field_5811;
            });

    public static final Event<OnJukeboxStop> ON_JUKEBOX_STOP = EventFactory.createArrayBacked(OnJukeboxStop.class,
            (listeners) -> (world, pos, disc) -> {
                for (OnJukeboxStop listener : listeners) {
                    class_1269 res = listener.onJukeboxPlay(world, pos, disc);
                    if (res != class_1269.field_5811) {
                        return res;
                    }
                }
                return class_1269.field_5811;
            });

    @FunctionalInterface
    public interface OnJukeboxPlay{
        class_1269 onJukeboxPlay(class_1937 world, class_2338 pos, class_1799 disc);
    }
    @FunctionalInterface
    public interface OnJukeboxStop {
        class_1269 onJukeboxPlay(class_1937 world, class_2338 pos, class_1799 disc);
    }
}
