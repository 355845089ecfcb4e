/*
 * Launches LockScreen in MicroEmulator's headless phone before each test and waits for the home
 * form. Then it drives the app only through the phone's `DisplayAccess`, injecting key presses and
 * command actions, and reads what the current `lcdui` `Form` shows. The waiting helpers poll
 * `MIDletBridge` every 50 ms, up to 100 times, about five seconds. So every step must wait for its
 * screen title before the next helper reads or presses on it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;
import org.microemu.device.ui.CommandUI;

/**
 * Starts LockScreen in MicroEmulator's headless phone and drives it as the phone does: keys on the
 * current form, commands through the phone's display.
 */
public class LockScreenTest {

    /**
     * Title of the first screen; `waitFor(HOME)` is how every test knows the app is ready.
     */
    static final String HOME = "Candy Crush tips, tricks and cheats!";
    /**
     * Each entry is the title of the screen opened by the button at the same index, so an index
     * serves both `pressButton` and `waitFor`.
     */
    static final String[] TIPS = {"1. Find the patterns and start from the bottom",
            "2.Go for combos and Know your stripes.",
            "3. Assess your threats and Clear jellies on the edge",
            "4.Have a plan and  Understand chocolate!",
            "5.Cheat time for extra lives and Make a candy crush puzzle chain with +5",
            "Wechat Features"};

