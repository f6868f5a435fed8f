/*
 * Builds one App Inventor screen of a tank-shooting game on the YAIL runtime. Four buttons steer a
 * crosshair sprite, and a fire button scores a point when the crosshair overlaps the tank and
 * costs one HP otherwise. run() takes each global, component and event once, and either applies it
 * at once to a REPL form or queues it for $define, which replays the queues. Every lambda and
 * handler is a ModuleMethod that the nested frame maps back to a method by its selector. Handlers
 * share state through g$ globals, component properties and five TinyDB keys, while a short clock
 * re-runs the level and pickup checks.
 */
package com.lanralix.Tankshooter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import java.io.ObjectStreamException;

/**
 * Form supplies the Android screen, and Runnable supplies run(), the module body that $define
 * calls before it builds anything. One instance owns the two environments and the four queue
 * lists. Most game procedures are static and reach globals and components only through the
 * runtime's current form. Every instance event handler here sets that form with setThisForm before
 * it does anything else. Constructing a new instance rebinds every static ModuleMethod slot to
 * that instance's own frame.
 */
public class Screen1 extends Form implements Runnable
{
		/**
		 * Static, so it refers to whichever instance last reached the assignment in $define, which
		 * comes right after its run() body. It is null before the first $define, and a later
		 * screen instance overwrites it.
		 */
		public static Screen1 Screen1;

    // One field per component, named as in the designer; $define stores each component here by name.
    public TableArrangement egesz;
    /**
     * The control table inside egesz. initGombokArrangement gives it three columns and four rows,
     * and each button and label below names its own cell with Column and Row.
     */
    public TableArrangement gombok;
    /**
     * Direction button. Its Click handler lowers celzo's Y by 20, or by 30 while g$bonusz1 is
     * anything but false.
     */
    public Button gf;
    /**
     * Direction button. Its Click handler lowers celzo's X by 20, or by 30 while the speed bonus
     * flag is not false.
     */
    public Button gb;
    /**
     * Direction button. Its Click handler raises celzo's X by twentyValue, or by thirtyValue with
     * the speed bonus.
     */
    public Button gj;
    /**
     * Direction button. Its Click handler raises celzo's Y by twentyValue, or by thirtyValue with
     * the speed bonus.
     */
    public Button gl;
    /**
     * Fire button. Its Click handler plays loves, runs both pickup movers, and then either scores
     * a hit on hal or takes one HP away.
     */
    public Button g_fire;
    /**
     * $define assigns this field through SlotSet using the string held in pontHagydbekenSymbol, so
     * the accented field name must match that string character for character.
     */
    public Label Pont_hagydbéken;
    /**
     * Shows the points count. Its init thunk starts it at the text 0, and g_fire$Click rewrites it
     * from g$szint after each hit.
     */
    public Label szamlalo;
    /**
     * Close button. Its Click handler opens the save-or-discard choose dialog, whose answer
     * arrives in Notifier1$AfterChoosing.
     */
    public Button Ki;
    /**
     * HP label. g_fire$Click rebuilds it from g$elet after every miss, and the Restart branch
     * rebuilds it too.
     */
    public Label HP;
    /**
     * Level label. Each enterLevel handler overwrites it with Level: followed by the new level
     * number.
     */
    public Label Szint;
    /**
     * Canvas that contains all four sprites. Its current Width and Height, read at call time,
     * bound every random MoveTo on the screen.
     */
    public Canvas hatter;
    /**
     * Crosshair sprite. The four direction buttons move it, and it is tested for collision against
     * the tank and both pickups.
     */
    public ImageSprite celzo;
    /**
     * Tank sprite. halmozgás$Timer moves it while it is visible, a hit in g_fire$Click hides it,
     * and rövididőnként$Timer moves it and shows it again.
     */
    public ImageSprite hal;
    /**
     * Speed pickup. enterBonus hides it when the crosshair reaches it, and moveBonusOne relocates
     * it and rolls for its return.
     */
    public ImageSprite bonusz1;
    /**
     * Bad-idea pickup. While its effect is active, rövididőnként$Timer makes the tank jump away
     * whenever the crosshair covers it.
     */
    public ImageSprite bonusz2;
    /**
     * Banner ad. Screen1$Initialize calls LoadAd on it, and AdMob_Banner1$AdLoaded switches on
     * Personalized.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * Music player. Its init thunk turns Loop on and sets Source, and the last step of
     * Screen1$Initialize starts it.
     */
    public Player hatterzene;
    /**
     * Shot sound. Its only property is Source, and g_fire$Click plays it first on every press.
     */
    public Sound loves;
    /**
     * Tank mover clock. Like Pont_hagydbéken, the accented field name must equal halmozgasSymbol's
     * string so that SlotSet and SlotGet in $define find it.
     */
    public Clock halmozgás;
    /**
     * Fast clock whose Timer handler drives the level, pickup and tank-respawn checks. The
     * accented name must equal roevidSymbol's string.
     */
    public Clock rövididőnként;
    /**
     * Shows the level alerts, the pickup alerts and both choose dialogs. It has no init thunk, so
     * its properties keep their component defaults.
     */
    public Notifier Notifier1;
    /**
     * Clock that times the speed bonus. It has no init thunk; enterBonus enables it, and
     * bonusz_1$Timer disables it on the fifth tick.
     */
    public Clock bonusz_1;
    /**
     * Persists g$elet, g$szint and the three stage flags under the tags elet, szint, megt1, megt2
     * and megt3. Nothing here sets its properties.
     */
    public TinyDB TinyDB1;
    /**
     * Clock that times the bad-idea effect. enterBadIdea enables it, and bonusz_2$Timer disables
     * it on the seventh tick.
     */
    public Clock bonusz_2;
    /**
     * Interstitial ad. Screen1$Initialize calls LoadAd on it right after it loads the banner.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;

/**
 * These procedure slots are static and not final. Each is null until assigned and can be replaced
 * later, so a caller that reads one before assignment gets null. Each is named for the global,
 * procedure or component it serves; ReplInit is a component's REPL copy. With no initializers,
 * the order of these declarations has no effect.
 */
static ModuleMethod bonusz2MeddigThunk;

/**
 * Selector 101, which runs initAdInterstitialA. run() passes it to addComponentWithinRepl, so in
 * REPL mode it acts on the live component.
 */
static ModuleMethod admobInterstitial1ReplInit;

/**
 * Selector 102, which runs initAdInterstitialB. It is stored as the fourth element of the
 * interstitial's descriptor and applied in $define's init loop.
 */
static ModuleMethod admobInterstitial1Init;

/**
 * Selector 11, which runs provideFive. $define applies it once to give g$elet its starting value
 * of 5. Screen1$Initialize later overwrites g$elet with the stored elet value, or with the same 5
 * when the tag is absent.
 */
static ModuleMethod hpThunk;

/**
 * Selector 12, which runs provideFalse. It starts g$bonusz1 as false, so the direction buttons
 * begin with their small step.
 */
static ModuleMethod bonusz1Thunk;

/**
 * Selector 13, which runs provideZeroB. It gives g$bonusz1szamlalo, the tick counter that
 * bonusz_1$Timer advances, its starting zero.
 */
static ModuleMethod bonusz1CounterThunk;

/**
 * Selector 14, which runs provideFalseAlt. It starts g$bonusz2 as false, so the first operand of
 * the short timer's tank-jump test fails until enterBadIdea sets it.
 */
static ModuleMethod bonusz2Thunk;

/**
 * Selector 15, which runs provideZeroC. It starts g$szint at zero, which Screen1$Initialize may
 * then replace with the stored szint value.
 */
static ModuleMethod pointsThunk;

/**
 * Selector 16, which runs provideTrue. Starting g$megtortentemar as TRUE is what lets
 * enterLevelTwoAlt fire the first time points reach ten.
 */
static ModuleMethod megtortentemarThunk;

/**
 * Selector 17, which runs enterLevelThree. In REPL mode run() binds it straight to p$szint2, so
 * applying that global runs the level-three check.
 */
static ModuleMethod levelThreeReplProc;

/**
 * Selector 2, which runs enterLevelTwo. In REPL mode it is the value of p$szint itself, not a
 * thunk that returns it.
 */
static ModuleMethod levelTwoReplProc;

/**
 * Selector 20, which runs getLevelThreeProc. $define applies it to fetch levelThreeProc, and that
 * procedure then becomes the compiled value of p$szint2.
 */
static ModuleMethod levelThreeProcThunk;

/**
 * Selector 24, which runs provideTrueAlt. It starts g$megtortentemar2 as TRUE.
 */
static ModuleMethod megtortentemar2Thunk;

/**
 * Selector 25, which runs provideZeroD. It starts g$bonusz2szamlalo at zero.
 */
static ModuleMethod bonusz2CounterThunk;

/**
 * Selector 26, which runs provideTrueB. It starts g$megtortentemar3 as TRUE.
 */
static ModuleMethod megtortentemar3Thunk;

/**
 * Selector 27, which runs enterBonus. In REPL mode it is bound to p$bonusz1.
 */
static ModuleMethod bonusReplProc;

/**
 * Selector 30, which runs getBonusProc. Applying it yields bonusProc, which becomes the compiled
 * value of p$bonusz1.
 */
static ModuleMethod bonusProcThunk;

/**
 * Selector 34, which runs enterBadIdea. In REPL mode it is bound to p$bonusz2.
 */
static ModuleMethod badIdeaReplProc;

/**
 * Selector 37, which runs getBadIdeaProc. Applying it yields badIdeaProc for the compiled
 * p$bonusz2.
 */
static ModuleMethod badIdeaProcThunk;

/**
 * Selector 41, which runs enterLevelFour. In REPL mode it is bound to p$szint3.
 */
static ModuleMethod levelFourReplProc;

/**
 * Selector 44, which runs getLevelFourProc. Applying it yields levelFourProc for the compiled
 * p$szint3.
 */
static ModuleMethod levelFourProcThunk;

/**
 * Selector 48, which runs moveBonusOne. In REPL mode it is bound to p$bonusz1_megjelenes, which
 * g_fire$Click applies on every shot.
 */
static ModuleMethod moveBonusOneReplProc;

/**
 * Selector 49, which runs bonusOneMoveProcedure. Applying it yields moveBonusOneHandler.
 */
static ModuleMethod moveBonusOneProcThunk;

/**
 * Selector 5, which runs getLevelTwoProc. It is the compiled value thunk of p$szint, and applying
 * it returns levelTwoProc.
 */
static ModuleMethod levelTwoProcThunk;

/**
 * Selector 51, which runs moveBonusTwo. In REPL mode it is bound to p$bonusz2_megjelenes.
 */
static ModuleMethod moveBonusTwoReplProc;

/**
 * Selector 52, which runs bonusTwoMoveProcedure. Applying it yields moveBonusTwoHandler.
 */
static ModuleMethod moveBonusTwoProcThunk;

/**
 * Selector 54, which runs initScreenProperties. run() wraps it in a Promise for
 * form$Mndo$Mnafter$Mncreation, and $define forces that Promise once.
 */
static ModuleMethod screen1Properties;

/**
 * Selector 55, which runs initEgeszArrangement on the REPL component.
 */
static ModuleMethod egeszReplInit;

/**
 * Selector 56, which runs initEgeszArrangementDeferred. It is the init thunk of egesz's
 * descriptor.
 */
static ModuleMethod egeszInit;

static ModuleMethod gombokReplInit;

static ModuleMethod gombokInit;

static ModuleMethod gfReplInit;

static ModuleMethod gfInit;

static ModuleMethod gbReplInit;

static ModuleMethod gbInit;

static ModuleMethod gjReplInit;

static ModuleMethod gjInit;

static ModuleMethod glReplInit;

static ModuleMethod glInit;

static ModuleMethod gFireReplInit;

static ModuleMethod gFireInit;

static ModuleMethod pontHagydbekenReplInit;

static ModuleMethod pontHagydbekenInit;

static ModuleMethod szamlaloReplInit;

static ModuleMethod szamlaloInit;

static ModuleMethod kiReplInit;

static ModuleMethod kiInit;

static ModuleMethod hpReplInit;

static ModuleMethod hpInit;

static ModuleMethod szintReplInit;

static ModuleMethod szintInit;

static ModuleMethod hatterReplInit;

static ModuleMethod hatterInit;

static ModuleMethod celzoReplInit;

static ModuleMethod celzoInit;

static ModuleMethod halReplInit;

static ModuleMethod halInit;

static ModuleMethod bonusz1ReplInit;

static ModuleMethod bonusz1Init;

static ModuleMethod bonusz2ReplInit;

static ModuleMethod bonusz2Init;

static ModuleMethod admobBanner1ReplInit;

/**
 * Selector 9, which runs provideZero. It gives g$bonusz1_meddigvanlent, the visible-time counter
 * used by moveBonusOne, its starting zero.
 */
static ModuleMethod bonusz1MeddigThunk;

static ModuleMethod admobBanner1Init;

static ModuleMethod hatterzeneReplInit;

static ModuleMethod hatterzeneInit;

static ModuleMethod lovesReplInit;

static ModuleMethod lovesInit;

static ModuleMethod halmozgasReplInit;

static ModuleMethod halmozgasInit;

/**
 * Selector 97, which runs initShortTimerA and sets rövididőnként's interval in REPL mode.
 */
static ModuleMethod roevidReplInit;

/**
 * Selector 98, which runs initShortTimerB, the compiled init thunk that sets the same interval.
 */
static ModuleMethod roevidInit;

	// ===== Conditions checked before each handler body runs =====
	static ModuleMethod enterLevelTwoGuardA = null;
	/**
	 * Selector 4, which runs isStageFlagSet. It is the second operand of enterLevelTwo's and,
	 * after enterLevelTwoGuardA (selector 3, isTenPoints).
	 */
	static ModuleMethod enterLevelTwoGuardB = null;
	/**
	 * Selector 18, which runs isTwentyPoints. It is the first operand of enterLevelThree's and.
	 */
	static ModuleMethod enterLevelThreeGuardA = null;
	static ModuleMethod enterLevelThreeGuardB = null;
	/**
	 * Selector 42, which runs isThirtyPoints. It is the first operand of enterLevelFour's and.
	 */
	static ModuleMethod enterLevelFourGuardA = null;
	static ModuleMethod enterLevelFourGuardB = null;
	/**
	 * Selector 28, which runs isBonusVisible. A hidden speed pickup fails this guard and so cannot
	 * be collected.
	 */
	static ModuleMethod enterBonusGuardA = null;
	/**
	 * Selector 29, which runs callBonusColliding. It is evaluated only after the visibility guard
	 * has passed.
	 */
	static ModuleMethod enterBonusGuardB = null;
	/**
	 * Selector 35, which runs isBadVisible. It is the first guard of enterBadIdea.
	 */
	static ModuleMethod enterBadIdeaGuardA = null;
	static ModuleMethod enterBadIdeaGuardB = null;
	/**
	 * Selector 7, which runs isTenPointsAlt. It is the first guard of enterLevelTwoAlt, the
	 * compiled level-two body.
	 */
	static ModuleMethod enterLevelTwoAltGuardA = null;
	static ModuleMethod enterLevelTwoAltGuardB = null;
	static ModuleMethod enterLevelThreeAltGuardA = null;
	static ModuleMethod enterLevelThreeAltGuardB = null;
	static ModuleMethod enterBonusAltGuardA = null;
	static ModuleMethod enterBonusAltGuardB = null;
	static ModuleMethod enterBadIdeaAltGuardA = null;
	static ModuleMethod enterBadIdeaAltGuardB = null;
	/**
	 * Selector 46, which runs isThirtyPointsAlt. It is the first guard of enterLevelFourAlt.
	 */
	static ModuleMethod enterLevelFourAltGuardA = null;
	static ModuleMethod enterLevelFourAltGuardB = null;
	// ===== Handler procedures =====
	static ModuleMethod levelTwoProc = null;
	/**
	 * Selector 21, which runs enterLevelThreeAlt. In compiled mode p$szint2 ends up holding this
	 * procedure.
	 */
	static ModuleMethod levelThreeProc = null;
	/**
	 * Selector 31, which runs enterBonusAlt with guards 32 and 33. It becomes the compiled value
	 * of p$bonusz1.
	 */
	static ModuleMethod bonusProc = null;
	/**
	 * Selector 38, which runs enterBadIdeaAlt with guards 39 and 40.
	 */
	static ModuleMethod badIdeaProc = null;
	/**
	 * Selector 45, which runs enterLevelFourAlt with guards 46 and 47.
	 */
	static ModuleMethod levelFourProc = null;

  /**
   * Selector 50, which runs moveBonusOneProc. It is the compiled value of p$bonusz1_megjelenes.
   */
  static ModuleMethod moveBonusOneHandler = null;
  /**
   * Selector 53, which runs moveBonusTwoProc. It is the compiled value of p$bonusz2_megjelenes.
   */
  static ModuleMethod moveBonusTwoHandler = null;
  /**
   * Selector 103. It is stored in the form environment under Screen1$Initialize, so lookupHandler
   * finds it for the Screen1 Initialize event.
   */
  public final ModuleMethod Screen1$Initialize;

    /**
     * gf$Click through Ki$Click take selectors 104 to 109 in declaration order. Each runs with no
     * arguments, and each is registered under its component$Click name.
     */
    public final ModuleMethod gf$Click;
    public final ModuleMethod gb$Click;
    public final ModuleMethod gj$Click;
    public final ModuleMethod gl$Click;
    public final ModuleMethod g_fire$Click;
    public final ModuleMethod Ki$Click;

  /**
   * Selector 100, which runs isTankOnCrosshair. It is the second operand of the and in
   * rövididőnként$Timer and is reached only when isBadIdeaOn is true.
   */
  static ModuleMethod shortTimerStepTwo = null;
  /**
   * Selector 99, which runs isBadIdeaOn. It is the first operand of the tank-jump test in
   * rövididőnként$Timer.
   */
  static ModuleMethod shortTimerStepOne = null;

  /**
   * Selector 110, which runs the banner's AdLoaded handler.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Selector 111. Its field name carries the same accented spelling as halmozgasTimerSymbol.
   */
  public final ModuleMethod halmozgás$Timer;

  /**
   * Selector 112. It is the handler for rövididőnként's Timer event.
   */
  public final ModuleMethod rövididőnként$Timer;

