/*
 * Boots the AIMS MIDlet headlessly, then drives the b canvas through pause, key input, resume and
 * lifecycle calls, checking aS, clock and the aq thread.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class AIMSTest {
  @Test
  public void startPauseResumeDestroy() throws Exception {
    Headless.main(new String[] {"--appclassloader", "system", "AIMS"});
    // Gives the MIDlet time to start and show its canvas.
    Thread.sleep(2500L);
    MIDletAccess host = MIDletBridge.getMIDletAccess();
    b game = (b) Display.getDisplay(host.midlet).getCurrent();
    host.pauseApp();
    game.keyPressed(0);
    assertEquals(1, b.aS);
    int clock = game.clock;
    // 1.3 s spans about 13 ticks, so any clock growth while paused would show.
    Thread.sleep(1300L);
    assertEquals(clock, game.clock);
    game.keyPressed(0);
    assertEquals(0, b.aS);
    Thread.sleep(300L);
    assertTrue(game.clock > clock);
    Thread first = b.aq;
    host.startApp();
    assertSame(first, b.aq);
    first.join(2000L);
    assertFalse(first.isAlive());
    assertTrue(b.aq.isAlive());
    host.destroyApp(true);
    assertNull(b.aq);
    assertEquals(0, b.aS);
  }
}
