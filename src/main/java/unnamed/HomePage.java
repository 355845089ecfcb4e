/*
 * Builds the menu screen that opens each other screen. Six left-aligned buttons stack vertically
 * in the CENTER of a border layout, and each creates and shows a new screen from the same
 * LockScreen; an ad banner sits in the SOUTH. Unlike the tip screens, its constructor does not
 * show the form, so callers call show() on it. The Help command opens a new Help form. The Exit
 * command fills a static settings table and starts VservManager.showAtEnd(), behind a static flag
 * that, once set, makes later Exit presses in this class return early.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {
  /**
   * Passed on unchanged to every screen and to the ad banner.
   */
  LockScreen midlet;
  Command exit;
  Command help;
  Image Homepageimage;
  Image lyricsImage;
  Image videoImage;
  Image aboutImage;
  Image bioImage;
  Image pressed;
  Image rollImage;
  Button general;
  Button multi;
  Button singledial;
  Button face;
    Button other;
    Button seen;
    private AdBanner adbanner;  
    String SupportUrl = "http://store.ovi.com/publisher/example-publisher/";
    
/**
     * Required for vserv ad
     */
    
   static Hashtable configHashTable;   // Hashtable for vserv initialization

   /**
    * Set to the LockScreen just before the end flow starts. This field, the table and the flag are
    * separate from the same-named static fields in Exit and Lastseen.
    */
   static MIDlet vservMidlet;

    /**
     * Boolean for vserv initialization
     */
   static boolean isEndInstanceRunning;






  public HomePage(LockScreen midlet) {
    this.midlet = midlet;

    setTitle("Candy Crush tips, tricks and cheats!");
     // A BorderLayout on the form lets the button column take the CENTER and the banner the SOUTH.
     setLayout(new BorderLayout());
   
    exit = new Command("Exit");
    help = new Command("Help");

    // Numbered entries open Restore, Friends, Number, Download and Lastseen, in that order in the
    // layout, not the order of creation.
    general = new Button("1. Find the patterns and start from the bottom");
    // LEFT is the inherited alignment constant, so the labels start at the left edge.
    general.setAlignment(LEFT);
   general.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        new Restore(midlet).show();
      }
    });
   multi = new Button("4.Have a plan and  Understand chocolate!");
    multi.setAlignment(LEFT);
   multi.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        new Download(midlet).show();
      }
    });
   face = new Button("2.Go for combos and Know your stripes.");
   face.setAlignment(LEFT);
   face.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
    new Friends(midlet).show();
      }
    });
 singledial = new Button("3. Assess your threats and Clear jellies on the edge");
   singledial.setAlignment(LEFT);
   singledial.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
    new Number(midlet).show();
      }
    });
 
   seen = new Button("5.Cheat time for extra lives and Make a candy crush chain with +5");
   seen.setAlignment(LEFT);
   seen.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
    new Lastseen(midlet).show();
      }
    });
     
   
   // Opens fake; this is the only entry without a number.
   other = new Button("Wechat Features");
   other.setAlignment(LEFT);
   other.addActionListener(new ActionListener() {
       public void actionPerformed(ActionEvent event) {
           new fake(midlet).show();

       }
   });

   Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
   MainButtons.addComponent(general);
   MainButtons.addComponent(face);
   MainButtons.addComponent(singledial);
   MainButtons.addComponent(multi);
   MainButtons.addComponent(seen);
   MainButtons.addComponent(other);
   
   
   
           ////// Ads Integration///////////
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();        
        // One eighth of the form height, read during construction; a 320-pixel form gives 40.
        adbanner.setPreferredH(getHeight()/8);
             ///// End Of Ad Request


    addComponent(BorderLayout.CENTER, MainButtons);
     addComponent(BorderLayout.SOUTH, adbanner);
   // The form handles its own Exit and Help commands in actionPerformed.
   addCommandListener(this);
    addCommand(exit);
    addCommand(help);

  }
 
  
 

  public void actionPerformed(ActionEvent ae) {
   if (ae.getCommand().equals(exit)) {
              // The midlet is stored before the guard check, so a repeated press still updates it
              // but returns before any new table or manager is built.
              vservMidlet = midlet;
               if(isEndInstanceRunning){
                   // this means one instance is already running
                   return;
               }
               // Nothing in this class clears the flag, so after the first Exit press here every
               // later one returns early.
               isEndInstanceRunning = true;

              configHashTable = new Hashtable();
              configHashTable.put("staticAdOnlyOnFailure", "false");
              configHashTable.put("zoneId", "YOUR_ZONE_ID");
              configHashTable.put("viewMandatory", "true");
              configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
              configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
              configHashTable.put("staticAdPosition", "0");
              configHashTable.put("staticAdTemplate", "staticAd_end.txt");
              configHashTable.put("showAds", "true");

               // The manager receives the midlet and the eight string settings above.
               new VservManager(vservMidlet, configHashTable).showAtEnd();

    } else if (ae.getCommand().equals(help)) {
          new Help(midlet).show();

    }
  }

}