    /**
     * Selector 1, which runs provideNullValue. $define appends it to the globals last, after
     * everything run() queued, so *the-null-value* is created after all the others.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each entry is a four-element list: container symbol, class name string, component symbol,
     * and an init thunk or Boolean.FALSE. Entries are consed on, so the newest comes first until
     * $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks this list without reversing it,
     * so events are registered for delegation in the reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises. $define forces them after the globals exist and before any component is
     * created, so screen properties are set on an empty form.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects, full event names to handlers, and screen1Symbol
     * to the form itself. dispatchEvent and the creation loop in $define both read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives each compiled-mode global from $define through addToGlobalVarEnvironment, one value
     * per name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name value-thunk) pairs, newest first. $define reverses the list, so each global is
     * created in declaration order with its thunk applied once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Selector 116 with numArgs 16388, so it takes exactly four arguments. frame.applyN routes
     * those four to the boolean dispatchEvent method.
     */
    public final ModuleMethod dispatchEvent;
    /**
     * Selector 117 with a null name. apply0 calls $define on the owning screen and returns
     * Values.empty.
     */
    public final ModuleMethod $define;
    /**
     * Selector 113 with numArgs 4097, so the runtime passes exactly one argument: the chosen
     * button text.
     */
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Selectors 114 and 115 hold the two bonus clocks' Timer handlers.
     */
    public final ModuleMethod bonusz_1$Timer;
    public final ModuleMethod bonusz_2$Timer;

/**
 * From here down, every static final field has no initializer. Java therefore requires each one to
 * be assigned exactly once in a static initializer of this class, or the class does not compile.
 * None can be reassigned afterwards. Adding a field to this group means adding its assignment as
 * well.
 *
 * These symbols name runtime operations by their exact spelling. Most are hyphenated;
 * dispatchEvent keeps camel case. A changed letter yields a different interned symbol.
 */
static final SimpleSymbol componentSymbol;

/**
 * Coercion name any. Pairs built from it leave their arguments unconverted, which is what the =
 * comparisons between a global and a constant need.
 */
static final SimpleSymbol anySymbol;

static final SimpleSymbol lookupHandlerSymbol;

static final SimpleSymbol dispatchEventSymbol;

static final SimpleSymbol sendErrorSymbol;

static final SimpleSymbol addToFormDoAfterCreationSymbol;

static final SimpleSymbol addToGlobalVarsSymbol;

static final SimpleSymbol addToComponentsSymbol;

static final SimpleSymbol addToEventsSymbol;

static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

static final SimpleSymbol isBoundInFormEnvironmentSymbol;

static final SimpleSymbol lookupInFormEnvironmentSymbol;

static final SimpleSymbol addToFormEnvironmentSymbol;

static final SimpleSymbol androidLogFormSymbol;

/**
 * final fixes only which FString this field refers to. FString is a mutable Kawa string, so its
 * characters can still be changed through the reference.
 *
 * Fully qualified runtime class names held as text. A package or class rename must be applied to
 * each copy, since the copies are separate strings.
 */
static final FString thunkableAdMobInterstitialClassName365;

/**
 * The REPL branch of run() passes this copy to addComponentWithinRepl. The compiled branch uses
 * ...365 instead.
 */
static final FString thunkableAdMobInterstitialClassName364;

/**
 * Registered with bonusz_2$Timer's ModuleMethod in the constructor, and stored in the form
 * environment by run().
 */
static final SimpleSymbol bonusz2TimerSymbol;

/**
 * A PairWithPosition is a Kawa list cell that also records a source file, line and column. That
 * stored position lets an error raised from this list point back to where the list came from.
 *
 * Each PairWithPosition field is a short list of coercion symbols. Its length and order must
 * match the arguments of the call that uses it.
 */
static final PairWithPosition anyPair362;

/**
 * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these values grows as needed instead
 * of wrapping at the limits of int or long.
 *
 * IntNum fields hold exact integers. Several values appear more than once under different fields,
 * so a change meant for all uses must reach each field.
 */
static final IntNum sevenValue;

/**
 * Coercion name number. Every numeric property passed to setAndCoerceProperty$Ex, and both
 * operands of each arithmetic primitive, are coerced with it.
 */
static final SimpleSymbol numberCoercion;

static final PairWithPosition numberPair360;

static final FString clockClassName359;

static final FString clockClassName358;

static final FString tinyDbClassName357;

static final FString tinyDbClassName356;

static final SimpleSymbol bonusz1TimerSymbol;

static final PairWithPosition anyPair354;

static final PairWithPosition numberPair353;

static final FString clockClassName352;

static final FString clockClassName351;

static final SimpleSymbol afterChoosingSymbol;

static final SimpleSymbol notifier1AfterChoosingSymbol;

/**
 * Coercion name text. It converts a number to text when a label's Text is set from g$szint, and it
 * checks string arguments such as TinyDB tags.
 */
static final SimpleSymbol textCoercion;

static final PairWithPosition textPair348;

static final PairWithPosition textPair347;

static final PairWithPosition textPair346;

static final PairWithPosition textPair345;

static final PairWithPosition textPair344;

/**
 * TinyDB method name. Notifier1$AfterChoosing calls it for each of the five tags when the answer
 * is neither Restart nor Yes.
 */
static final SimpleSymbol clearTagSymbol;

static final PairWithPosition textPair342;

static final PairWithPosition textPair341;

static final PairWithPosition textPair340;

static final PairWithPosition textPair339;

static final PairWithPosition textPair338;

/**
 * TinyDB method name. The Yes branch of Notifier1$AfterChoosing calls it with tag and value, and
 * textPairs 338 to 342 coerce those two arguments.
 */
static final SimpleSymbol storeValueSymbol;

static final PairWithPosition textPair336;

static final PairWithPosition textPair335;

/**
 * Interval that Restart writes back to halmozgás, so the tank returns to the slower rate after
 * enterLevelTwo shortened it.
 */
static final IntNum fiveThousandValue;

static final PairWithPosition textPair333;

/**
 * Its only use is its display name in the unbound-variable message that Notifier1$AfterChoosing
 * can raise.
 */
static final SimpleSymbol chooseSymbol;

static final FString notifierClassName331;

static final FString notifierClassName330;

static final SimpleSymbol roevidTimerSymbol;

static final PairWithPosition numberPair328;

static final PairWithPosition numberPair327;

static final PairWithPosition numberPair326;

static final PairWithPosition numberPair325;

static final PairWithPosition numberPair324;

static final PairWithPosition anyPair323;

static final PairWithPosition numberPair322;

static final PairWithPosition numberPair321;

static final PairWithPosition numberPair320;

static final PairWithPosition numberPair319;

static final PairWithPosition numberPair318;

static final PairWithPosition componentPair317;

static final PairWithPosition anyPair316;

static final FString clockClassName315;

/**
 * rövididőnként's TimerInterval. Every per-tick check runs once per interval of this length.
 */
static final IntNum oneHundredValue;

static final SimpleSymbol roevidSymbol;

static final FString clockClassName312;

static final SimpleSymbol timerSymbol;

static final SimpleSymbol halmozgasTimerSymbol;

static final PairWithPosition numberPair309;

static final PairWithPosition numberPair308;

static final PairWithPosition numberPair307;

static final PairWithPosition numberPair306;

static final PairWithPosition numberPair305;

/**
 * Offset subtracted from the canvas width and height when the tank is placed. A 320-wide canvas
 * gives X from 1 to 295.
 */
static final IntNum twentyFiveValue;

static final PairWithPosition anyPair303;

static final FString clockClassName302;

/**
 * halmozgás's starting interval. It is a separate field from fiveThousandValue even though both
 * hold 5000, so changing one leaves the other alone.
 */
static final IntNum fiveThousandValue2;

static final FString clockClassName300;

static final FString soundClassName299;

static final FString soundClassName298;

static final FString playerClassName297;

static final SimpleSymbol sourceSymbol;

static final SimpleSymbol loopSymbol;

static final FString playerClassName294;

static final SimpleSymbol adLoadedSymbol;

static final SimpleSymbol admobBanner1AdLoadedSymbol;

static final SimpleSymbol personalizedSymbol;

static final FString thunkableAdMobBannerClassName290;

static final SimpleSymbol testModeSymbol;

static final SimpleSymbol adUnitIdSymbol;

static final FString thunkableAdMobBannerClassName287;

static final FString imageSpriteClassName286;

/**
 * The bad-idea pickup's starting Y, with oneFortyTwoValue as its X.
 */
static final IntNum fortySevenValue;

static final IntNum oneFortyTwoValue;

static final FString imageSpriteClassName283;

static final FString imageSpriteClassName282;

static final IntNum oneOhSixValue;

/**
 * The speed pickup's starting X, with oneOhSixValue as its Y.
 */
static final IntNum oneFortyFourValue;

static final FString imageSpriteClassName279;

static final FString imageSpriteClassName278;

static final IntNum sixtyOneValue;

/**
 * The tank's starting X, with sixtyOneValue as its Y.
 */
static final IntNum sixtyNineValue;

static final FString imageSpriteClassName275;

static final FString imageSpriteClassName274;

static final IntNum fiftySixValue;

/**
 * The crosshair's starting X, with fiftySixValue as its Y.
 */
static final IntNum oneNinetyNineValue;

static final SimpleSymbol pictureSymbol;

/**
 * Side length of both the crosshair and the tank. Restart resets the crosshair to it, which undoes
 * enterLevelThree's shrink.
 */
static final IntNum fortyValue;

static final FString imageSpriteClassName269;

static final FString canvasClassName268;

/**
 * Canvas Width. By the rule stated for gFireWidth, -1070 means 70 percent.
 */
static final IntNum minusOneThousandSeventyValue;

/**
 * Canvas Height. By the same rule, -1100 means 100 percent.
 */
static final IntNum minusOneThousandOneHundredValue;

static final SimpleSymbol backgroundImageSymbol;

static final FString canvasClassName264;

static final FString labelClassName263;

static final FString labelClassName262;

static final FString labelClassName261;

static final FString labelClassName260;

static final SimpleSymbol kiClickSymbol;

/**
 * Coercion name boolean. It applies to Visible, TimerEnabled, Loop, TestMode, Personalized and the
 * screen flags, and it is the last element of each choose-dialog pair.
 */
static final SimpleSymbol booleanCoercion;

static final PairWithPosition textPair258;

static final FString buttonClassName257;

static final SimpleSymbol shapeSymbol;

/**
 * Used only as the Close button's BackgroundColor.
 */
static final IntNum orangeValue;

static final SimpleSymbol kiSymbol;

static final FString buttonClassName253;

static final FString labelClassName252;

static final IntNum blueValue;

static final IntNum minusOneThousandTenValue;

static final FString labelClassName249;

static final FString labelClassName248;

static final IntNum blueValue2;

static final SimpleSymbol textColorSymbol;

/**
 * The Width of the Points caption. It holds the same number as minusOneThousandTenValue but is a
 * separate field.
 */
static final IntNum pointsLabelWidth;

static final SimpleSymbol pontHagydbekenSymbol;

static final FString labelClassName243;

static final SimpleSymbol gFireClickSymbol;

static final PairWithPosition textPair241;

static final SimpleSymbol hpSymbol;

static final PairWithPosition textPair239;

static final SimpleSymbol showChooseDialogSymbol;

static final PairWithPosition anyPair237;

static final PairWithPosition numberPair236;

static final SimpleSymbol szamlaloSymbol;

static final PairWithPosition numberPair234;

static final PairWithPosition componentPair233;

static final SimpleSymbol halSymbol;

static final SimpleSymbol playSymbol;

static final SimpleSymbol lovesSymbol;

static final FString buttonClassName229;

static final IntNum gFireWidth;

static final IntNum gFireHeight;

static final SimpleSymbol gFireSymbol;

static final FString buttonClassName225;

static final SimpleSymbol glClickSymbol;

static final PairWithPosition numberPair223;

static final PairWithPosition numberPair222;

static final PairWithPosition numberPair221;

static final PairWithPosition numberPair220;

static final PairWithPosition anyPair219;

static final FString buttonClassName218;

static final IntNum glWidth;

static final IntNum glHeight;

static final SimpleSymbol glSymbol;

static final FString buttonClassName214;

static final SimpleSymbol gjClickSymbol;

static final PairWithPosition numberPair212;

static final PairWithPosition numberPair211;

static final PairWithPosition numberPair210;

static final PairWithPosition numberPair209;

static final PairWithPosition anyPair208;

static final FString buttonClassName207;

static final IntNum gjWidth;

static final IntNum gjHeight;

static final SimpleSymbol gjSymbol;

static final FString buttonClassName203;

static final SimpleSymbol gbClickSymbol;

static final PairWithPosition numberPair201;

static final PairWithPosition numberPair200;

static final PairWithPosition numberPair199;

static final PairWithPosition numberPair198;

static final PairWithPosition anyPair197;

static final FString buttonClassName196;

static final IntNum gbWidth;

static final IntNum gbHeight;

static final SimpleSymbol gbSymbol;

static final FString buttonClassName192;

static final SimpleSymbol clickSymbol;

static final SimpleSymbol gfClickSymbol;

static final PairWithPosition numberPair189;

static final PairWithPosition numberPair188;

/**
 * Large negative step used by gf$Click and gb$Click while the speed bonus is on. For example, Y of
 * 56 becomes 26.
 */
static final IntNum numberValue187;

static final PairWithPosition numberPair186;

static final PairWithPosition numberPair185;

/**
 * Normal negative step used by gf$Click and gb$Click. For example, X of 199 becomes 179.
 */
static final IntNum numberValue184;

static final SimpleSymbol ySymbol;

static final SimpleSymbol xSymbol;

static final PairWithPosition anyPair181;

static final FString buttonClassName180;

static final SimpleSymbol imageProperty;

static final IntNum gfWidth;

static final IntNum gfHeight;

static final SimpleSymbol gfSymbol;

static final FString buttonClassName175;

static final FString tableArrangementClassName174;

static final SimpleSymbol rowSymbol;

/**
 * gombok's Width. By the percent rule, -1030 means 30 percent.
 */
static final IntNum numberValue172;

/**
 * gombok's Height. -1100 means 100 percent.
 */
static final IntNum numberValue171;

static final SimpleSymbol columnsSymbol;

static final SimpleSymbol columnSymbol;

static final SimpleSymbol gombokSymbol;

static final FString tableArrangementClassName167;

static final FString tableArrangementClassName166;

static final SimpleSymbol rowsSymbol;

/**
 * Height and Width of egesz.
 */
static final IntNum numberValue164;

static final SimpleSymbol egeszSymbol;

static final FString tableArrangementClassName162;

static final SimpleSymbol initializeSymbol;

static final SimpleSymbol screen1InitializeSymbol;

static final SimpleSymbol startSymbol;

static final SimpleSymbol hatterzeneSymbol;

static final PairWithPosition textPair157;

static final PairWithPosition textPair156;

static final PairWithPosition textPair155;

static final PairWithPosition textPair154;

static final PairWithPosition textPair153;

static final SimpleSymbol getValueSymbol;

static final SimpleSymbol tinyDb1Symbol;

static final SimpleSymbol admobInterstitial1Symbol;

static final SimpleSymbol loadAdSymbol;

static final SimpleSymbol admobBanner1Symbol;

static final SimpleSymbol versionNameSymbol;

/**
 * The screen's VersionCode, 12.
 */
static final IntNum numberValue146;

static final SimpleSymbol versionCodeSymbol;

static final SimpleSymbol titleVisibleSymbol;

static final SimpleSymbol titleSymbol;

static final SimpleSymbol sizingSymbol;

static final SimpleSymbol screenOrientationSymbol;

static final SimpleSymbol iconSymbol;

/**
 * The screen's BackgroundColor.
 */
static final IntNum yellowValue;

static final SimpleSymbol backgroundColorProperty;

static final SimpleSymbol appNameSymbol;

static final SimpleSymbol actionBarSymbol;

static final PairWithPosition anyPair135;

static final PairWithPosition numberPair134;

static final PairWithPosition numberPair133;

static final PairWithPosition numberPair132;

static final PairWithPosition numberPair131;

static final PairWithPosition numberPair130;

static final PairWithPosition numberPair129;

static final PairWithPosition numberPair128;

static final PairWithPosition anyPair127;

static final PairWithPosition anyPair126;

static final PairWithPosition anyPair125;

static final PairWithPosition numberPair124;

static final PairWithPosition numberPair123;

static final PairWithPosition numberPair122;

static final PairWithPosition numberPair121;

static final PairWithPosition numberPair120;

static final PairWithPosition numberPair119;

/**
 * The bad-idea pickup's side length and the offset for its random placement. A 400-wide canvas
 * limits its X to 1 through 350.
 */
static final IntNum numberValue118;

static final PairWithPosition numberPair117;

static final PairWithPosition anyPair116;

static final PairWithPosition anyPair115;

static final SimpleSymbol pBonusz2MegjelenesSymbol;

static final PairWithPosition anyPair113;

static final PairWithPosition numberPair112;

static final PairWithPosition numberPair111;

static final PairWithPosition numberPair110;

static final PairWithPosition numberPair109;

static final PairWithPosition numberPair108;

static final PairWithPosition numberPair107;

static final PairWithPosition numberPair106;

static final PairWithPosition anyPair105;

static final PairWithPosition anyPair104;

static final PairWithPosition anyPair103;

static final PairWithPosition numberPair102;

static final PairWithPosition numberPair101;

static final PairWithPosition numberPair100;

static final PairWithPosition numberPair99;

static final PairWithPosition numberPair98;

static final PairWithPosition numberPair97;

static final SimpleSymbol hatterSymbol;

/**
 * Sprite method name MoveTo. Every call passes X then Y, which is why each of its coercion lists
 * holds two number symbols.
 */
static final SimpleSymbol moveComponentMethod;

static final PairWithPosition numberPair94;

static final PairWithPosition anyPair93;

static final PairWithPosition anyPair92;

/**
 * The constant 1. It serves as the point and counter step, the lower bound of every random
 * integer, the Rows of egesz, and a grid column or row index.
 */
static final IntNum numberValue91;

static final SimpleSymbol pBonusz1MegjelenesSymbol;

static final PairWithPosition textPair89;

static final PairWithPosition textPair88;

static final PairWithPosition numberPair87;

static final PairWithPosition anyPair86;

static final PairWithPosition anyPair85;

static final PairWithPosition textPair84;

/**
 * The constant 4. It gives the Level: 4 text and the Rows of gombok.
 */
static final IntNum numberValue83;

static final PairWithPosition textPair82;

static final PairWithPosition numberPair81;

/**
 * The constant -1. Adding it lowers HP by one on every miss and on entering level four.
 */
static final IntNum numberValue80;

static final PairWithPosition anyPair79;

static final PairWithPosition anyPair78;

/**
 * The constant 30. It is the level-four point threshold, the speed pickup's size and placement
 * offset, and the bonus step of gj and gl.
 */
static final IntNum thirtyValue;

static final SimpleSymbol szint3Symbol;

static final PairWithPosition textPair75;

static final PairWithPosition componentPair74;

static final PairWithPosition anyPair73;

static final PairWithPosition textPair72;

static final SimpleSymbol bonusz2ClockSymbol;

static final PairWithPosition componentPair70;

static final PairWithPosition anyPair69;

static final SimpleSymbol bonusz2Symbol;

static final SimpleSymbol p2BonuszSymbol;

static final PairWithPosition textPair66;

static final PairWithPosition componentPair65;

static final PairWithPosition anyPair64;

static final PairWithPosition textPair63;

static final SimpleSymbol timerEnabledSymbol;

static final SimpleSymbol bonusz1ClockSymbol;

static final PairWithPosition componentPair59;

static final SimpleSymbol collidingWithSymbol;

static final PairWithPosition anyPair57;

static final SimpleSymbol visibleSymbol;

static final SimpleSymbol bonusz1Symbol;

static final SimpleSymbol p1BonuszSymbol;

static final SimpleSymbol gMegtortentemar3Symbol;

static final SimpleSymbol gBonusz2CounterSymbol;

static final PairWithPosition textPair51;

static final PairWithPosition textPair50;

static final PairWithPosition numberPair49;

static final PairWithPosition numberPair48;

static final PairWithPosition anyPair47;

static final PairWithPosition anyPair46;

static final PairWithPosition textPair45;

/**
 * The constant 3. It is the Level: 3 text, gombok's Columns, the bottom grid row, the Close
 * button's Shape, and moveBonusTwo's hide limit.
 */
static final IntNum numberValue44;

static final PairWithPosition textPair43;

static final PairWithPosition numberPair42;

static final SimpleSymbol heightSymbol;

static final PairWithPosition numberPair40;

static final SimpleSymbol widthSymbol;

static final SimpleSymbol celzoSymbol;

static final PairWithPosition anyPair37;

static final SimpleSymbol gMegtortentemar2Symbol;

static final PairWithPosition anyPair35;

/**
 * The constant 20. It is the level-three point threshold and the normal step of gj and gl.
 */
static final IntNum twentyValue;

static final SimpleSymbol p2SzintSymbol;

static final SimpleSymbol gBonusz2Symbol;

static final SimpleSymbol gBonusz1CounterSymbol;

static final SimpleSymbol gBonusz1Symbol;

/**
 * The constant 5. It is the starting and restart HP, the default for the elet tag, bonusz_1's tick
 * limit, and the upper bound of each pickup's reappearance roll.
 */
static final IntNum numberValue29;

/**
 * Holds g$elet. Screen1$Initialize, g_fire$Click, enterLevelFour and Restart write it; the HP
 * label and the elet tag are built from it.
 */
static final SimpleSymbol hpGlobal;

static final SimpleSymbol gBonusz2MeddigSymbol;

/**
 * The constant 0. It resets every counter and points, is the HP value that triggers game over, and
 * is the default for the szint tag.
 */
static final IntNum zeroValue;

static final SimpleSymbol gBonusz1MeddigSymbol;

static final PairWithPosition textPair24;

static final PairWithPosition textPair23;

static final PairWithPosition anyPair22;

static final PairWithPosition anyPair21;

static final PairWithPosition textPair19;

/**
 * The constant 2. It is the Level: 2 text, gj's and Close's column, and gl's and Szint's row.
 */
static final IntNum twoValue;

static final SimpleSymbol textProperty;

static final SimpleSymbol szintSymbol;

static final PairWithPosition textPair15;

static final SimpleSymbol showAlertSymbol;

static final SimpleSymbol notifierComponent;

/**
 * The shorter halmozgás interval set by both level-two bodies. Dropping from 5000 to 4000 makes
 * the tank move more often.
 */
static final IntNum numberValue11;

static final SimpleSymbol timerIntervalSymbol;

static final SimpleSymbol halmozgasSymbol;

static final PairWithPosition anyPair8;

static final SimpleSymbol gMegtortentemarSymbol;

static final PairWithPosition anyPair6;

/**
 * The constant 10. It is the level-two point threshold and the amount level three takes from each
 * side of the crosshair.
 */
static final IntNum numberValue5;

/**
 * Holds g$szint. Hits raise it by one, the three level guards compare it with 10, 20 and 30, and
 * it is saved under the szint tag.
 */
static final SimpleSymbol pointsGlobal;

static final SimpleSymbol pLevelSymbol;

static final SimpleSymbol nullValueSymbol;

static final SimpleSymbol getMessageSymbol;

static final SimpleSymbol screen1Symbol;

		public Boolean debugForm;

