/*
 * Stand-in for the Vserv ad SDK, used unqualified from package unnamed. An ad service is not
 * rebuilt: no ad is fetched or shown. After the start ad the main app starts, and after the end
 * ad the app ends.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    public static boolean startMainApp;
    private MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        ((LockScreen) midlet).startApp();
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
