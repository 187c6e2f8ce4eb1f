/*
 * Runs the MIDlet S in a headless emulator, then checks that its GameCanvas becomes current with a
 * live worker, that pause and start toggle the paused flag, and that destroy ends the worker.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class STest {
    @Test
    public void startPauseResumeExit() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "S"});
        MIDletAccess access = MIDletBridge.getMIDletAccess();
        Display display = Display.getDisplay(access.midlet);
        // Polls up to 50 times at 100 ms, about five seconds, for a current display to be set.
        for (int i = 0; i < 50 && display.getCurrent() == null; i++) Thread.sleep(100);
        assertTrue(display.getCurrent() instanceof GameCanvas);
        assertTrue(GameCanvas.worker.isAlive());
        access.pauseApp();
        assertTrue(GameCanvas.paused);
        access.startApp();
        Thread.sleep(500);
        assertFalse(GameCanvas.paused);
        access.destroyApp(true);
        GameCanvas.worker.join(1000);
        assertFalse(GameCanvas.worker.isAlive());
    }
}
