import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet
{
    private static GameCanvas game;
    private static Display display;

    public final void startApp()
    {
        display.setCurrent(game);
        GameCanvas.paused = false;
    }

    public final void pauseApp()
    {
        game.hideNotify();
        notifyPaused();
        GameCanvas.paused = true;
    }

    public final void destroyApp(boolean paramBoolean)
    {   
        // Guards let destroyApp run after a failed construction or a repeated call.
        if (game != null ) GameCanvas.release();
        game = null;
        if(display != null) display.setCurrent(null);
        display = null; 
        notifyDestroyed();
    }
    
    public S()
    {
    	// Display is fetched first, so it stays set even if creating the canvas throws.
    	display = Display.getDisplay(this);
        try
        {
        	game = new GameCanvas(this);
            GameCanvas.worker.start();
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
    }
}
