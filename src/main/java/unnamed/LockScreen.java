/*
 * Serves as the MIDlet entry point: each start either builds the app's LWUIT interface or, once
 * per run, hands a start-ad configuration to VservManager, choosing by VservManager.startMainApp.
 * The interface path initialises the display, applies the first theme from a resource file, shows
 * a splash form and then the home page.
 */
package unnamed;

import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class LockScreen extends MIDlet  {

    Form frmSplash;
    /**
     * Filled by startApp with the start-ad settings; it is static, so it keeps the last table
     * built.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Static guard: once set, later startApp calls that reach the ad path return without building
     * another VservManager.
     */
    static boolean isStartInstanceRunning = false;

    void Splash() {
        frmSplash = new Form("Loading ...");
        frmSplash.setScrollable(false);
        int Height = frmSplash.getHeight(), Width = frmSplash.getWidth();
        frmSplash.getStyle().setBgColor(0x000000);
        try {
            Label image = new Label();
            image.setPreferredW(Width);
            image.setPreferredH(Height);
            image.getStyle().setBgColor(0xffffff);
            image.setIcon(Image.createImage("/res/load.jpg").scaled(Width, Height));
            frmSplash.addComponent(image);
        } catch (Exception ex) {
            System.err.println("Error message" + ex.getMessage());
        }
        frmSplash.setTransitionOutAnimator(CommonTransitions.createFade(1000));
        frmSplash.show();
    }

    public void startMainApp() {
        // Display.init has to run before any Form is built, since both Splash and HomePage create
        // forms.
        Display.init(this);
        try {
            // If the resource can't be opened, the IOException is dropped and the default theme
            // stays in place.
            Resources r = Resources.open("/res/screen.res");
            UIManager.getInstance().setThemeProps(r.getTheme(r.getThemeResourceNames()[0]));
        } catch (IOException e) {
        }
        Splash();
        // HomePage is shown right after the splash, so the splash's 1000 ms fade-out plays as it
        // is replaced.
        HomePage home = new HomePage(this);
        home.show();
    }

    public void pauseMainApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }

    public void pauseApp() {
        if (!VservManager.startMainApp) {
            return;
        }
        pauseMainApp();
    }

    public void constructorMainApp() {
    }

    protected void startApp() {
        if (VservManager.startMainApp) {
            startMainApp();
            return;
        }
        // show the start ad only once
        if (isStartInstanceRunning)
            return;
        isStartInstanceRunning = true;
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("staticAdTemplate", "staticAd" + "_start" + ".txt");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("showAds", "true");
        new VservManager(this, configHashTable).showAtStart();
    }
}
