/*
 * Shows a single "Play" label and passes any key press to the midlet's startGame, so it works as
 * the screen that launches the game.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.MainMidlet;

public class MenuScreen extends Canvas {

    private final MainMidlet midlet;

    public MenuScreen(MainMidlet midlet, boolean fullScreen) { this.midlet = midlet; setFullScreenMode(fullScreen); }

    protected void paint(Graphics g) { g.drawString("Play", 0, 0, 0); }

    protected void keyPressed(int keyCode) { midlet.startGame(); }
}
