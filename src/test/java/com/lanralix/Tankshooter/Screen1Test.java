/*
 * Tests the game screen Screen1 by building a fresh screen through start() and then raising
 * component events such as Click, Timer and AfterChoosing directly. Everything the components
 * print (sounds, alerts, dialogs, ad requests) goes into a buffer that setUp puts in place of
 * System.out, so tests check behaviour by searching that text. Game state is read and overwritten
 * in the screen's global variable map under Kawa symbols like g$elet and g$szint, through the
 * helpers below. TinyDB writes go to a temporary folder made for each test, so two start() calls
 * in one test share saved values but separate tests do not.
 */
package com.lanralix.Tankshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The screen created and started as the phone does, then driven by its events: one test per part
 * of the game, then the rules those parts rest on.
 */
public class Screen1Test {
    /**
     * JUnit makes a new empty folder before each test and deletes it afterwards, so a game saved
     * in one test can never be read back in another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects every line the components print; start() empties it, so shown() holds only what
     * happened since the latest start.
     */
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    /**
     * Kept so tearDown can put the real console back; otherwise later tests and JUnit itself would
     * keep writing into this test's buffer.
     */
    private PrintStream stdout;
    private Screen1 s;

    @Before
    public void setUp() {
        // The TinyDB reads this property on every call, so setting it before any start sends all
        // of this test's saves into the temporary folder.
        System.setProperty("tinydb.dir", folder.getRoot().getPath());
        stdout = System.out;
        // Autoflush is on, so each printed line is in the buffer as soon as println returns and
        // can be asserted on at once.
        System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        System.setOut(stdout);
    }

    /**
     * onCreate makes the new screen the active form, runs $define and raises Initialize, so
     * defaults and saved values are loaded before this returns; a second call in the same test
     * acts like reopening the app over the same saved data.
     */
    private Screen1 start() {
        shown.reset();
        s = new Screen1();
        s.onCreate();
        return s;
    }

    private String shown() {
        return shown.toString(StandardCharsets.UTF_8);
    }

    /**
     * Converts a variable name to the Kawa symbol, which is the key type the screen's environment
     * maps are searched with here.
     */
    private static Symbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    private Object global(String name) {
        return s.global$Mnvar$Mnenvironment.get(sym(name));
    }

    /**
     * Values from the screen may be Kawa or Java number types, and intValue reads either; a
     * non-number such as the text "abc" loaded from TinyDB throws ClassCastException here.
     */
    private int number(String name) {
        return ((Number) global(name)).intValue();
    }

    /**
     * Writes directly into the screen's globals without raising any event, so the change is only
     * seen when the next handler runs.
     */
    private void set(String name, Object value) {
        s.global$Mnvar$Mnenvironment.put(sym(name), value);
    }

    /**
     * The limit -1 keeps trailing empty pieces, so n matches always give n + 1 pieces: "a-x-"
     * split on "-" gives "a", "x", "" and a count of 2. Pattern.quote makes the dot in "2.level"
     * match literally.
     */
    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    // ---- the parts of the game ----

    @Test
    public void startBuildsTheScreenAndLoadsTheDefaults() {
        start();
        assertEquals("10points/difficulty", s.Title());
        assertEquals(199, s.celzo.X());
        assertEquals(56, s.celzo.Y());
        assertEquals(40, s.celzo.Width());
        assertEquals(40, s.celzo.Height());
        assertFalse(s.bonusz1.Visible());
        assertFalse(s.bonusz2.Visible());
        assertEquals("HP: 5", s.HP.Text());
        assertEquals("Close", s.Ki.Text());
        assertEquals(5000, s.halmozgás.TimerInterval());
        assertEquals(100, s.rövididőnként.TimerInterval());
        assertEquals(560, s.hatter.Width());
        assertEquals(5, number("g$elet"));
        assertEquals(0, number("g$szint"));
        assertEquals(Boolean.TRUE, global("g$megtortentemar3"));
        assertEquals(Boolean.FALSE, global("g$bonusz2"));
        // The background music is started during Initialize and set to loop.
        assertTrue(shown().contains("Music: r-hatter.mp3 (looping)"));
    }

