/*
 * Builds a read-only tip screen: a non-editable TextArea holding one long string, with an AdBanner
 * docked below it, plus Back and Exit commands that the form handles itself. The constructor wires
 * everything and then shows the form, so creating an instance is enough to display it. Back builds
 * a fresh HomePage and Exit builds a fresh Exit form, both from the LockScreen passed in, which
 * each screen carries forward.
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

public class Download extends Form implements ActionListener {

    /**
     * Shared application object passed to every screen this form opens; it is also given to the
     * AdBanner.
     */
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;private final Command exit;

    public Download(LockScreen midlet) {
        this.midlet = midlet;
        // Same text as the HomePage button that opens this screen.
        setTitle("4.Have a plan and  Understand chocolate!");
        setScrollableY(true);
        setScrollableX(false);
        // A 400-millisecond fade plays when this form becomes current.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info = "Each time you start a new level, look at the hardest element on that level and think out how you can defeat it first before you use up lives. Also, pause between moves. You may have a sprinkle and not even realize it if you're watching the candies from a lesser move get crushed."
        		+ "If you've eaten a piece of chocolate one round, chocolate will not regenerate the following round. This is a great way to keep chocolate at bay."
        		+ " Try to destroy chocolate each round so that it won't regenerate the next. You can clear the entire board of chocolate using this method, though in later levels there is a chocolate maker which will bring them back in vicious fashion. Chocolate will avoid special candy if it can. Chocolate will also not eat a fruit or nut, though it will absorb bombs. ";        
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        // The text is display-only; only vertical scrolling is on, set on the form above, so long
        // text scrolls down rather than sideways.
        txtdevp.setSmoothScrolling(false);                
        
         ////// Ads Integration///////////
        
        adbanner = new AdBanner(midlet);
        // The ad request starts before the banner is placed in the SOUTH region below.
        adbanner.requestAd();
        ///// End Of Ad Request
        
        
        Container GenCont = new Container(new BorderLayout());
        // The text sits in an X-axis box inside the CENTER region, so it takes the space the SOUTH
        // banner leaves.
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        
        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
         addCommand(exit);
        
        // The form listens to its own commands, so actionPerformed receives both Back and Exit.
        addCommandListener(this);        
       
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        // These are two separate ifs, not else-if; because Back and Exit are distinct objects, at
        // most one branch runs per event.
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }

         if (ae.getCommand().equals(exit)) {
                       
            new Exit(midlet).show();
        }
}
}
