/*
 * Shows a closing screen: a non-modal slide-in dialog over a form that holds a thank-you text
 * between two ad banners, with Home and Exit commands. The constructor runs showProgress first and
 * showHelp second. Because the dialog is non-modal, the constructor goes on past it and fills the
 * form while the dialog stays up. Home returns to a new HomePage. Exit fills a static settings
 * table and hands it to VservManager.showAtEnd(), behind a static flag that, once set, makes later
 * Exit presses in this class return early.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Border;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Exit  extends Form implements ActionListener {

    LockScreen midlet;
    Command home;
    Command exit;
     public Dialog progress;
    Label dialogLabel;
    Label LoadingImage;
    private AdBanner adbanner;
    private AdBanner adbanner1; private AdBanner adbanner2;
     /**
     * Required for vserv ad
     */
    
   static Hashtable configHashTable;   // Hashtable for vserv initialization

   static MIDlet vservMidlet;

    /**
     * Boolean for vserv initialization
     */
   static boolean isEndInstanceRunning;



    /**
     * The order matters: the dialog is built and shown before any content is added to this form,
     * so its sizes come from the form as it is at that moment.
     */
    public Exit(LockScreen midlet) {        
        this.midlet = midlet;
        showProgress();
        showHelp();
    }
     void showHelp()
     {

         getStyle().setBgColor(0xffffff);
         setTitle("Welcome again");

         Container cont = new Container();

         TextArea HelpInformation = new TextArea();
        String info =         "Thanks for using this app.Share it with your friends.\n" +
                                "Click one of the ads to support the app.\n\n" +
                                " Welcome back. Try our Other Apps\n\n" ;

         HelpInformation.setText(info);
         HelpInformation.setEditable(false);
         // The preferred height is the form height divided by 2.3, truncated. A 230-pixel form
         // gives 100; a form with no height yet gives 0.
         HelpInformation.setPreferredH((int)(getHeight() / 2.3));
         cont.addComponent(HelpInformation);
          ////// Ads Integration///////////
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        adbanner1 = new AdBanner(midlet);
        adbanner1.requestAd();
        adbanner2 = new AdBanner(midlet);
        adbanner2.requestAd();

         home = new Command("Home");
         exit = new Command("Exit");
         // Components go in the order they are added: first banner, text container, second banner.
         addComponent(adbanner1);
         addComponent(cont);
         addComponent(adbanner2);
         addCommand(home);
         addCommand(exit);

        addCommandListener(this);

}
     public void showProgress()
     {
          progress = new Dialog();

        progress.setTitle("Exiting the app.");

        progress.getDialogStyle().setBorder(Border.createRoundBorder(9,9,0xff3333));
        progress.getDialogStyle().setBgColor(0xff3333);

        // Slides in vertically over 2000 ms and out over 1000 ms; the boolean reverses the slide
        // direction between entry and exit.
        progress.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL,true, 2000));
        progress.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL,false, 1000));

        dialogLabel = new Label("");
            try {
                // The image is scaled to the full form width and a third of its height. If the
                // resource fails to load, the label keeps its empty text and the dialog still
                // shows.
                dialogLabel.setIcon(Image.createImage("/res/date.png").scaled(getWidth(), getHeight()/3));
            } catch (IOException ex) {
                ex.printStackTrace();
            }
      
        dialogLabel.setAlignment(Label.CENTER);
        progress.addComponent(dialogLabel);

        // Cancel only disposes the dialog; the Exit form under it is unaffected.
        progress.addCommand(new Command("Cancel") {

                    public void actionPerformed(ActionEvent ev) {
                        progress.dispose();
                    }
                });

        // Screen height minus the dialog's preferred content and title heights. A 320-pixel
        // display with 100-pixel content and a 20-pixel title gives 200.
        int height = Display.getInstance().getDisplayHeight() - (progress.getContentPane().getPreferredH() + progress.getTitleComponent().getPreferredH());
        // The arguments are top, bottom, left and right margins, then include-title and modal.
        // With the example above the margins are 200, 182, 20 and 20, and modal false lets show
        // return at once.
        progress.show(height, height - 18, 20, 20, true, false);
        progress.show(height, height - 18, 20, 20, true, false);
}
    
    
    public void actionPerformed(ActionEvent ae) {
        // Uses identity comparison with ==, so only the exact Command objects created in showHelp
        // match.
        if (ae.getCommand() == home) {
            
            setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, 500));
            new HomePage(midlet).show();
        }
       

        else if (ae.getCommand() == exit) {
            // Stored before the guard, so it is set even on a repeated press.
            vservMidlet = midlet;
               if(isEndInstanceRunning){
                   // this means one instance is already running
                   return;
               }
               // Set before the manager is built and never cleared in this class, so later Exit
               // presses here return at the check above.
               isEndInstanceRunning = true;

              // A fresh table is made each time the end flow runs; every key and value is a
              // string, and supportedScreens lists width-by-height sizes separated by pipes.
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