 // Symbols, constants and source positions used by the compiled YAIL code.
 static {
  // readResolve declares ObjectStreamException, so the whole block sits in one try. Any failure
  // aborts class initialization, and the class cannot be used afterwards.
  try {
   // readResolve swaps the new SimpleSymbol for the interned one of the same spelling. A later
   // symbol of that name is therefore the same object, and environment lookups keyed by it agree.
   componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
   anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
   lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
   dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
   sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
   addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
   addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
   addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
   addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
   addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
   isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
   lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
   addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
   androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
   // In each pair of class-name copies, the lower-numbered field goes to run()'s REPL branch and
   // the higher-numbered one to addToComponents in the compiled branch.
   thunkableAdMobInterstitialClassName365 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
   thunkableAdMobInterstitialClassName364 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
   // Names of the form component$Event join a component name to one of its events. bonusz_2$Timer
   // joins bonusz2ClockSymbol ("bonusz_2") to timerSymbol ("Timer"). Both halves must keep
   // matching their own symbols.
   bonusz2TimerSymbol = (SimpleSymbol) new SimpleSymbol("bonusz_2$Timer").readResolve();
   // A two-element coercion list for comparing bonusz_2's counter with sevenValue. Both sides use
   // any, so the = primitive receives the values unconverted.
   anyPair362 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1536225), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1536220);
   // bonusz_2's tick limit. Because the test is equality, the effect ends on exactly the seventh
   // tick after the counter was last zero.
   sevenValue = IntNum.make(7);
   numberCoercion = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   // Coerces both operands of bonusz_2's counter increment.
   numberPair360 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1536117), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1536109);
   clockClassName359 = new FString("com.google.appinventor.components.runtime.Clock");
   clockClassName358 = new FString("com.google.appinventor.components.runtime.Clock");
   tinyDbClassName357 = new FString("com.google.appinventor.components.runtime.TinyDB");
   tinyDbClassName356 = new FString("com.google.appinventor.components.runtime.TinyDB");
   // bonusz_1$Timer joins bonusz1ClockSymbol to the Timer event; it follows the same rule as
   // bonusz_2$Timer.
   bonusz1TimerSymbol = (SimpleSymbol) new SimpleSymbol("bonusz_1$Timer").readResolve();
   anyPair354 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1487073), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1487068);
   numberPair353 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1486965), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1486957);
   clockClassName352 = new FString("com.google.appinventor.components.runtime.Clock");
   clockClassName351 = new FString("com.google.appinventor.components.runtime.Clock");
   // The bare event name. run() pairs it with notifierComponent in addToEvents, and
   // EventDispatcher joins the two as Notifier1$AfterChoosing.
   afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
   notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
   textCoercion = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   // One text coercion for the single tag argument of a ClearTag call. textPair344 through
   // textPair348 serve the tags elet, szint, megt1, megt2 and megt3 in that order.
   textPair348 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459911);
   textPair347 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459832);
   textPair346 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459753);
   textPair345 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459674);
   textPair344 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459595);
   clearTagSymbol = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
   // A text-then-any pair for StoreValue's tag and value. The value is any because g$elet and
   // g$szint hold numbers while the megt flags hold booleans.
   textPair342 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459423), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459417);
   textPair341 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459309), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459303);
   textPair340 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459195), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459189);
   textPair339 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459082), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459076);
   textPair338 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458978), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458972);
   storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
   // Two text coercions for the string=? test of the choice against Yes. textPair333 serves the
   // same test against Restart.
   textPair336 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458857), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458851);
   textPair335 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458542), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458536);
   // Used only by Restart to reset halmozgás's interval.
   fiveThousandValue = IntNum.make(5000);
   textPair333 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458290), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458284);
   // The $ prefix matches the parameter name of Notifier1$AfterChoosing.
   chooseSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
   notifierClassName331 = new FString("com.google.appinventor.components.runtime.Notifier");
   notifierClassName330 = new FString("com.google.appinventor.components.runtime.Notifier");
   roevidTimerSymbol = (SimpleSymbol) new SimpleSymbol("rövididőnként$Timer").readResolve();
   // Coerces the X and Y of the MoveTo that respawns a hidden tank. numberPair324 through
   // numberPair327 cover the subtractions and random draws for its bounds.
   numberPair328 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430868), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430860);
   numberPair327 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430832), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430824);
   numberPair326 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430809), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430801);
   numberPair325 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430637), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430629);
   numberPair324 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430614), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430606);
   // Compares hal's Visible with Boolean.FALSE in the respawn test of rövididőnként$Timer.
   anyPair323 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430395), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430390);
   numberPair322 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430289), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430281);
   numberPair321 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430253), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430245);
   numberPair320 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430230), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430222);
   numberPair319 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430058), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430050);
   numberPair318 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430035), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430027);
   // A single component coercion, because CollidingWith takes one sprite argument: the crosshair
   // in isTankOnCrosshair.
   componentPair317 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1429812);
   anyPair316 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1429715), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1429710);
   clockClassName315 = new FString("com.google.appinventor.components.runtime.Clock");
   // rövididőnként's interval.
   oneHundredValue = IntNum.make(100);
   roevidSymbol = (SimpleSymbol) new SimpleSymbol("rövididőnként").readResolve();
   clockClassName312 = new FString("com.google.appinventor.components.runtime.Clock");
   timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
   // It holds the accented spelling. It must match the halmozgás name that run() passes to
   // registerEventForDelegation in REPL mode.
   halmozgasTimerSymbol = (SimpleSymbol) new SimpleSymbol("halmozgás$Timer").readResolve();
   numberPair309 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1393214), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1393206);
   numberPair308 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1393178), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1393170);
   numberPair307 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1393155), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1393147);
   numberPair306 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1392983), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1392975);
   numberPair305 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1392960), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1392952);
   // The tank's placement offset. halmozgás$Timer and both moves in rövididőnként$Timer subtract
   // it from the canvas size.
   twentyFiveValue = IntNum.make(25);
   anyPair303 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1392741), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1392736);
   clockClassName302 = new FString("com.google.appinventor.components.runtime.Clock");
   // halmozgás's interval from its init thunk.
   fiveThousandValue2 = IntNum.make(5000);
   clockClassName300 = new FString("com.google.appinventor.components.runtime.Clock");
   soundClassName299 = new FString("com.google.appinventor.components.runtime.Sound");
   soundClassName298 = new FString("com.google.appinventor.components.runtime.Sound");
   playerClassName297 = new FString("com.google.appinventor.components.runtime.Player");
   // Property name used for both the music file and the shot sound file.
   sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
   // The player's Loop property, which initMusicA and initMusicB turn on.
   loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
   playerClassName294 = new FString("com.google.appinventor.components.runtime.Player");
   adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
   admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
   // The banner property that AdMob_Banner1$AdLoaded turns on.
   personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
   thunkableAdMobBannerClassName290 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
   // Both ad components have this property set to false by their init thunks.
   testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
   adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
   thunkableAdMobBannerClassName287 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
   imageSpriteClassName286 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   // The bad-idea pickup's start position is fortySevenValue for Y and oneFortyTwoValue for X.
   fortySevenValue = IntNum.make(47);
   oneFortyTwoValue = IntNum.make(142);
   imageSpriteClassName283 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   imageSpriteClassName282 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   oneOhSixValue = IntNum.make(106);
   oneFortyFourValue = IntNum.make(144);
   imageSpriteClassName279 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   imageSpriteClassName278 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   // The tank starts at X 69 and Y 61, given by sixtyNineValue and sixtyOneValue.
   sixtyOneValue = IntNum.make(61);
   sixtyNineValue = IntNum.make(69);
   imageSpriteClassName275 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   imageSpriteClassName274 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   // The crosshair starts at X 199 and Y 56, given by oneNinetyNineValue and fiftySixValue.
   fiftySixValue = IntNum.make(56);
   oneNinetyNineValue = IntNum.make(199);
   // The image property of each sprite. Buttons use imageProperty (Image) instead.
   pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
   fortyValue = IntNum.make(40);
   imageSpriteClassName269 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   canvasClassName268 = new FString("com.google.appinventor.components.runtime.Canvas");
   // The canvas width. Under the percent rule it is 70 percent of the container.
   minusOneThousandSeventyValue = IntNum.make(-1070);
   minusOneThousandOneHundredValue = IntNum.make(-1100);
   // The canvas property that receives its background image file name.
   backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
   canvasClassName264 = new FString("com.google.appinventor.components.runtime.Canvas");
   labelClassName263 = new FString("com.google.appinventor.components.runtime.Label");
   labelClassName262 = new FString("com.google.appinventor.components.runtime.Label");
   labelClassName261 = new FString("com.google.appinventor.components.runtime.Label");
   labelClassName260 = new FString("com.google.appinventor.components.runtime.Label");
   // The Click event of Ki. kiSymbol holds the component half of the name.
   kiClickSymbol = (SimpleSymbol) new SimpleSymbol("Ki$Click").readResolve();
   // Coercion name boolean, also the final element of textPair258 and textPair239 for the
   // cancelable flag.
   booleanCoercion = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
   // Five coercions for Ki$Click's ShowChooseDialog: four text arguments (message, title, first
   // button, second button) followed by the boolean cancelable flag.
   textPair258 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(booleanCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 831667), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 831662), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 831657), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 831652), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 831646);
   buttonClassName257 = new FString("com.google.appinventor.components.runtime.Button");
   // The Close button's Shape property, set from numberValue44.
   shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
   // The only use is the Close button's BackgroundColor.
   orangeValue = IntNum.make(new int[] {-14336, 0});
   kiSymbol = (SimpleSymbol) new SimpleSymbol("Ki").readResolve();
   buttonClassName253 = new FString("com.google.appinventor.components.runtime.Button");
   labelClassName252 = new FString("com.google.appinventor.components.runtime.Label");
   // Same two-word form as orangeValue: the zero high word keeps the result non-negative even
   // though the low word is written as a negative int.
   blueValue = IntNum.make(new int[] {-16776961, 0});
   // szamlalo's Width.
   minusOneThousandTenValue = IntNum.make(-1010);
   labelClassName249 = new FString("com.google.appinventor.components.runtime.Label");
   labelClassName248 = new FString("com.google.appinventor.components.runtime.Label");
   // The caption's TextColor. blueValue, with identical words, colours the points value, so the
   // two can be changed independently.
   blueValue2 = IntNum.make(new int[] {-16776961, 0});
   // The label property that receives both blue values.
   textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
   // The Points caption's Width.
   pointsLabelWidth = IntNum.make(-1010);
   // The symbol's string includes an accented letter and must match the Java field name
   // Pont_hagydbéken exactly.
   pontHagydbekenSymbol = (SimpleSymbol) new SimpleSymbol("Pont_hagydbéken").readResolve();
   labelClassName243 = new FString("com.google.appinventor.components.runtime.Label");
   // g_fire$Click is the Click event of the component g_fire. gfClickSymbol further down is
   // gf$Click, which belongs to gf. The two names differ only in spelling; swapping them attaches
   // the event to the other component.
   gFireClickSymbol = (SimpleSymbol) new SimpleSymbol("g_fire$Click").readResolve();
   // Two text coercions for joining HP: with g$elet. A number in g$elet is turned into text before
   // the join.
   textPair241 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639937), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639931);
   hpSymbol = (SimpleSymbol) new SimpleSymbol("HP").readResolve();
   // Five coercions for the game-over ShowChooseDialog, in the same layout as textPair258.
   textPair239 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(booleanCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639802), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639797), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639792), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639787), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639781);
   // The Notifier method that both choose dialogs use. Its answer is delivered to
   // Notifier1$AfterChoosing.
   showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
   // Compares g$elet with zeroValue in g_fire$Click's game-over test.
   anyPair237 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639644), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639639);
   // Coerces both operands when a miss takes one HP away.
   numberPair236 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639547), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639539);
   szamlaloSymbol = (SimpleSymbol) new SimpleSymbol("szamlalo").readResolve();
   // Coerces both operands when a hit adds one point.
   numberPair234 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639313), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639305);
   // The single component argument of hal's CollidingWith call in g_fire$Click.
   componentPair233 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639199);
   halSymbol = (SimpleSymbol) new SimpleSymbol("hal").readResolve();
   // The Sound method that g_fire$Click calls with no arguments.
   playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
   lovesSymbol = (SimpleSymbol) new SimpleSymbol("loves").readResolve();
   buttonClassName229 = new FString("com.google.appinventor.components.runtime.Button");
   // gFireWidth is -1010, which is 10 percent, and gFireHeight is -1025, which is 25 percent under
   // the same -1000-minus-percent rule. The two are set together, so change them as a pair.
   gFireWidth = IntNum.make(-1010);
   gFireHeight = IntNum.make(-1025);
   // gFireSymbol holds "g_fire", the component that g_fire$Click on gFireClickSymbol refers
   // to. gfSymbol below holds a different name, "gf".
   gFireSymbol = (SimpleSymbol) new SimpleSymbol("g_fire").readResolve();
   buttonClassName225 = new FString("com.google.appinventor.components.runtime.Button");
   // The Click event of gl. glSymbol holds the component half of the name.
   glClickSymbol = (SimpleSymbol) new SimpleSymbol("gl$Click").readResolve();
   numberPair223 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561662), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561654);
   numberPair222 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561638), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561630);
   numberPair221 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561453), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561445);
   numberPair220 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561429), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561421);
   anyPair219 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561244), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561239);
   buttonClassName218 = new FString("com.google.appinventor.components.runtime.Button");
   // gl's Width and Height follow the same ten and twenty-five percent pair as the other buttons.
   glWidth = IntNum.make(-1010);
   glHeight = IntNum.make(-1025);
   glSymbol = (SimpleSymbol) new SimpleSymbol("gl").readResolve();
   buttonClassName214 = new FString("com.google.appinventor.components.runtime.Button");
   gjClickSymbol = (SimpleSymbol) new SimpleSymbol("gj$Click").readResolve();
   numberPair212 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 492030), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 492022);
   numberPair211 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491980), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491972);
   numberPair210 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491821), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491813);
   numberPair209 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491771), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491763);
   anyPair208 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491612), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491607);
   buttonClassName207 = new FString("com.google.appinventor.components.runtime.Button");
   gjWidth = IntNum.make(-1010);
   gjHeight = IntNum.make(-1025);
   gjSymbol = (SimpleSymbol) new SimpleSymbol("gj").readResolve();
   buttonClassName203 = new FString("com.google.appinventor.components.runtime.Button");
   gbClickSymbol = (SimpleSymbol) new SimpleSymbol("gb$Click").readResolve();
   numberPair201 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422400), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422392);
   numberPair200 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422350), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422342);
   numberPair199 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422190), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422182);
   numberPair198 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422140), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422132);
   anyPair197 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 421980), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 421975);
   buttonClassName196 = new FString("com.google.appinventor.components.runtime.Button");
   gbWidth = IntNum.make(-1010);
   gbHeight = IntNum.make(-1025);
   gbSymbol = (SimpleSymbol) new SimpleSymbol("gb").readResolve();
   buttonClassName192 = new FString("com.google.appinventor.components.runtime.Button");
   clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
   // gf$Click pairs with gfSymbol ("gf"), not with g_fire. clickSymbol just above is the bare
   // event name that both of them end in.
   gfClickSymbol = (SimpleSymbol) new SimpleSymbol("gf$Click").readResolve();
   numberPair189 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352768), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352760);
   numberPair188 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352744), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352736);
   // Both the large step of gf and gb (-30) and the normal step (-20, numberValue184) are added,
   // not subtracted, so their signs decide the direction.
   numberValue187 = IntNum.make(-30);
   numberPair186 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352558), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352550);
   numberPair185 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352534), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352526);
   numberValue184 = IntNum.make(-20);
   // The sprite coordinate properties. The direction handlers read both of them before each
   // MoveTo.
   ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
   xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
   // Compares g$bonusz1 with Boolean.FALSE in gf$Click's step choice.
   anyPair181 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352348), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352343);
   buttonClassName180 = new FString("com.google.appinventor.components.runtime.Button");
   // The Button property that receives the picture file names.
   imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
   gfWidth = IntNum.make(-1010);
   gfHeight = IntNum.make(-1025);
   gfSymbol = (SimpleSymbol) new SimpleSymbol("gf").readResolve();
   buttonClassName175 = new FString("com.google.appinventor.components.runtime.Button");
   tableArrangementClassName174 = new FString("com.google.appinventor.components.runtime.TableArrangement");
   // The grid-cell properties Column and Row. Each child of a TableArrangement sets them.
   rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
   // gombok's Width. Under the percent rule -1030 means 30 percent.
   numberValue172 = IntNum.make(-1030);
   numberValue171 = IntNum.make(-1100);
   // Columns, the TableArrangement property set to three on gombok.
   columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
   columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
   gombokSymbol = (SimpleSymbol) new SimpleSymbol("gombok").readResolve();
   tableArrangementClassName167 = new FString("com.google.appinventor.components.runtime.TableArrangement");
   tableArrangementClassName166 = new FString("com.google.appinventor.components.runtime.TableArrangement");
   // Rows, set to one on egesz and to four on gombok.
   rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
   // egesz's Height and Width.
   numberValue164 = IntNum.make(-2);
   egeszSymbol = (SimpleSymbol) new SimpleSymbol("egesz").readResolve();
   tableArrangementClassName162 = new FString("com.google.appinventor.components.runtime.TableArrangement");
   // The bare event name. run() pairs it with screen1Symbol in addToEvents.
   initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
   // The key under which Screen1$Initialize is stored in the form environment. It equals what
   // makeFullEventName builds from Screen1 and Initialize.
   screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
   // The Player method that starts the music at the end of Screen1$Initialize.
   startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
   hatterzeneSymbol = (SimpleSymbol) new SimpleSymbol("hatterzene").readResolve();
   textPair157 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168638), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168632);
   textPair156 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168522), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168516);
   textPair155 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168406), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168400);
   textPair154 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168291), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168285);
   textPair153 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168186), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168180);
   // The TinyDB method Screen1$Initialize calls with a tag and a default value for each of the
   // five saved globals.
   getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
   tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
   admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
   // The ad method that Screen1$Initialize calls on both ad components with an empty argument
   // list.
   loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
   admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
   versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
   // The VersionCode value, 12, passed with numberCoercion.
   numberValue146 = IntNum.make(12);
   versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
   // Set to false, so the screen's title is hidden.
   titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
   titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
   sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
   screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
   iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
   // The screen's BackgroundColor. It is set in both the REPL branch of run() and in
   // initScreenProperties.
   yellowValue = IntNum.make(new int[] {-256, 0});
   backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
   appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
   actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
   // moveBonusTwo and moveBonusTwoProc build their own copies of these lists. Each copy has the
   // same positions as its twin, so an error from either copy points to the same place.
   anyPair135 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103542), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103537);
   numberPair134 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103507), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103499);
   numberPair133 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103370), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103362);
   numberPair132 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103334), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103326);
   numberPair131 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103311), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103303);
   numberPair130 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103139), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103131);
   numberPair129 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103116), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103108);
   numberPair128 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102887), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102879);
   anyPair127 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102744), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102739);
   anyPair126 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102531), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102526);
   anyPair125 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103542), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103537);
   numberPair124 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103507), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103499);
   numberPair123 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103370), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103362);
   numberPair122 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103334), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103326);
   numberPair121 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103311), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103303);
   numberPair120 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103139), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103131);
   numberPair119 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103116), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103108);
   // The constant 50. It is the bad-idea pickup's size and the offset for its random placement.
   numberValue118 = IntNum.make(50);
   numberPair117 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102887), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102879);
   anyPair116 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102744), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102739);
   anyPair115 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102531), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102526);
   // The procedure global that g_fire$Click applies second on each shot. Its value is moveBonusTwo
   // in REPL mode and moveBonusTwoHandler in compiled mode.
   pBonusz2MegjelenesSymbol = (SimpleSymbol) new SimpleSymbol("p$bonusz2_megjelenes").readResolve();
   anyPair113 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99446), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99441);
   numberPair112 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99411), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99403);
   numberPair111 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99274), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99266);
   numberPair110 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99238), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99230);
   numberPair109 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99215), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99207);
   numberPair108 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99043), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99035);
   numberPair107 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99020), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99012);
   numberPair106 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98791), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98783);
   anyPair105 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98648), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98643);
   anyPair104 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98435), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98430);
   anyPair103 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99446), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99441);
   numberPair102 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99411), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99403);
   numberPair101 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99274), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99266);
   numberPair100 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99238), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99230);
   numberPair99 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99215), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99207);
   numberPair98 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99043), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99035);
   numberPair97 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99020), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99012);
   hatterSymbol = (SimpleSymbol) new SimpleSymbol("hatter").readResolve();
   // The sprite method used for every relocation of the crosshair, tank and pickups.
   moveComponentMethod = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
   numberPair94 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98791), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98783);
   anyPair93 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98648), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98643);
   anyPair92 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98435), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98430);
   // The constant 1, used both as an increment and as a lower bound. A change would affect points,
   // counters and every random range at once.
   numberValue91 = IntNum.make(1);
   // pBonusz1MegjelenesSymbol holds p$bonusz1_megjelenes, the bonusz1 counterpart of the string in
   // pBonusz2MegjelenesSymbol.
   pBonusz1MegjelenesSymbol = (SimpleSymbol) new SimpleSymbol("p$bonusz1_megjelenes").readResolve();
   textPair89 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94781), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94775);
   // A single text coercion for the 4.level alert in enterLevelFourAlt. textPair82 serves the
   // other copy.
   textPair88 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94628);
   numberPair87 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94537), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94529);
   anyPair86 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94426), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94421);
   anyPair85 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94325), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94320);
   textPair84 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94781), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94775);
   // The constant 4, used for the level-four label and gombok's Rows.
   numberValue83 = IntNum.make(4);
   textPair82 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94628);
   numberPair81 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94537), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94529);
   // The constant -1, the HP change applied in g_fire$Click and in both level-four bodies.
   numberValue80 = IntNum.make(-1);
   anyPair79 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94426), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94421);
   anyPair78 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94325), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94320);
   // The constant 30. It is the third point threshold and the large step of gj and gl.
   thirtyValue = IntNum.make(30);
   // The procedure global for the level-four check. rövididőnként$Timer applies it third on every
   // tick.
   szint3Symbol = (SimpleSymbol) new SimpleSymbol("p$szint3").readResolve();
   textPair75 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90637);
   componentPair74 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90346);
   anyPair73 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90245), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90240);
   textPair72 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90637);
   // The clock component name with an underscore. bonusz2Symbol, without it, names the sprite.
   bonusz2ClockSymbol = (SimpleSymbol) new SimpleSymbol("bonusz_2").readResolve();
   componentPair70 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90346);
   anyPair69 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90245), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90240);
   // The bare bonusz2 here, p$bonusz2 in p2BonuszSymbol, g$bonusz2 in gBonusz2Symbol and bonusz_2
   // in bonusz2ClockSymbol are four distinct symbols. The prefixes and the underscore keep them
   // apart. Pick a field by its exact string, never by the shared base name.
   bonusz2Symbol = (SimpleSymbol) new SimpleSymbol("bonusz2").readResolve();
   p2BonuszSymbol = (SimpleSymbol) new SimpleSymbol("p$bonusz2").readResolve();
   textPair66 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86540);
   componentPair65 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86250);
   anyPair64 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86149), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86144);
   textPair63 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86540);
   // The Clock property that the pickup handlers turn on and the bonus timers turn off.
   timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
   // The speed-bonus clock's component name, distinct from the sprite's bonusz1.
   bonusz1ClockSymbol = (SimpleSymbol) new SimpleSymbol("bonusz_1").readResolve();
   componentPair59 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86250);
   // The sprite method behind every hit and pickup test. It receives a component object, never a
   // name.
   collidingWithSymbol = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
   anyPair57 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86149), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86144);
   // The sprite property tested by the pickup guards, the movers and the respawn check.
   visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
   bonusz1Symbol = (SimpleSymbol) new SimpleSymbol("bonusz1").readResolve();
   p1BonuszSymbol = (SimpleSymbol) new SimpleSymbol("p$bonusz1").readResolve();
   // The third stage flag. Screen1$Initialize loads it from megt3, and the Yes branch of
   // Notifier1$AfterChoosing saves it under the same tag.
   gMegtortentemar3Symbol = (SimpleSymbol) new SimpleSymbol("g$megtortentemar3").readResolve();
   // The bad-idea tick counter that bonusz_2$Timer advances and resets.
   gBonusz2CounterSymbol = (SimpleSymbol) new SimpleSymbol("g$bonusz2szamlalo").readResolve();
   textPair51 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70394), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70388);
   textPair50 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70241);
   numberPair49 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70143), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70135);
   numberPair48 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69995), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69987);
   anyPair47 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69850), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69845);
   anyPair46 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69749), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69744);
   textPair45 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70394), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70388);
   // The constant 3, shared by layout properties and game rules.
   numberValue44 = IntNum.make(3);
   textPair43 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70241);
   numberPair42 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70143), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70135);
   // The component properties Height and Width. The level-three shrink both reads and writes them
   // on celzo.
   heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
   numberPair40 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69995), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69987);
   widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   celzoSymbol = (SimpleSymbol) new SimpleSymbol("celzo").readResolve();
   anyPair37 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69850), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69845);
   gMegtortentemar2Symbol = (SimpleSymbol) new SimpleSymbol("g$megtortentemar2").readResolve();
   anyPair35 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69749), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69744);
   // The constant 20, the second point threshold.
   twentyValue = IntNum.make(20);
   // The procedure global for the level-three check. rövididőnként$Timer applies it second on
   // every tick.
   p2SzintSymbol = (SimpleSymbol) new SimpleSymbol("p$szint2").readResolve();
   gBonusz2Symbol = (SimpleSymbol) new SimpleSymbol("g$bonusz2").readResolve();
   // The speed-bonus tick counter, advanced only by bonusz_1$Timer.
   gBonusz1CounterSymbol = (SimpleSymbol) new SimpleSymbol("g$bonusz1szamlalo").readResolve();
   gBonusz1Symbol = (SimpleSymbol) new SimpleSymbol("g$bonusz1").readResolve();
   // The constant 5. It sets HP at start and restart, and bounds the speed bonus and both
   // reappearance rolls.
   numberValue29 = IntNum.make(5);
   // The HP global. Its TinyDB tag, elet, appears as a literal in Screen1$Initialize and
   // Notifier1$AfterChoosing.
   hpGlobal = (SimpleSymbol) new SimpleSymbol("g$elet").readResolve();
   // The bad-idea pickup's visible-time counter, reset by the enterBadIdea bodies and by the
   // movers.
   gBonusz2MeddigSymbol = (SimpleSymbol) new SimpleSymbol("g$bonusz2_meddigvanlent").readResolve();
   // The constant 0, the reset value for every counter and for points.
   zeroValue = IntNum.make(0);
   gBonusz1MeddigSymbol = (SimpleSymbol) new SimpleSymbol("g$bonusz1_meddigvanlent").readResolve();
   textPair24 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 33298), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 33292);
   textPair23 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 33146);
   anyPair22 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32984), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32979);
   anyPair21 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32884), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32879);
   textPair19 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 33298), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 33292);
   // The constant 2, used for the level-two label.
   twoValue = IntNum.make(2);
   // The Text property of labels and of the fire button.
   textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   szintSymbol = (SimpleSymbol) new SimpleSymbol("Szint").readResolve();
   textPair15 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 33146);
   // The Notifier method behind every level and pickup alert. Each call passes one text message.
   showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
   // The Notifier component name. It is also the first half of Notifier1$AfterChoosing.
   notifierComponent = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
   // The constant 4000, halmozgás's interval from level two onward.
   numberValue11 = IntNum.make(4000);
   // The Clock property written by the init thunks, by both level-two bodies and by Restart.
   timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
   // The tank-mover clock's name, with its accented letter.
   halmozgasSymbol = (SimpleSymbol) new SimpleSymbol("halmozgás").readResolve();
   anyPair8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32984), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32979);
   // The first stage flag. Both level-two bodies clear it, and it is saved under megt1.
   gMegtortentemarSymbol = (SimpleSymbol) new SimpleSymbol("g$megtortentemar").readResolve();
   anyPair6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32884), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32879);
   // The constant 10, the first point threshold and the crosshair shrink amount.
   numberValue5 = IntNum.make(10);
   // pointsGlobal (g$szint) and pLevelSymbol (p$szint) share the base szint but are different
   // symbols. szintSymbol holds the capitalized "Szint", and szint3Symbol and p2SzintSymbol hold
   // p$szint3 and p$szint2.
   pointsGlobal = (SimpleSymbol) new SimpleSymbol("g$szint").readResolve();
   pLevelSymbol = (SimpleSymbol) new SimpleSymbol("p$szint").readResolve();
   // $define binds this name through nullValueThunk, which returns
   // runtime.$Stthe$Mnnull$Mnvalue$St.
   nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
   // The named part that processException applies to an exception to read its message.
   getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
   // The name under which $define puts the form itself in the form environment, so top-level
   // components can find their container.
   screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  } catch (ObjectStreamException e) {
   // Wrapping in ExceptionInInitializerError is how a static initializer can report a checked
   // exception, since it cannot declare one.
   throw new ExceptionInInitializerError(e);
  }
 }

    /**
     * Creates the module that the ModuleMethod slots call back into, and one ModuleMethod per
     * lambda, event handler and form method, each with its own selector. numArgs is encoded as
     * Kawa does: the least count, plus the most count shifted left by 12.
     */
    public Screen1() {
        // One frame serves every ModuleMethod built below. A ModuleMethod holds only its frame and
        // selector, and frame's apply methods use the selector to choose the body.
        frame frame = new frame();
        // Instance handlers (selectors 103 to 117) call through $main. Without this link they
        // would have no form to run on.
        frame.$main = this;
        // numArgs 0 means the handler takes no arguments. frame.apply0 serves it.
        this.Screen1$Initialize = new ModuleMethod(frame, 103, screen1InitializeSymbol, 0);
        this.gf$Click = new ModuleMethod(frame, 104, gfClickSymbol, 0);
        this.gb$Click = new ModuleMethod(frame, 105, gbClickSymbol, 0);
        this.gj$Click = new ModuleMethod(frame, 106, gjClickSymbol, 0);
        this.gl$Click = new ModuleMethod(frame, 107, glClickSymbol, 0);
        this.g_fire$Click = new ModuleMethod(frame, 108, gFireClickSymbol, 0);
        this.Ki$Click = new ModuleMethod(frame, 109, kiClickSymbol, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 110, admobBanner1AdLoadedSymbol, 0);
        this.halmozgás$Timer = new ModuleMethod(frame, 111, halmozgasTimerSymbol, 0);
        this.rövididőnként$Timer = new ModuleMethod(frame, 112, roevidTimerSymbol, 0);
        // numArgs 4097 equals 1 plus 1 shifted left by 12, so at least one and at most one
        // argument; frame.apply1 serves it.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 113, notifier1AfterChoosingSymbol, 4097);
        this.bonusz_1$Timer = new ModuleMethod(frame, 114, bonusz1TimerSymbol, 0);
        this.bonusz_2$Timer = new ModuleMethod(frame, 115, bonusz2TimerSymbol, 0);
        // numArgs 16388 equals 4 plus 4 shifted left by 12, so exactly four arguments.
        this.dispatchEvent = new ModuleMethod(frame, 116, dispatchEventSymbol, 16388);
        // A null name is allowed because $define is reached through the frame, not through a
        // symbol lookup.
        this.$define = new ModuleMethod(frame, 117, null, 0);
        // These static slots are assigned in the constructor, not in the static block. Each new
        // Screen1 therefore replaces every one of them with a ModuleMethod tied to its own frame.
        nullValueThunk = new ModuleMethod(frame, 1, null, 0);
        levelTwoReplProc = new ModuleMethod(frame, 2, null, 0);
        enterLevelTwoGuardA = new ModuleMethod(frame, 3, null, 0);
        enterLevelTwoGuardB = new ModuleMethod(frame, 4, null, 0);
        levelTwoProcThunk = new ModuleMethod(frame, 5, null, 0);
        levelTwoProc = new ModuleMethod(frame, 6, null, 0);
        enterLevelTwoAltGuardA = new ModuleMethod(frame, 7, null, 0);
        enterLevelTwoAltGuardB = new ModuleMethod(frame, 8, null, 0);
        bonusz1MeddigThunk = new ModuleMethod(frame, 9, null, 0);
        bonusz2MeddigThunk = new ModuleMethod(frame, 10, null, 0);
        hpThunk = new ModuleMethod(frame, 11, null, 0);
        bonusz1Thunk = new ModuleMethod(frame, 12, null, 0);
        bonusz1CounterThunk = new ModuleMethod(frame, 13, null, 0);
        bonusz2Thunk = new ModuleMethod(frame, 14, null, 0);
        pointsThunk = new ModuleMethod(frame, 15, null, 0);
        megtortentemarThunk = new ModuleMethod(frame, 16, null, 0);
        levelThreeReplProc = new ModuleMethod(frame, 17, null, 0);
        enterLevelThreeGuardA = new ModuleMethod(frame, 18, null, 0);
        enterLevelThreeGuardB = new ModuleMethod(frame, 19, null, 0);
        levelThreeProcThunk = new ModuleMethod(frame, 20, null, 0);
        levelThreeProc = new ModuleMethod(frame, 21, null, 0);
        enterLevelThreeAltGuardA = new ModuleMethod(frame, 22, null, 0);
        enterLevelThreeAltGuardB = new ModuleMethod(frame, 23, null, 0);
        megtortentemar2Thunk = new ModuleMethod(frame, 24, null, 0);
        bonusz2CounterThunk = new ModuleMethod(frame, 25, null, 0);
        megtortentemar3Thunk = new ModuleMethod(frame, 26, null, 0);
        bonusReplProc = new ModuleMethod(frame, 27, null, 0);
        enterBonusGuardA = new ModuleMethod(frame, 28, null, 0);
        enterBonusGuardB = new ModuleMethod(frame, 29, null, 0);
        bonusProcThunk = new ModuleMethod(frame, 30, null, 0);
        bonusProc = new ModuleMethod(frame, 31, null, 0);
        enterBonusAltGuardA = new ModuleMethod(frame, 32, null, 0);
        enterBonusAltGuardB = new ModuleMethod(frame, 33, null, 0);
        badIdeaReplProc = new ModuleMethod(frame, 34, null, 0);
        enterBadIdeaGuardA = new ModuleMethod(frame, 35, null, 0);
        enterBadIdeaGuardB = new ModuleMethod(frame, 36, null, 0);
        badIdeaProcThunk = new ModuleMethod(frame, 37, null, 0);
        badIdeaProc = new ModuleMethod(frame, 38, null, 0);
        enterBadIdeaAltGuardA = new ModuleMethod(frame, 39, null, 0);
        enterBadIdeaAltGuardB = new ModuleMethod(frame, 40, null, 0);
        levelFourReplProc = new ModuleMethod(frame, 41, null, 0);
        enterLevelFourGuardA = new ModuleMethod(frame, 42, null, 0);
        enterLevelFourGuardB = new ModuleMethod(frame, 43, null, 0);
        levelFourProcThunk = new ModuleMethod(frame, 44, null, 0);
        levelFourProc = new ModuleMethod(frame, 45, null, 0);
        enterLevelFourAltGuardA = new ModuleMethod(frame, 46, null, 0);
        enterLevelFourAltGuardB = new ModuleMethod(frame, 47, null, 0);
        moveBonusOneReplProc = new ModuleMethod(frame, 48, null, 0);
        moveBonusOneProcThunk = new ModuleMethod(frame, 49, null, 0);
        moveBonusOneHandler = new ModuleMethod(frame, 50, null, 0);
        moveBonusTwoReplProc = new ModuleMethod(frame, 51, null, 0);
        moveBonusTwoProcThunk = new ModuleMethod(frame, 52, null, 0);
        moveBonusTwoHandler = new ModuleMethod(frame, 53, null, 0);
        screen1Properties = new ModuleMethod(frame, 54, null, 0);
        egeszReplInit = new ModuleMethod(frame, 55, null, 0);
        egeszInit = new ModuleMethod(frame, 56, null, 0);
        gombokReplInit = new ModuleMethod(frame, 57, null, 0);
        gombokInit = new ModuleMethod(frame, 58, null, 0);
        gfReplInit = new ModuleMethod(frame, 59, null, 0);
        gfInit = new ModuleMethod(frame, 60, null, 0);
        gbReplInit = new ModuleMethod(frame, 61, null, 0);
        gbInit = new ModuleMethod(frame, 62, null, 0);
        gjReplInit = new ModuleMethod(frame, 63, null, 0);
        gjInit = new ModuleMethod(frame, 64, null, 0);
        glReplInit = new ModuleMethod(frame, 65, null, 0);
        glInit = new ModuleMethod(frame, 66, null, 0);
        gFireReplInit = new ModuleMethod(frame, 67, null, 0);
        gFireInit = new ModuleMethod(frame, 68, null, 0);
        pontHagydbekenReplInit = new ModuleMethod(frame, 69, null, 0);
        pontHagydbekenInit = new ModuleMethod(frame, 70, null, 0);
        szamlaloReplInit = new ModuleMethod(frame, 71, null, 0);
        szamlaloInit = new ModuleMethod(frame, 72, null, 0);
        kiReplInit = new ModuleMethod(frame, 73, null, 0);
        kiInit = new ModuleMethod(frame, 74, null, 0);
        hpReplInit = new ModuleMethod(frame, 75, null, 0);
        hpInit = new ModuleMethod(frame, 76, null, 0);
        szintReplInit = new ModuleMethod(frame, 77, null, 0);
        szintInit = new ModuleMethod(frame, 78, null, 0);
        hatterReplInit = new ModuleMethod(frame, 79, null, 0);
        hatterInit = new ModuleMethod(frame, 80, null, 0);
        celzoReplInit = new ModuleMethod(frame, 81, null, 0);
        celzoInit = new ModuleMethod(frame, 82, null, 0);
        halReplInit = new ModuleMethod(frame, 83, null, 0);
        halInit = new ModuleMethod(frame, 84, null, 0);
        bonusz1ReplInit = new ModuleMethod(frame, 85, null, 0);
        bonusz1Init = new ModuleMethod(frame, 86, null, 0);
        bonusz2ReplInit = new ModuleMethod(frame, 87, null, 0);
        bonusz2Init = new ModuleMethod(frame, 88, null, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 89, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 90, null, 0);
        hatterzeneReplInit = new ModuleMethod(frame, 91, null, 0);
        hatterzeneInit = new ModuleMethod(frame, 92, null, 0);
        lovesReplInit = new ModuleMethod(frame, 93, null, 0);
        lovesInit = new ModuleMethod(frame, 94, null, 0);
        halmozgasReplInit = new ModuleMethod(frame, 95, null, 0);
        halmozgasInit = new ModuleMethod(frame, 96, null, 0);
        roevidReplInit = new ModuleMethod(frame, 97, null, 0);
        roevidInit = new ModuleMethod(frame, 98, null, 0);
        // Selectors 99 and 100 are the two operands of the and in rövididőnként$Timer. run() never
        // binds them to names.
        shortTimerStepOne = new ModuleMethod(frame, 99, null, 0);
        shortTimerStepTwo = new ModuleMethod(frame, 100, null, 0);
        admobInterstitial1ReplInit = new ModuleMethod(frame, 101, null, 0);
        admobInterstitial1Init = new ModuleMethod(frame, 102, null, 0);
    }

    /**
     * The module body: sets up the environments and lists, then takes each definition of the
     * screen in order. The REPL copy acts on the current form at once; the compiled copy is
     * collected for $define to create.
     */
    public void run() {
        // Any Throwable is funnelled through rethrow$ at the end. A failure part-way leaves the
        // queues holding only the entries added before it.
        try {
            this.debugForm = Boolean.FALSE;
            // The form environment is named after the screen's name string, so it is called
            // Screen1.
            this.form$Mnenvironment = Environment.make(screen1Symbol.getName());
            // The global environment is named global-var-env-Screen1, built from the same name.
            this.global$Mnvar$Mnenvironment = Environment.make("global-var-env-" + screen1Symbol.getName());
            // Resetting all four queues means a second run() starts clean, instead of appending to
            // the entries from the first.
            this.events$Mnto$Mnregister = LList.Empty;
            this.components$Mnto$Mncreate = LList.Empty;
            this.global$Mnvars$Mnto$Mncreate = LList.Empty;
            this.form$Mndo$Mnafter$Mncreation = LList.Empty;
            // Any value other than Boolean.FALSE counts as REPL mode. Every branch below makes the
            // same choice, so the whole body follows one mode.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // In REPL mode the p$ global is bound to the procedure itself. In compiled mode
                // the line below binds a thunk, and $define applies that thunk to obtain the
                // procedure.
                runtime.addGlobalVarToCurrentFormEnvironment(pLevelSymbol, levelTwoReplProc);
            } else {
                // The thunk, levelTwoProcThunk, returns levelTwoProc. p$szint therefore ends up
                // holding a procedure that the short timer can apply with no arguments.
                addToGlobalVars(pLevelSymbol, levelTwoProcThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // In REPL mode the value is bound at once. In compiled mode bonusz1MeddigThunk
                // produces the same zero later in $define.
                runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1MeddigSymbol, zeroValue);
            } else {
                addToGlobalVars(gBonusz1MeddigSymbol, bonusz1MeddigThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gBonusz2MeddigSymbol, zeroValue);
            } else {
                addToGlobalVars(gBonusz2MeddigSymbol, bonusz2MeddigThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // HP starts at 5 in both modes, until Screen1$Initialize loads the stored elet
                // value.
                runtime.addGlobalVarToCurrentFormEnvironment(hpGlobal, numberValue29);
            } else {
                addToGlobalVars(hpGlobal, hpThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1Symbol, Boolean.FALSE);
            } else {
                addToGlobalVars(gBonusz1Symbol, bonusz1Thunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1CounterSymbol, zeroValue);
            } else {
                addToGlobalVars(gBonusz1CounterSymbol, bonusz1CounterThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gBonusz2Symbol, Boolean.FALSE);
            } else {
                addToGlobalVars(gBonusz2Symbol, bonusz2Thunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(pointsGlobal, zeroValue);
            } else {
                addToGlobalVars(pointsGlobal, pointsThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // TRUE lets the level-two check fire once. The level bodies clear the flag to
                // FALSE when they run.
                runtime.addGlobalVarToCurrentFormEnvironment(gMegtortentemarSymbol, Boolean.TRUE);
            } else {
                addToGlobalVars(gMegtortentemarSymbol, megtortentemarThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(p2SzintSymbol, levelThreeReplProc);
            } else {
                addToGlobalVars(p2SzintSymbol, levelThreeProcThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gMegtortentemar2Symbol, Boolean.TRUE);
            } else {
                addToGlobalVars(gMegtortentemar2Symbol, megtortentemar2Thunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gBonusz2CounterSymbol, zeroValue);
            } else {
                addToGlobalVars(gBonusz2CounterSymbol, bonusz2CounterThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gMegtortentemar3Symbol, Boolean.TRUE);
            } else {
                addToGlobalVars(gMegtortentemar3Symbol, megtortentemar3Thunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(p1BonuszSymbol, bonusReplProc);
            } else {
                addToGlobalVars(p1BonuszSymbol, bonusProcThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(p2BonuszSymbol, badIdeaReplProc);
            } else {
                addToGlobalVars(p2BonuszSymbol, badIdeaProcThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(szint3Symbol, levelFourReplProc);
            } else {
                addToGlobalVars(szint3Symbol, levelFourProcThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(pBonusz1MegjelenesSymbol, moveBonusOneReplProc);
            } else {
                addToGlobalVars(pBonusz1MegjelenesSymbol, moveBonusOneProcThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(pBonusz2MegjelenesSymbol, moveBonusTwoReplProc);
            } else {
                addToGlobalVars(pBonusz2MegjelenesSymbol, moveBonusTwoProcThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanCoercion);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Shoot the tank", textCoercion);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, yellowValue, numberCoercion);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "t-ikon.png", textCoercion);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "landscape", textCoercion);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textCoercion);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "10points/difficulty", textCoercion);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanCoercion);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, numberValue146, numberCoercion);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.0.12", textCoercion);
            } else {
                addToFormDoAfterCreation(new Promise(screen1Properties));
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // REPL registration uses plain strings, Screen1 and Initialize, that must match
                // screen1Symbol and initializeSymbol, or the handler is never found.
                runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
                EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
            } else {
                addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
                // The compiled branch only records the pair, and $define registers it later. The
                // handler itself is already in the form environment.
                addToEvents(screen1Symbol, initializeSymbol);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // egesz sits directly in the screen, so its descriptor names screen1Symbol as the
                // container.
                runtime.addComponentWithinRepl(screen1Symbol, tableArrangementClassName162, egeszSymbol, egeszReplInit);
            } else {
                addToComponents(screen1Symbol, tableArrangementClassName166, egeszSymbol, egeszInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // gombok is nested in egesz. Its descriptor must come after egesz's, because the
                // creation loop looks the container up by name.
                runtime.addComponentWithinRepl(egeszSymbol, tableArrangementClassName167, gombokSymbol, gombokReplInit);
            } else {
                addToComponents(egeszSymbol, tableArrangementClassName174, gombokSymbol, gombokInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Every control from gf down to Szint is placed in gombok, which is why those
                // calls come after gombok's.
                runtime.addComponentWithinRepl(gombokSymbol, buttonClassName175, gfSymbol, gfReplInit);
            } else {
                addToComponents(gombokSymbol, buttonClassName180, gfSymbol, gfInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(gfClickSymbol, this.gf$Click);
                EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "gf", "Click");
            } else {
                addToFormEnvironment(gfClickSymbol, this.gf$Click);
                addToEvents(gfSymbol, clickSymbol);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(gombokSymbol, buttonClassName192, gbSymbol, gbReplInit);
            } else {
                addToComponents(gombokSymbol, buttonClassName196, gbSymbol, gbInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(gbClickSymbol, this.gb$Click);
                EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "gb", "Click");
            } else {
                addToFormEnvironment(gbClickSymbol, this.gb$Click);
                addToEvents(gbSymbol, clickSymbol);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(gombokSymbol, buttonClassName203, gjSymbol, gjReplInit);
            } else {
                addToComponents(gombokSymbol, buttonClassName207, gjSymbol, gjInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(gjClickSymbol, this.gj$Click);
                EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "gj", "Click");
            } else {
                addToFormEnvironment(gjClickSymbol, this.gj$Click);
                addToEvents(gjSymbol, clickSymbol);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(gombokSymbol, buttonClassName214, glSymbol, glReplInit);
            } else {
                addToComponents(gombokSymbol, buttonClassName218, glSymbol, glInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(glClickSymbol, this.gl$Click);
                EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "gl", "Click");
            } else {
                addToFormEnvironment(glClickSymbol, this.gl$Click);
                addToEvents(glSymbol, clickSymbol);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(gombokSymbol, buttonClassName225, gFireSymbol, gFireReplInit);
            } else {
                addToComponents(gombokSymbol, buttonClassName229, gFireSymbol, gFireInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(gFireClickSymbol, this.g_fire$Click);
                EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "g_fire", "Click");
            } else {
                addToFormEnvironment(gFireClickSymbol, this.g_fire$Click);
                addToEvents(gFireSymbol, clickSymbol);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(gombokSymbol, labelClassName243, pontHagydbekenSymbol, pontHagydbekenReplInit);
            } else {
                addToComponents(gombokSymbol, labelClassName248, pontHagydbekenSymbol, pontHagydbekenInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(gombokSymbol, labelClassName249, szamlaloSymbol, szamlaloReplInit);
            } else {
                addToComponents(gombokSymbol, labelClassName252, szamlaloSymbol, szamlaloInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(gombokSymbol, buttonClassName253, kiSymbol, kiReplInit);
            } else {
                addToComponents(gombokSymbol, buttonClassName257, kiSymbol, kiInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(kiClickSymbol, this.Ki$Click);
                EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Ki", "Click");
            } else {
                addToFormEnvironment(kiClickSymbol, this.Ki$Click);
                addToEvents(kiSymbol, clickSymbol);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(gombokSymbol, labelClassName260, hpSymbol, hpReplInit);
            } else {
                addToComponents(gombokSymbol, labelClassName261, hpSymbol, hpInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(gombokSymbol, labelClassName262, szintSymbol, szintReplInit);
            } else {
                addToComponents(gombokSymbol, labelClassName263, szintSymbol, szintInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The canvas also lives in egesz, beside gombok.
                runtime.addComponentWithinRepl(egeszSymbol, canvasClassName264, hatterSymbol, hatterReplInit);
            } else {
                addToComponents(egeszSymbol, canvasClassName268, hatterSymbol, hatterInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // All four sprites name hatter as their container, so the canvas is declared
                // before them.
                runtime.addComponentWithinRepl(hatterSymbol, imageSpriteClassName269, celzoSymbol, celzoReplInit);
            } else {
                addToComponents(hatterSymbol, imageSpriteClassName274, celzoSymbol, celzoInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(hatterSymbol, imageSpriteClassName275, halSymbol, halReplInit);
            } else {
                addToComponents(hatterSymbol, imageSpriteClassName278, halSymbol, halInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(hatterSymbol, imageSpriteClassName279, bonusz1Symbol, bonusz1ReplInit);
            } else {
                addToComponents(hatterSymbol, imageSpriteClassName282, bonusz1Symbol, bonusz1Init);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(hatterSymbol, imageSpriteClassName283, bonusz2Symbol, bonusz2ReplInit);
            } else {
                addToComponents(hatterSymbol, imageSpriteClassName286, bonusz2Symbol, bonusz2Init);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The ads, the media players, the clocks, the Notifier and the TinyDB are attached
                // to the screen itself.
                runtime.addComponentWithinRepl(screen1Symbol, thunkableAdMobBannerClassName287, admobBanner1Symbol, admobBanner1ReplInit);
            } else {
                addToComponents(screen1Symbol, thunkableAdMobBannerClassName290, admobBanner1Symbol, admobBanner1Init);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
                EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
            } else {
                addToFormEnvironment(admobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
                addToEvents(admobBanner1Symbol, adLoadedSymbol);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(screen1Symbol, playerClassName294, hatterzeneSymbol, hatterzeneReplInit);
            } else {
                addToComponents(screen1Symbol, playerClassName297, hatterzeneSymbol, hatterzeneInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(screen1Symbol, soundClassName298, lovesSymbol, lovesReplInit);
            } else {
                addToComponents(screen1Symbol, soundClassName299, lovesSymbol, lovesInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(screen1Symbol, clockClassName300, halmozgasSymbol, halmozgasReplInit);
            } else {
                addToComponents(screen1Symbol, clockClassName302, halmozgasSymbol, halmozgasInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(halmozgasTimerSymbol, this.halmozgás$Timer);
                EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "halmozgás", "Timer");
            } else {
                addToFormEnvironment(halmozgasTimerSymbol, this.halmozgás$Timer);
                addToEvents(halmozgasSymbol, timerSymbol);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(screen1Symbol, clockClassName312, roevidSymbol, roevidReplInit);
            } else {
                addToComponents(screen1Symbol, clockClassName315, roevidSymbol, roevidInit);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(roevidTimerSymbol, this.rövididőnként$Timer);
                EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "rövididőnként", "Timer");
            } else {
                addToFormEnvironment(roevidTimerSymbol, this.rövididőnként$Timer);
                addToEvents(roevidSymbol, timerSymbol);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Boolean.FALSE as the init thunk means no property is set. $define's init loop
                // skips such entries but still calls callInitialize on them.
                runtime.addComponentWithinRepl(screen1Symbol, notifierClassName330, notifierComponent, Boolean.FALSE);
            } else {
                addToComponents(screen1Symbol, notifierClassName331, notifierComponent, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
                EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
            } else {
                addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
                addToEvents(notifierComponent, afterChoosingSymbol);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // bonusz_1 is declared before its Timer handler is registered, following the same
                // pattern as the other components.
                runtime.addComponentWithinRepl(screen1Symbol, clockClassName351, bonusz1ClockSymbol, Boolean.FALSE);
            } else {
                addToComponents(screen1Symbol, clockClassName352, bonusz1ClockSymbol, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(bonusz1TimerSymbol, this.bonusz_1$Timer);
                EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "bonusz_1", "Timer");
            } else {
                addToFormEnvironment(bonusz1TimerSymbol, this.bonusz_1$Timer);
                addToEvents(bonusz1ClockSymbol, timerSymbol);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(screen1Symbol, tinyDbClassName356, tinyDb1Symbol, Boolean.FALSE);
            } else {
                addToComponents(screen1Symbol, tinyDbClassName357, tinyDb1Symbol, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(screen1Symbol, clockClassName358, bonusz2ClockSymbol, Boolean.FALSE);
            } else {
                addToComponents(screen1Symbol, clockClassName359, bonusz2ClockSymbol, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(bonusz2TimerSymbol, this.bonusz_2$Timer);
                EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "bonusz_2", "Timer");
            } else {
                addToFormEnvironment(bonusz2TimerSymbol, this.bonusz_2$Timer);
                addToEvents(bonusz2ClockSymbol, timerSymbol);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The interstitial comes last, so its descriptor ends up first in
                // components$Mnto$Mncreate until $define reverses the list.
                runtime.addComponentWithinRepl(screen1Symbol, thunkableAdMobInterstitialClassName364, admobInterstitial1Symbol, admobInterstitial1ReplInit);
            } else {
                addToComponents(screen1Symbol, thunkableAdMobInterstitialClassName365, admobInterstitial1Symbol, admobInterstitial1Init);
            }
        } catch (Throwable throwable) {
            // rethrow$ returns a RuntimeException for checked throwables and throws Errors itself,
            // so this throw always leaves run() with an unchecked exception.
            throw rethrow$(throwable);
        }
    }


	/**
	 * REPL body of the level-two check, reached when rövididőnként$Timer applies p$szint. With 10
	 * points and the flag TRUE, it sets halmozgás to 4000, shows 2.level, clears the flag and
	 * writes Level: 2.
	 */
	static Object enterLevelTwo() throws Throwable {
		// The guard procedures are run in order as an and. isTenPoints is tried first, and
		// isStageFlagSet decides only when the score is exactly 10.
		if (runtime.processAndDelayed$V(new Object[]{enterLevelTwoGuardA, enterLevelTwoGuardB}) != Boolean.FALSE) {
			// Shortens the tank mover's interval from fiveThousandValue2 to numberValue11, so the
			// tank starts moving more often.
			runtime.setAndCoerceProperty$Ex(halmozgasSymbol, timerIntervalSymbol, numberValue11, numberCoercion);
			// textPair15 holds one text coercion, matching the single message argument of
			// ShowAlert.
			runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("2.level"), textPair15);
			// Clearing gMegtortentemarSymbol makes isStageFlagSet false until something sets the flag back
			// to TRUE. Any handler that also requires that flag will therefore run at most once
			// per time the flag is set.
			runtime.addGlobalVarToCurrentFormEnvironment(gMegtortentemarSymbol, Boolean.FALSE);
			// The text is built from "Level: " joined with twoValue, so a number N gives
			// "Level: N". The result of this last setter becomes the handler's return value.
			return runtime.setAndCoerceProperty$Ex(szintSymbol, textProperty,
					runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", twoValue), textPair19, "join"),
					textCoercion);
		} else {
			// Values.empty is what every guarded body returns when its guards fail, which on a 100
			// ms timer is the usual case.
			return Values.empty;
		}
	}
	/**
	 * Compares pointsGlobal to numberValue5 with YAIL equality. If pointsGlobal was never defined, the
	 * lookup yields the null value, which is not equal to a number, so this returns false instead
	 * of failing.
	 */
	static Object isTenPoints() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),numberValue5),anyPair6,"=");}
	/**
	 * True only when gMegtortentemarSymbol holds TRUE exactly. FALSE, an undefined variable, or any other
	 * value all give false.
	 */
	static Object isStageFlagSet() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMegtortentemarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),Boolean.TRUE),anyPair8,"=");}
	/**
	 * By the time $define applies levelTwoProcThunk, the constructor has already filled this
	 * static slot, so the global receives a procedure.
	 */
	static Procedure getLevelTwoProc() {return levelTwoProc;}
	/**
	 * Compiled twin of enterLevelTwo, bound to p$szint through levelTwoProc. The steps are the
	 * same, but it uses its own guards (selectors 7 and 8) and its own coercion lists.
	 */
	static Object enterLevelTwoAlt() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{enterLevelTwoAltGuardA, enterLevelTwoAltGuardB}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(halmozgasSymbol, timerIntervalSymbol, numberValue11, numberCoercion);
			runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("2.level"), textPair23);
			runtime.addGlobalVarToCurrentFormEnvironment(gMegtortentemarSymbol, Boolean.FALSE);
			return runtime.setAndCoerceProperty$Ex(szintSymbol, textProperty,
					runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", twoValue), textPair24, "join"),
					textCoercion);
		} else {
			return Values.empty;
		}
	}
	/**
	 * Twin of isTenPoints with its own position list. An undefined g$szint gives false here too.
	 */
	static Object isTenPointsAlt() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),numberValue5),anyPair21,"=");}
	/**
	 * Twin of isStageFlagSet. Only an exact TRUE passes.
	 */
	static Object isStageFlagSetAlt() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMegtortentemarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),Boolean.TRUE),anyPair22,"=");}
	/**
	 * These providers return the shared zeroValue constant. provideFive returns
	 * numberValue29 instead.
	 */
	static IntNum provideZero() {return zeroValue;}
	/**
	 * provideZeroAlt, provideZeroB and provideZeroC are the value thunks for
	 * g$bonusz2_meddigvanlent, g$bonusz1szamlalo and g$szint (selectors 10, 13 and 15).
	 */
	static IntNum provideZeroAlt() {return zeroValue;}
	static IntNum provideFive() {return numberValue29;}
	static IntNum provideZeroB() {return zeroValue;}
	static IntNum provideZeroC() {return zeroValue;}
	/**
	 * REPL body of the level-three check. At 20 points with the second flag TRUE, it shrinks the
	 * crosshair, shows 3.level, clears the flag and writes Level: 3.
	 */
	static Object enterLevelThree() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{enterLevelThreeGuardA, enterLevelThreeGuardB}) != Boolean.FALSE) {
			// The crosshair's width and height are both decreased by numberValue5, so 40 becomes
			// 30. The subtraction works on the
			// current value, so running the body twice subtracts twice.
			runtime.setAndCoerceProperty$Ex(celzoSymbol, widthSymbol,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(celzoSymbol, widthSymbol), numberValue5), numberPair40,
					"-"), numberCoercion);
			// The height is read again after the width has been written, so each side shrinks from
			// its own current value.
			runtime.setAndCoerceProperty$Ex(celzoSymbol, heightSymbol,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(celzoSymbol, heightSymbol), numberValue5), numberPair42,
					"-"), numberCoercion);
			// textPair43 is a single text coercion for the 3.level message.
			runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("3.level"), textPair43);
			// Clearing gMegtortentemar2Symbol makes isStageFlag2Set false afterwards. The label is updated
			// after the flag is cleared.
			runtime.addGlobalVarToCurrentFormEnvironment(gMegtortentemar2Symbol, Boolean.FALSE);
			// numberValue44 supplies the 3 in Level: 3.
			return runtime.setAndCoerceProperty$Ex(szintSymbol, textProperty,
					runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", numberValue44), textPair45, "join"),
					textCoercion);
		} else {
			// The shrink does not happen when either guard fails, so the crosshair keeps its size.
			return Values.empty;
		}
	}
	/**
	 * Compares pointsGlobal to twentyValue. An undefined pointsGlobal gives false.
	 */
	static Object isTwentyPoints() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),twentyValue),anyPair35,"=");}
	/**
	 * Returns true only for an exact TRUE in the second flag. Screen1$Initialize may load that
	 * flag from megt2.
	 */
	static Object isStageFlag2Set() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMegtortentemar2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),Boolean.TRUE),anyPair37,"=");}
	/**
	 * Returns the static slot that the constructor filled with selector 21.
	 */
	static Procedure getLevelThreeProc() {return levelThreeProc;}
	/**
	 * Compiled twin of enterLevelThree, run through levelThreeProc. It shrinks the crosshair the
	 * same way, so Restart's reset to fortyValue also undoes this copy.
	 */
	static Object enterLevelThreeAlt() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{enterLevelThreeAltGuardA, enterLevelThreeAltGuardB}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(celzoSymbol, widthSymbol,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(celzoSymbol, widthSymbol), numberValue5), numberPair48,
					"-"), numberCoercion);
			runtime.setAndCoerceProperty$Ex(celzoSymbol, heightSymbol,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(celzoSymbol, heightSymbol), numberValue5), numberPair49,
					"-"), numberCoercion);
			// The message and the flag change follow the REPL copy exactly.
			runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("3.level"), textPair50);
			runtime.addGlobalVarToCurrentFormEnvironment(gMegtortentemar2Symbol, Boolean.FALSE);
			return runtime.setAndCoerceProperty$Ex(szintSymbol, textProperty,
					runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", numberValue44), textPair51, "join"),
					textCoercion);
		} else {
			return Values.empty;
		}
	}
	/**
	 * Twin of isTwentyPoints used by enterLevelThreeAlt.
	 */
	static Object isTwentyPointsAlt() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),twentyValue),anyPair46,"=");}
	/**
	 * Twin of isStageFlag2Set used by enterLevelThreeAlt.
	 */
	static Object isStageFlag2SetAlt() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMegtortentemar2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),Boolean.TRUE),anyPair47,"=");}
	/**
	 * Value thunk, selector 25, for g$bonusz2szamlalo.
	 */
	static IntNum provideZeroD() {return zeroValue;}
	/**
	 * REPL body of the speed pickup, applied on every short-timer tick through p$bonusz1. It fires
	 * only while bonusz1 is visible and the crosshair overlaps it.
	 */
	static Object enterBonus() throws Throwable {
		// Visibility is tested before collision. A hidden pickup never reaches the CollidingWith
		// call.
		if (runtime.processAndDelayed$V(new Object[]{enterBonusGuardA, enterBonusGuardB}) != Boolean.FALSE) {
			// Hiding the pickup first makes isBonusVisible fail on the next tick, so one pickup is
			// counted once.
			runtime.setAndCoerceProperty$Ex(bonusz1Symbol, visibleSymbol, Boolean.FALSE, booleanCoercion);
			// Starting bonusz_1 begins the tick count that ends the bonus in bonusz_1$Timer.
			runtime.setAndCoerceProperty$Ex(bonusz1ClockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanCoercion);
			// g$bonusz1 is the flag the four direction handlers test. Once it is TRUE they use the
			// large step.
			runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1Symbol, Boolean.TRUE);
			// The bonus counter is reset to zeroValue, not incremented, so taking the bonus
			// again restarts the count.
			runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1MeddigSymbol, zeroValue);
			// The alert's result becomes the handler's return value.
			return runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("Bonus movement speed"), textPair63);
		} else {
			return Values.empty;
		}
	}
	/**
	 * Compares the sprite's Visible with TRUE. Anything other than an exact TRUE counts as hidden.
	 */
	static Object isBonusVisible() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(bonusz1Symbol, visibleSymbol),Boolean.TRUE),anyPair57,"=");}
	/**
	 * The pickup name is resolved to its component object before the call, because
	 * collidingWithSymbol receives the component itself, not its name.
	 */
	static Object callBonusColliding() throws Throwable{return runtime.callComponentMethod(celzoSymbol,collidingWithSymbol,LList.list1(runtime.lookupInCurrentFormEnvironment(bonusz1Symbol)),componentPair59);}
	/**
	 * Returns selector 31, enterBonusAlt, which becomes the compiled value of p$bonusz1.
	 */
	static Procedure getBonusProc() {return bonusProc;}
	/**
	 * Compiled twin of enterBonus, with guards 32 and 33 and its own coercion lists.
	 */
	static Object enterBonusAlt() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{enterBonusAltGuardA, enterBonusAltGuardB}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(bonusz1Symbol, visibleSymbol, Boolean.FALSE, booleanCoercion);
			runtime.setAndCoerceProperty$Ex(bonusz1ClockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanCoercion);
			runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1Symbol, Boolean.TRUE);
			runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1MeddigSymbol, zeroValue);
			return runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("Bonus movement speed"), textPair66);
		} else {
			return Values.empty;
		}
	}
	/**
	 * Twin of isBonusVisible.
	 */
	static Object isBonusVisibleAlt() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(bonusz1Symbol, visibleSymbol),Boolean.TRUE),anyPair64,"=");}
	/**
	 * Twin of callBonusColliding. The pickup is resolved to its object before the call.
	 */
	static Object callBonusCollidingAlt() throws Throwable{return runtime.callComponentMethod(celzoSymbol,collidingWithSymbol,LList.list1(runtime.lookupInCurrentFormEnvironment(bonusz1Symbol)),componentPair65);}
	/**
	 * REPL body of the bad-idea pickup, applied every tick through p$bonusz2. It fires only while
	 * bonusz2 is visible and under the crosshair.
	 */
	static Object enterBadIdea() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{enterBadIdeaGuardA, enterBadIdeaGuardB}) != Boolean.FALSE) {
			// Hiding bonusz2 here makes its visibility guard fail on later ticks, so it cannot
			// trigger twice in a row.
			runtime.setAndCoerceProperty$Ex(bonusz2Symbol, visibleSymbol, Boolean.FALSE, booleanCoercion);
			// Enables bonusz_2, whose Timer handler turns g$bonusz2 back to false on its seventh
			// tick.
			runtime.setAndCoerceProperty$Ex(bonusz2ClockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanCoercion);
			// Setting g$bonusz2 makes isBadIdeaOn true, which turns on the tank's jump-away test
			// in rövididőnként$Timer.
			runtime.addGlobalVarToCurrentFormEnvironment(gBonusz2Symbol, Boolean.TRUE);
			// gBonusz2MeddigSymbol is reset to zeroValue on every pickup.
			runtime.addGlobalVarToCurrentFormEnvironment(gBonusz2MeddigSymbol, zeroValue);
			// One text coercion, textPair72, for the alert text.
			return runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("That was a bad idea.."), textPair72);
		} else {
			return Values.empty;
		}
	}
	/**
	 * Compares bonusz2's Visible with TRUE.
	 */
	static Object isBadVisible() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(bonusz2Symbol, visibleSymbol),Boolean.TRUE),anyPair69,"=");}
	/**
	 * Tests the crosshair against the resolved component object of the bad-idea pickup.
	 */
	static Object callBadColliding() throws Throwable{return runtime.callComponentMethod(celzoSymbol,collidingWithSymbol,LList.list1(runtime.lookupInCurrentFormEnvironment(bonusz2Symbol)),componentPair70);}
	/**
	 * Returns selector 38, enterBadIdeaAlt.
	 */
	static Procedure getBadIdeaProc() {return badIdeaProc;}
	/**
	 * Compiled twin of enterBadIdea, with guards 39 and 40.
	 */
	static Object enterBadIdeaAlt() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{enterBadIdeaAltGuardA, enterBadIdeaAltGuardB}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(bonusz2Symbol, visibleSymbol, Boolean.FALSE, booleanCoercion);
			runtime.setAndCoerceProperty$Ex(bonusz2ClockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanCoercion);
			runtime.addGlobalVarToCurrentFormEnvironment(gBonusz2Symbol, Boolean.TRUE);
			runtime.addGlobalVarToCurrentFormEnvironment(gBonusz2MeddigSymbol, zeroValue);
			return runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("That was a bad idea.."), textPair75);
		} else {
			return Values.empty;
		}
	}
	/**
	 * Twin of isBadVisible.
	 */
	static Object isBadVisibleAlt() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(bonusz2Symbol, visibleSymbol),Boolean.TRUE),anyPair73,"=");}
	/**
	 * Twin of callBadColliding.
	 */
	static Object callBadCollidingAlt() throws Throwable{return runtime.callComponentMethod(celzoSymbol,collidingWithSymbol,LList.list1(runtime.lookupInCurrentFormEnvironment(bonusz2Symbol)),componentPair74);}
	/**
	 * REPL body of the level-four check, applied every tick through p$szint3. At exactly 30 points
	 * with the third flag TRUE, it takes one HP, shows 4.level, clears the flag and writes Level:
	 * 4.
	 */
	static Object enterLevelFour() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{enterLevelFourGuardA, enterLevelFourGuardB}) != Boolean.FALSE) {
			// The new HP is the old value plus numberValue80 (-1), so 5 becomes 4. This needs hpGlobal to already hold a number, because a
			// never-defined variable looks up as the null value.
			runtime.addGlobalVarToCurrentFormEnvironment(hpGlobal,
					runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hpGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
					numberValue80), numberPair81, "+"));
			// The alert comes after the HP change, so the player sees the message once HP has
			// already been lowered.
			runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("4.level"), textPair82);
			// Clearing gMegtortentemar3Symbol makes isStageFlag3Set false until the flag is set to TRUE again.
			runtime.addGlobalVarToCurrentFormEnvironment(gMegtortentemar3Symbol, Boolean.FALSE);
			// numberValue83 supplies the 4 in Level: 4.
			return runtime.setAndCoerceProperty$Ex(szintSymbol, textProperty,
					runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", numberValue83), textPair84, "join"),
					textCoercion);
		} else {
			return Values.empty;
		}
	}
	/**
	 * Compares pointsGlobal to thirtyValue. An undefined pointsGlobal gives false.
	 */
	static Object isThirtyPoints() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),thirtyValue),anyPair78,"=");}
	/**
	 * True only when gMegtortentemar3Symbol holds TRUE exactly.
	 */
	static Object isStageFlag3Set() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMegtortentemar3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),Boolean.TRUE),anyPair79,"=");}
	/**
	 * Returns selector 45, enterLevelFourAlt.
	 */
	static Procedure getLevelFourProc() {return levelFourProc;}
	/**
	 * Duplicate of enterLevelFour with separate guards and positions. Each run of either copy adds
	 * numberValue80 again.
	 */
	static Object enterLevelFourAlt() throws Throwable {
		// Guards 46 and 47 are the compiled copies of isThirtyPoints and isStageFlag3Set.
		if (runtime.processAndDelayed$V(new Object[]{enterLevelFourAltGuardA, enterLevelFourAltGuardB}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(hpGlobal,
					runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hpGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
					numberValue80), numberPair87, "+"));
			runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("4.level"), textPair88);
			runtime.addGlobalVarToCurrentFormEnvironment(gMegtortentemar3Symbol, Boolean.FALSE);
			return runtime.setAndCoerceProperty$Ex(szintSymbol, textProperty,
					runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", numberValue83), textPair89, "join"),
					textCoercion);
		} else {
			return Values.empty;
		}
	}

