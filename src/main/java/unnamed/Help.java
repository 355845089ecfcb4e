/*
 * Builds the help and about screen: a row of three link buttons at the top, a read-only
 * description in the middle and an ad banner at the bottom, all inside one border-layout
 * container. Each link button calls its own method. That method asks the platform, through the
 * LockScreen's platformRequest, to open a fixed address and then calls destroyApp(false) on it; an
 * exception on that path shows an error dialog instead. Back and Exit commands go to a new
 * HomePage or a new Exit form, and the constructor shows the form itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

     /**
      * Of the three link buttons, only supportweb carries text; the other two rely on icons loaded
      * from resources.
      */
     private Button supportweb;
    private Button fbweb;
    private Button twitterweb;

     
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner; 
    Button policy;
  Button feedback;
    /**
     * The three link methods each pass one of these addresses to platformRequest.
     */
    String SupportUrl = "http://support.example";
    String FBUrl = "https://www.facebook.com/pages/example-page/000000000000000";
    String twitterUrl = "https://twitter.com/example_user";
    
    
    String info;    
    private TextArea txtdevp;
    private final Command exit;
    public Help(LockScreen midlet) {    
        this.midlet = midlet;
        // Unlike the tip screens, this form does not scroll.
        setScrollable(false);
        setTitle("Help/ About Us");
       
        txtdevp = new TextArea();
        info = "How to Install & Use Operamini\n"
       		 + "Version 1.0\n"
        		+ "ExampleSoft\n\n"
        		+ " Get the Information on how to install and use Operamini web browser by simply downloading this app. \n\n"
        		+ " Stay Updated! \n";
        txtdevp.setText(info);
        // Half the form height at construction time, by integer division; a 320-pixel form gives
        // 160.
        txtdevp.setPreferredH(getHeight()/2);
        txtdevp.setEditable(false);
         supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
        // Both icons load inside one try, so if the first resource fails the second is never
        // attempted and both buttons stay without icons.
        try {
        	fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
         supportweb.getStyle().setBgColor(0x6666ff);
        // A transparency of 150 out of 255 lets what lies behind partly show through the blue
        // background.
        supportweb.getStyle().setBgTransparency(150);
       
       supportweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                 SupportAccessWeb();                 
            }
        });
        
        fbweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
                
            }
        });
        twitterweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
                
            }
        });
        
   
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
         Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        
              ////// Ads Integration///////////
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();        
        // One eighth of the form height, for example 40 for a 320-pixel form.
        adbanner.setPreferredH(getHeight()/8);
             ///// End Of Ad Request
             
               GenCont.addComponent(BorderLayout.NORTH, supportCont);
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

     /**
      * The boolean result of platformRequest is not acted on: destroyApp(false) runs next whether
      * or not the platform asked the app to exit.
      */
     public void SupportAccessWeb(){
       try{          
           if(midlet.platformRequest(SupportUrl)){
           }
           midlet.destroyApp(false);         
       }catch(Exception e){
           // An exception from either platformRequest or destroyApp lands here. The message goes
           // to standard output and a modal dialog reports the failure, with its OK/Cancel answer
           // ignored.
           System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
       }
   }
    /**
     * Same steps as SupportAccessWeb, with the second address.
     */
    public void FBAccessWeb(){
       try{          
           if(midlet.platformRequest(FBUrl)){
           }
           midlet.destroyApp(false);         
       }catch(Exception e){
           System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
       }
   }

     /**
      * Same steps again, with the third address.
      */
     public void TwitWebAccess(){
       try{          
           if(midlet.platformRequest(twitterUrl)){
           }
           midlet.destroyApp(false);         
       }catch(Exception e){
           System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
       }
   }
    public void actionPerformed(ActionEvent ae) {
        // Back and Exit are separate Command objects compared with equals, so at most one of the
        // two ifs fires.
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }
        
      if (ae.getCommand().equals(exit)) {
                       
            new Exit(midlet).show();
        }
    }
}
