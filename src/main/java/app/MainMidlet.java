/*
 * Shows a menu screen as soon as it is built, and on request swaps the display to a game that runs
 * on its own thread; the lifecycle callbacks pass resume, pause and stop to the game once one
 * exists.
 */
package app;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import unnamed.GameLoop;
import unnamed.MenuScreen;

public class MainMidlet extends MIDlet {

    public static final int[] indexTable  = {117, 22, 99, 103, 48, 12, 44, 39, 58, 72, 94};
    public static final int[] offsetTable = {10577, 13185, 9563, 9359, 13994, 10040, 16110, 8616, 10729, 13788, 8181};

    public GameLoop   game;
    public MenuScreen menu;

    public MainMidlet() { showMenu(); }

    public void showMenu() {
        menu = new MenuScreen(this, true);
        Display.getDisplay(this).setCurrent(menu);
    }

    /**
     * Each call builds a fresh GameLoop, makes it current and runs it on a new thread.
     */
    public void startGame() {
        game = new GameLoop(this);
        Display.getDisplay(this).setCurrent(game);
        Thread t = new Thread(game);
        t.setPriority(Thread.NORM_PRIORITY);
        t.start();
    }

    public void startApp()  throws MIDletStateChangeException { if (game != null) game.resume(); }
    public void pauseApp()   { if (game != null) game.pause(); }
    /**
     * Clearing game afterwards makes later startApp or pauseApp calls skip it.
     */
    public void destroyApp(boolean unconditional) throws MIDletStateChangeException { if (game != null) { game.stop(); game.release(); } game = null; }
}