/*
 * App Inventor form for the tank game. The logic runs through the YAIL runtime. Each
 * PairWithPosition passed with a call lists the argument types the runtime coerces to. The
 * trailing string names the block for error messages. moveBonusOne/moveBonusOneProc and
 * moveBonusTwo/moveBonusTwoProc, like the paired sprite initialisers, repeat the same steps with
 * separate constants, so any change must be made to both copies.
 */

  static Object isThirtyPointsAlt() throws Throwable {
    // Compares the points global with thirtyValue. If the global was never defined, the lookup
    // yields the null value and the test is false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), thirtyValue), anyPair85, "=");
  }

  /**
   * Twin of isStageFlag3Set. Only an exact TRUE in g$megtortentemar3 passes.
   */
  static Object isStageFlag3SetAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMegtortentemar3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), anyPair86, "=");
  }

  /**
   * REPL body behind p$bonusz1_megjelenes, run once per fire press. Trace from a visible pickup
   * with counter 0: the first shot raises the counter to 1. The next shot sees 1, hides the
   * pickup, resets the counter and relocates it. Each shot then has a one-in-five chance to show
   * it again.
   */
  static Object moveBonusOne() throws Throwable {
    // Runs before the visibility test below on purpose. On the call that hides the bonus and resets
    // the counter, the bonus falls straight into the relocation branch in that same call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz1MeddigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue91), anyPair92, "=") != Boolean.FALSE) {
      // Hiding it here is what makes the visibility test below take the relocation branch in the
      // same call.
      runtime.setAndCoerceProperty$Ex(bonusz1Symbol, visibleSymbol, Boolean.FALSE, booleanCoercion);
      // Resetting to zero starts the visible-time count again, so the next time it is shown the
      // pickup again lasts two shots.
      runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1MeddigSymbol, zeroValue);
    }

    // A visible bonus stays put while its counter climbs toward the limit. Only a hidden bonus is
    // moved. The "=" test against Boolean.TRUE means any non-true Visible value counts as hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bonusz1Symbol, visibleSymbol), Boolean.TRUE), anyPair93, "=") != Boolean.FALSE) {
      // Counts the shots for which the pickup has stayed visible. The test at the top acts once
      // this count reaches 1.
      runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1MeddigSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz1MeddigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue91), numberPair94, "+"));
    } else {
      // Picks a random spot in the canvas, inclusive of both bounds. For X this is from
      // numberValue91 up to canvas width minus thirtyValue, and likewise for Y with the height.
      // The subtraction keeps the sprite's far edge on the canvas. For example, a 400-wide canvas
      // with an offset of 40 caps X at 360. The bounds are read from the canvas on every call, so
      // a resize takes effect on the next move.
      runtime.callComponentMethod(bonusz1Symbol, moveComponentMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberValue91, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(hatterSymbol, widthSymbol), thirtyValue), numberPair97, "-")), numberPair98, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberValue91, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(hatterSymbol, heightSymbol), thirtyValue), numberPair99, "-")), numberPair100, "random integer")), numberPair101);
    }

    // Reappearance roll: the bonus shows again only when a random integer from numberValue91 to
    // numberValue29 lands on numberValue29. That is 1 chance in (numberValue29 − numberValue91 + 1).
    // It runs after the move, so a bonus relocated in this call can reappear at its new spot at
    // once. If the bonus is already visible, setting it true again changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberValue91, numberValue29), numberPair102, "random integer"), numberValue29), anyPair103, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(bonusz1Symbol, visibleSymbol, Boolean.TRUE, booleanCoercion);

    // Values.empty is returned when the roll misses. A hit returns the Visible setter's result
    // instead.
    return Values.empty;
  }

  /**
   * Returns selector 50. The constructor fills the slot before $define applies
   * moveBonusOneProcThunk.
   */
  static Procedure bonusOneMoveProcedure() {
    return moveBonusOneHandler;
  }

  /**
   * Compiled twin of moveBonusOne, bound to p$bonusz1_megjelenes. It keeps the same three steps
   * and order with its own coercion lists.
   */
  static Object moveBonusOneProc() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz1MeddigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue91), anyPair104, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(bonusz1Symbol, visibleSymbol, Boolean.FALSE, booleanCoercion);
      runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1MeddigSymbol, zeroValue);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bonusz1Symbol, visibleSymbol), Boolean.TRUE), anyPair105, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1MeddigSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz1MeddigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue91), numberPair106, "+"));
    } else {
      runtime.callComponentMethod(bonusz1Symbol, moveComponentMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberValue91, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(hatterSymbol, widthSymbol), thirtyValue), numberPair107, "-")), numberPair108, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberValue91, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(hatterSymbol, heightSymbol), thirtyValue), numberPair109, "-")), numberPair110, "random integer")), numberPair111);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberValue91, numberValue29), numberPair112, "random integer"), numberValue29), anyPair113, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(bonusz1Symbol, visibleSymbol, Boolean.TRUE, booleanCoercion);

    return Values.empty;
  }

  /**
   * REPL body behind p$bonusz2_megjelenes, applied second on every fire press. It follows bonus
   * one's hide, move and roll order, with its own offset and limit.
   */
  static Object moveBonusTwo() throws Throwable {
    // Same cycle as bonus one, but the hide-and-reset limit here is numberValue44, not numberValue91.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz2MeddigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue44), anyPair115, "=") != Boolean.FALSE) {
      // Hiding and resetting here leaves the visibility test below false, so a pickup at its limit
      // is relocated in the same call.
      runtime.setAndCoerceProperty$Ex(bonusz2Symbol, visibleSymbol, Boolean.FALSE, booleanCoercion);
      runtime.addGlobalVarToCurrentFormEnvironment(gBonusz2MeddigSymbol, zeroValue);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bonusz2Symbol, visibleSymbol), Boolean.TRUE), anyPair116, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1MeddigSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz1MeddigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue91), numberPair117, "+"));
    } else {
      // Uses numberValue118 instead of thirtyValue, so bonus two's random area can differ in size
      // from bonus one's.
      runtime.callComponentMethod(bonusz2Symbol, moveComponentMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberValue91, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(hatterSymbol, widthSymbol), numberValue118), numberPair119, "-")), numberPair120, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberValue91, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(hatterSymbol, heightSymbol), numberValue118), numberPair121, "-")), numberPair122, "random integer")), numberPair123);
    }

    // Same 1-in-(numberValue29 − numberValue91 + 1) chance as bonus one, drawn independently.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberValue91, numberValue29), numberPair124, "random integer"), numberValue29), anyPair125, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(bonusz2Symbol, visibleSymbol, Boolean.TRUE, booleanCoercion);

    // Returned when the reappearance roll fails.
    return Values.empty;
  }

  /**
   * Null until assigned, like bonusOneMoveProcedure.
   */
  static Procedure bonusTwoMoveProcedure() {
    return moveBonusTwoHandler;
  }

  /**
   * Compiled twin of moveBonusTwo, applied through moveBonusTwoHandler. It uses the same limits
   * and offsets with its own coercion lists.
   */
  static Object moveBonusTwoProc() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz2MeddigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue44), anyPair126, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(bonusz2Symbol, visibleSymbol, Boolean.FALSE, booleanCoercion);
      runtime.addGlobalVarToCurrentFormEnvironment(gBonusz2MeddigSymbol, zeroValue);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bonusz2Symbol, visibleSymbol), Boolean.TRUE), anyPair127, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1MeddigSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz1MeddigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue91), numberPair128, "+"));
    } else {
      runtime.callComponentMethod(bonusz2Symbol, moveComponentMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberValue91, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(hatterSymbol, widthSymbol), numberValue118), numberPair129, "-")), numberPair130, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberValue91, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(hatterSymbol, heightSymbol), numberValue118), numberPair131, "-")), numberPair132, "random integer")), numberPair133);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberValue91, numberValue29), numberPair134, "random integer"), numberValue29), anyPair135, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(bonusz2Symbol, visibleSymbol, Boolean.TRUE, booleanCoercion);

    return Values.empty;
  }

  /**
   * Compiled counterpart of the REPL property block in run(). It sets the same ten properties in
   * the same order, and the setter's result for VersionName becomes the Promise's value.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Shoot the tank", textCoercion);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, yellowValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "t-ikon.png", textCoercion);

    // Fixes the screen to landscape, the orientation the canvas sizing assumes.
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "landscape", textCoercion);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textCoercion);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "10points/difficulty", textCoercion);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, numberValue146, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.0.12", textCoercion);
  }

  /**
   * Handler for Screen1.Initialize. It loads both ads, fills five globals from TinyDB, and starts
   * the music. Only the globals change here; the labels keep the texts their init thunks wrote
   * until a later handler rewrites them.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the component and global lookups below
    // resolve against it.
    runtime.setThisForm();

    // LoadAd takes no arguments, so both the argument list and the coercion list are empty.
    runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);

    runtime.callComponentMethod(admobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);

    // Load the saved game state, falling back to the given defaults.
    runtime.addGlobalVarToCurrentFormEnvironment(hpGlobal, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("elet", numberValue29), textPair153));

    // Loads g$szint from the szint tag, with zeroValue as the default. A saved score therefore
    // keeps counting toward the next threshold.
    runtime.addGlobalVarToCurrentFormEnvironment(pointsGlobal, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("szint", zeroValue), textPair154));

    // A fresh install has no megt1 tag, so the TRUE default leaves level two pending.
    runtime.addGlobalVarToCurrentFormEnvironment(gMegtortentemarSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("megt1", Boolean.TRUE), textPair155));

    runtime.addGlobalVarToCurrentFormEnvironment(gMegtortentemar2Symbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("megt2", Boolean.TRUE), textPair156));

    runtime.addGlobalVarToCurrentFormEnvironment(gMegtortentemar3Symbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("megt3", Boolean.TRUE), textPair157));

    // The result of Start is the handler's return value.
    return runtime.callComponentMethod(hatterzeneSymbol, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * egesz fills its parent: height and width use the same numberValue164.
   */
  static Object initEgeszArrangement() throws Throwable {
    // Both sides use numberValue164, so egesz sizes itself the same way horizontally and
    // vertically.
    runtime.setAndCoerceProperty$Ex(egeszSymbol, heightSymbol, numberValue164, numberCoercion);

    runtime.setAndCoerceProperty$Ex(egeszSymbol, widthSymbol, numberValue164, numberCoercion);

    // A single row holds both the canvas (column 0) and gombok (column 1).
    return runtime.setAndCoerceProperty$Ex(egeszSymbol, rowsSymbol, numberValue91, numberCoercion);
  }

  /**
   * Identical to initEgeszArrangement. Both must set the same values, or egesz's size will depend on
   * which one ran last.
   */
  static Object initEgeszArrangementDeferred() throws Throwable {
    // Compiled init thunk for egesz, applied after every component exists.
    runtime.setAndCoerceProperty$Ex(egeszSymbol, heightSymbol, numberValue164, numberCoercion);

    runtime.setAndCoerceProperty$Ex(egeszSymbol, widthSymbol, numberValue164, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(egeszSymbol, rowsSymbol, numberValue91, numberCoercion);
  }

  /**
   * The Interval reuses numberValue44, the same constant that caps bonus two's move counter. Changing
   * numberValue44 changes both.
   */
  static Object initGombokArrangement() throws Throwable {
    // gombok occupies column 1, row 0 of egesz, to the right of the canvas in column 0.
    runtime.setAndCoerceProperty$Ex(gombokSymbol, columnSymbol, numberValue91, numberCoercion);

    // With Columns 3 and Rows 4, gombok's cells as (column,row) are: HP (0,0), gf (1,0), gb (0,1),
    // g_fire (1,1), gj (2,1), Szint (0,2), gl (1,2), and the caption, points value and Close along
    // row 3.
    runtime.setAndCoerceProperty$Ex(gombokSymbol, columnsSymbol, numberValue44, numberCoercion);

    runtime.setAndCoerceProperty$Ex(gombokSymbol, heightSymbol, numberValue171, numberCoercion);

    runtime.setAndCoerceProperty$Ex(gombokSymbol, widthSymbol, numberValue172, numberCoercion);

    runtime.setAndCoerceProperty$Ex(gombokSymbol, rowSymbol, zeroValue, numberCoercion);

    // Rows is 4, so row indexes 0 through 3 are valid. The bottom strip uses row 3, from
    // numberValue44.
    return runtime.setAndCoerceProperty$Ex(gombokSymbol, rowsSymbol, numberValue83, numberCoercion);
  }

  /**
   * Identical to initGombokArrangement; keep the two in step.
   */
  static Object initGombokArrangementDeferred() throws Throwable {
    // Compiled init thunk for gombok. It carries the same six values as the REPL copy.
    runtime.setAndCoerceProperty$Ex(gombokSymbol, columnSymbol, numberValue91, numberCoercion);

    runtime.setAndCoerceProperty$Ex(gombokSymbol, columnsSymbol, numberValue44, numberCoercion);

    runtime.setAndCoerceProperty$Ex(gombokSymbol, heightSymbol, numberValue171, numberCoercion);

    runtime.setAndCoerceProperty$Ex(gombokSymbol, widthSymbol, numberValue172, numberCoercion);

    runtime.setAndCoerceProperty$Ex(gombokSymbol, rowSymbol, zeroValue, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(gombokSymbol, rowsSymbol, numberValue83, numberCoercion);
  }

  /**
   * REPL init of gf, placing it at column 1, row 0, above the fire button.
   */
  static Object initGfButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gfSymbol, columnSymbol, numberValue91, numberCoercion);

    // gfHeight is -1025 and gfWidth is -1010, so the button takes 25 percent of the height and 10
    // percent of the width.
    runtime.setAndCoerceProperty$Ex(gfSymbol, heightSymbol, gfHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(gfSymbol, widthSymbol, gfWidth, numberCoercion);

    // The image file name must exist among the app's assets, or the button shows no picture.
    runtime.setAndCoerceProperty$Ex(gfSymbol, imageProperty, "g-f.png", textCoercion);

    return runtime.setAndCoerceProperty$Ex(gfSymbol, rowSymbol, zeroValue, numberCoercion);
  }

    
    /**
     * Compiled init thunk of gf.
     */
    static Object initGfButtonCopy() throws Throwable {
      // numberValue91 and zeroValue also serve as grid column and row here. Changing either
      // value also moves this button and every other component placed with them.
      runtime.setAndCoerceProperty$Ex(gfSymbol, columnSymbol, numberValue91, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gfSymbol, heightSymbol, gfHeight, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gfSymbol, widthSymbol, gfWidth, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gfSymbol, imageProperty, "g-f.png", textCoercion);
      return runtime.setAndCoerceProperty$Ex(gfSymbol, rowSymbol, zeroValue, numberCoercion);
    }
    
    /**
     * Trace: with g$bonusz1 false and celzo at (199,56), the crosshair moves to (199,36). With the
     * bonus active it moves to (199,26). No bound is checked here.
     */
    public Object gf$Click() throws Throwable {
      // Makes this form current before the global lookup and component calls.
      runtime.setThisForm();
      // Speed bonus flag equal to false moves the crosshair by numberValue184 on Y; any other result of the
      // comparison uses numberValue187. X is re-read and passed unchanged because MoveTo needs
      // both coordinates.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), anyPair181, "=") != Boolean.FALSE ? runtime.callComponentMethod(celzoSymbol, moveComponentMethod, LList.list2(runtime.getProperty$1(celzoSymbol, xSymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(celzoSymbol, ySymbol), numberValue184), numberPair185, "+")), numberPair186) : runtime.callComponentMethod(celzoSymbol, moveComponentMethod, LList.list2(runtime.getProperty$1(celzoSymbol, xSymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(celzoSymbol, ySymbol), numberValue187), numberPair188, "+")), numberPair189);
    }
    
    /**
     * REPL init of gb, placing it at column 0, row 1, left of the fire button.
     */
    static Object initGbButton() throws Throwable {
      // Column comes from zeroValue and row from numberValue91, the reverse of the gf layout.
      runtime.setAndCoerceProperty$Ex(gbSymbol, columnSymbol, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gbSymbol, heightSymbol, gbHeight, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gbSymbol, widthSymbol, gbWidth, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gbSymbol, imageProperty, "g-b.png", textCoercion);
      return runtime.setAndCoerceProperty$Ex(gbSymbol, rowSymbol, numberValue91, numberCoercion);
    }
    
    /**
     * Compiled init thunk of gb.
     */
    static Object initGbButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gbSymbol, columnSymbol, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gbSymbol, heightSymbol, gbHeight, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gbSymbol, widthSymbol, gbWidth, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gbSymbol, imageProperty, "g-b.png", textCoercion);
      return runtime.setAndCoerceProperty$Ex(gbSymbol, rowSymbol, numberValue91, numberCoercion);
    }
    
    /**
     * Trace: celzo at X 199 moves to X 179 normally, or to 169 with the speed bonus.
     */
    public Object gb$Click() throws Throwable {
      runtime.setThisForm();
      // Same mode test as gf$Click, but the step goes on X (numberValue184 or numberValue187) and Y is
      // passed through unchanged.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), anyPair197, "=") != Boolean.FALSE ? runtime.callComponentMethod(celzoSymbol, moveComponentMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(celzoSymbol, xSymbol), numberValue184), numberPair198, "+"), runtime.getProperty$1(celzoSymbol, ySymbol)), numberPair199) : runtime.callComponentMethod(celzoSymbol, moveComponentMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(celzoSymbol, xSymbol), numberValue187), numberPair200, "+"), runtime.getProperty$1(celzoSymbol, ySymbol)), numberPair201);
    }
    
    /**
     * REPL init of gj, placing it at column 2, row 1, right of the fire button.
     */
    static Object initGjButton() throws Throwable {
      // twoValue gives the column here and the row in the gl layout, so one change moves both
      // buttons.
      runtime.setAndCoerceProperty$Ex(gjSymbol, columnSymbol, twoValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gjSymbol, heightSymbol, gjHeight, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gjSymbol, widthSymbol, gjWidth, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gjSymbol, imageProperty, "g-j.png", textCoercion);
      return runtime.setAndCoerceProperty$Ex(gjSymbol, rowSymbol, numberValue91, numberCoercion);
    }
    
    /**
     * Compiled init thunk of gj.
     */
    static Object initGjButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gjSymbol, columnSymbol, twoValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gjSymbol, heightSymbol, gjHeight, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gjSymbol, widthSymbol, gjWidth, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gjSymbol, imageProperty, "g-j.png", textCoercion);
      return runtime.setAndCoerceProperty$Ex(gjSymbol, rowSymbol, numberValue91, numberCoercion);
    }
    
    /**
     * Trace: X 199 becomes 219 normally, or 229 with the speed bonus. It checks the same g$bonusz1
     * flag.
     */
    public Object gj$Click() throws Throwable {
      runtime.setThisForm();
      // Same pattern as gb$Click with twentyValue or thirtyValue on X; Y is kept.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), anyPair208, "=") != Boolean.FALSE ? runtime.callComponentMethod(celzoSymbol, moveComponentMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(celzoSymbol, xSymbol), twentyValue), numberPair209, "+"), runtime.getProperty$1(celzoSymbol, ySymbol)), numberPair210) : runtime.callComponentMethod(celzoSymbol, moveComponentMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(celzoSymbol, xSymbol), thirtyValue), numberPair211, "+"), runtime.getProperty$1(celzoSymbol, ySymbol)), numberPair212);
    }
    
    /**
     * REPL init of gl, placing it at column 1, row 2, below the fire button.
     */
    static Object initGlButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(glSymbol, columnSymbol, numberValue91, numberCoercion);
      runtime.setAndCoerceProperty$Ex(glSymbol, heightSymbol, glHeight, numberCoercion);
      runtime.setAndCoerceProperty$Ex(glSymbol, widthSymbol, glWidth, numberCoercion);
      runtime.setAndCoerceProperty$Ex(glSymbol, imageProperty, "g-l.png", textCoercion);
      return runtime.setAndCoerceProperty$Ex(glSymbol, rowSymbol, twoValue, numberCoercion);
    }
    
    /**
     * Compiled init thunk of gl.
     */
    static Object initGlButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(glSymbol, columnSymbol, numberValue91, numberCoercion);
      runtime.setAndCoerceProperty$Ex(glSymbol, heightSymbol, glHeight, numberCoercion);
      runtime.setAndCoerceProperty$Ex(glSymbol, widthSymbol, glWidth, numberCoercion);
      runtime.setAndCoerceProperty$Ex(glSymbol, imageProperty, "g-l.png", textCoercion);
      return runtime.setAndCoerceProperty$Ex(glSymbol, rowSymbol, twoValue, numberCoercion);
    }
    
    /**
     * Trace: Y 56 becomes 76 normally, or 86 with the speed bonus.
     */
    public Object gl$Click() throws Throwable {
      runtime.setThisForm();
      // Same pattern as gf$Click with twentyValue or thirtyValue on Y; X is kept.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), anyPair219, "=") != Boolean.FALSE ? runtime.callComponentMethod(celzoSymbol, moveComponentMethod, LList.list2(runtime.getProperty$1(celzoSymbol, xSymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(celzoSymbol, ySymbol), twentyValue), numberPair220, "+")), numberPair221) : runtime.callComponentMethod(celzoSymbol, moveComponentMethod, LList.list2(runtime.getProperty$1(celzoSymbol, xSymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(celzoSymbol, ySymbol), thirtyValue), numberPair222, "+")), numberPair223);
    }
    
    /**
     * Column and row both come from numberValue91.
     */
    static Object initGFireButton() throws Throwable {
      // The fire button sits at the centre cell, column 1 and row 1, surrounded by the four
      // direction buttons.
      runtime.setAndCoerceProperty$Ex(gFireSymbol, columnSymbol, numberValue91, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gFireSymbol, heightSymbol, gFireHeight, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gFireSymbol, widthSymbol, gFireWidth, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gFireSymbol, imageProperty, "R-fire.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(gFireSymbol, rowSymbol, numberValue91, numberCoercion);
      // The fire button gets both an Image and the Text F.
      return runtime.setAndCoerceProperty$Ex(gFireSymbol, textProperty, "F", textCoercion);
    }
    
    /**
     * Compiled init thunk of g_fire.
     */
    static Object initGFireButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gFireSymbol, columnSymbol, numberValue91, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gFireSymbol, heightSymbol, gFireHeight, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gFireSymbol, widthSymbol, gFireWidth, numberCoercion);
      runtime.setAndCoerceProperty$Ex(gFireSymbol, imageProperty, "R-fire.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(gFireSymbol, rowSymbol, numberValue91, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(gFireSymbol, textProperty, "F", textCoercion);
    }
    
    /**
     * Handler for the fire button. Its order is: sound, the two pickup movers, then hit or miss.
     * On a hit the tank is hidden until rövididőnként$Timer's next tick moves it and shows it
     * again.
     */
    public Object g_fire$Click() throws Throwable {
      runtime.setThisForm();
      // The shot sound is played before any game state changes, so it plays on both hits and
      // misses.
      runtime.callComponentMethod(lovesSymbol, playSymbol, LList.Empty, LList.Empty);
      // Each bonus procedure global is looked up and applied with no arguments, so it must hold a
      // procedure; bonusz1's always runs before bonusz2's.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pBonusz1MegjelenesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pBonusz2MegjelenesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The collision test runs only after both bonus procedures have been applied, so it sees
      // whatever those procedures changed.
      if (runtime.callComponentMethod(halSymbol, collidingWithSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(celzoSymbol)), componentPair233) != Boolean.FALSE)
      {
        // Trace: 9 points become 10. On the next short tick enterLevelTwo's guard sees exactly 10.
        runtime.addGlobalVarToCurrentFormEnvironment(pointsGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue91), numberPair234, "+"));
        // textCoercion turns the numeric global into text for the label.
        runtime.setAndCoerceProperty$Ex(szamlaloSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(pointsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textCoercion);
        // Hiding the tank makes hal's Visible false, and rövididőnként$Timer's respawn test picks
        // that up.
        return runtime.setAndCoerceProperty$Ex(halSymbol, visibleSymbol, Boolean.FALSE, booleanCoercion);
      }
      else
      {
        // Every miss adds numberValue80 to HP, whatever the current value.
        runtime.addGlobalVarToCurrentFormEnvironment(hpGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hpGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue80), numberPair236, "+"));
        // The game-over dialog appears only on a miss where HP equals zeroValue exactly; this is an
        // equality test, not a comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hpGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), anyPair237, "=") != Boolean.FALSE) {
          // The argument list is built in Notifier.ShowChooseDialog order: message (empty here),
          // title, first button, second button, then cancelable. Passing false for cancelable
          // means the user must pick a button. The order must match textPair239.
          Pair dialogArgs = LList.list1("");
          // chain4 appends the four remaining arguments after the message cell. dialogArgs then
          // has five elements, the count textPair239 expects.
          LList.chain4(dialogArgs, "Game over", "Restart", "Close app", Boolean.FALSE);
          // The chosen button text, Restart or Close app, is delivered to Notifier1$AfterChoosing.
          runtime.callComponentMethod(notifierComponent, showChooseDialogSymbol, dialogArgs, textPair239);
        }
        // The HP label is rebuilt on every miss, including the one that reaches zero, so it reads
        // HP: 0 while the dialog is open.
        return runtime.setAndCoerceProperty$Ex(hpSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HP: ", runtime.lookupGlobalVarInCurrentFormEnvironment(hpGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textPair241, "join"), textCoercion);
      }
    }
    
    /**
     * REPL init of the Points caption at column 0, row 3.
     */
    static Object initPointsLabel() throws Throwable {
      // numberValue44 places the caption on the same row as the points value and the close button.
      runtime.setAndCoerceProperty$Ex(pontHagydbekenSymbol, columnSymbol, zeroValue, numberCoercion);
      // pointsLabelWidth is -1010, which is 10 percent by the same rule used for the buttons.
      runtime.setAndCoerceProperty$Ex(pontHagydbekenSymbol, widthSymbol, pointsLabelWidth, numberCoercion);
      runtime.setAndCoerceProperty$Ex(pontHagydbekenSymbol, rowSymbol, numberValue44, numberCoercion);
      runtime.setAndCoerceProperty$Ex(pontHagydbekenSymbol, textProperty, "       Points:", textCoercion);
      // The caption is coloured with blueValue2, a separate field from the blueValue used for the
      // count.
      return runtime.setAndCoerceProperty$Ex(pontHagydbekenSymbol, textColorSymbol, blueValue2, numberCoercion);
    }
    
    /**
     * Compiled init thunk of the caption.
     */
    static Object initPointsLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pontHagydbekenSymbol, columnSymbol, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(pontHagydbekenSymbol, widthSymbol, pointsLabelWidth, numberCoercion);
      runtime.setAndCoerceProperty$Ex(pontHagydbekenSymbol, rowSymbol, numberValue44, numberCoercion);
      runtime.setAndCoerceProperty$Ex(pontHagydbekenSymbol, textProperty, "       Points:", textCoercion);
      return runtime.setAndCoerceProperty$Ex(pontHagydbekenSymbol, textColorSymbol, blueValue2, numberCoercion);
    }
    
    /**
     * REPL init of the points value at column 1, row 3, beside the caption.
     */
    static Object initPointsValueLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(szamlaloSymbol, columnSymbol, numberValue91, numberCoercion);
      runtime.setAndCoerceProperty$Ex(szamlaloSymbol, widthSymbol, minusOneThousandTenValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(szamlaloSymbol, rowSymbol, numberValue44, numberCoercion);
      // It starts as the text 0, whatever g$szint was loaded from TinyDB.
      runtime.setAndCoerceProperty$Ex(szamlaloSymbol, textProperty, "0", textCoercion);
      return runtime.setAndCoerceProperty$Ex(szamlaloSymbol, textColorSymbol, blueValue, numberCoercion);
    }
    
    /**
     * Compiled init thunk of szamlalo.
     */
    static Object initPointsValueLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(szamlaloSymbol, columnSymbol, numberValue91, numberCoercion);
      runtime.setAndCoerceProperty$Ex(szamlaloSymbol, widthSymbol, minusOneThousandTenValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(szamlaloSymbol, rowSymbol, numberValue44, numberCoercion);
      runtime.setAndCoerceProperty$Ex(szamlaloSymbol, textProperty, "0", textCoercion);
      return runtime.setAndCoerceProperty$Ex(szamlaloSymbol, textColorSymbol, blueValue, numberCoercion);
    }
    
    /**
     * REPL init of Close at column 2, row 3, the end of the bottom strip.
     */
    static Object initCloseButton() throws Throwable {
      // The colour is applied as a number with numberCoercion coercion.
      runtime.setAndCoerceProperty$Ex(kiSymbol, backgroundColorProperty, orangeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(kiSymbol, columnSymbol, twoValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(kiSymbol, rowSymbol, numberValue44, numberCoercion);
      // Shape takes the same numberValue44 constant as Row, so changing that constant changes the
      // button's shape as well as its row.
      runtime.setAndCoerceProperty$Ex(kiSymbol, shapeSymbol, numberValue44, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(kiSymbol, textProperty, "Close", textCoercion);
    }
    
    /**
     * Compiled init thunk of Ki.
     */
    static Object initCloseButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kiSymbol, backgroundColorProperty, orangeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(kiSymbol, columnSymbol, twoValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(kiSymbol, rowSymbol, numberValue44, numberCoercion);
      runtime.setAndCoerceProperty$Ex(kiSymbol, shapeSymbol, numberValue44, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(kiSymbol, textProperty, "Close", textCoercion);
    }
    
    /**
     * Opens the save prompt. Yes saves and closes, and No clears the five tags and closes, both
     * inside Notifier1$AfterChoosing.
     */
    public Object Ki$Click() throws Throwable {
      runtime.setThisForm();
      // The first cell holds the message. chain4 then adds the title, the two button texts and the
      // cancelable flag.
      Pair dialogArgs = LList.list1("Would you like to save the datas (hp + level)?");
      LList.chain4(dialogArgs, "Close app", "Yes", "No", Boolean.FALSE);
      // textPair258 must list five coercions in this argument order.
      return runtime.callComponentMethod(notifierComponent, showChooseDialogSymbol, dialogArgs, textPair258);
    }

  
  /*
  * Initialization of HP and level labels
  */
  static Object initHpLabelA() throws Throwable {
    // The label starts as the literal HP: 5, not text built from g$elet. A loaded HP shows only
    // after the next miss or Restart.
    runtime.setAndCoerceProperty$Ex(hpSymbol, columnSymbol, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(hpSymbol, rowSymbol, zeroValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(hpSymbol, textProperty, "HP: 5", textCoercion);
  }

  /* section that sets hp */
  static Object initHpLabelB() throws Throwable {
    // Compiled init thunk of the HP label, with the same literal text.
    runtime.setAndCoerceProperty$Ex(hpSymbol, columnSymbol, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(hpSymbol, rowSymbol, zeroValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(hpSymbol, textProperty, "HP: 5", textCoercion);
  }

  /* section that sets level */
  static Object initLevelLabelA() throws Throwable {
    // The level label sits at column 0, row 2, and always starts as Level: 1.
    runtime.setAndCoerceProperty$Ex(szintSymbol, columnSymbol, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(szintSymbol, rowSymbol, twoValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(szintSymbol, textProperty, "Level: 1", textCoercion);
  }

  /**
   * Compiled init thunk of Szint.
   */
  static Object initLevelLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(szintSymbol, columnSymbol, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(szintSymbol, rowSymbol, twoValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(szintSymbol, textProperty, "Level: 1", textCoercion);
  }

  // Hatter's initialization

  static Object initHatterA() throws Throwable {
    // The canvas sits at column 0, row 0 of egesz, left of gombok.
    runtime.setAndCoerceProperty$Ex(hatterSymbol, backgroundImageSymbol, "T-hatter.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(hatterSymbol, columnSymbol, zeroValue, numberCoercion);
    // -1100 and -1070 make the canvas 100 percent high and 70 percent wide.
    runtime.setAndCoerceProperty$Ex(hatterSymbol, heightSymbol, minusOneThousandOneHundredValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(hatterSymbol, widthSymbol, minusOneThousandSeventyValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(hatterSymbol, rowSymbol, zeroValue, numberCoercion);
  }

  /**
   * Compiled init thunk of hatter.
   */
  static Object initHatterB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hatterSymbol, backgroundImageSymbol, "T-hatter.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(hatterSymbol, columnSymbol, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(hatterSymbol, heightSymbol, minusOneThousandOneHundredValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(hatterSymbol, widthSymbol, minusOneThousandSeventyValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(hatterSymbol, rowSymbol, zeroValue, numberCoercion);
  }

  /**
   * Placing the crosshair at (199,56) and the tank at (69,61) means they do not overlap at the
   * start.
   */
  static Object initCrosshairA() throws Throwable {
    // The crosshair and the tank both use fortyValue for height and width, so they are squares of
    // the same size.
    runtime.setAndCoerceProperty$Ex(celzoSymbol, heightSymbol, fortyValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(celzoSymbol, widthSymbol, fortyValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(celzoSymbol, pictureSymbol, "R-celzo.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(celzoSymbol, xSymbol, oneNinetyNineValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(celzoSymbol, ySymbol, fiftySixValue, numberCoercion);
  }

  /**
   * Compiled init thunk of celzo.
   */
  static Object initCrosshairB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(celzoSymbol, heightSymbol, fortyValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(celzoSymbol, widthSymbol, fortyValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(celzoSymbol, pictureSymbol, "R-celzo.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(celzoSymbol, xSymbol, oneNinetyNineValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(celzoSymbol, ySymbol, fiftySixValue, numberCoercion);
  }

  /**
   * REPL init of the tank. It is visible from the start, so halmozgás$Timer moves it from the
   * first tick.
   */
  static Object initTankA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(halSymbol, heightSymbol, fortyValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(halSymbol, widthSymbol, fortyValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(halSymbol, pictureSymbol, "tankocska.jpg", textCoercion);
    runtime.setAndCoerceProperty$Ex(halSymbol, xSymbol, sixtyNineValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(halSymbol, ySymbol, sixtyOneValue, numberCoercion);
  }

  /**
   * Compiled init thunk of hal.
   */
  static Object initTankB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(halSymbol, heightSymbol, fortyValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(halSymbol, widthSymbol, fortyValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(halSymbol, pictureSymbol, "tankocska.jpg", textCoercion);
    runtime.setAndCoerceProperty$Ex(halSymbol, xSymbol, sixtyNineValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(halSymbol, ySymbol, sixtyOneValue, numberCoercion);
  }

  /**
   * REPL init of the speed pickup. It stays hidden until a roll in moveBonusOne shows it.
   */
  static Object initBonusA() throws Throwable {
    // The bonus uses thirtyValue for both height and width, so it is square. It starts hidden.
    runtime.setAndCoerceProperty$Ex(bonusz1Symbol, heightSymbol, thirtyValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz1Symbol, widthSymbol, thirtyValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz1Symbol, pictureSymbol, "bonusz1sebesseg.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz1Symbol, visibleSymbol, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz1Symbol, xSymbol, oneFortyFourValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(bonusz1Symbol, ySymbol, oneOhSixValue, numberCoercion);
  }

  /**
   * Compiled init thunk of bonusz1.
   */
  static Object initBonusB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bonusz1Symbol, heightSymbol, thirtyValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz1Symbol, widthSymbol, thirtyValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz1Symbol, pictureSymbol, "bonusz1sebesseg.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz1Symbol, visibleSymbol, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz1Symbol, xSymbol, oneFortyFourValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(bonusz1Symbol, ySymbol, oneOhSixValue, numberCoercion);
  }

  /**
   * REPL init of the bad-idea pickup. It stays hidden until a roll in moveBonusTwo shows it.
   */
  static Object initBadIdeaA() throws Throwable {
    // The bad-idea bonus starts hidden and uses numberValue118 on both sides.
    runtime.setAndCoerceProperty$Ex(bonusz2Symbol, heightSymbol, numberValue118, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz2Symbol, widthSymbol, numberValue118, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz2Symbol, pictureSymbol, "hallafej.jpg", textCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz2Symbol, visibleSymbol, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz2Symbol, xSymbol, oneFortyTwoValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(bonusz2Symbol, ySymbol, fortySevenValue, numberCoercion);
  }

  /**
   * Compiled init thunk of bonusz2.
   */
  static Object initBadIdeaB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bonusz2Symbol, heightSymbol, numberValue118, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz2Symbol, widthSymbol, numberValue118, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz2Symbol, pictureSymbol, "hallafej.jpg", textCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz2Symbol, visibleSymbol, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(bonusz2Symbol, xSymbol, oneFortyTwoValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(bonusz2Symbol, ySymbol, fortySevenValue, numberCoercion);
  }

  // ad banner part

  static Object initAdBannerA() throws Throwable {
    // The banner starts with testModeSymbol off; only AdMob_Banner1$AdLoaded changes a banner
    // property afterwards.
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textCoercion);
    // TestMode is set after AdUnitID, and its setter's result is the thunk's return value.
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Compiled init thunk of the banner. It sets the same two properties.
   */
  static Object initAdBannerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textCoercion);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Handler for the banner's AdLoaded event. It runs on each load the component reports.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Once an ad has loaded, personalizedSymbol on the banner is switched on.
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, personalizedSymbol, Boolean.TRUE, booleanCoercion);
  }

  // sound initialization
  static Object initMusicA() throws Throwable {
    // Loop true makes the background music restart when it ends.
    runtime.setAndCoerceProperty$Ex(hatterzeneSymbol, loopSymbol, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(hatterzeneSymbol, sourceSymbol, "r-hatter.mp3", textCoercion);
  }

  /**
   * Compiled init thunk of the music player.
   */
  static Object initMusicB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hatterzeneSymbol, loopSymbol, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(hatterzeneSymbol, sourceSymbol, "r-hatter.mp3", textCoercion);
  }

  // initializations of shooter sounds
  static Object initShooterSoundA() throws Throwable {
    // REPL init of the shot sound. It sets only Source.
    return runtime.setAndCoerceProperty$Ex(lovesSymbol, sourceSymbol, "T_loves.mp3", textCoercion);
  }

  /**
   * Compiled init thunk of the shot sound.
   */
  static Object initShooterSoundB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lovesSymbol, sourceSymbol, "T_loves.mp3", textCoercion);
  }

  // given interval
  static Object initTankMoveTimerA() throws Throwable {
    // halmozgasSymbol gets fiveThousandValue2 while roevidSymbol gets oneHundredValue, so the two
    // timers tick at independent rates.
    return runtime.setAndCoerceProperty$Ex(halmozgasSymbol, timerIntervalSymbol, fiveThousandValue2, numberCoercion);
  }

  /**
   * Compiled init thunk of halmozgás. It uses the same fiveThousandValue2 interval.
   */
  static Object initTankMoveTimerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(halmozgasSymbol, timerIntervalSymbol, fiveThousandValue2, numberCoercion);
  }

  // automatic movement
  public Object halmozgás$Timer() throws Throwable {
    // Makes this form current before reading hal and hatter.
    runtime.setThisForm();
    /* move tankocska to a random spot while it is visible */
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
      runtime.getProperty$1(halSymbol, visibleSymbol),
      Boolean.TRUE),
      anyPair303, 
      "=") != Boolean.FALSE) {
      // x is a random integer from numberValue91 up to the hatter width minus twentyFiveValue, and
      // y is chosen the same way from the height. For example, a width of 320 and an offset of 40
      // give an upper x bound of 280. The hatter size is read on every tick, so a resized hatter
      // takes effect on the next move.
      return runtime.callComponentMethod(
        halSymbol, 
        moveComponentMethod, 
        LList.list2(
          runtime.callYailPrimitive(runtime.random$Mninteger, 
          LList.list2(numberValue91, 
          runtime.callYailPrimitive(AddOp.$Mn, 
          LList.list2(runtime.getProperty$1(hatterSymbol, widthSymbol), twentyFiveValue), 
          numberPair305, 
          "-")), 
          numberPair306, 
          "random integer"), 
          // random integer from given limits
          runtime.callYailPrimitive(runtime.random$Mninteger, 
          LList.list2(numberValue91, 
          runtime.callYailPrimitive(AddOp.$Mn, 
          LList.list2(runtime.getProperty$1(hatterSymbol, heightSymbol), twentyFiveValue), 
          numberPair307, 
          "-")), 
          numberPair308, 
          "random integer")),
          numberPair309);
    } 
    // A hidden tank is left where it is; rövididőnként$Timer handles its respawn.
    return Values.empty;
  }

  /* short timer steps */
  static Object initShortTimerA() throws Throwable {
    // Changing oneHundredValue changes how often the per-tick procedures and the move and respawn
    // checks run, if this timer drives rövididőnként$Timer.
    return runtime.setAndCoerceProperty$Ex(roevidSymbol, timerIntervalSymbol, oneHundredValue, numberCoercion);
  }

  /**
   * Compiled init thunk of rövididőnként.
   */
  static Object initShortTimerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(roevidSymbol, timerIntervalSymbol, oneHundredValue, numberCoercion);
  }

  /* runs the per-tick procedures, then moves or respawns tankocska */
  public Object rövididőnként$Timer() throws Throwable {
    // Handler for the fast clock. It applies the five check procedures, then runs the tank-jump
    // test, then the respawn test, in that order.
    runtime.setThisForm();
    // Each of these globals holds a procedure and is applied with no arguments. The level-two
    // check runs first, then level three, level four, the speed pickup and the bad-idea pickup.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLevelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p2SzintSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(szint3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p1BonuszSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p2BonuszSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));

    // True only while g$bonusz2 is TRUE and hal collides with celzo. Under the bad idea, the tank
    // escapes as soon as the crosshair reaches it.
    if (runtime.processAndDelayed$V(new Object[] { shortTimerStepOne, shortTimerStepTwo }) != Boolean.FALSE) {
      // Uses the same twentyFiveValue bounds as halmozgás$Timer, read from the canvas at call
      // time.
      runtime.callComponentMethod(halSymbol, 
        moveComponentMethod, 
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(numberValue91,
            runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.getProperty$1(hatterSymbol, widthSymbol),
                twentyFiveValue),
              numberPair318, "-")),
          numberPair319, "random integer"),
          runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(numberValue91,
              runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(hatterSymbol, heightSymbol),
                  twentyFiveValue),
                numberPair320, "-")),
            numberPair321, "random integer")),
        numberPair322);
    }
    // A hidden tank, as left by a hit in g_fire$Click, is found here on the next tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
      runtime.getProperty$1(halSymbol, visibleSymbol),
      Boolean.FALSE),
      anyPair323, "=") != Boolean.FALSE) {
      // The tank moves before it is shown, so it reappears at a new random spot rather than where
      // it was hit.
      runtime.callComponentMethod(halSymbol, 
        moveComponentMethod, 
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(numberValue91,
            runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.getProperty$1(hatterSymbol, widthSymbol),
                twentyFiveValue),
              numberPair324, "-")),
          numberPair325, "random integer"),
          runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(numberValue91,
              runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(hatterSymbol, heightSymbol),
                  twentyFiveValue),
                numberPair326, "-")),
            numberPair327, "random integer")),
        numberPair328);
      // Showing the tank makes halmozgás$Timer move it again from its next tick.
      return runtime.setAndCoerceProperty$Ex(halSymbol, visibleSymbol, Boolean.TRUE, booleanCoercion);
    } else {
      // A visible tank leaves the handler here without further changes.
      return Values.empty;
    }
  }

  // first condition of the short timer's "and": the bad-idea flag is set
  static Object isBadIdeaOn() throws Throwable {
    // Returns true only for an exact TRUE. bonusz_2$Timer resets the flag to FALSE when the effect
    // ends.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
      Boolean.TRUE), 
      anyPair316, 
      "=");
  }

  // second condition: the tank is checked against the crosshair
  static Object isTankOnCrosshair() throws Throwable {
    // The result of this component call, made with the crosshair as its argument, becomes the
    // second operand of the "and" and decides whether the move runs.
    return runtime.callComponentMethod(halSymbol, 
      collidingWithSymbol, 
      LList.list1(runtime.lookupInCurrentFormEnvironment(celzoSymbol)), 
      componentPair317);
  }

    /**
     * Receives the button text from both choose dialogs. Restart resets the game in place. Yes
     * saves the five globals and closes. Any other answer, No or Close app, clears the five tags
     * and closes.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Converts the raw dialog result into a YAIL value before it is compared with the button
        // texts.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // string=? compares text, so the test matches only the exact button label Restart.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chooseSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Restart"), textPair333, "text=") != Boolean.FALSE) {
            // Restores halmozgás to 5000, undoing level two's shorter interval. The stage flags,
            // the Level label and the points label are left as they are.
            runtime.setAndCoerceProperty$Ex(halmozgasSymbol, timerIntervalSymbol, fiveThousandValue, numberCoercion);
            // Resets hp to numberValue29 and points to zeroValue. The HP label is then rebuilt from the
            // updated global, and the crosshair celzo is set to fortyValue in width and height.
            runtime.addGlobalVarToCurrentFormEnvironment(hpGlobal, numberValue29);
            // Zeroing g$szint means the next hit brings the score to 1 again.
            runtime.addGlobalVarToCurrentFormEnvironment(pointsGlobal, zeroValue);
            // The label is built after the global has been reset, so it reads HP: 5.
            runtime.setAndCoerceProperty$Ex(hpSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HP: ", runtime.lookupGlobalVarInCurrentFormEnvironment(hpGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textPair335, "join"), textCoercion);
            // Width is reset before Height. The height setter's result is what the handler
            // returns.
            runtime.setAndCoerceProperty$Ex(celzoSymbol, widthSymbol, fortyValue, numberCoercion);
            // The game goes on: nothing is saved or cleared and the application stays open.
            return runtime.setAndCoerceProperty$Ex(celzoSymbol, heightSymbol, fortyValue, numberCoercion);
        } else {
            // Any choice other than "Restart" requests that the application close here.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // This test runs for every choice but "Restart". Only "Yes" stores the five keys before
        // closing; any other choice removes them.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chooseSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), textPair336, "text=") != Boolean.FALSE) {
            // Stores hp, points and the three megt globals under fixed keys. The remove calls below
            // must use the same five keys.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("elet", runtime.lookupGlobalVarInCurrentFormEnvironment(hpGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textPair338);
            // Writes the score under szint, the tag Screen1$Initialize reads back.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("szint", runtime.lookupGlobalVarInCurrentFormEnvironment(pointsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textPair339);
            // The three megt tags carry the stage flags, so passed levels stay passed on the next
            // launch.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("megt1", runtime.lookupGlobalVarInCurrentFormEnvironment(gMegtortentemarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textPair340);
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("megt2", runtime.lookupGlobalVarInCurrentFormEnvironment(gMegtortentemar2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textPair341);
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("megt3", runtime.lookupGlobalVarInCurrentFormEnvironment(gMegtortentemar3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textPair342);
            // Requests the close again after saving and returns that call's result.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Reached for No and for Close app. Clearing the tags makes the next Screen1$Initialize
        // fall back to its defaults: HP 5, zero points and all three flags TRUE.
        runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1("elet"), textPair344);
        runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1("szint"), textPair345);
        runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1("megt1"), textPair346);
        runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1("megt2"), textPair347);
        runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1("megt3"), textPair348);
        // The last close request, made after all five tags are cleared.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Handler for the speed-bonus clock. Trace: the counter goes 1, 2, 3, 4, 5, and at 5 the clock
     * stops, the counter returns to 0 and g$bonusz1 becomes false.
     */
    public Object bonusz_1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick adds numberValue91 to the counter. The limit test below uses equality, so the
        // bonus ends only when the counter lands exactly on numberValue29.
        runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1CounterSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz1CounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue91), numberPair353, "+"));
        // When the counter reaches its limit the bonus ends and the counter is reset
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz1CounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue29), anyPair354, "=") != Boolean.FALSE) {
            // Disables the timer, resets the counter to zeroValue and clears the active flag, so
            // the next activation counts from the same start.
            runtime.setAndCoerceProperty$Ex(bonusz1ClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanCoercion);
            // Resetting here, rather than in enterBonus, means a pickup collected while the bonus
            // runs continues the same count.
            runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1CounterSymbol, zeroValue);
            // Clearing g$bonusz1 sends the direction handlers back to the normal step.
            return runtime.addGlobalVarToCurrentFormEnvironment(gBonusz1Symbol, Boolean.FALSE);
        } else {
            return Values.empty;
        }
    }

    /**
     * Handler for the bad-idea clock. The counter climbs by one per tick until it reaches 7.
     */
    public Object bonusz_2$Timer() throws Throwable {
        runtime.setThisForm();
        // Works the same way as bonusz_1$Timer, but the counter is compared with sevenValue.
        runtime.addGlobalVarToCurrentFormEnvironment(gBonusz2CounterSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz2CounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberValue91), numberPair360, "+"));
        // When the counter reaches its limit the bonus ends and the counter is reset
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBonusz2CounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sevenValue), anyPair362, "=") != Boolean.FALSE) {
            // Stopping the clock, zeroing the counter and clearing g$bonusz2, in that order, end
            // the tank's jump-away behaviour.
            runtime.setAndCoerceProperty$Ex(bonusz2ClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanCoercion);
            runtime.addGlobalVarToCurrentFormEnvironment(gBonusz2CounterSymbol, zeroValue);
            return runtime.addGlobalVarToCurrentFormEnvironment(gBonusz2Symbol, Boolean.FALSE);
        } else {
            return Values.empty;
        }
    }

    /**
     * REPL init of the interstitial. It sets the same two properties as the banner.
     */
    static Object initAdInterstitialA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textCoercion);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanCoercion);
    }

    /**
     * Compiled init thunk of the interstitial.
     */
    static Object initAdInterstitialB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textCoercion);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanCoercion);
    }

    /**
     * The body is empty, so every message built for it is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment, replacing any earlier binding. It serves handlers,
     * components and the form itself.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The formatted message is still built on every call, even though androidLogForm ignores
        // it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. dispatchEvent and lookupHandler rely on the FALSE default from the one-argument
     * form.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consult the environment when it exists; get is never called on a null environment,
        // and an unbound name falls back to default$Mnvalue.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null. It needs run() to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Used by $define to create each compiled-mode global once its thunk has produced a value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define registers the pairs in that
     * newest-first order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor onto the front. $define reverses the list, so containers
     * are created before the children declared after them.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a (name thunk) pair onto the front. $define reverses the list so globals are created
     * in declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a Promise onto the front. $define reverses the list before forcing the Promises,
     * which keeps their order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form, with End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            // The message is read through the getMessageSymbol named part. The alert's error type
            // comes from YailRuntimeError, or is "Runtime Error" for anything else. Any failure
            // here is rethrown.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A null message is passed as null, and a non-YAIL exception is labelled Runtime
            // Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the handler only when the registered name is bound to exactly this component object.
     * The == test keeps an event from a replaced component from reaching a handler. An unbound
     * name unregisters the event, and a name bound to another object returns false silently.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Stays false if the handler throws, so the caller sees the event as unhandled.
        boolean handled = false;
        // Turns the component name into an interned symbol, the same object run() bound the
        // component under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler under the full event name, for example gf$Click. An unbound
                // name gives FALSE, and applying FALSE throws, which the catch below reports.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list. Its length must suit the
                    // handler: none for most events, and one for Notifier1$AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The exception is logged, its stack trace printed, and then an alert is
                    // shown. Nothing is rethrown.
                    processException(exception);
                }
            }
        } else {
            // No component of that name exists on this form, so delegation for that event is
            // removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the component$event name with EventDispatcher.makeFullEventName and looks it up with
     * the FALSE default. A null part is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in this order: run(), register the form and its events, create the
     * globals, force the screen properties, create the components, apply their init thunks, then
     * call callInitialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop the build. The steps below
                // use whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form must be in the environment before the creation loop, because top-level
            // descriptors name screen1Symbol as their container.
            addToFormEnvironment(screen1Symbol, this);
            // Register every collected event for delegation
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list newest-first and registers each event by component name and event
            // name. The components themselves are created later.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so *the-null-value* is created after every global that run() queued.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create the global variables in declaration order
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied once, and the value it returns is what the global holds
                    // from then on.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // In compiled mode this list holds only the screen-property Promise.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing a Promise evaluates it at most once, so the screen properties are
                    // set a single time.
                    misc.force(thunkPair.getCar());
                }
                // Instantiate the components inside their containers
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name in the form environment, so a container's
                    // descriptor must be added before those of its children. The form itself is
                    // registered under screen1Symbol earlier, so top-level components can find it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the class named by the descriptor's type string, passing the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the Java field that has the component's name, which is why each field
                    // name must match its symbol exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new component by name lets later descriptors use it as their
                    // container and lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run each component's init thunk, if it has one
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk may refer to any
                // of them.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors with Boolean.FALSE, such as Notifier1, TinyDB1 and the two bonus
                    // clocks, have no properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and hands it to callInitialize, one
                    // component at a time in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns only after every loop has finished. A YailRuntimeError in any loop skips
                // the rest and is reported below.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown as an alert here. Other throwables reach the
                // outer catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Passes any other failure on unchecked, through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Value thunks of *the-null-value* and of the globals that start false (g$bonusz1, g$bonusz2)
     * or true (g$megtortentemar, g$megtortentemar2, g$megtortentemar3).
     */
    static Object provideNullValue() {return runtime.$Stthe$Mnnull$Mnvalue$St;}
    /**
     * Selectors 12 and 14, the starting values of g$bonusz1 and g$bonusz2.
     */
    static Boolean provideFalse() {return Boolean.FALSE;}
    static Boolean provideFalseAlt() {return Boolean.FALSE;}
    /**
     * Selectors 16, 24 and 26, the starting values of the three stage flags.
     */
    static Boolean provideTrue() {return Boolean.TRUE;}
    static Boolean provideTrueAlt() {return Boolean.TRUE;}
    static Boolean provideTrueB() {return Boolean.TRUE;}

    /**
     * The one-argument form that dispatchEvent and $define use: an unbound name gives false.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        // The FALSE default is what dispatchEvent's == test and the container lookup in $define
        // receive for an unbound name.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Lets a caught Throwable leave a method that declares none: an unchecked one goes on as it
     * is, a checked one is wrapped. Callers write throw rethrow$(throwable).
     */
    static RuntimeException rethrow$(Throwable throwable) {
        // An Error is thrown here directly, so the caller's throw statement is never reached for
        // it.
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        // An unchecked exception is returned unchanged. A checked one is wrapped so it keeps its
        // cause.
        return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
    }

    /**
     * The module body behind every ModuleMethod of this screen: each selector runs one lambda,
     * handler or form method.
     */
    public static class frame extends ModuleBody {
        /**
         * Set by the Screen1 constructor. Selectors 103 to 117 call through it, while selectors 1
         * to 102 are static and do not need it.
         */
        Screen1 $main;

        /**
         * Serves every zero-argument ModuleMethod. Each case calls exactly one method.
         */
        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            // Selectors 1 to 102 are the static lambdas and init thunks, and 103 to 117 are
            // instance handlers. 113 and 116 are missing here because they take arguments.
            switch (moduleMethod.selector) {
            // Selector 1 supplies the null value for the global *the-null-value*.
            case 1:
                return provideNullValue();
            // Selectors 2 to 8 make up level two: the REPL body, its two guards, the thunk, the
            // compiled body and its two guards.
            case 2:
                return enterLevelTwo();
            case 3:
                return isTenPoints();
            case 4:
                return isStageFlagSet();
            case 5:
                return getLevelTwoProc();
            case 6:
                return enterLevelTwoAlt();
            case 7:
                return isTenPointsAlt();
            case 8:
                return isStageFlagSetAlt();
            // Selectors 9 to 16 are value thunks for the g$ globals.
            case 9:
                return provideZero();
            case 10:
                return provideZeroAlt();
            case 11:
                return provideFive();
            case 12:
                return provideFalse();
            case 13:
                return provideZeroB();
            case 14:
                return provideFalseAlt();
            case 15:
                return provideZeroC();
            case 16:
                return provideTrue();
            // Selectors 17 to 23 make up level three, in the same order as level two.
            case 17:
                return enterLevelThree();
            case 18:
                return isTwentyPoints();
            case 19:
                return isStageFlag2Set();
            case 20:
                return getLevelThreeProc();
            case 21:
                return enterLevelThreeAlt();
            case 22:
                return isTwentyPointsAlt();
            case 23:
                return isStageFlag2SetAlt();
            case 24:
                return provideTrueAlt();
            case 25:
                return provideZeroD();
            case 26:
                return provideTrueB();
            // Selectors 27 to 40 cover both pickups' bodies, guards and thunks.
            case 27:
                return enterBonus();
            case 28:
                return isBonusVisible();
            case 29:
                return callBonusColliding();
            case 30:
                return getBonusProc();
            case 31:
                return enterBonusAlt();
            case 32:
                return isBonusVisibleAlt();
            case 33:
                return callBonusCollidingAlt();
            case 34:
                return enterBadIdea();
            case 35:
                return isBadVisible();
            case 36:
                return callBadColliding();
            case 37:
                return getBadIdeaProc();
            case 38:
                return enterBadIdeaAlt();
            case 39:
                return isBadVisibleAlt();
            case 40:
                return callBadCollidingAlt();
            // Selectors 41 to 47 make up level four.
            case 41:
                return enterLevelFour();
            case 42:
                return isThirtyPoints();
            case 43:
                return isStageFlag3Set();
            case 44:
                return getLevelFourProc();
            case 45:
                return enterLevelFourAlt();
            case 46:
                return isThirtyPointsAlt();
            case 47:
                return isStageFlag3SetAlt();
            // Selectors 48 to 53 are the two pickup movers and their thunks.
            case 48:
                return moveBonusOne();
            case 49:
                return bonusOneMoveProcedure();
            case 50:
                return moveBonusOneProc();
            case 51:
                return moveBonusTwo();
            case 52:
                return bonusTwoMoveProcedure();
            case 53:
                return moveBonusTwoProc();
            case 54:
                return initScreenProperties();
            // Selectors 55 to 102 alternate REPL and compiled init thunks for each component,
            // except for 99 and 100, which are the short timer's two guards.
            case 55:
                return initEgeszArrangement();
            case 56:
                return initEgeszArrangementDeferred();
            case 57:
                return initGombokArrangement();
            case 58:
                return initGombokArrangementDeferred();
            case 59:
                return initGfButton();
            case 60:
                return initGfButtonCopy();
            case 61:
                return initGbButton();
            case 62:
                return initGbButtonCopy();
            case 63:
                return initGjButton();
            case 64:
                return initGjButtonCopy();
            case 65:
                return initGlButton();
            case 66:
                return initGlButtonCopy();
            case 67:
                return initGFireButton();
            case 68:
                return initGFireButtonCopy();
            case 69:
                return initPointsLabel();
            case 70:
                return initPointsLabelCopy();
            case 71:
                return initPointsValueLabel();
            case 72:
                return initPointsValueLabelCopy();
            case 73:
                return initCloseButton();
            case 74:
                return initCloseButtonCopy();
            case 75:
                return initHpLabelA();
            case 76:
                return initHpLabelB();
            case 77:
                return initLevelLabelA();
            case 78:
                return initLevelLabelB();
            case 79:
                return initHatterA();
            case 80:
                return initHatterB();
            case 81:
                return initCrosshairA();
            case 82:
                return initCrosshairB();
            case 83:
                return initTankA();
            case 84:
                return initTankB();
            case 85:
                return initBonusA();
            case 86:
                return initBonusB();
            case 87:
                return initBadIdeaA();
            case 88:
                return initBadIdeaB();
            case 89:
                return initAdBannerA();
            case 90:
                return initAdBannerB();
            case 91:
                return initMusicA();
            case 92:
                return initMusicB();
            case 93:
                return initShooterSoundA();
            case 94:
                return initShooterSoundB();
            case 95:
                return initTankMoveTimerA();
            case 96:
                return initTankMoveTimerB();
            case 97:
                return initShortTimerA();
            case 98:
                return initShortTimerB();
            case 99:
                return isBadIdeaOn();
            case 100:
                return isTankOnCrosshair();
            case 101:
                return initAdInterstitialA();
            case 102:
                return initAdInterstitialB();
            // Selectors 103 onward run on the screen instance linked through $main.
            case 103:
                return this.$main.Screen1$Initialize();
            case 104:
                return this.$main.gf$Click();
            case 105:
                return this.$main.gb$Click();
            case 106:
                return this.$main.gj$Click();
            case 107:
                return this.$main.gl$Click();
            case 108:
                return this.$main.g_fire$Click();
            case 109:
                return this.$main.Ki$Click();
            case 110:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 111:
                return this.$main.halmozgás$Timer();
            case 112:
                return this.$main.rövididőnként$Timer();
            case 114:
                return this.$main.bonusz_1$Timer();
            case 115:
                return this.$main.bonusz_2$Timer();
            // $define returns nothing, so Values.empty stands in as the result.
            case 117:
                this.$main.$define();
                return Values.empty;
            // Unknown selectors go to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
            }
        }

        /**
         * Serves the one-argument ModuleMethod, which is only Notifier1$AfterChoosing.
         */
        @Override
        public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
            // Selector 113 hands the single argument, the dialog choice, to the handler unchanged.
            if (moduleMethod.selector == 113) {
                return this.$main.Notifier1$AfterChoosing(arg);
            }
            return super.apply1(moduleMethod, arg);
        }

        /**
         * Serves dispatchEvent, which runs with its four arguments in an array.
         */
        @Override
        public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
            // The length check repeats the four-argument limit encoded in that ModuleMethod's
            // numArgs.
            if (moduleMethod.selector == 116 && args.length == 4) {
                // The arguments are cast to Component, String, String and Object[], and a mismatch
                // throws ClassCastException. The Java boolean is boxed to the canonical Boolean
                // for the runtime.
                return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            }
            return super.applyN(moduleMethod, args);
        }
    }
}
