/*
 * Shows a fixed feature guide as read-only, vertically scrolling text above an ad banner, and
 * displays itself as soon as it is constructed. Back leads to a new HomePage. The first Exit in
 * the run builds a static table of end-ad settings and passes it, with the LockScreen, to
 * VservManager.showAtEnd. Its layout, commands and Exit handling match Restore, but its static
 * fields are its own.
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

public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Holds the end-ad settings built by the first Exit; later presses leave it unchanged.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Kept per class, so setting it here does not stop Restore from showing its own end ad, and
     * the same holds the other way.
     */
    static boolean isEndInstanceRunning = false;

    /**
     * The constructor ends with show(), so building a fake puts it on screen; the LockScreen is
     * kept for the forms it opens next.
     */
    public fake(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Wechat Features");
        txtdevp = new TextArea();
        // The embedded newlines split the guide into paragraphs inside the text area.
        txtdevp.setText("Unlike wechat trick,most of the people already know how to use features of wechat so I will be explaining them with less detail. Followingare the features of wechat:\nShake is an interesting feature of wechat. It is the best way to connect with random persons across the globe.When you enter into shake and shake your phone, you will get another user who is also shaking his/her phone.\nIf you are interested, you can send him/her a short message and if he/she approves the request, you can chat easily.Drift bottle in wechat allows users to leave a voice message or text note in a bottle and drift in the ocean.You can also pick bottles from the ocean and if interested in the sender of drift bottle, you can message him/her.Same way others can also find your bottle randomly and text you back. Unlike shake where you can shake unlimited times, you can pick just 7-8 bottles in 24 hours.You can use wechat as walkie talkie also.To chat in walkie talkie mode, click the profile of person with whom you want to talk. Now press the plus( + ) button and choose walkie talkie.When the other participent joins, you can send message by pressing the central wheel. After you have spoken release the wheel.\n");

        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        // The banner requests its ad during construction, before the form is shown.
        adbanner.requestAd();
        //create container
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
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
        // Back builds a new HomePage each time instead of reusing one.
        if (ae.getCommand().equals(back)) {
            //Back to homescrean
            new HomePage(midlet).show();

        }
        if (ae.getCommand().equals(exit)) {
             // The midlet is copied into the static field before the guard, so it is refreshed on
             // every Exit press.
             vservMidlet = midlet;
            // show the end ad only once
            if (isEndInstanceRunning)
                return;
            // Set before any ad work, so every later Exit press returns at the guard above.
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            // The template name becomes staticAd_end.txt, the counterpart of the
            // staticAd_start.txt used by LockScreen.
            configHashTable.put("staticAdTemplate", "staticAd" + "_end" + ".txt");
            configHashTable.put("showAds", "true");
            new VservManager(vservMidlet, configHashTable).showAtEnd();
        
        }
    }
}
