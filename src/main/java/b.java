/*
 * Draws a full-screen clock that a background thread advances every 100 ms while aS is 0;
 * otherwise the thread counts L down, and a key press resumes only after L reaches 0.
 */
import com.nokia.mid.ui.FullCanvas;

import javax.microedition.lcdui.Graphics;

public class b extends FullCanvas implements Runnable {
  static Thread aq;
  static int aS;
  static int L;
  int clock;

  public b(AIMS midlet) {}

  public void run() {
    // The loop ends once aq names another thread or null.
    while (aq == Thread.currentThread()) {
      if (aS == 0) clock++;
      else if (L > 0) L--;
      repaint();
      try { Thread.sleep(100L); } catch (Exception e) {}
    }
  }

  protected void keyPressed(int key) {
    if (aS == 1 && L == 0) aS = 0;
  }

  public void paint(Graphics g) {
    g.setColor(0xFFFFFF);
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setColor(0);
    g.drawString(aS == 1 ? "PAUSED" : clock / 10 + " s", getWidth() / 2, getHeight() / 2, Graphics.BASELINE | Graphics.HCENTER);
  }

  void c() {
    aS = 0;
    L = 0;
  }
}
