/*
 * Starts the MIDlet headlessly and begins play with a key press. It checks that ticks stay fixed
 * after pauseApp, go up after startApp, and that destroyApp clears the game.
 */
package unnamed;

import junit.framework.TestCase;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import app.MainMidlet;

public class GameLoopTest extends TestCase {

    public void testPlayPauseResumeExit() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "app.MainMidlet"});
        MainMidlet midlet = (MainMidlet) MIDletBridge.getCurrentMIDlet();
        midlet.menu.keyPressed(0);
        midlet.pauseApp();
        // Waits so that a frame already in progress can finish before ticks is sampled.
        Thread.sleep(100);
        int t = midlet.game.ticks;
        Thread.sleep(200);
        assertEquals(t, midlet.game.ticks);
        midlet.startApp();
        Thread.sleep(200);
        assertTrue(midlet.game.ticks > t);
        midlet.destroyApp(true);
        assertNull(midlet.game);
    }
}
