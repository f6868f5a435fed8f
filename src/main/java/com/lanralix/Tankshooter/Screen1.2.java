package com.lanralix.Tankshooter;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * A screen built on App Inventor's Form. The static block builds, once per class load, every
 * symbol, integer, class-name string and typed argument list that the class refers to by field.
 * All of them are final and shared by every instance of the class.
 */
public class Screen1 extends Form implements Runnable {
 /**
  * This field has the same name as the class. Under Java's obscuring rule, inside this class a
  * qualified name such as Screen1.x resolves Screen1 to this variable, not to the type. Static
  * members still resolve through it, but any instance member reached this way goes through
  * whatever the field holds and throws NullPointerException while it is null.
  */
 public static Screen1 Screen1;
 /**
  * These symbols name runtime operations by their exact spelling. Most are hyphenated;
  * dispatchEvent keeps camel case. A changed letter yields a different interned symbol.
  */
 static final SimpleSymbol componentSymbol;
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
  * Fully qualified runtime class names held as text. A package or class rename must be applied to
  * each copy, since the copies are separate strings.
  */
 static final FString thunkableAdMobInterstitialClassName365;
 static final FString thunkableAdMobInterstitialClassName364;
 static final SimpleSymbol bonusz2TimerSymbol;
 /**
  * Each PairWithPosition field is a short list of coercion symbols. Its length and order must
  * match the arguments of the call that uses it.
  */
 static final PairWithPosition anyPair362;
 /**
  * IntNum fields hold exact integers. Several values appear more than once under different fields,
  * so a change meant for all uses must reach each field.
  */
 static final IntNum sevenValue;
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
 static final SimpleSymbol textCoercion;
 static final PairWithPosition textPair348;
 static final PairWithPosition textPair347;
 static final PairWithPosition textPair346;
 static final PairWithPosition textPair345;
 static final PairWithPosition textPair344;
 static final SimpleSymbol clearTagSymbol;
 static final PairWithPosition textPair342;
 static final PairWithPosition textPair341;
 static final PairWithPosition textPair340;
 static final PairWithPosition textPair339;
 static final PairWithPosition textPair338;
 static final SimpleSymbol storeValueSymbol;
 static final PairWithPosition textPair336;
 static final PairWithPosition textPair335;
 static final IntNum fiveThousandValue;
 static final PairWithPosition textPair333;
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
 static final IntNum twentyFiveValue;
 static final PairWithPosition anyPair303;
 static final FString clockClassName302;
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
 static final IntNum fortySevenValue;
 static final IntNum oneFortyTwoValue;
 static final FString imageSpriteClassName283;
 static final FString imageSpriteClassName282;
 static final IntNum oneOhSixValue;
 static final IntNum oneFortyFourValue;
 static final FString imageSpriteClassName279;
 static final FString imageSpriteClassName278;
 static final IntNum sixtyOneValue;
 static final IntNum sixtyNineValue;
 static final FString imageSpriteClassName275;
 static final FString imageSpriteClassName274;
 static final IntNum fiftySixValue;
 static final IntNum oneNinetyNineValue;
 static final SimpleSymbol pictureSymbol;
 static final IntNum fortyValue;
 static final FString imageSpriteClassName269;
 static final FString canvasClassName268;
 static final IntNum minusOneThousandSeventyValue;
 static final IntNum minusOneThousandOneHundredValue;
 static final SimpleSymbol backgroundImageSymbol;
 static final FString canvasClassName264;
 static final FString labelClassName263;
 static final FString labelClassName262;
 static final FString labelClassName261;
 static final FString labelClassName260;
 static final SimpleSymbol kiClickSymbol;
 static final SimpleSymbol booleanCoercion;
 static final PairWithPosition textPair258;
 static final FString buttonClassName257;
 static final SimpleSymbol shapeSymbol;
 static final IntNum shapeColorValue;
 static final SimpleSymbol kiSymbol;
 static final FString buttonClassName253;
 static final FString labelClassName252;
 static final IntNum blueValue;
 static final IntNum minusOneThousandTenValue;
 static final FString labelClassName249;
 static final FString labelClassName248;
 static final IntNum blueValue2;
 static final SimpleSymbol textColorSymbol;

