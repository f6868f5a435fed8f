package com.lanralix.Tankshooter;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Game screen. The static initializers set each component's starting properties, and the timer
 * handlers move tankocska around the hatter and respawn it when it is hidden.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Both are consumed by processAndDelayed$V in rövididőnként$Timer, which evaluates One before
   * Two.
   */
  static ModuleMethod shortTimerStepTwo = null;
  static ModuleMethod shortTimerStepOne = null;
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol leftProperty;
  static final IntNum defaultStyleValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol textCoercion;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol playerSprite;

  static final SimpleSymbol fireSprite;
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol visibleFlagProperty;
  static final SimpleSymbol fireVisibleGlobal;
  static final SimpleSymbol adBannerComponent;
  static final SimpleSymbol gFireTopProperty;
  static final SimpleSymbol gFireLeftProperty;
  static final SimpleSymbol timerComponentA;
  static final SimpleSymbol timerComponentB;
  static final SimpleSymbol intervalProperty;

  static final SimpleSymbol adEnabledProperty;

  static final SimpleSymbol widthProperty;
  static final IntNum hatterWidthValue;
  static final SimpleSymbol heightProperty;
  static final IntNum hatterHeightValue;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol hatterSprite;
  static final SimpleSymbol hpLabel;
  static final SimpleSymbol levelLabel;

  static final IntNum playerTopValue;
  static final IntNum playerLeftValue;
  static final IntNum fireTopValue;
  static final IntNum fireLeftValue;
  static final SimpleSymbol playEnabledProperty;
  static final IntNum bonusLeftValue;
  static final IntNum bonusTopValue;
  static final IntNum ghostLeftValue;
  static final IntNum ghostTopValue;
  static final IntNum smallValue;
  static final SimpleSymbol soundComponent;
  static final SimpleSymbol soundSourceProperty;
  static final SimpleSymbol shooterComponent;
  static final SimpleSymbol shooterSoundSource;
  static final SimpleSymbol movementProcedure;
  static final SimpleSymbol respawnProcedure;
  static final SimpleSymbol jumpProcedure;
  static final SimpleSymbol bonusProcedure;
  static final SimpleSymbol ghostProcedure;

  static final IntNum gJumpStepValue;
  static final IntNum playerSizeValue;
  static final IntNum ghostSizeValue;

  static final IntNum upperInterval;
  static final IntNum offsetValue;
  static final IntNum randomLowerBound;
  static final IntNum lowerInterval;
  static final SimpleSymbol moveComponentMethod;
  static final SimpleSymbol isVisibleMethod;

  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol ghostSprite;
  static final SimpleSymbol bonusSprite;

  // source positions of the primitive and component calls below
  static final PairWithPosition moveTimerEqualsSite;
  static final PairWithPosition moveTimerWidthMinusSite;
  static final PairWithPosition moveTimerRandomXSite;
  static final PairWithPosition moveTimerHeightMinusSite;
  static final PairWithPosition moveTimerRandomYSite;
  static final PairWithPosition moveTimerMoveToSite;
  static final PairWithPosition shootCheckSite;
  static final PairWithPosition touchCheckSite;
  static final PairWithPosition shortTimerWidthMinusSite;
  static final PairWithPosition shortTimerRandomXSite;
  static final PairWithPosition shortTimerHeightMinusSite;
  static final PairWithPosition shortTimerRandomYSite;
  static final PairWithPosition shortTimerMoveToSite;
  static final PairWithPosition respawnEqualsSite;
  static final PairWithPosition respawnWidthMinusSite;
  static final PairWithPosition respawnRandomXSite;
  static final PairWithPosition respawnHeightMinusSite;
  static final PairWithPosition respawnRandomYSite;
  static final PairWithPosition respawnMoveToSite;

  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod halmozgás$Timer;

  public final ModuleMethod rövididőnként$Timer;
  
  /*
  * Initialization of HP and level labels
  */
  static Object initHpLabelA() throws Throwable {
    // Each A/B initializer pair performs the same property writes in the same order, and each
    // returns the result of its last write. A change to one half of a pair has to be made to the
    // other half as well.
    runtime.setAndCoerceProperty$Ex(hpLabel, leftProperty, defaultStyleValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(hpLabel, visibleProperty, defaultStyleValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(hpLabel, textProperty, "HP: 5", textCoercion);
  }

  /* section that sets hp */
  static Object initHpLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hpLabel, leftProperty, defaultStyleValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(hpLabel, visibleProperty, defaultStyleValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(hpLabel, textProperty, "HP: 5", textCoercion);
  }

  /* section that sets level */
  static Object initLevelLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(levelLabel, leftProperty, defaultStyleValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(levelLabel, visibleProperty, smallValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(levelLabel, textProperty, "Level: 1", textCoercion);
  }

  static Object initLevelLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(levelLabel, leftProperty, defaultStyleValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(levelLabel, visibleProperty, smallValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(levelLabel, textProperty, "Level: 1", textCoercion);
  }

  // Hatter's initialization

  static Object initHatterA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hatterSprite, imageProperty, "T-hatter.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(hatterSprite, leftProperty, defaultStyleValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(hatterSprite, heightProperty, hatterHeightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(hatterSprite, widthProperty, hatterWidthValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(hatterSprite, visibleProperty, defaultStyleValue, numberCoercion);
  }

  static Object initHatterB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hatterSprite, imageProperty, "T-hatter.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(hatterSprite, leftProperty, defaultStyleValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(hatterSprite, heightProperty, hatterHeightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(hatterSprite, widthProperty, hatterWidthValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(hatterSprite, visibleProperty, defaultStyleValue, numberCoercion);
  }

  static Object initPlayerA() throws Throwable {
    // Player and tankocska both use playerSizeValue for height and width, so they are squares of
    // the same size.
    runtime.setAndCoerceProperty$Ex(playerSprite, heightProperty, playerSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(playerSprite, widthProperty, playerSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(playerSprite, pictureProperty, "R-celzo.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(playerSprite, gFireLeftProperty, playerLeftValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(playerSprite, gFireTopProperty, playerTopValue, numberCoercion);
  }

  static Object initPlayerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerSprite, heightProperty, playerSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(playerSprite, widthProperty, playerSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(playerSprite, pictureProperty, "R-celzo.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(playerSprite, gFireLeftProperty, playerLeftValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(playerSprite, gFireTopProperty, playerTopValue, numberCoercion);
  }

  static Object initFireA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fireSprite, heightProperty, playerSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(fireSprite, widthProperty, playerSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(fireSprite, pictureProperty, "tankocska.jpg", textCoercion);
    runtime.setAndCoerceProperty$Ex(fireSprite, gFireLeftProperty, fireLeftValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(fireSprite, gFireTopProperty, fireTopValue, numberCoercion);
  }

  static Object initFireB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fireSprite, heightProperty, playerSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(fireSprite, widthProperty, playerSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(fireSprite, pictureProperty, "tankocska.jpg", textCoercion);
    runtime.setAndCoerceProperty$Ex(fireSprite, gFireLeftProperty, fireLeftValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(fireSprite, gFireTopProperty, fireTopValue, numberCoercion);
  }

  static Object initBonusA() throws Throwable {
    // The bonus uses gJumpStepValue for both height and width, so it is square. It starts hidden.
    runtime.setAndCoerceProperty$Ex(bonusSprite, heightProperty, gJumpStepValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bonusSprite, widthProperty, gJumpStepValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bonusSprite, pictureProperty, "bonusz1sebesseg.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(bonusSprite, visibleFlagProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(bonusSprite, gFireLeftProperty, bonusLeftValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(bonusSprite, gFireTopProperty, bonusTopValue, numberCoercion);
  }

  static Object initBonusB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bonusSprite, heightProperty, gJumpStepValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bonusSprite, widthProperty, gJumpStepValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bonusSprite, pictureProperty, "bonusz1sebesseg.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(bonusSprite, visibleFlagProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(bonusSprite, gFireLeftProperty, bonusLeftValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(bonusSprite, gFireTopProperty, bonusTopValue, numberCoercion);
  }

  static Object initGhostA() throws Throwable {
    // The ghost starts hidden and uses ghostSizeValue on both sides.
    runtime.setAndCoerceProperty$Ex(ghostSprite, heightProperty, ghostSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ghostSprite, widthProperty, ghostSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ghostSprite, pictureProperty, "hallafej.jpg", textCoercion);
    runtime.setAndCoerceProperty$Ex(ghostSprite, visibleFlagProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ghostSprite, gFireLeftProperty, ghostLeftValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(ghostSprite, gFireTopProperty, ghostTopValue, numberCoercion);
  }

  static Object initGhostB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghostSprite, heightProperty, ghostSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ghostSprite, widthProperty, ghostSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(ghostSprite, pictureProperty, "hallafej.jpg", textCoercion);
    runtime.setAndCoerceProperty$Ex(ghostSprite, visibleFlagProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(ghostSprite, gFireLeftProperty, ghostLeftValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(ghostSprite, gFireTopProperty, ghostTopValue, numberCoercion);
  }

  // ad banner part

  static Object initAdBannerA() throws Throwable {
    // The banner starts with adEnabledProperty off; only AdMob_Banner1$AdLoaded changes a banner
    // property afterwards.
    runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textCoercion);
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, adEnabledProperty, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Declared below its first use in initAdBannerA. Java allows this because method bodies reach
   * static fields by name regardless of declaration order.
   */
  static final SimpleSymbol adUnitIdProperty;

  static Object initAdBannerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textCoercion);
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, adEnabledProperty, Boolean.FALSE, booleanCoercion);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // Makes this screen the runtime's current form before any component property is written, as
    // every handler here does first.
    runtime.setThisForm();
    // Once an ad has loaded, playEnabledProperty on the banner is switched on.
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, playEnabledProperty, Boolean.TRUE, booleanCoercion);
  }

  // sound initialization
  static Object initSoundA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundComponent, shooterSoundSource, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "r-hatter.mp3", textCoercion);
  }

  static Object initSoundB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundComponent, shooterSoundSource, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "r-hatter.mp3", textCoercion);
  }

  // initializations of shooter sounds
  static Object initShooterSoundA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shooterComponent, soundSourceProperty, "T_loves.mp3", textCoercion);
  }

  static Object initShooterSoundB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shooterComponent, soundSourceProperty, "T_loves.mp3", textCoercion);
  }

  // given interval
  static Object initTimerA() throws Throwable {
    // timerComponentA gets upperInterval while timerComponentB gets lowerInterval, so the two
    // timers tick at independent rates.
    return runtime.setAndCoerceProperty$Ex(timerComponentA, intervalProperty, upperInterval, numberCoercion);
  }

  static Object initTimerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(timerComponentA, intervalProperty, upperInterval, numberCoercion);
  }

  // automatic movement
  public Object halmozgás$Timer() throws Throwable {
    runtime.setThisForm();
    // The visible flag is compared with true through the YAIL "=" primitive. Only a result other
    // than Boolean.FALSE lets the move run.
    Object bool = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
      runtime.getProperty$1(fireSprite, visibleFlagProperty),
      Boolean.TRUE),
      moveTimerEqualsSite, 
      "=");

    /* move tankocska to a random spot while it is visible */
    if (bool != Boolean.FALSE) {
      // x is a random integer from randomLowerBound up to the hatter width minus offsetValue, and
      // y is chosen the same way from the height. For example, a width of 320 and an offset of 40
      // give an upper x bound of 280. The hatter size is read on every tick, so a resized hatter
      // takes effect on the next move.
      return runtime.callComponentMethod(
        fireSprite, 
        moveComponentMethod, 
        LList.list2(
          runtime.callYailPrimitive(runtime.random$Mninteger, 
          LList.list2(randomLowerBound, 
          runtime.callYailPrimitive(AddOp.$Mn, 
          LList.list2(runtime.getProperty$1(hatterSprite, widthProperty), offsetValue), 
          moveTimerWidthMinusSite, 
          "-")), 
          moveTimerRandomXSite, 
          "random integer"), 
          // random integer from given limits
          runtime.callYailPrimitive(runtime.random$Mninteger, 
          LList.list2(randomLowerBound, 
          runtime.callYailPrimitive(AddOp.$Mn, 
          LList.list2(runtime.getProperty$1(hatterSprite, heightProperty), offsetValue), 
          moveTimerHeightMinusSite, 
          "-")), 
          moveTimerRandomYSite, 
          "random integer")),
          moveTimerMoveToSite);
    } 
    // When tankocska is hidden nothing moves, and the handler yields no value.
    return Values.empty;
  }

  /* short timer steps */
  static Object initTimerStepA() throws Throwable {
    // Changing lowerInterval changes how often the per-tick procedures and the move and respawn
    // checks run, if this timer drives rövididőnként$Timer.
    return runtime.setAndCoerceProperty$Ex(timerComponentB, intervalProperty, lowerInterval, numberCoercion);
  }

  static Object initTimerStepB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(timerComponentB, intervalProperty, lowerInterval, numberCoercion);
  }

  /* runs the per-tick procedures, then moves or respawns tankocska */
  public Object rövididőnként$Timer() throws Throwable {
    runtime.setThisForm();
    // The five global procedures run in this fixed order on every tick, each called with no
    // arguments, before any position or visibility check below. Those checks therefore see
    // whatever state these calls left behind.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(movementProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(respawnProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(jumpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bonusProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ghostProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));

    // An "and" over delayed conditions: shortTimerStepOne is evaluated first, and
    // shortTimerStepTwo only when the first is not false, so the array order is the evaluation
    // order. Any result other than Boolean.FALSE counts as true and lets the move below run.
    if (runtime.processAndDelayed$V(new Object[] { shortTimerStepOne, shortTimerStepTwo }) != Boolean.FALSE) {
      runtime.callComponentMethod(fireSprite, 
        moveComponentMethod, 
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(randomLowerBound,
            runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.getProperty$1(hatterSprite, widthProperty),
                offsetValue),
              shortTimerWidthMinusSite, "-")),
          shortTimerRandomXSite, "random integer"),
          runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(randomLowerBound,
              runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(hatterSprite, heightProperty),
                  offsetValue),
                shortTimerHeightMinusSite, "-")),
            shortTimerRandomYSite, "random integer")),
        shortTimerMoveToSite);
    }
    // This respawn check runs whether or not the "and" branch above moved tankocska, because the
    // two branches are independent. Both can act in the same tick.
    Object bool = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
      runtime.getProperty$1(fireSprite, visibleFlagProperty),
      Boolean.FALSE),
      respawnEqualsSite, "=");

    if (bool != Boolean.FALSE) {
      runtime.callComponentMethod(fireSprite, 
        moveComponentMethod, 
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(randomLowerBound,
            runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.getProperty$1(hatterSprite, widthProperty),
                offsetValue),
              respawnWidthMinusSite, "-")),
          respawnRandomXSite, "random integer"),
          runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(randomLowerBound,
              runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(hatterSprite, heightProperty),
                  offsetValue),
                respawnHeightMinusSite, "-")),
            respawnRandomYSite, "random integer")),
        respawnMoveToSite);
      // The move above comes first, so by the time tankocska is made visible again it already
      // stands at its new random spot.
      return runtime.setAndCoerceProperty$Ex(fireSprite, visibleFlagProperty, Boolean.TRUE, booleanCoercion);
    } else {
      return Values.empty;
    }
  }

  // first condition of the short timer's "and": the shoot flag is set
  static Object fireVisibleCondition() throws Throwable {
    // The global is compared with true rather than tested for truthiness. Any other value makes
    // the "and" false and skips the move, including the null value passed as the default for a
    // missing global.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fireVisibleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), 
      Boolean.TRUE), 
      shootCheckSite, 
      "=");
  }

  // second condition: tankocska is checked against the player sprite
  static Object fireMoveAction() throws Throwable {
    // The result of this component call, made with the player sprite as its argument, becomes the
    // second operand of the "and" and decides whether the move runs.
    return runtime.callComponentMethod(fireSprite, 
      isVisibleMethod, 
      LList.list1(runtime.lookupInCurrentFormEnvironment(playerSprite)), 
      touchCheckSite);
  }
}
