/*
 * Runs the stub loader, which starts every main entrypoint listed in fabric.mod.json, while
 * standard error is captured, then expects the mod's startup log line in that output.
 */
package lgbt.mykel;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.LoaderStart;
import org.junit.jupiter.api.Test;

class MykelsLibTest {
    @Test
    void loaderStartsTheModThroughFabricModJson() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            LoaderStart.main(new String[0]);
        } finally {
            // Restoring in finally means a failing start cannot leave System.err redirected for
            // later tests.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("INFO mykelslib - Started Mykel's Library."), out.toString());
    }
}
