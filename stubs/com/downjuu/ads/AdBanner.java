/*
 * Stand-in for the downjuu ad SDK's banner. An ad service is not rebuilt: requestAd fetches
 * nothing, and the banner shows a placeholder where the ad would stand.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }

    protected void showOn(javax.microedition.lcdui.Form screen) {
        screen.append(new StringItem(null, "[Ad]"));
    }
}
