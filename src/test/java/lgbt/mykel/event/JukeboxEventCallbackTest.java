/*
 * Checks the jukebox play and stop events with one shared routine that registers listeners one at
 * a time and checks the invoker's result and the calls it made after each step. The events are
 * static and keep their listeners between calls, so each test assumes its event had no listener
 * when it starts.
 */
package lgbt.mykel.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

class JukeboxEventCallbackTest {
    /**
     * Matches the shape of both callbacks, so the same lambdas can be registered on either event
     * through l::on.
     */
    interface Listener {
        class_1269 on(class_1937 world, class_2338 pos, class_1799 disc);
    }

    private final class_1937 world = new class_1937();
    private final class_2338 pos = new class_2338(1, 2, 3);
    private final class_1799 disc = new class_1799();

    /** Both events share one rule: the first result other than field_5811 wins, in registration order. */
    private void checkRule(Consumer<Listener> register, Listener invoke) {
        // With no listener yet the invoker must give field_5811, which fails if anything was
        // registered on this event earlier.
        assertEquals(class_1269.field_5811, invoke.on(world, pos, disc));

        List<String> called = new ArrayList<>();
        register.accept((w, p, d) -> {
            assertSame(world, w);
            assertSame(pos, p);
            assertSame(disc, d);
            called.add("first");
            return class_1269.field_5811;
        });
        // A lone field_5811 listener still yields field_5811, and its assertSame checks require
        // the invoker to pass the same objects through.
        assertEquals(class_1269.field_5811, invoke.on(world, pos, disc));

        register.accept((w, p, d) -> {
            called.add("second");
            return class_1269.field_5812;
        });
        register.accept((w, p, d) -> {
            called.add("third");
            return class_1269.field_5811;
        });
        // Clearing drops the calls from earlier invocations so only this invocation's calls are
        // compared.
        called.clear();
        assertEquals(class_1269.field_5812, invoke.on(world, pos, disc));
        // The third listener is absent: once the second returns field_5812, no later listener is
        // called.
        assertEquals(List.of("first", "second"), called);
    }

    @Test
    void playRule() {
        checkRule(l -> JukeboxEventCallback.ON_JUKEBOX_PLAY.register(l::on),
                (w, p, d) -> JukeboxEventCallback.ON_JUKEBOX_PLAY.invoker().onJukeboxPlay(w, p, d));
    }

    @Test
    void stopRule() {
        // The stop event's invoker is also called through onJukeboxPlay.
        checkRule(l -> JukeboxEventCallback.ON_JUKEBOX_STOP.register(l::on),
                (w, p, d) -> JukeboxEventCallback.ON_JUKEBOX_STOP.invoker().onJukeboxPlay(w, p, d));
    }
}
