/*
 * Presents one fixed gameplay tip as read-only, vertically scrolling text, with an ad banner
 * docked at the bottom. The constructor lays out and shows the form itself. Its command listener
 * moves to a new HomePage on Back or a new Exit form on Exit.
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

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    /**
     * Creating a Number is enough to display it, because the constructor ends by calling show();
     * the LockScreen is kept for building the next form.
     */
    public Number(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("3. Assess your threats and Clear jellies on the edge");
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info = " Prioritize getting rid of evil candy by their threat levels. For example, I usually make it a rule to kill low number bombs first, then chocolate, then go after the blocks. When getting rid of jellies, only worry about the edges, especially the corners and bottoms. These jellies have the least number of combinations which can eliminate them, so will be the hardest to get rid of. Take a moment each move to see if you can get rid of edge jellies and, if not, go after an easier one.  ";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        // The ad is requested while the form is still being built, before it is shown.
        adbanner.requestAd();
        //create container
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        // BorderLayout gives the text container the centre and keeps the banner at the south edge
        // below it.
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
        // Back builds a new HomePage each time rather than returning to an earlier instance.
        if (ae.getCommand().equals(back)) {
            //Back to homescrean
            new HomePage(midlet).show();

        }
        
        // Exit opens the Exit form; no ad configuration is built here.
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