    @Test
    public void arrowsMoveTheCrosshairBy20OrBy30WithTheSpeedBonus() {
        start();
        // gf lowers Y by 20 and gb lowers X by 20, taking the crosshair from (199, 56) to (179,
        // 36); gj and gl then add 20 back.
        s.gf.Click();
        s.gb.Click();
        assertEquals(179, s.celzo.X());
        assertEquals(36, s.celzo.Y());
        s.gj.Click();
        s.gl.Click();
        assertEquals(199, s.celzo.X());
        assertEquals(56, s.celzo.Y());
        set("g$bonusz1", Boolean.TRUE);
        s.gl.Click();
        s.gj.Click();
        assertEquals(229, s.celzo.X());
        assertEquals(86, s.celzo.Y());
    }

    @Test
    public void aHitScoresAndHidesTheTank() {
        start();
        // The tank is placed on the crosshair's own corner so the two boxes overlap and the shot
        // counts as a hit.
        s.hal.MoveTo(199, 56);
        s.g_fire.Click();
        assertTrue(shown().contains("Sound: T_loves.mp3"));
        assertEquals(1, number("g$szint"));
        assertEquals("1", s.szamlalo.Text());
        assertFalse(s.hal.Visible());
        assertEquals("HP: 5", s.HP.Text());
    }

    @Test
    public void aMissCostsOneHp() {
        start();
        // The tank starts at (69, 61), away from the crosshair at (199, 56), so this shot misses
        // and HP drops from 5 to 4.
        s.g_fire.Click();
        assertEquals(4, number("g$elet"));
        assertEquals("HP: 4", s.HP.Text());
        assertTrue(s.hal.Visible());
    }

    @Test
    public void theTankClockMovesAVisibleTankOnly() {
        start();
        // A tick may happen to leave the tank where it was, so up to three ticks are tried before
        // checking that it moved.
        for (int i = 0; i < 3 && s.hal.X() == 69 && s.hal.Y() == 61; i++) {
            s.halmozgás.Timer();
        }
        // Each position is packed into a single number x * 1000 + y, which is unambiguous because
        // y stays below 1000; the start (69, 61) gives 69061.
        assertNotEquals(69 * 1000 + 61, s.hal.X() * 1000 + s.hal.Y());
        // The tank's new position keeps it on the canvas: 1 to 560 - 25 across and 1 to 480 - 25
        // down.
        assertTrue(s.hal.X() >= 1 && s.hal.X() <= 560 - 25);
        assertTrue(s.hal.Y() >= 1 && s.hal.Y() <= 480 - 25);
        // A hidden tank is left in place by the tank clock, so it stays at (10, 10).
        s.hal.Visible(false);
        s.hal.MoveTo(10, 10);
        s.halmozgás.Timer();
        assertEquals(10, s.hal.X());
    }

    @Test
    public void eachLevelRaisesOnceAtExactlyItsPoints() {
        start();
        set("g$szint", 9);
        // At 9 points the level stays at 1.
        s.rövididőnként.Timer();
        assertEquals("Level: 1", s.Szint.Text());
        set("g$szint", 10);
        s.rövididőnként.Timer();
        // Two ticks at 10 points still give one level-2 alert, and the tank clock speeds up from
        // 5000 to 4000 ms.
        s.rövididőnként.Timer();
        assertEquals(1, count(shown(), "Alert: 2.level"));
        assertEquals("Level: 2", s.Szint.Text());
        assertEquals(4000, s.halmozgás.TimerInterval());
        set("g$szint", 20);
        s.rövididőnként.Timer();
        assertEquals("Level: 3", s.Szint.Text());
        // Level 3 shrinks the crosshair from 40 to 30 pixels.
        assertEquals(30, s.celzo.Width());
        assertEquals(30, s.celzo.Height());
        set("g$szint", 30);
        s.rövididőnként.Timer();
        s.rövididőnként.Timer();
        assertEquals("Level: 4", s.Szint.Text());
        assertEquals(1, count(shown(), "Alert: 4.level"));
        // Reaching level 4 costs one HP, 5 to 4, and sets its g$megtortentemar3 flag false, which
        // is what keeps the level from being raised again.
        assertEquals(4, number("g$elet"));
        assertEquals(Boolean.FALSE, global("g$megtortentemar3"));
    }