 // Symbols, constants and source positions used by the compiled YAIL code.
 static {
  // Every static final field must be assigned exactly once on every path out of this block. The
  // catch rethrows, so the compiler treats the fields as definitely assigned. If the catch
  // swallowed the exception instead, the fields would count as possibly unassigned and the class
  // would not compile. Order inside the try also matters: a field such as anySymbol,
  // numberCoercion, textCoercion, booleanCoercion or componentSymbol must be assigned before any
  // later line reads it by simple name. Moving a list above the symbol it uses is a compile error,
  // not a silent null.
  try {
   // readResolve returns the interned symbol for this name in place of the freshly built one. That
   // way two symbols with the same spelling, here and anywhere else, are the same object and
   // compare equal by identity. It returns Object and declares ObjectStreamException, which is why
   // every line casts and the block ends in a catch.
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
   // Two separate FString objects with the same text. FString is a mutable character sequence, so
   // the two are different objects: editing one does not affect the other, and they are not equal
   // by identity. The same holds for every repeated class-name string below.
   thunkableAdMobInterstitialClassName365 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
   thunkableAdMobInterstitialClassName364 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
   // Names of the form component$Event join a component name to one of its events. bonusz_2$Timer
   // joins bonusz2LowerSymbol ("bonusz_2") to timerSymbol ("Timer"). Both halves must keep
   // matching their own symbols.
   bonusz2TimerSymbol = (SimpleSymbol) new SimpleSymbol("bonusz_2$Timer").readResolve();
   // Builds the two-element list (any any) from the tail inward. The inner call makes the last
   // cell, ending in LList.Empty, and the outer call puts the first element in front. Each entry
   // names the coercion for the argument in the same position, so the list length must equal the
   // argument count of the call that uses it. The file string and the integer are source positions
   // carried for error messages; they do not change the list's contents.
   anyPair362 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1536225), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1536220);
   sevenValue = IntNum.make(7);
   // Must be assigned before numberPair360 on the next line reads it; moving this line below that
   // one does not compile.
   numberCoercion = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   // (number number): both arguments are coerced to numbers before the call.
   numberPair360 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1536117), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1536109);
   clockClassName359 = new FString("com.google.appinventor.components.runtime.Clock");
   clockClassName358 = new FString("com.google.appinventor.components.runtime.Clock");
   tinyDbClassName357 = new FString("com.google.appinventor.components.runtime.TinyDB");
   tinyDbClassName356 = new FString("com.google.appinventor.components.runtime.TinyDB");
   // bonusz_1$Timer joins bonusz1LowerSymbol to the Timer event; it follows the same rule as
   // bonusz_2$Timer.
   bonusz1TimerSymbol = (SimpleSymbol) new SimpleSymbol("bonusz_1$Timer").readResolve();
   anyPair354 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1487073), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1487068);
   numberPair353 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1486965), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1486957);
   clockClassName352 = new FString("com.google.appinventor.components.runtime.Clock");
   clockClassName351 = new FString("com.google.appinventor.components.runtime.Clock");
   // AfterChoosing is the bare event name. Notifier1$AfterChoosing qualifies it with the component
   // that notifierComponent holds. Renaming Notifier1 means changing both strings.
   afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
   notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
   // Assigned before the first text list reads it; the same ordering rule applies.
   textCoercion = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   // One-element list (text), with no inner make, for a call taking a single argument.
   textPair348 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459911);
   textPair347 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459832);
   textPair346 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459753);
   textPair345 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459674);
   textPair344 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459595);
   clearTagSymbol = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
   // (text any): the first argument is coerced to text and the second passes through as any value.
   // The order matters; swapping the entries coerces the wrong argument.
   textPair342 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459423), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459417);
   textPair341 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459309), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459303);
   textPair340 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459195), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459189);
   textPair339 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459082), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1459076);
   textPair338 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458978), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458972);
   storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
   // (text text): both arguments are coerced to text.
   textPair336 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458857), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458851);
   textPair335 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458542), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458536);
   fiveThousandValue = IntNum.make(5000);
   textPair333 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458290), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1458284);
   // The name starts with '$' and has no letter prefix, unlike the g$ and p$ names. Any lookup
   // must use this exact spelling, including the '$'.
   chooseSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
   notifierClassName331 = new FString("com.google.appinventor.components.runtime.Notifier");
   notifierClassName330 = new FString("com.google.appinventor.components.runtime.Notifier");
   // The symbol name contains accented letters and must match every other use of the same name
   // character for character. Compile the source with an encoding that keeps these characters
   // (UTF-8). A mangled letter makes a different symbol, which no longer equals the one spelled
   // correctly elsewhere.
   roevidTimerSymbol = (SimpleSymbol) new SimpleSymbol("rövididőnként$Timer").readResolve();
   numberPair328 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430868), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430860);
   numberPair327 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430832), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430824);
   numberPair326 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430809), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430801);
   numberPair325 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430637), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430629);
   numberPair324 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430614), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430606);
   anyPair323 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430395), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430390);
   numberPair322 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430289), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430281);
   numberPair321 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430253), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430245);
   numberPair320 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430230), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430222);
   numberPair319 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430058), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430050);
   numberPair318 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430035), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1430027);
   // (component): a single argument that must be a component rather than a plain value.
   componentPair317 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1429812);
   anyPair316 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1429715), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1429710);
   clockClassName315 = new FString("com.google.appinventor.components.runtime.Clock");
   oneHundredValue = IntNum.make(100);
   // The bare component name, with the same accented spelling as roevidTimerSymbol. If the name
   // ever changes, both strings must change together, or the event name stops matching its
   // component.
   roevidSymbol = (SimpleSymbol) new SimpleSymbol("rövididőnként").readResolve();
   clockClassName312 = new FString("com.google.appinventor.components.runtime.Clock");
   timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
   // Accented name again, paired with halmozgasSymbol at the end of the block. Both spellings must
   // stay identical for the Timer event to pair with its component.
   halmozgasTimerSymbol = (SimpleSymbol) new SimpleSymbol("halmozgás$Timer").readResolve();
   numberPair309 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1393214), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1393206);
   numberPair308 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1393178), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1393170);
   numberPair307 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1393155), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1393147);
   numberPair306 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1392983), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1392975);
   numberPair305 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1392960), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1392952);
   twentyFiveValue = IntNum.make(25);
   anyPair303 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1392741), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 1392736);
   clockClassName302 = new FString("com.google.appinventor.components.runtime.Clock");
   // Equal to fiveThousandValue, but it is a separate field. Changing one leaves the other at
   // 5000.
   fiveThousandValue2 = IntNum.make(5000);
   clockClassName300 = new FString("com.google.appinventor.components.runtime.Clock");
   soundClassName299 = new FString("com.google.appinventor.components.runtime.Sound");
   soundClassName298 = new FString("com.google.appinventor.components.runtime.Sound");
   playerClassName297 = new FString("com.google.appinventor.components.runtime.Player");
   sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
   loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
   playerClassName294 = new FString("com.google.appinventor.components.runtime.Player");
   // The bare event name, and AdMob_Banner1$AdLoaded qualified with the component name that
   // admobBanner1Symbol holds. Keep the three spellings consistent.
   adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
   admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
   personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
   thunkableAdMobBannerClassName290 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
   // Property names must match the component's property spelling exactly, including the capital ID
   // in AdUnitID.
   testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
   adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
   thunkableAdMobBannerClassName287 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
   imageSpriteClassName286 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   fortySevenValue = IntNum.make(47);
   oneFortyTwoValue = IntNum.make(142);
   imageSpriteClassName283 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   imageSpriteClassName282 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   oneOhSixValue = IntNum.make(106);
   oneFortyFourValue = IntNum.make(144);
   imageSpriteClassName279 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   imageSpriteClassName278 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   sixtyOneValue = IntNum.make(61);
   sixtyNineValue = IntNum.make(69);
   imageSpriteClassName275 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   imageSpriteClassName274 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   fiftySixValue = IntNum.make(56);
   oneNinetyNineValue = IntNum.make(199);
   pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
   fortyValue = IntNum.make(40);
   imageSpriteClassName269 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   canvasClassName268 = new FString("com.google.appinventor.components.runtime.Canvas");
   minusOneThousandSeventyValue = IntNum.make(-1070);
   minusOneThousandOneHundredValue = IntNum.make(-1100);
   backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
   canvasClassName264 = new FString("com.google.appinventor.components.runtime.Canvas");
   labelClassName263 = new FString("com.google.appinventor.components.runtime.Label");
   labelClassName262 = new FString("com.google.appinventor.components.runtime.Label");
   labelClassName261 = new FString("com.google.appinventor.components.runtime.Label");
   labelClassName260 = new FString("com.google.appinventor.components.runtime.Label");
   kiClickSymbol = (SimpleSymbol) new SimpleSymbol("Ki$Click").readResolve();
   // Must come before textPair258, whose innermost cell reads it.
   booleanCoercion = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
   // Five-element list (text text text text boolean), built innermost first, so the boolean is the
   // last argument. It has the same shape as textPair239, which is built next to
   // showChooseDialogSymbol. Both must keep five entries in this order.
   textPair258 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(booleanCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 831667), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 831662), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 831657), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 831652), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 831646);
   buttonClassName257 = new FString("com.google.appinventor.components.runtime.Button");
   shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
   // Built from an array of words, low word first, instead of from one int. The trailing zero word
   // makes the number positive. IntNum.make(-14336) would give a negative number with the same low
   // 32 bits. Keep the zero high word when changing this value, or the sign flips.
   shapeColorValue = IntNum.make(new int[] {-14336, 0});
   kiSymbol = (SimpleSymbol) new SimpleSymbol("Ki").readResolve();
   buttonClassName253 = new FString("com.google.appinventor.components.runtime.Button");
   labelClassName252 = new FString("com.google.appinventor.components.runtime.Label");
   // Same two-word form as shapeColorValue: the zero high word keeps the result non-negative even
   // though the low word is written as a negative int.
   blueValue = IntNum.make(new int[] {-16776961, 0});
   minusOneThousandTenValue = IntNum.make(-1010);
   labelClassName249 = new FString("com.google.appinventor.components.runtime.Label");
   labelClassName248 = new FString("com.google.appinventor.components.runtime.Label");
   // Equal in value to blueValue but held in its own field. Changing one leaves the other as it
   // is, so a change meant for both must be made twice.
   blueValue2 = IntNum.make(new int[] {-16776961, 0});
   textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
   // App Inventor encodes a percentage length as -1000 minus the percent, so -1010 means 10
   // percent. Values from -1001 down to -1100 cover 1 to 100 percent. Small negatives such as -1
   // and -2 belong to a different set of meanings, so do not drop the -1000 offset when editing.
   pointsLabelWidth = IntNum.make(-1010);
   // Accented name. As with the others, the exact code points matter, not how the text looks on
   // screen.
   pontHagydbekenSymbol = (SimpleSymbol) new SimpleSymbol("Pont_hagydbéken").readResolve();
   labelClassName243 = new FString("com.google.appinventor.components.runtime.Label");
   // g_fire$Click is the Click event of the component g_fire. gFireClickSymbol further down is
   // gf$Click, which belongs to gf. The two names differ only in spelling; swapping them attaches
   // the event to the other component.
   gFireButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("g_fire$Click").readResolve();
   textPair241 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639937), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639931);
   hpSymbol = (SimpleSymbol) new SimpleSymbol("HP").readResolve();
   // Same (text text text text boolean) shape as textPair258, at its own source positions.
   textPair239 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(booleanCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639802), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639797), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639792), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639787), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639781);
   showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
   anyPair237 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639644), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639639);
   numberPair236 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639547), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639539);
   szamlaloSymbol = (SimpleSymbol) new SimpleSymbol("szamlalo").readResolve();
   numberPair234 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639313), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639305);
   componentPair233 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 639199);
   halSymbol = (SimpleSymbol) new SimpleSymbol("hal").readResolve();
   playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
   lovesSymbol = (SimpleSymbol) new SimpleSymbol("loves").readResolve();
   buttonClassName229 = new FString("com.google.appinventor.components.runtime.Button");
   // rFireWidth is -1010, which is 10 percent, and rFireHeight is -1025, which is 25 percent under
   // the same -1000-minus-percent rule. The two are set together, so change them as a pair.
   rFireWidth = IntNum.make(-1010);
   rFireHeight = IntNum.make(-1025);
   // rFireButton holds "g_fire", the component that g_fire$Click on gFireButtonClickSymbol refers
   // to. gFireButton below holds a different name, "gf". The fields named g... and r... do not
   // follow the strings, so go by the string.
   rFireButton = (SimpleSymbol) new SimpleSymbol("g_fire").readResolve();
   buttonClassName225 = new FString("com.google.appinventor.components.runtime.Button");
   gLeftClickSymbol = (SimpleSymbol) new SimpleSymbol("gl$Click").readResolve();
   numberPair223 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561662), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561654);
   numberPair222 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561638), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561630);
   numberPair221 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561453), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561445);
   numberPair220 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561429), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561421);
   anyPair219 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561244), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 561239);
   buttonClassName218 = new FString("com.google.appinventor.components.runtime.Button");
   // Same percentage encoding as the other buttons: -1010 is 10 percent width and -1025 is 25
   // percent height for gl.
   gLeftWidth = IntNum.make(-1010);
   gLeftHeight = IntNum.make(-1025);
   gLeftButton = (SimpleSymbol) new SimpleSymbol("gl").readResolve();
   buttonClassName214 = new FString("com.google.appinventor.components.runtime.Button");
   gJumpClickSymbol = (SimpleSymbol) new SimpleSymbol("gj$Click").readResolve();
   numberPair212 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 492030), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 492022);
   numberPair211 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491980), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491972);
   numberPair210 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491821), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491813);
   numberPair209 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491771), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491763);
   anyPair208 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491612), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 491607);
   buttonClassName207 = new FString("com.google.appinventor.components.runtime.Button");
   // -1010 and -1025 again, for gj: 10 percent wide, 25 percent high.
   gJumpWidth = IntNum.make(-1010);
   gJumpHeight = IntNum.make(-1025);
   gJumpButton = (SimpleSymbol) new SimpleSymbol("gj").readResolve();
   buttonClassName203 = new FString("com.google.appinventor.components.runtime.Button");
   gBottomClickSymbol = (SimpleSymbol) new SimpleSymbol("gb$Click").readResolve();
   numberPair201 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422400), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422392);
   numberPair200 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422350), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422342);
   numberPair199 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422190), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422182);
   numberPair198 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422140), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 422132);
   anyPair197 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 421980), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 421975);
   buttonClassName196 = new FString("com.google.appinventor.components.runtime.Button");
   // -1010 and -1025 for gb, under the same -1000-minus-percent rule.
   gBottomWidth = IntNum.make(-1010);
   gBottomHeight = IntNum.make(-1025);
   gBottomButton = (SimpleSymbol) new SimpleSymbol("gb").readResolve();
   buttonClassName192 = new FString("com.google.appinventor.components.runtime.Button");
   clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
   // gf$Click pairs with gFireButton ("gf"), not with g_fire. clickSymbol just above is the bare
   // event name that both of them end in.
   gFireClickSymbol = (SimpleSymbol) new SimpleSymbol("gf$Click").readResolve();
   numberPair189 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352768), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352760);
   numberPair188 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352744), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352736);
   numberValue187 = IntNum.make(-30);
   numberPair186 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352558), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352550);
   numberPair185 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352534), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352526);
   numberValue184 = IntNum.make(-20);
   ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
   xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
   anyPair181 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352348), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 352343);
   buttonClassName180 = new FString("com.google.appinventor.components.runtime.Button");
   imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
   // -1010 and -1025 for gf. All five buttons share these two values, so changing one button's
   // size means editing only its own pair of fields.
   gFireWidth = IntNum.make(-1010);
   gFireHeight = IntNum.make(-1025);
   gFireButton = (SimpleSymbol) new SimpleSymbol("gf").readResolve();
   buttonClassName175 = new FString("com.google.appinventor.components.runtime.Button");
   tableArrangementClassName174 = new FString("com.google.appinventor.components.runtime.TableArrangement");
   rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
   numberValue172 = IntNum.make(-1030);
   numberValue171 = IntNum.make(-1100);
   columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
   // The field is named leftProperty, but it holds the symbol "Column". Use it where Column is
   // meant.
   leftProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
   gombokSymbol = (SimpleSymbol) new SimpleSymbol("gombok").readResolve();
   tableArrangementClassName167 = new FString("com.google.appinventor.components.runtime.TableArrangement");
   tableArrangementClassName166 = new FString("com.google.appinventor.components.runtime.TableArrangement");
   rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
   numberValue164 = IntNum.make(-2);
   egeszSymbol = (SimpleSymbol) new SimpleSymbol("egesz").readResolve();
   tableArrangementClassName162 = new FString("com.google.appinventor.components.runtime.TableArrangement");
   initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
   // Screen1$Initialize joins the name in screen1Symbol to the Initialize event, so both strings
   // change together.
   screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
   startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
   hatterzeneSymbol = (SimpleSymbol) new SimpleSymbol("hatterzene").readResolve();
   textPair157 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168638), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168632);
   textPair156 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168522), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168516);
   textPair155 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168406), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168400);
   textPair154 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168291), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168285);
   textPair153 = PairWithPosition.make(textCoercion, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168186), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 168180);
   getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
   tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
   admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
   loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
   admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
   versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
   numberValue146 = IntNum.make(12);
   versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
   titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
   titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
   sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
   screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
   iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
   // Two-word form again; without the zero high word the value would be negative.
   yellowValue = IntNum.make(new int[] {-256, 0});
   backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
   appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
   actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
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
   // From here to numberPair117, each list repeats the shape and positions of one above; for
   // example, anyPair125 matches anyPair135 and anyPair115 matches anyPair126. They are separate
   // cells, so changing one set leaves its twin unchanged.
   anyPair125 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103542), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103537);
   numberPair124 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103507), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103499);
   numberPair123 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103370), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103362);
   numberPair122 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103334), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103326);
   numberPair121 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103311), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103303);
   numberPair120 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103139), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103131);
   numberPair119 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103116), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 103108);
   numberValue118 = IntNum.make(50);
   numberPair117 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102887), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102879);
   anyPair116 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102744), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102739);
   anyPair115 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102531), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 102526);
   // The field is named loadLevelSymbol, but it holds p$bonusz2_megjelenes, a name with the p$
   // prefix. Go by the string when choosing this field.
   loadLevelSymbol = (SimpleSymbol) new SimpleSymbol("p$bonusz2_megjelenes").readResolve();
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
   // anyPair103 through numberPair97 repeat anyPair113 through numberPair107, and numberPair94,
   // anyPair93 and anyPair92 repeat numberPair106, anyPair105 and anyPair104. Edit twins together
   // if they must stay alike.
   anyPair103 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99446), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99441);
   numberPair102 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99411), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99403);
   numberPair101 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99274), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99266);
   numberPair100 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99238), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99230);
   numberPair99 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99215), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99207);
   numberPair98 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99043), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99035);
   numberPair97 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99020), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 99012);
   hatterSymbol = (SimpleSymbol) new SimpleSymbol("hatter").readResolve();
   moveComponentMethod = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
   numberPair94 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98791), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98783);
   anyPair93 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98648), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98643);
   anyPair92 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98435), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 98430);
   numberValue91 = IntNum.make(1);
   // initSymbol holds p$bonusz1_megjelenes, the bonusz1 counterpart of the string in
   // loadLevelSymbol.
   initSymbol = (SimpleSymbol) new SimpleSymbol("p$bonusz1_megjelenes").readResolve();
   textPair89 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94781), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94775);
   textPair88 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94628);
   numberPair87 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94537), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94529);
   anyPair86 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94426), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94421);
   anyPair85 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94325), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94320);
   // textPair84 repeats textPair89, and textPair82, numberPair81, anyPair79 and anyPair78 repeat
   // the group just above.
   textPair84 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94781), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94775);
   numberValue83 = IntNum.make(4);
   textPair82 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94628);
   numberPair81 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94537), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94529);
   numberValue80 = IntNum.make(-1);
   anyPair79 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94426), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94421);
   anyPair78 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94325), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 94320);
   gJumpStepValue = IntNum.make(30);
   szint3Symbol = (SimpleSymbol) new SimpleSymbol("p$szint3").readResolve();
   textPair75 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90637);
   componentPair74 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90346);
   anyPair73 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90245), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90240);
   textPair72 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90637);
   bonusz2LowerSymbol = (SimpleSymbol) new SimpleSymbol("bonusz_2").readResolve();
   componentPair70 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90346);
   anyPair69 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90245), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 90240);
   // The bare bonusz2 here, p$bonusz2 in p2BonuszSymbol, g$bonusz2 in gBonusz2Symbol and bonusz_2
   // in bonusz2LowerSymbol are four distinct symbols. The prefixes and the underscore keep them
   // apart. Pick a field by its exact string, never by the shared base name.
   bonusz2Symbol = (SimpleSymbol) new SimpleSymbol("bonusz2").readResolve();
   p2BonuszSymbol = (SimpleSymbol) new SimpleSymbol("p$bonusz2").readResolve();
   textPair66 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86540);
   componentPair65 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86250);
   anyPair64 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86149), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86144);
   textPair63 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86540);
   // TimerEnabled and TimerInterval, the latter held in timerIntervalSymbol further down, are
   // distinct properties with distinct symbols.
   timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
   bonusz1LowerSymbol = (SimpleSymbol) new SimpleSymbol("bonusz_1").readResolve();
   componentPair59 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86250);
   collidingWithSymbol = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
   anyPair57 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86149), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 86144);
   visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
   // The bare bonusz1, p$bonusz1, g$bonusz1 and bonusz_1 are likewise four different symbols.
   bonusz1Symbol = (SimpleSymbol) new SimpleSymbol("bonusz1").readResolve();
   p1BonuszSymbol = (SimpleSymbol) new SimpleSymbol("p$bonusz1").readResolve();
   // Names starting with g$ sit apart from the p$ names and from unprefixed names.
   // g$megtortentemar, g$megtortentemar2 and g$megtortentemar3 differ only by their trailing
   // digit.
   gMegtortentemar3Symbol = (SimpleSymbol) new SimpleSymbol("g$megtortentemar3").readResolve();
   gBonusz2CounterSymbol = (SimpleSymbol) new SimpleSymbol("g$bonusz2szamlalo").readResolve();
   // textPair45, textPair43, numberPair42, numberPair40, anyPair37 and anyPair35 below repeat this
   // group of positions.
   textPair51 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70394), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70388);
   textPair50 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70241);
   numberPair49 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70143), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70135);
   numberPair48 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69995), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69987);
   anyPair47 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69850), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69845);
   anyPair46 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69749), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69744);
   textPair45 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70394), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70388);
   numberValue44 = IntNum.make(3);
   textPair43 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70241);
   numberPair42 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70143), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 70135);
   heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
   numberPair40 = PairWithPosition.make(numberCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69995), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69987);
   widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   celzoSymbol = (SimpleSymbol) new SimpleSymbol("celzo").readResolve();
   anyPair37 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69850), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69845);
   gMegtortentemar2Symbol = (SimpleSymbol) new SimpleSymbol("g$megtortentemar2").readResolve();
   anyPair35 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69749), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 69744);
   gLeftStepValue = IntNum.make(20);
   p2SzintSymbol = (SimpleSymbol) new SimpleSymbol("p$szint2").readResolve();
   gBonusz2Symbol = (SimpleSymbol) new SimpleSymbol("g$bonusz2").readResolve();
   gBonusz1CounterSymbol = (SimpleSymbol) new SimpleSymbol("g$bonusz1szamlalo").readResolve();
   gBonusz1Symbol = (SimpleSymbol) new SimpleSymbol("g$bonusz1").readResolve();
   numberValue29 = IntNum.make(5);
   // hpGlobal holds g$elet. hpSymbol holds the unprefixed "HP", which is a different symbol.
   hpGlobal = (SimpleSymbol) new SimpleSymbol("g$elet").readResolve();
   gBonusz2MeddigSymbol = (SimpleSymbol) new SimpleSymbol("g$bonusz2_meddigvanlent").readResolve();
   // The field is named oneValue, but it holds 0. The field that holds 1 is numberValue91.
   oneValue = IntNum.make(0);
   gBonusz1MeddigSymbol = (SimpleSymbol) new SimpleSymbol("g$bonusz1_meddigvanlent").readResolve();
   // textPair19, textPair15, anyPair8 and anyPair6 below repeat textPair24, textPair23, anyPair22
   // and anyPair21.
   textPair24 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 33298), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 33292);
   textPair23 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 33146);
   anyPair22 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32984), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32979);
   anyPair21 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32884), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32879);
   textPair19 = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 33298), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 33292);
   smallValue = IntNum.make(2);
   textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   szintSymbol = (SimpleSymbol) new SimpleSymbol("Szint").readResolve();
   textPair15 = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 33146);
   showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
   notifierComponent = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
   numberValue11 = IntNum.make(4000);
   timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
   halmozgasSymbol = (SimpleSymbol) new SimpleSymbol("halmozgás").readResolve();
   anyPair8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32984), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32979);
   gMegtortentemarSymbol = (SimpleSymbol) new SimpleSymbol("g$megtortentemar").readResolve();
   anyPair6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32884), "/tmp/1542196936410_0.37718329883700685-0/youngandroidproject/../src/com/example_user/Tankshooter/Screen1.yail", 32879);
   numberValue5 = IntNum.make(10);
   // levelGlobal (g$szint) and pLevelSymbol (p$szint) share the base szint but are different
   // symbols. szintSymbol holds the capitalized "Szint", and szint3Symbol and p2SzintSymbol hold
   // p$szint3 and p$szint2.
   levelGlobal = (SimpleSymbol) new SimpleSymbol("g$szint").readResolve();
   pLevelSymbol = (SimpleSymbol) new SimpleSymbol("p$szint").readResolve();
   // Spelled with surrounding asterisks. The spelling must stay exact so that readResolve interns
   // it to the same symbol as every other use of that name.
   nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
   getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
   // A symbol with the same spelling as the class and its static field. It is a name only; it is
   // not a reference to the instance.
   screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  } catch (ObjectStreamException e) {
   // A static initializer cannot throw a checked exception, so the failure is wrapped. After this
   // error the class stays uninitialized, and every later use of Screen1 fails with
   // NoClassDefFoundError. The initializer does not run again.
   throw new ExceptionInInitializerError(e);
  }
 }
}
