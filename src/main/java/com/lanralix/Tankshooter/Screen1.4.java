package com.lanralix.Tankshooter;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * App Inventor form for the tank game. The logic runs through the YAIL runtime. Each
 * PairWithPosition passed with a call lists the argument types the runtime coerces to. The
 * trailing string names the block for error messages. moveTankOne/moveTankOneProc and
 * moveTankTwo/moveTankTwoProc, like the paired sprite initialisers, repeat the same steps with
 * separate constants, so any change must be made to both copies.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod moveTankOneHandler = null;
  static ModuleMethod moveTankTwoHandler = null;
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol textCoercion;
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol imageProperty;
  static final IntNum gFireWidth;
  static final IntNum gFireHeight;
  static final SimpleSymbol gFireButton;
  static final SimpleSymbol leftProperty;
  static final IntNum tankWidth;
  static final IntNum tankHeight;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol headingProperty;
  static final SimpleSymbol tankSprite;
  static final SimpleSymbol topProperty;
  static final IntNum shotSize;
  static final SimpleSymbol shotSprite;
  static final SimpleSymbol startClockMethod;
  static final SimpleSymbol clockThree;
  static final PairWithPosition tankThreeLookupSite;
  static final PairWithPosition tankTwoLookupSite;
  static final PairWithPosition tankOneLookupSite;
  static final PairWithPosition levelLookupSite;
  static final PairWithPosition livesLookupSite;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol dataStore;
  static final SimpleSymbol clockTwo;
  static final SimpleSymbol startTimerMethod;
  static final SimpleSymbol clockOne;
  static final SimpleSymbol versionNameProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol aboutProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol iconProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showTitleProperty;
  static final PairWithPosition tankTwoProcChanceCheckSite;
  static final PairWithPosition tankTwoProcRandomChanceSite;
  static final PairWithPosition tankTwoProcMoveToSite;
  static final PairWithPosition tankTwoProcRandomYSite;
  static final PairWithPosition tankTwoProcMaxYSite;
  static final PairWithPosition tankTwoProcRandomXSite;
  static final PairWithPosition tankTwoProcMaxXSite;
  static final PairWithPosition tankTwoProcCountAddSite;
  static final PairWithPosition tankTwoProcVisibleCheckSite;
  static final PairWithPosition tankTwoProcCountCheckSite;
  static final PairWithPosition tankTwoChanceCheckSite;
  static final PairWithPosition tankTwoRandomChanceSite;
  static final PairWithPosition tankTwoMoveToSite;
  static final PairWithPosition tankTwoRandomYSite;
  static final PairWithPosition tankTwoMaxYSite;
  static final PairWithPosition tankTwoRandomXSite;
  static final PairWithPosition tankTwoMaxXSite;
  static final IntNum tankTwoOffset;
  static final PairWithPosition tankTwoCountAddSite;
  static final PairWithPosition tankTwoVisibleCheckSite;
  static final PairWithPosition tankTwoCountCheckSite;
  static final PairWithPosition tankOneProcChanceCheckSite;
  static final PairWithPosition tankOneProcRandomChanceSite;
  static final PairWithPosition tankOneProcMoveToSite;
  static final PairWithPosition tankOneProcRandomYSite;
  static final PairWithPosition tankOneProcMaxYSite;
  static final PairWithPosition tankOneProcRandomXSite;
  static final PairWithPosition tankOneProcMaxXSite;
  static final PairWithPosition tankOneProcCountAddSite;
  static final PairWithPosition tankOneProcVisibleCheckSite;
  static final PairWithPosition tankOneProcCountCheckSite;
  static final PairWithPosition tankOneChanceCheckSite;
  static final PairWithPosition tankOneRandomChanceSite;
  static final PairWithPosition tankOneMoveToSite;
  static final PairWithPosition tankOneRandomYSite;
  static final PairWithPosition tankOneMaxYSite;
  static final PairWithPosition tankOneRandomXSite;
  static final PairWithPosition tankOneMaxXSite;
  static final SimpleSymbol canvasComponent;
  static final SimpleSymbol moveComponentMethod;
  static final PairWithPosition tankOneCountAddSite;
  static final PairWithPosition tankOneVisibleCheckSite;
  static final PairWithPosition tankOneCountCheckSite;
  static final IntNum incrementValue;
  static final PairWithPosition tankThreeCheckSite;
  static final PairWithPosition levelCheckSite;
  static final IntNum tankTop;
  static final IntNum offsetValue;
  static final SimpleSymbol tankTwoSprite;
  static final SimpleSymbol visibleFlagProperty;
  static final SimpleSymbol tankOneSprite;
  static final SimpleSymbol tank3Global;
  static final IntNum countLimit;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol tank2Global;
  static final IntNum defaultLives;
  static final SimpleSymbol hpGlobal;
  static final SimpleSymbol moveCountTwoGlobal;
  static final IntNum resetValue;
  static final SimpleSymbol moveCountOneGlobal;
  static final SimpleSymbol tank1Global;
  static final SimpleSymbol levelGlobal;
  static final SimpleSymbol screenSymbol;
  public final ModuleMethod Screen1$Initialize;

  static Object checkLevel() throws Throwable {
    // Compares the level global with offsetValue. If the global was never defined, the lookup
    // yields the null value and the test is false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), offsetValue), levelCheckSite, "=");
  }

  static Object checkTankThree() throws Throwable {
    // Only a stored value equal to true passes. Anything else loaded from the data store makes
    // this false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tank3Global, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), tankThreeCheckSite, "=");
  }

  static Object moveTankOne() throws Throwable {
    // Runs before the visibility test below on purpose. On the call that hides the tank and resets
    // the counter, the tank falls straight into the relocation branch in that same call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moveCountOneGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), tankOneCountCheckSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(tankOneSprite, visibleFlagProperty, Boolean.FALSE, booleanCoercion);
      runtime.addGlobalVarToCurrentFormEnvironment(moveCountOneGlobal, resetValue);
    }

    // A visible tank stays put while its counter climbs toward the limit. Only a hidden tank is
    // moved. The "=" test against Boolean.TRUE means any non-true Visible value counts as hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(tankOneSprite, visibleFlagProperty), Boolean.TRUE), tankOneVisibleCheckSite, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(moveCountOneGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moveCountOneGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), tankOneCountAddSite, "+"));
    } else {
      // Picks a random spot in the canvas, inclusive of both bounds. For X this is from
      // incrementValue up to canvas width minus offsetValue, and likewise for Y with the height.
      // The subtraction keeps the sprite's far edge on the canvas. For example, a 400-wide canvas
      // with an offset of 40 caps X at 360. The bounds are read from the canvas on every call, so
      // a resize takes effect on the next move.
      runtime.callComponentMethod(tankOneSprite, moveComponentMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(incrementValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasComponent, widthProperty), offsetValue), tankOneMaxXSite, "-")), tankOneRandomXSite, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(incrementValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasComponent, heightProperty), offsetValue), tankOneMaxYSite, "-")), tankOneRandomYSite, "random integer")), tankOneMoveToSite);
    }

    // Reappearance roll: the tank shows again only when a random integer from incrementValue to
    // defaultLives lands on defaultLives. That is 1 chance in (defaultLives − incrementValue + 1).
    // It runs after the move, so a tank relocated in this call can reappear at its new spot at
    // once. If the tank is already visible, setting it true again changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(incrementValue, defaultLives), tankOneRandomChanceSite, "random integer"), defaultLives), tankOneChanceCheckSite, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(tankOneSprite, visibleFlagProperty, Boolean.TRUE, booleanCoercion);

    // Values.empty is returned when the roll fails, so callers get no value rather than a Boolean.
    return Values.empty;
  }

  /**
   * Returns the static handler, which stays null until something assigns it.
   */
  static Procedure tankOneMoveProcedure() {
    return moveTankOneHandler;
  }

  static Object moveTankOneProc() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moveCountOneGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), tankOneProcCountCheckSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(tankOneSprite, visibleFlagProperty, Boolean.FALSE, booleanCoercion);
      runtime.addGlobalVarToCurrentFormEnvironment(moveCountOneGlobal, resetValue);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(tankOneSprite, visibleFlagProperty), Boolean.TRUE), tankOneProcVisibleCheckSite, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(moveCountOneGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moveCountOneGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), tankOneProcCountAddSite, "+"));
    } else {
      runtime.callComponentMethod(tankOneSprite, moveComponentMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(incrementValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasComponent, widthProperty), offsetValue), tankOneProcMaxXSite, "-")), tankOneProcRandomXSite, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(incrementValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasComponent, heightProperty), offsetValue), tankOneProcMaxYSite, "-")), tankOneProcRandomYSite, "random integer")), tankOneProcMoveToSite);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(incrementValue, defaultLives), tankOneProcRandomChanceSite, "random integer"), defaultLives), tankOneProcChanceCheckSite, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(tankOneSprite, visibleFlagProperty, Boolean.TRUE, booleanCoercion);

    return Values.empty;
  }

  static Object moveTankTwo() throws Throwable {
    // Same cycle as tank one, but the hide-and-reset limit here is countLimit, not incrementValue.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moveCountTwoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), countLimit), tankTwoCountCheckSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(tankTwoSprite, visibleFlagProperty, Boolean.FALSE, booleanCoercion);
      runtime.addGlobalVarToCurrentFormEnvironment(moveCountTwoGlobal, resetValue);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(tankTwoSprite, visibleFlagProperty), Boolean.TRUE), tankTwoVisibleCheckSite, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(moveCountOneGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moveCountOneGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), tankTwoCountAddSite, "+"));
    } else {
      // Uses tankTwoOffset instead of offsetValue, so tank two's random area can differ in size
      // from tank one's.
      runtime.callComponentMethod(tankTwoSprite, moveComponentMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(incrementValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasComponent, widthProperty), tankTwoOffset), tankTwoMaxXSite, "-")), tankTwoRandomXSite, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(incrementValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasComponent, heightProperty), tankTwoOffset), tankTwoMaxYSite, "-")), tankTwoRandomYSite, "random integer")), tankTwoMoveToSite);
    }

    // Same 1-in-(defaultLives − incrementValue + 1) chance as tank one, drawn independently.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(incrementValue, defaultLives), tankTwoRandomChanceSite, "random integer"), defaultLives), tankTwoChanceCheckSite, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(tankTwoSprite, visibleFlagProperty, Boolean.TRUE, booleanCoercion);

    return Values.empty;
  }

  /**
   * Null until assigned, like tankOneMoveProcedure.
   */
  static Procedure tankTwoMoveProcedure() {
    return moveTankTwoHandler;
  }

  static Object moveTankTwoProc() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moveCountTwoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), countLimit), tankTwoProcCountCheckSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(tankTwoSprite, visibleFlagProperty, Boolean.FALSE, booleanCoercion);
      runtime.addGlobalVarToCurrentFormEnvironment(moveCountTwoGlobal, resetValue);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(tankTwoSprite, visibleFlagProperty), Boolean.TRUE), tankTwoProcVisibleCheckSite, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(moveCountOneGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moveCountOneGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), tankTwoProcCountAddSite, "+"));
    } else {
      runtime.callComponentMethod(tankTwoSprite, moveComponentMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(incrementValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasComponent, widthProperty), tankTwoOffset), tankTwoProcMaxXSite, "-")), tankTwoProcRandomXSite, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(incrementValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasComponent, heightProperty), tankTwoOffset), tankTwoProcMaxYSite, "-")), tankTwoProcRandomYSite, "random integer")), tankTwoProcMoveToSite);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(incrementValue, defaultLives), tankTwoProcRandomChanceSite, "random integer"), defaultLives), tankTwoProcChanceCheckSite, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(tankTwoSprite, visibleFlagProperty, Boolean.TRUE, booleanCoercion);

    return Values.empty;
  }

  /**
   * Applies the designer settings to the screen in order. Only the last setter's result is
   * returned.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, showTitleProperty, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Shoot the tank", textCoercion);

    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, backgroundColorValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "t-ikon.png", textCoercion);

    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "landscape", textCoercion);

    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textCoercion);

    runtime.setAndCoerceProperty$Ex(screenSymbol, aboutProperty, "10points/difficulty", textCoercion);

    runtime.setAndCoerceProperty$Ex(screenSymbol, flagProperty, Boolean.FALSE, booleanCoercion);

    // The version code is set as a number and the version name as text; the coercion types must
    // match.
    runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeProperty, versionCodeValue, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameProperty, "1.0.12", textCoercion);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Must come first. The global-variable and component calls below resolve against the current
    // form.
    runtime.setThisForm();

    runtime.callComponentMethod(clockOne, startTimerMethod, LList.Empty, LList.Empty);

    runtime.callComponentMethod(clockTwo, startTimerMethod, LList.Empty, LList.Empty);

    // Load the saved game state, falling back to the given defaults.
    runtime.addGlobalVarToCurrentFormEnvironment(hpGlobal, runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("elet", defaultLives), livesLookupSite));

    // Each getValue returns the stored entry for its key, or the default given beside it when the
    // key is absent. Keys must match the ones used when saving, or the defaults silently apply.
    runtime.addGlobalVarToCurrentFormEnvironment(levelGlobal, runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("szint", resetValue), levelLookupSite));

    runtime.addGlobalVarToCurrentFormEnvironment(tank1Global, runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("megt1", Boolean.TRUE), tankOneLookupSite));

    runtime.addGlobalVarToCurrentFormEnvironment(tank2Global, runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("megt2", Boolean.TRUE), tankTwoLookupSite));

    runtime.addGlobalVarToCurrentFormEnvironment(tank3Global, runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("megt3", Boolean.TRUE), tankThreeLookupSite));

    // Started last, after all saved state has been loaded into the globals.
    return runtime.callComponentMethod(clockThree, startClockMethod, LList.Empty, LList.Empty);
  }

  /**
   * Shot is square: height and width use the same shotSize.
   */
  static Object initShotSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shotSprite, heightProperty, shotSize, numberCoercion);

    runtime.setAndCoerceProperty$Ex(shotSprite, widthProperty, shotSize, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(shotSprite, topProperty, incrementValue, numberCoercion);
  }

  /**
   * Identical to initShotSprite. Both must set the same values, or the shot's size will depend on
   * which one ran last.
   */
  static Object initShotSpriteDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shotSprite, heightProperty, shotSize, numberCoercion);

    runtime.setAndCoerceProperty$Ex(shotSprite, widthProperty, shotSize, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(shotSprite, topProperty, incrementValue, numberCoercion);
  }

  /**
   * The Interval reuses countLimit, the same constant that caps tank two's move counter. Changing
   * countLimit changes both.
   */
  static Object initTankSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tankSprite, headingProperty, incrementValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(tankSprite, intervalProperty, countLimit, numberCoercion);

    runtime.setAndCoerceProperty$Ex(tankSprite, heightProperty, tankHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(tankSprite, widthProperty, tankWidth, numberCoercion);

    // Left and Top place the tank at a fixed start; only Top uses a tank-specific constant.
    runtime.setAndCoerceProperty$Ex(tankSprite, leftProperty, resetValue, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(tankSprite, topProperty, tankTop, numberCoercion);
  }

  /**
   * Identical to initTankSprite; keep the two in step.
   */
  static Object initTankSpriteDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tankSprite, headingProperty, incrementValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(tankSprite, intervalProperty, countLimit, numberCoercion);

    runtime.setAndCoerceProperty$Ex(tankSprite, heightProperty, tankHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(tankSprite, widthProperty, tankWidth, numberCoercion);

    runtime.setAndCoerceProperty$Ex(tankSprite, leftProperty, resetValue, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(tankSprite, topProperty, tankTop, numberCoercion);
  }

  /**
   * The image file named here has to be bundled as a form asset, or the sprite shows no picture.
   */
  static Object initFireSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gFireButton, headingProperty, incrementValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(gFireButton, heightProperty, gFireHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(gFireButton, widthProperty, gFireWidth, numberCoercion);

    runtime.setAndCoerceProperty$Ex(gFireButton, imageProperty, "g-f.png", textCoercion);

    return runtime.setAndCoerceProperty$Ex(gFireButton, leftProperty, resetValue, numberCoercion);
  }
}
