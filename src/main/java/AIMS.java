/*
 * Shows a centred logo on white, then after a delay switches the display to the game canvas and
 * runs it on a new thread. Pausing sets two static fields on b, and destroying clears the stored
 * thread before calling game.c().
 */
import com.nokia.mid.ui.FullCanvas;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class AIMS extends MIDlet {
  private Display display;
  private b game;
  public boolean flag = false;

  public AIMS() {
    game = new b(this);
  }

  public void startApp() throws MIDletStateChangeException {
    // Only the first call fetches the Display, and any later call reuses it.
    if (display == null) {
      display = Display.getDisplay(this);
    }

    // Splash screen with the logo centred on a white background
    display.setCurrent(new FullCanvas(){
      public void paint(Graphics g){
        g.setColor(0xFFFFFF);
        g.fillRect(0,0,getWidth(),getHeight());
        try{
        // The image is loaded again on each repaint, and if it fails to load the screen stays
        // plain white.
        g.drawImage(Image.createImage("/mig_logo.png"),getWidth()/2,getHeight()/2,Graphics.VCENTER|Graphics.HCENTER);
        }catch(Exception e){}
      }
    });
    new Thread() {
      public void run() {
        try {
          System.gc();
          // Keeps the splash up 1.5 seconds, off the system thread.
          Thread.sleep(1500L);
        } catch (Exception exception) {}

        display.setCurrent(game);
        b.aq = new Thread(game);
        b.aq.start();
      }
    }.start();
  }

  public void pauseApp() {
    b.aS = 1;
    b.L = 10;
    notifyPaused();
  }

  public void destroyApp(boolean unconditional) {
    b.aq = null;
    game.c();
    notifyDestroyed();
  }
}
