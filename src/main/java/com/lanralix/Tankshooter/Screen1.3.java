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
import kawa.lib.strings;

/**
 * The screen's blocks live here as static procedures. Each level or pickup handler comes in a
 * plain and an "Alt" copy. The two copies do the same steps but report errors against different
 * source positions.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	// ===== Conditions checked before each handler body runs =====
	static ModuleMethod enterLevelTwoGuardA = null;
	static ModuleMethod enterLevelTwoGuardB = null;
	static ModuleMethod enterLevelThreeGuardA = null;
	static ModuleMethod enterLevelThreeGuardB = null;
	static ModuleMethod enterLevelFourGuardA = null;
	static ModuleMethod enterLevelFourGuardB = null;
	static ModuleMethod enterBonusGuardA = null;
	static ModuleMethod enterBonusGuardB = null;
	static ModuleMethod enterBadIdeaGuardA = null;
	static ModuleMethod enterBadIdeaGuardB = null;
	static ModuleMethod enterLevelTwoAltGuardA = null;
	static ModuleMethod enterLevelTwoAltGuardB = null;
	static ModuleMethod enterLevelThreeAltGuardA = null;
	static ModuleMethod enterLevelThreeAltGuardB = null;
	static ModuleMethod enterBonusAltGuardA = null;
	static ModuleMethod enterBonusAltGuardB = null;
	static ModuleMethod enterBadIdeaAltGuardA = null;
	static ModuleMethod enterBadIdeaAltGuardB = null;
	static ModuleMethod enterLevelFourAltGuardA = null;
	static ModuleMethod enterLevelFourAltGuardB = null;
	// ===== Handler procedures =====
	static ModuleMethod levelTwoProc = null;
	static ModuleMethod levelThreeProc = null;
	static ModuleMethod bonusProc = null;
	static ModuleMethod badIdeaProc = null;
	static ModuleMethod levelFourProc = null;
	// ===== Type symbols used for property coercion =====
	static final SimpleSymbol numberType;
	static final SimpleSymbol textType;
	static final SimpleSymbol booleanType;
	// ===== Source positions of the blocks, used for error reporting =====
	static final PairWithPosition levelFourJoinAltPos;
	static final PairWithPosition levelFourMessageAltPos;
	static final PairWithPosition progressAddAltPos;
	static final PairWithPosition levelFourJoinPos;
	static final IntNum levelFourNumber;
	static final PairWithPosition levelFourMessagePos;
	static final PairWithPosition progressAddPos;
	static final IntNum progressIncrement;
	static final PairWithPosition hpFlagCheckPos;
	static final PairWithPosition levelFourStepCheckPos;
	static final IntNum levelFourStep;
	static final PairWithPosition badIdeaMessageAltPos;
	static final PairWithPosition badIdeaCollisionAltPos;
	static final PairWithPosition badIdeaVisibleCheckAltPos;
	static final PairWithPosition badIdeaMessagePos;
	static final SimpleSymbol badIdeaMarkerComponent;
	static final PairWithPosition badIdeaCollisionPos;
	static final PairWithPosition badIdeaVisibleCheckPos;
	static final SimpleSymbol badIdeaPickupComponent;
	static final PairWithPosition bonusMessageAltPos;
	static final PairWithPosition bonusCollisionAltPos;
	static final PairWithPosition bonusVisibleCheckAltPos;
	static final PairWithPosition bonusMessagePos;
	static final SimpleSymbol markerFlagProperty;
	static final SimpleSymbol bonusMarkerComponent;
	static final PairWithPosition bonusCollisionPos;
	static final SimpleSymbol collidingWithMethod;
	static final PairWithPosition bonusVisibleCheckPos;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol bonusPickupComponent;
	static final SimpleSymbol hpFlagVar;
	static final PairWithPosition levelThreeJoinAltPos;
	static final PairWithPosition levelThreeMessageAltPos;
	static final PairWithPosition secondPropertySubtractAltPos;
	static final PairWithPosition firstPropertySubtractAltPos;
	static final PairWithPosition bonusFlagCheckAltPos;
	static final PairWithPosition levelThreeStepCheckAltPos;
	static final PairWithPosition levelThreeJoinPos;
	static final IntNum levelThreeNumber;
	static final PairWithPosition levelThreeMessagePos;
	static final PairWithPosition secondPropertySubtractPos;
	static final SimpleSymbol playerSecondProperty;
	static final PairWithPosition firstPropertySubtractPos;
	static final SimpleSymbol playerFirstProperty;
	static final SimpleSymbol playerComponent;
	static final PairWithPosition bonusFlagCheckPos;
	static final SimpleSymbol bonusFlagVar;
	static final PairWithPosition levelThreeStepCheckPos;
	static final IntNum levelThreeStep;
	static final SimpleSymbol badIdeaTakenVar;
	static final SimpleSymbol bonusTakenVar;
	static final IntNum alternateInitialValue;
	static final SimpleSymbol progressVar;
	static final SimpleSymbol badIdeaCountVar;
	static final IntNum initialCount;
	static final SimpleSymbol bonusCountVar;
	static final PairWithPosition levelTwoJoinAltPos;
	static final PairWithPosition levelTwoMessageAltPos;
	static final PairWithPosition stageFlagCheckAltPos;
	static final PairWithPosition levelTwoStepCheckAltPos;
	static final PairWithPosition levelTwoJoinPos;
	static final IntNum levelTwoNumber;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol levelLabelComponent;
	static final PairWithPosition levelTwoMessagePos;
	static final SimpleSymbol showMessageMethod;
	static final SimpleSymbol messageComponent;
	static final IntNum levelTwoValue;
	static final SimpleSymbol levelTwoProperty;
	static final SimpleSymbol levelTwoComponent;
	static final PairWithPosition stageFlagCheckPos;
	static final SimpleSymbol stageFlagVar;
	static final PairWithPosition levelTwoStepCheckPos;
	static final IntNum levelTwoStep;
	static final SimpleSymbol stepVar;

	static Object enterLevelTwo() throws Throwable {
		Object o;
		// The body runs only when the "and" of the two guards is not false. The second guard is
		// evaluated only if the first does not yield false. When the body is skipped, Values.empty
		// is returned, so callers never get null from this handler.
		if (runtime.processAndDelayed$V(new Object[]{enterLevelTwoGuardA, enterLevelTwoGuardB}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(levelTwoComponent, levelTwoProperty, levelTwoValue, numberType);
			runtime.callComponentMethod(messageComponent, showMessageMethod, LList.list1("2.level"), levelTwoMessagePos);
			// Clearing stageFlagVar makes isStageFlagSet false until something sets the flag back
			// to TRUE. Any handler that also requires that flag will therefore run at most once
			// per time the flag is set.
			runtime.addGlobalVarToCurrentFormEnvironment(stageFlagVar, Boolean.FALSE);
			// The text is built from "Level: " joined with levelTwoNumber, so a number N gives
			// "Level: N". The result of this last setter becomes the handler's return value.
			o = runtime.setAndCoerceProperty$Ex(levelLabelComponent, textProperty,
					runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", levelTwoNumber), levelTwoJoinPos, "join"),
					textType);
		} else {
			o = Values.empty;
		}
		return o;
	}
	/**
	 * Compares stepVar to levelTwoStep with YAIL equality. If stepVar was never defined, the
	 * lookup yields the null value, which is not equal to a number, so this returns false instead
	 * of failing.
	 */
	static Object isLevelOne() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St),levelTwoStep),levelTwoStepCheckPos,"=");}
	/**
	 * True only when stageFlagVar holds TRUE exactly. FALSE, an undefined variable, or any other
	 * value all give false.
	 */
	static Object isStageFlagSet() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stageFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St),Boolean.TRUE),stageFlagCheckPos,"=");}
	/**
	 * Returns the stored procedure as is, which may be null.
	 */
	static Procedure getLevelTwoProc() {return levelTwoProc;}
	/**
	 * Same steps as enterLevelTwo, with its own guards and error positions. A change to one copy
	 * must be repeated in the other, or the two paths will behave differently.
	 */
	static Object enterLevelTwoAlt() throws Throwable {
		Object o;
		if (runtime.processAndDelayed$V(new Object[]{enterLevelTwoAltGuardA, enterLevelTwoAltGuardB}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(levelTwoComponent, levelTwoProperty, levelTwoValue, numberType);
			runtime.callComponentMethod(messageComponent, showMessageMethod, LList.list1("2.level"), levelTwoMessageAltPos);
			runtime.addGlobalVarToCurrentFormEnvironment(stageFlagVar, Boolean.FALSE);
			o = runtime.setAndCoerceProperty$Ex(levelLabelComponent, textProperty,
					runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", levelTwoNumber), levelTwoJoinAltPos, "join"),
					textType);
		} else {
			o = Values.empty;
		}
		return o;
	}
	static Object isLevelOneAlt() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St),levelTwoStep),levelTwoStepCheckAltPos,"=");}
	static Object isStageFlagSetAlt() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stageFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St),Boolean.TRUE),stageFlagCheckAltPos,"=");}
	/**
	 * These providers return the shared initialCount constant. provideAlt returns
	 * alternateInitialValue instead.
	 */
	static IntNum provideOne() {return initialCount;}
	static IntNum provideOneAlt() {return initialCount;}
	static IntNum provideAlt() {return alternateInitialValue;}
	static IntNum provideOneB() {return initialCount;}
	static IntNum provideOneC() {return initialCount;}
	static Object enterLevelThree() throws Throwable {
		Object o;
		if (runtime.processAndDelayed$V(new Object[]{enterLevelThreeGuardA, enterLevelThreeGuardB}) != Boolean.FALSE) {
			// Both player properties are decreased by levelTwoStep, not by levelThreeStep. For
			// example, a value of 10 with a step of 3 becomes 7. The subtraction works on the
			// current value, so running the body twice subtracts twice.
			runtime.setAndCoerceProperty$Ex(playerComponent, playerFirstProperty,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(playerComponent, playerFirstProperty), levelTwoStep), firstPropertySubtractPos,
					"-"), numberType);
			runtime.setAndCoerceProperty$Ex(playerComponent, playerSecondProperty,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(playerComponent, playerSecondProperty), levelTwoStep), secondPropertySubtractPos,
					"-"), numberType);
			runtime.callComponentMethod(messageComponent, showMessageMethod, LList.list1("3.level"), levelThreeMessagePos);
			// Clearing bonusFlagVar makes isBonusFlagSet false afterwards. The label is updated
			// after the flag is cleared.
			runtime.addGlobalVarToCurrentFormEnvironment(bonusFlagVar, Boolean.FALSE);
			o = runtime.setAndCoerceProperty$Ex(levelLabelComponent, textProperty,
					runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", levelThreeNumber), levelThreeJoinPos, "join"),
					textType);
		} else {
			o = Values.empty;
		}
		return o;
	}
	/**
	 * Compares stepVar to levelThreeStep. An undefined stepVar gives false.
	 */
	static Object isGLeftStep() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St),levelThreeStep),levelThreeStepCheckPos,"=");}
	static Object isBonusFlagSet() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bonusFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St),Boolean.TRUE),bonusFlagCheckPos,"=");}
	static Procedure getLevelThreeProc() {return levelThreeProc;}
	/**
	 * Duplicate of enterLevelThree with separate guards and positions. Keep both in step.
	 */
	static Object enterLevelThreeAlt() throws Throwable {
		Object o;
		if (runtime.processAndDelayed$V(new Object[]{enterLevelThreeAltGuardA, enterLevelThreeAltGuardB}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(playerComponent, playerFirstProperty,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(playerComponent, playerFirstProperty), levelTwoStep), firstPropertySubtractAltPos,
					"-"), numberType);
			runtime.setAndCoerceProperty$Ex(playerComponent, playerSecondProperty,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(playerComponent, playerSecondProperty), levelTwoStep), secondPropertySubtractAltPos,
					"-"), numberType);
			runtime.callComponentMethod(messageComponent, showMessageMethod, LList.list1("3.level"), levelThreeMessageAltPos);
			runtime.addGlobalVarToCurrentFormEnvironment(bonusFlagVar, Boolean.FALSE);
			o = runtime.setAndCoerceProperty$Ex(levelLabelComponent, textProperty,
					runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", levelThreeNumber), levelThreeJoinAltPos, "join"),
					textType);
		} else {
			o = Values.empty;
		}
		return o;
	}
	static Object isGLeftStepAlt() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St),levelThreeStep),levelThreeStepCheckAltPos,"=");}
	static Object isBonusFlagSetAlt() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bonusFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St),Boolean.TRUE),bonusFlagCheckAltPos,"=");}
	static IntNum provideOneD() {return initialCount;}
	static Object enterBonus() throws Throwable {
		Object o;
		if (runtime.processAndDelayed$V(new Object[]{enterBonusGuardA, enterBonusGuardB}) != Boolean.FALSE) {
			// The pickup is hidden first. After that, isBonusVisible reports false for it, so a
			// guard on visibility stops the bonus from being taken again.
			runtime.setAndCoerceProperty$Ex(bonusPickupComponent, visibleProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(bonusMarkerComponent, markerFlagProperty, Boolean.TRUE, booleanType);
			runtime.addGlobalVarToCurrentFormEnvironment(bonusTakenVar, Boolean.TRUE);
			// The bonus counter is reset to initialCount, not incremented, so taking the bonus
			// again restarts the count.
			runtime.addGlobalVarToCurrentFormEnvironment(bonusCountVar, initialCount);
			// The message call is last, so its result is what the handler returns.
			o = runtime.callComponentMethod(messageComponent, showMessageMethod, LList.list1("Bonus movement speed"), bonusMessagePos);
		} else {
			o = Values.empty;
		}
		return o;
	}
	/**
	 * True only when the pickup's visible property equals TRUE. Hiding the pickup in enterBonus
	 * turns this false.
	 */
	static Object isBonusVisible() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(bonusPickupComponent, visibleProperty),Boolean.TRUE),bonusVisibleCheckPos,"=");}
	/**
	 * The pickup name is resolved to its component object before the call, because
	 * collidingWithMethod receives the component itself, not its name.
	 */
	static Object callBonusVisible() throws Throwable{return runtime.callComponentMethod(playerComponent,collidingWithMethod,LList.list1(runtime.lookupInCurrentFormEnvironment(bonusPickupComponent)),bonusCollisionPos);}
	static Procedure getBonusProc() {return bonusProc;}
	/**
	 * Duplicate of enterBonus with separate guards and positions.
	 */
	static Object enterBonusAlt() throws Throwable {
		Object o;
		if (runtime.processAndDelayed$V(new Object[]{enterBonusAltGuardA, enterBonusAltGuardB}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(bonusPickupComponent, visibleProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(bonusMarkerComponent, markerFlagProperty, Boolean.TRUE, booleanType);
			runtime.addGlobalVarToCurrentFormEnvironment(bonusTakenVar, Boolean.TRUE);
			runtime.addGlobalVarToCurrentFormEnvironment(bonusCountVar, initialCount);
			o = runtime.callComponentMethod(messageComponent, showMessageMethod, LList.list1("Bonus movement speed"), bonusMessageAltPos);
		} else {
			o = Values.empty;
		}
		return o;
	}
	static Object isBonusVisibleAlt() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(bonusPickupComponent, visibleProperty),Boolean.TRUE),bonusVisibleCheckAltPos,"=");}
	static Object callBonusVisibleAlt() throws Throwable{return runtime.callComponentMethod(playerComponent,collidingWithMethod,LList.list1(runtime.lookupInCurrentFormEnvironment(bonusPickupComponent)),bonusCollisionAltPos);}
	static Object enterBadIdea() throws Throwable {
		Object o;
		if (runtime.processAndDelayed$V(new Object[]{enterBadIdeaGuardA, enterBadIdeaGuardB}) != Boolean.FALSE) {
			// Same order as the bonus handler: hide, mark, record as taken, reset the counter,
			// then show the message.
			runtime.setAndCoerceProperty$Ex(badIdeaPickupComponent, visibleProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(badIdeaMarkerComponent, markerFlagProperty, Boolean.TRUE, booleanType);
			runtime.addGlobalVarToCurrentFormEnvironment(badIdeaTakenVar, Boolean.TRUE);
			// badIdeaCountVar is reset to initialCount on every pickup.
			runtime.addGlobalVarToCurrentFormEnvironment(badIdeaCountVar, initialCount);
			o = runtime.callComponentMethod(messageComponent, showMessageMethod, LList.list1("That was a bad idea.."), badIdeaMessagePos);
		} else {
			o = Values.empty;
		}
		return o;
	}
	/**
	 * False once enterBadIdea has hidden the pickup.
	 */
	static Object isBadVisible() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(badIdeaPickupComponent, visibleProperty),Boolean.TRUE),badIdeaVisibleCheckPos,"=");}
	/**
	 * Tests the player against the resolved component object of the bad-idea pickup.
	 */
	static Object callBadVisible() throws Throwable{return runtime.callComponentMethod(playerComponent,collidingWithMethod,LList.list1(runtime.lookupInCurrentFormEnvironment(badIdeaPickupComponent)),badIdeaCollisionPos);}
	static Procedure getBadIdeaProc() {return badIdeaProc;}
	/**
	 * Duplicate of enterBadIdea with separate guards and positions.
	 */
	static Object enterBadIdeaAlt() throws Throwable {
		Object o;
		if (runtime.processAndDelayed$V(new Object[]{enterBadIdeaAltGuardA, enterBadIdeaAltGuardB}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(badIdeaPickupComponent, visibleProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(badIdeaMarkerComponent, markerFlagProperty, Boolean.TRUE, booleanType);
			runtime.addGlobalVarToCurrentFormEnvironment(badIdeaTakenVar, Boolean.TRUE);
			runtime.addGlobalVarToCurrentFormEnvironment(badIdeaCountVar, initialCount);
			o = runtime.callComponentMethod(messageComponent, showMessageMethod, LList.list1("That was a bad idea.."), badIdeaMessageAltPos);
		} else {
			o = Values.empty;
		}
		return o;
	}
	static Object isBadVisibleAlt() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(badIdeaPickupComponent, visibleProperty),Boolean.TRUE),badIdeaVisibleCheckAltPos,"=");}
	static Object callBadVisibleAlt() throws Throwable{return runtime.callComponentMethod(playerComponent,collidingWithMethod,LList.list1(runtime.lookupInCurrentFormEnvironment(badIdeaPickupComponent)),badIdeaCollisionAltPos);}
	static Object enterLevelFour() throws Throwable {
		Object o;
		if (runtime.processAndDelayed$V(new Object[]{enterLevelFourGuardA, enterLevelFourGuardB}) != Boolean.FALSE) {
			// The new progress is the old value plus progressIncrement; with 2 and an increment of
			// 1 it becomes 3. This needs progressVar to already hold a number, because a
			// never-defined variable looks up as the null value.
			runtime.addGlobalVarToCurrentFormEnvironment(progressVar,
					runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					progressIncrement), progressAddPos, "+"));
			runtime.callComponentMethod(messageComponent, showMessageMethod, LList.list1("4.level"), levelFourMessagePos);
			// Clearing hpFlagVar makes isHpFlagSet false until the flag is set to TRUE again.
			runtime.addGlobalVarToCurrentFormEnvironment(hpFlagVar, Boolean.FALSE);
			o = runtime.setAndCoerceProperty$Ex(levelLabelComponent, textProperty,
					runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", levelFourNumber), levelFourJoinPos, "join"),
					textType);
		} else {
			o = Values.empty;
		}
		return o;
	}
	/**
	 * Compares stepVar to levelFourStep. An undefined stepVar gives false.
	 */
	static Object isJumpStep() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St),levelFourStep),levelFourStepCheckPos,"=");}
	/**
	 * True only when hpFlagVar holds TRUE exactly.
	 */
	static Object isHpFlagSet() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hpFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St),Boolean.TRUE),hpFlagCheckPos,"=");}
	static Procedure getLevelFourProc() {return levelFourProc;}
	/**
	 * Duplicate of enterLevelFour with separate guards and positions. Each run of either copy adds
	 * progressIncrement again.
	 */
	static Object enterLevelFourAlt() throws Throwable {
		Object o;
		if (runtime.processAndDelayed$V(new Object[]{enterLevelFourAltGuardA, enterLevelFourAltGuardB}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(progressVar,
					runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					progressIncrement), progressAddAltPos, "+"));
			runtime.callComponentMethod(messageComponent, showMessageMethod, LList.list1("4.level"), levelFourMessageAltPos);
			runtime.addGlobalVarToCurrentFormEnvironment(hpFlagVar, Boolean.FALSE);
			o = runtime.setAndCoerceProperty$Ex(levelLabelComponent, textProperty,
					runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", levelFourNumber), levelFourJoinAltPos, "join"),
					textType);
		} else {
			o = Values.empty;
		}
		return o;
	}
}