    @Before
    public void start() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
        waitFor(HOME);
    }

    @Test
    public void startEndsOnTheHomeMenu() throws Exception {
        // The fifth button's label lacks the word "puzzle" that its screen's title `TIPS[4]` has,
        // so that label is written out rather than taken from `TIPS`.
        assertEquals(TIPS[0] + "\n" + TIPS[1] + "\n" + TIPS[2] + "\n" + TIPS[3] + "\n"
                + "5.Cheat time for extra lives and Make a candy crush chain with +5\n" + TIPS[5] + "\n", buttons());
        assertTrue(texts().indexOf("[Ad]") >= 0);
        // Looking the commands up, without pressing them, asserts that both exist, since `command`
        // throws when a label is absent.
        command("Exit");
        command("Help");
    }

    @Test
    public void eachMenuButtonOpensItsTipAndBackReturns() throws Exception {
        for (int i = 0; i < TIPS.length; i++) {
            pressButton(i);
            waitFor(TIPS[i]);
            assertTrue(TIPS[i], texts().length() > 200);
            assertTrue(TIPS[i], texts().endsWith("[Ad]\n"));
            // Back has to bring the home form again before the next round, because `pressButton`
            // counts its `DOWN` presses from the top of a fresh screen.
            press("Back");
            waitFor(HOME);
        }
    }

    @Test
    public void helpLinksAskThePhoneToOpenThemAndEndTheApp() throws Exception {
        // Collects every message text the emulator reports. The listener is never removed, so this
        // buffer grows across the restarts below, and the check uses `endsWith` rather than
        // `equals`.
        final StringBuffer asked = new StringBuffer();
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                asked.append(text).append('\n');
            }
        });
        String[] urls = {"https://www.facebook.com/pages/example-page/000000000000000",
                "https://twitter.com/example_user", "http://support.example"};
        for (int i = 0; i < urls.length; i++) {
            // Each link ends the app, so every round after the first relaunches it; the first
            // round uses the launch from `@Before`.
            if (i > 0) {
                start();
            }
            press("Help");
            waitFor("Help/ About Us");
            pressButton(i);
            waitForEnd();
            // The message may arrive after the app has ended, so this polls up to 100 × 50 ms for
            // the URL.
            for (int wait = 0; wait < 100 && asked.toString().indexOf(urls[i]) < 0; wait++) {
                Thread.sleep(50);
            }
            assertTrue(asked.toString(), asked.toString().endsWith(urls[i] + "\n"));
        }
    }

    @Test
    public void exitScreenGoesHomeOrEndsTheApp() throws Exception {
        pressButton(1);
        waitFor(TIPS[1]);
        // Exit on a tip leads to the "Welcome again" screen; Exit pressed there ends the app.
        press("Exit");
        waitFor("Welcome again");
        assertEquals("[Ad]\nThanks for using this app.Share it with your friends.\n"
                + "Click one of the ads to support the app.\n\n Welcome back. Try our Other Apps\n\n\n[Ad]\n", texts());
        press("Home");
        waitFor(HOME);
        pressButton(1);
        waitFor(TIPS[1]);
        press("Exit");
        waitFor("Welcome again");
        press("Exit");
        waitForEnd();
    }

    @Test
    public void exitOnATipEndsTheApp() throws Exception {
        pressButton(0);
        waitFor(TIPS[0]);
        press("Exit");
        waitForEnd();
    }

    @Test
    public void aSecondExitFromTheSameScreenDoesNothing() throws Exception {
        press("Exit");
        waitForEnd();
        start();
        press("Exit");
        // Nothing changes here, so no title can be awaited; a fixed half second lets any reaction
        // happen before the checks.
        Thread.sleep(500);
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);
        assertEquals(HOME, screen().getTitle());
    }

    static DisplayAccess phone() {
        // Read anew on each call, so after `start()` relaunches the app, the helpers follow the
        // new MIDlet's display.
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /** Waits until the phone has ended the MIDlet and gone back to its launcher. */
    static void waitForEnd() throws InterruptedException {
        for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() instanceof LockScreen; i++) {
            Thread.sleep(50);
        }
        // Fails if the app is still running after five seconds.
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }

    static Form screen() {
        // The cast assumes a `Form` is current; an `Alert` there would throw `ClassCastException`.
        return (Form) phone().getCurrent();
    }

    /** Waits until the phone shows a screen with this title. */
    static void waitFor(String title) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Displayable current = phone().getCurrent();
            if (current != null && title.equals(current.getTitle())) {
                return;
            }
            Thread.sleep(50);
        }
        // Reached only after about five seconds without a match, so the failure reports the
        // expected title against the shown one; a null current screen throws instead.
        assertEquals(title, phone().getCurrent().getTitle());
    }

    /** The labels of the current screen's buttons, a line each. */
    static String buttons() {
        StringBuffer labels = new StringBuffer();
        for (int i = 0; i < screen().size(); i++) {
            // Each LWUIT button shows as a one-entry `ChoiceGroup`, so entry 0 is its label;
            // labels and text items are skipped.
            if (screen().get(i) instanceof ChoiceGroup) {
                labels.append(((ChoiceGroup) screen().get(i)).getString(0)).append('\n');
            }
        }
        return labels.toString();
    }

    /** The text that the current screen shows. */
    static String texts() {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < screen().size(); i++) {
            Item item = screen().get(i);
            // Only `StringItem`s count, each followed by a newline, so a result ending in "[Ad]\n"
            // means the ad placeholder is the last text item.
            if (item instanceof StringItem) {
                text.append(((StringItem) item).getText()).append('\n');
            }
        }
        return text.toString();
    }

    /** Finds the current screen's command with this label. */
    static Command command(String label) {
        // The current screen's commands as the phone holds them, each wrapped in a `CommandUI`.
        java.util.Vector commands = phone().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        throw new AssertionError("No command " + label + " on " + screen().getTitle());
    }

    /** Presses the current screen's command with this label. */
    static void press(String label) {
        // Hands the command to the phone as if the user had chosen it on the current screen.
        phone().commandAction(command(label), phone().getCurrent());
    }

    /** Moves down to the current screen's button at this index and selects it. */
    static void pressButton(int index) {
        // An empty canvas, used only to turn the game actions `DOWN` and `FIRE` into this device's
        // key codes.
        Canvas keys = new Canvas() {
            protected void paint(Graphics g) {
            }
        };
        // Starts from the first button, so index 2 sends `DOWN`, `DOWN`, then `FIRE`.
        for (int i = 0; i < index; i++) {
            phone().keyPressed(keys.getKeyCode(Canvas.DOWN));
        }
        phone().keyPressed(keys.getKeyCode(Canvas.FIRE));
    }
}
