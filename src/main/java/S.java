import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet {
    private static l canvas;
    private static Display display;

    public final void startApp() {
        display.setCurrent(canvas);
        l.a_18 = false;
    }

    public final void pauseApp() {
        canvas.hideNotify();
        notifyPaused();
        l.a_18 = true;
    }

    public final void destroyApp(boolean unconditional) {
        // canvas stays null if new l(this) threw, because the constructor only prints that
        // exception, so l.a() is skipped then.
        if (canvas != null) l.a();
        canvas = null;
        if (display != null) display.setCurrent(null);
        display = null;
        notifyDestroyed();
    }

    public S() {
        display = Display.getDisplay(this);
        try {
            canvas = new l(this);
            l.a_20.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