    @Test
    public void aLevelWhoseFlagIsClearedDoesNotRaiseAgain() {
        start();
        set("g$megtortentemar2", Boolean.FALSE);
        set("g$szint", 20);
        s.rövididőnként.Timer();
        assertEquals("Level: 1", s.Szint.Text());
        assertEquals(40, s.celzo.Width());
    }

    @Test
    public void aVisibleBonusUnderTheCrosshairIsTaken() {
        start();
        // (210, 60) lies inside the crosshair's 40-pixel box, which runs from 199 to 239 across
        // and 56 to 96 down.
        s.bonusz1.MoveTo(210, 60);
        s.bonusz1.Visible(true);
        // The bonus clock is switched off first, so the later check shows that taking the bonus is
        // what switches it on again.
        s.bonusz_1.TimerEnabled(false);
        s.rövididőnként.Timer();
        assertFalse(s.bonusz1.Visible());
        assertTrue(s.bonusz_1.TimerEnabled());
        assertEquals(Boolean.TRUE, global("g$bonusz1"));
        assertTrue(shown().contains("Alert: Bonus movement speed"));
        s.bonusz2.MoveTo(199, 56);
        s.bonusz2.Visible(true);
        s.rövididőnként.Timer();
        assertEquals(Boolean.TRUE, global("g$bonusz2"));
        assertTrue(shown().contains("Alert: That was a bad idea.."));
    }

    @Test
    public void aBonusThatIsHiddenOrAwayIsNotTaken() {
        start();
        // bonusz1 starts hidden, so it is not taken even though it sits exactly on the crosshair.
        s.bonusz1.MoveTo(199, 56);
        s.rövididőnként.Timer();
        // bonusz2 is visible but far from the crosshair, so it stays on screen and no alert of any
        // kind is printed.
        s.bonusz2.MoveTo(400, 300);
        s.bonusz2.Visible(true);
        s.rövididőnként.Timer();
        assertEquals(Boolean.FALSE, global("g$bonusz1"));
        assertEquals(Boolean.FALSE, global("g$bonusz2"));
        assertTrue(s.bonusz2.Visible());
        assertFalse(shown().contains("Alert:"));
    }

    @Test
    public void theBadIdeaBonusMakesTheTankJumpAwayFromTheCrosshair() {
        start();
        s.hal.MoveTo(199, 56);
        // While g$bonusz2 is false, a tick leaves a tank that sits on the crosshair where it is.
        s.rövididőnként.Timer();
        assertEquals(199, s.hal.X());
        set("g$bonusz2", Boolean.TRUE);
        // Once g$bonusz2 is true a tick moves the tank; up to three ticks allow for a move that
        // lands on the same spot.
        for (int i = 0; i < 3 && s.hal.X() == 199 && s.hal.Y() == 56; i++) {
            s.rövididőnként.Timer();
        }
        assertNotEquals(199 * 1000 + 56, s.hal.X() * 1000 + s.hal.Y());
    }

    @Test
    public void aShotTankReappearsOnTheNextTick() {
        start();
        s.hal.Visible(false);
        s.rövididőnként.Timer();
        assertTrue(s.hal.Visible());
        // The bounds 535 and 455 are 560 - 25 and 480 - 25.
        assertTrue(s.hal.X() >= 1 && s.hal.X() <= 535 && s.hal.Y() >= 1 && s.hal.Y() <= 455);
    }

