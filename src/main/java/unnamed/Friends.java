/*
 * Builds the second tip screen: a read-only text area in the CENTER of a border-layout container,
 * with an ad banner in the SOUTH and Back and Exit commands answered by the form's own
 * actionPerformed. Back opens a new HomePage and Exit opens a new Exit form, each built from the
 * LockScreen this screen was given.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

/**
 * Tip screen for item 2 on the home page. Like the others, it shows itself during construction.
 */
public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
  Button feedback;
    String info;
    private TextArea txtdevp;private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        // Only vertical scrolling is enabled, so the long text scrolls down rather than sideways.
        setScrollableY(true);
        setScrollableX(false);
        // The title matches the HomePage button labelled 2, which creates this screen.
        setTitle("2.Go for combos and Know your stripes.");
        txtdevp = new TextArea();
        info = " The two best combinations are "
        		+ "the wrapped candy and the striped candy, and the sprinkle donut hole and the striped candy. "
        		+ "Together, they can wipe out over half the board for you. This can also help you get to places which are off "
        		+ "the board or otherwise difficult to reach. This is the only way you will get by levels such as 181, which have unreachable squares. Also, "
        		+ "a wrapped candy switched with another wrapped candy will ignite a 6 by 4 square which can clear a huge area.Candy is striped in the same direction as"
        		+ " the final candy moved to complete the previous formation. If you move a candy horizontally, it will make a horizontal stripe,"
        		+ " which will then explode horizontally as well. ";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        
        
        
		   ////// Ads Integration///////////
        
        adbanner = new AdBanner(midlet);
        // The banner's ad request starts here, before the banner is added to the SOUTH region.
        adbanner.requestAd();
        
        ///// End Of Ad Request
        
        
        Container GenCont = new Container(new BorderLayout());
        // An X-axis box holds only the text area, so it fills the CENTER region the banner leaves.
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        
        back = new Command("Back");
        exit = new Command("Exit");
        
        addComponent(GenCont);
        addCommand(back);
         addCommand(exit);
        
        // Registers this form for its own commands; no other listener handles Back and Exit.
        addCommandListener(this);        
       
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Commands are compared with equals; Back and Exit are separate objects, so one event
        // triggers at most one branch.
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }
        
      if (ae.getCommand().equals(exit)) {
                       
            new Exit(midlet).show();
        }
    }
}
