import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet {
    private static GameCanvas canvas;
    private static Display display;

    public final void startApp() {
        display.setCurrent(canvas);
        GameCanvas.paused = false;
    }

    public final void pauseApp() {
        canvas.hideNotify();
        notifyPaused();
        GameCanvas.paused = true;
    }

    public final void destroyApp(boolean unconditional) {
        // Guards let destroyApp run after a failed construction or a repeated call.
        // canvas stays null if new GameCanvas(this) threw, because the constructor only prints that
        // exception, so GameCanvas.release() is skipped then.
        if (canvas != null) GameCanvas.release();
        canvas = null;
        if (display != null) display.setCurrent(null);
        display = null;
        notifyDestroyed();
    }

    public S() {
        // Display is fetched first, so it stays set even if creating the canvas throws.
        display = Display.getDisplay(this);
        try {
            canvas = new GameCanvas(this);
            GameCanvas.worker.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