    @Test
    public void theBonusClocksStopAfterFiveAndSevenTicks() {
        start();
        set("g$bonusz1", Boolean.TRUE);
        set("g$bonusz2", Boolean.TRUE);
        // Four ticks of bonusz_1 and six of bonusz_2 leave both clocks running, so bonus 1 ends on
        // its fifth tick and bonus 2 on its seventh.
        for (int i = 0; i < 4; i++) {
            s.bonusz_1.Timer();
        }
        for (int i = 0; i < 6; i++) {
            s.bonusz_2.Timer();
        }
        assertTrue(s.bonusz_1.TimerEnabled());
        assertTrue(s.bonusz_2.TimerEnabled());
        s.bonusz_1.Timer();
        s.bonusz_2.Timer();
        assertFalse(s.bonusz_1.TimerEnabled());
        assertFalse(s.bonusz_2.TimerEnabled());
        assertEquals(Boolean.FALSE, global("g$bonusz1"));
        assertEquals(Boolean.FALSE, global("g$bonusz2"));
        // Ending the bonus also resets its tick counter to 0.
        assertEquals(0, number("g$bonusz1szamlalo"));
        // A disabled Clock raises no Timer event, so this tick reaches no handler and the counter
        // stays 0.
        s.bonusz_1.Timer();
        assertEquals(0, number("g$bonusz1szamlalo"));
    }

    @Test
    public void closeWithYesSavesAndTheNextStartReadsItBack() {
        start();
        // A miss first lowers HP to 4, so the saved value can be recognised later.
        s.g_fire.Click();
        s.Ki.Click();
        assertTrue(shown().contains("Would you like to save the datas (hp + level)? [Yes] [No]"));
        // The app is still open while the save question waits for an answer.
        assertFalse(s.isFinished());
        s.Notifier1.AfterChoosing("Yes");
        assertTrue(s.isFinished());
        start();
        assertEquals(4, number("g$elet"));
        assertEquals(0, number("g$szint"));
        assertEquals(Boolean.TRUE, global("g$megtortentemar"));
        // A further miss shows HP: 3, which proves the screen now counts from the loaded HP of 4
        // rather than from the default 5.
        s.g_fire.Click();
        assertEquals("HP: 3", s.HP.Text());
    }

    @Test
    public void closeWithNoClearsTheSavedGame() {
        start();
        // Values are stored first, so the checks below show that answering No removes them.
        s.TinyDB1.StoreValue("elet", 2);
        s.TinyDB1.StoreValue("megt3", false);
        s.Notifier1.AfterChoosing("No");
        assertTrue(s.isFinished());
        TinyDB db = s.TinyDB1;
        for (String tag : new String[] {"elet", "szint", "megt1", "megt2", "megt3"}) {
            // GetValue returns the given default only when the tag is absent, so getting back
            // "cleared" for each of the five tags shows each one was removed.
            assertEquals("cleared", db.GetValue(tag, "cleared"));
        }
    }

    @Test
    public void gameOverComesOnlyAtHpZero() {
        start();
        set("g$elet", 2);
        // With 2 HP, the first miss leaves 1 and shows no dialog; the second reaches 0 and shows
        // the Game over dialog.
        s.g_fire.Click();
        assertFalse(shown().contains("Game over"));
        s.g_fire.Click();
        assertTrue(shown().contains("Dialog \"Game over\": [Restart] [Close app]"));
        assertEquals("HP: 0", s.HP.Text());
        // After HP has passed 0, a further miss prints no second Game over dialog.
        shown.reset();
        s.g_fire.Click();
        assertFalse(shown().contains("Game over"));
    }

