/*
 * Builds the fifth tip screen: a read-only text area in the CENTER of a border-layout container,
 * with an ad banner in the SOUTH, a 400-millisecond fade-in, and Back and Exit commands handled by
 * the form itself. Back shows a new HomePage. Exit does not open the Exit form the other tip
 * screens use; it goes straight to VservManager.showAtEnd() with a static settings table. A static
 * flag, separate from the same-named ones in HomePage and Exit, makes later Exit presses here
 * return early once set, and the constructor shows the form itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

    /**
     * Application object carried to HomePage, the banner and the end-of-app manager.
     */
    LockScreen midlet;
    Command back;

    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    
     /**
     * Required for vserv ad
     */
    
   static Hashtable configHashTable;   // Hashtable for vserv initialization

   static MIDlet vservMidlet;

    /**
     * Boolean for vserv initialization
     */
   static boolean isEndInstanceRunning;

    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        // The title differs slightly from the HomePage button that opens this screen.
        setTitle("5.Cheat time for extra lives and Make a candy crush puzzle chain with +5");
        txtdevp = new TextArea();
                       // The text goes straight into the area; no field keeps a copy.
                       txtdevp.setText("If you don't use Facebook, there's still a cheat to get you extra lives. Turn the clock on your mobile device ahead 2 hours, and then keep playing to your hearts content. Go to Settings > General> Date & Time > Set Time Off > Set Date and Time > Add two hours forward and get 4 more lives in your game. You will eventually have to pay back the time, but schedule that for when you're sleeping anyway. Remember to change the time from PM to AM if you are going past midnight.You should also ensure that you  make a candy crush chain with +5 on whatever levels you can. This will add 5 seconds to a time trial level. You can tell if it is a 'time trial' level or a 'clear the jelly' level based on the small icon in the lower left corner of the start up screen for each level.\n");
        txtdevp.setEditable(false);        
        // Only vertical scrolling is on, set on the form above, so the long text scrolls down
        // rather than sideways.
        txtdevp.setSmoothScrolling(false);
        
        
        
        
             ////// Ads Integration///////////
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        ///// End Of Ad Request
        
        
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        // The text fills the CENTER, and the banner takes the SOUTH at its own preferred height.
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        
        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back); 
        addCommand(exit);
        
        addCommandListener(this);         
       
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Separate ifs with equals; Back and Exit are distinct objects, so at most one branch
        // runs.
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }
        
      if (ae.getCommand().equals(exit)) {
                 // Stored before the guard, so a repeated press rewrites it and then returns.
                 vservMidlet = midlet;
               if(isEndInstanceRunning){
                   // this means one instance is already running
                   return;
               }
               // Never cleared in this class; after the first Exit press, every later one returns
               // at the check above.
               isEndInstanceRunning = true;

              // A new table is made each run; all eight settings are strings, and supportedScreens
              // lists width-by-height sizes separated by pipes.
              configHashTable = new Hashtable();
              configHashTable.put("staticAdOnlyOnFailure", "false");
              configHashTable.put("zoneId", "YOUR_ZONE_ID");
              configHashTable.put("viewMandatory", "true");
              configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
              configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
              configHashTable.put("staticAdPosition", "0");
              configHashTable.put("staticAdTemplate", "staticAd_end.txt");
              configHashTable.put("showAds", "true");

               new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
    }
}
