/*
 * Draws a counter on a white screen from a thread running run(). The counter goes up by one about
 * every 50 ms. pause() and resume() switch whether it advances, and stop() ends the loop. The
 * flags are volatile, so other threads can set them.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.GameCanvas;

import app.MainMidlet;

public class GameLoop extends GameCanvas implements Runnable {

    int ticks;
    private volatile boolean running = true;
    private volatile boolean paused;

    public GameLoop(MainMidlet midlet) { super(false); }

    public void run() {
        Graphics g = getGraphics();
        while (running) {
            if (!paused) {
                ticks++;
                g.setColor(0xFFFFFF);
                g.fillRect(0, 0, getWidth(), getHeight());
                g.setColor(0);
                g.drawString("" + ticks, 0, 0, 0);
                flushGraphics();
            }
            // Sleeps even while paused, so a paused loop idles instead of spinning.
            try { Thread.sleep(50); } catch (InterruptedException e) { }
        }
    }

    public void pause()   { paused = true; }
    public void resume()  { paused = false; }
    public void stop()    { running = false; }
    public void release() { }
}