    @Test
    public void restartResetsAndTheGameGoesOn() {
        start();
        // Restart does not touch the store: the saved elet of 3 is still there after the game has
        // been reset to 5 HP.
        s.TinyDB1.StoreValue("elet", 3);
        set("g$elet", 0);
        set("g$szint", 12);
        s.halmozgás.TimerInterval(4000);
        s.celzo.Width(30);
        s.Notifier1.AfterChoosing("Restart");
        assertFalse(s.isFinished());
        assertEquals(5000, s.halmozgás.TimerInterval());
        assertEquals(5, number("g$elet"));
        assertEquals(0, number("g$szint"));
        assertEquals("HP: 5", s.HP.Text());
        assertEquals(40, s.celzo.Width());
        assertEquals(3, ((Number) s.TinyDB1.GetValue("elet", 5)).intValue());
        // The game goes on after Restart: a miss takes HP from 5 to 4.
        s.g_fire.Click();
        assertEquals("HP: 4", s.HP.Text());
        s.Notifier1.AfterChoosing("Close app");
        assertTrue(s.isFinished());
    }

    @Test
    public void bothAdsAreAskedForAndALoadedBannerIsPersonalized() {
        start();
        assertTrue(shown().contains("Ad requested: AdMob banner"));
        assertTrue(shown().contains("Ad requested: AdMob interstitial"));
        assertFalse(s.AdMob_Banner1.Personalized());
        // Personalization is switched on only by the AdLoaded handler, not when the banner is set
        // up.
        s.AdMob_Banner1.AdLoaded();
        assertTrue(s.AdMob_Banner1.Personalized());
    }

    @Test
    public void aSavedValueThatIsNoNumberEndsInTheRuntimeErrorAlert() {
        start();
        // The stored text "abc" is loaded as is on the next start, so a miss then computes "abc" +
        // -1, and the runtime reports this in its error dialog.
        s.TinyDB1.StoreValue("elet", "abc");
        start();
        assertEquals("abc", global("g$elet"));
        s.g_fire.Click();
        assertTrue(shown().contains("Error dialog \"Bad arguments to +\": The operation + cannot accept the arguments: , [abc], [-1] [End Application]"));
    }

    // ---- the rules the parts rest on ----

    @Test
    public void savedNumericTextCountsAsItsNumber() {
        start();
        // A Java string is saved as quoted text and comes back as the string "10", yet a tick
        // still treats it as 10 points and reaches level 2.
        s.TinyDB1.StoreValue("szint", "10");
        start();
        s.rövididőnként.Timer();
        assertEquals("Level: 2", s.Szint.Text());
    }

    @Test
    public void aFalseFirstGuardStopsTheRest() {
        start();
        // the tank's collision guard would fail if it were asked: celzo is no component any more
        s.form$Mnenvironment.put(sym("celzo"), "no component");
        // With g$bonusz2 false the first test of the condition fails, so the broken collision test
        // is never evaluated and no error appears; once g$bonusz2 is true it is evaluated and
        // fails.
        s.rövididőnként.Timer();
        assertFalse(shown().contains("Error dialog"));
        set("g$bonusz2", Boolean.TRUE);
        s.rövididőnként.Timer();
        assertTrue(shown().contains("Error dialog"));
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() {
        start();
        // No component is bound to the name "gone", so the first gf click unregisters this pair
        // instead of handling it.
        EventDispatcher.registerEventForDelegation(s, "gone", "Click");
        s.gf.Click();
        s.form$Mnenvironment.put(sym("gone"), s.gf);
        s.form$Mnenvironment.put(sym("gone$Click"), s.gb$Click);
        // gf lowers Y by 20, so two clicks take it from 56 to 16; X staying at 199 shows that
        // gb$Click, now bound as gone$Click, never ran on the second click.
        s.gf.Click();
        assertEquals(199, s.celzo.X());
        assertEquals(16, s.celzo.Y());
    }

    @Test
    public void anEventIsHandledOnlyForTheComponentItsNameIsBoundTo() {
        start();
        // The name gf now points to gb, so a click raised by the gf component matches no bound
        // component and Y stays at 56.
        s.form$Mnenvironment.put(sym("gf"), s.gb);
        s.gf.Click();
        assertEquals(56, s.celzo.Y());
    }
}
