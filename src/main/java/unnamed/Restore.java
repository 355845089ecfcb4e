/*
 * Shows a fixed tip on finding patterns and playing from the bottom as read-only text above an ad
 * banner, and displays itself when constructed. Back moves to a new HomePage. The first Exit in
 * the run fills a static table with end-ad settings and passes it, with the LockScreen, to
 * VservManager.showAtEnd. The static guard turns any later Exit press on any Restore instance into
 * a no-op.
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

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Static, so it holds the end-ad settings from the one Exit that built them.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Shared by every Restore instance and separate from fake's flag of the same name.
     */
    static boolean isEndInstanceRunning = false;

    /**
     * The constructor finishes with show(), so creating a Restore displays it at once.
     */
    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("1. Find the patterns and start from the bottom");
        txtdevp = new TextArea();
        txtdevp.setText("There are things that will make a sprinkle donut hole or special candy effortlessly. Recognizing and repeating them allows you to wipe the board and earn your ticket to the next level faster. I'm always looking for these patterns. I memorize which patterns lead to which special candy and then set them up whenever possible and as needed.Start crushing the candies from the bottom since Crushing candies on the bottom is better than crushing candies at the top, because candies drop down, creating the potential for a cascade effect that essentially gives you free moves.  ");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        //create container
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        // The text container takes the centre of the BorderLayout and the banner sits at the south
        // edge.
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        //create object
        back = new Command("Back");
        exit = new Command("Exit");
        //add component
        addComponent(GenCont);
        //add command
        addCommand(back);
        addCommand(exit);

        //addcommand listner
        addCommandListener(this);
        //show form
        show();

    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            //Back to homescrean
            new HomePage(midlet).show();

        }
        if (ae.getCommand().equals(exit)) {
             // The midlet is stored in the static field before the guard, so it is updated on
             // every Exit, even when no ad follows.
             vservMidlet = midlet;
            // show the end ad only once
            if (isEndInstanceRunning)
                return;
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            // Same keys as LockScreen's start-ad table, with the template file name built as
            // staticAd_end.txt instead of staticAd_start.txt.
            configHashTable.put("staticAdTemplate", "staticAd" + "_end" + ".txt");
            configHashTable.put("showAds", "true");
            new VservManager(vservMidlet, configHashTable).showAtEnd();
        
        }
    }
}
