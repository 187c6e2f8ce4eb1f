/*
 * Fills the canvas with the current color while a worker thread requests a repaint every 50 ms
 * unless paused, stopping once release() sets its flag.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class GameCanvas extends Canvas implements Runnable {
    static volatile boolean paused;
    static Thread worker;
    private static volatile boolean released;

    public GameCanvas(S midlet) {
        // Clears a stop flag left by an earlier release so this worker's loop runs.
        released = false;
        worker = new Thread(this);
    }

    public final void run() {
        while (!released) {
            if (!paused) repaint();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
    }

    static void release() {
        released = true;
    }

    protected final void hideNotify() {
    }

    protected final void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
