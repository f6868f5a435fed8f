package com.lanralix.Tankshooter;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Implementing Runnable obliges this class to define a public void run() with no arguments. Form
 * is the App Inventor runtime's screen class that this one builds on.
 */
public class Screen1 extends Form implements Runnable
{
		/**
		 * Because this field shares the class's name, Java reads a bare Screen1 as this variable
		 * wherever either could fit. So Screen1.member written inside this class goes through the
		 * field, not the type. A static member reached that way is still the same member. An
		 * instance member reached that way throws NullPointerException while the field is null.
		 */
		public static Screen1 Screen1;

/**
 * These procedure slots are static and not final. Each is null until assigned and can be replaced
 * later, so a caller that reads one before assignment gets null. The names sort as text
 * (function1, function10, function100, function101, and so on), so the number in a name does not
 * match its place in the list. With no initializers, the order of these declarations has no
 * effect.
 */
static ModuleMethod function1;

static ModuleMethod function10;

static ModuleMethod function100;

static ModuleMethod function101;

static ModuleMethod function102;

static ModuleMethod function11;

static ModuleMethod function12;

static ModuleMethod function13;

static ModuleMethod function14;

static ModuleMethod function15;

static ModuleMethod function16;

static ModuleMethod function17;

static ModuleMethod function18;

static ModuleMethod function19;

static ModuleMethod function2;

static ModuleMethod function20;

static ModuleMethod function21;

static ModuleMethod function22;

static ModuleMethod function23;

static ModuleMethod function24;

static ModuleMethod function25;

static ModuleMethod function26;

static ModuleMethod function27;

static ModuleMethod function28;

static ModuleMethod function29;

static ModuleMethod function3;

static ModuleMethod function30;

static ModuleMethod function31;

static ModuleMethod function32;

static ModuleMethod function33;

static ModuleMethod function34;

static ModuleMethod function35;

static ModuleMethod function36;

static ModuleMethod function37;

static ModuleMethod function38;

static ModuleMethod function39;

static ModuleMethod function4;

static ModuleMethod function40;

static ModuleMethod function41;

static ModuleMethod function42;

static ModuleMethod function43;

static ModuleMethod function44;

static ModuleMethod function45;

static ModuleMethod function46;

static ModuleMethod function47;

static ModuleMethod function48;

static ModuleMethod function49;

static ModuleMethod function5;

static ModuleMethod function50;

static ModuleMethod function51;

static ModuleMethod function52;

static ModuleMethod function53;

static ModuleMethod function54;

static ModuleMethod function55;

static ModuleMethod function56;

static ModuleMethod function57;

static ModuleMethod function58;

static ModuleMethod function59;

static ModuleMethod function6;

static ModuleMethod function60;

static ModuleMethod function61;

static ModuleMethod function62;

static ModuleMethod function63;

static ModuleMethod function64;

static ModuleMethod function65;

static ModuleMethod function66;

static ModuleMethod function67;

static ModuleMethod function68;

static ModuleMethod function69;

static ModuleMethod function7;

static ModuleMethod function70;

static ModuleMethod function71;

static ModuleMethod function72;

static ModuleMethod function73;

static ModuleMethod function74;

static ModuleMethod function75;

static ModuleMethod function76;

static ModuleMethod function77;

static ModuleMethod function78;

static ModuleMethod function79;

static ModuleMethod function8;

static ModuleMethod function80;

static ModuleMethod function81;

static ModuleMethod function82;

static ModuleMethod function83;

static ModuleMethod function84;

static ModuleMethod function85;

static ModuleMethod function86;

static ModuleMethod function87;

static ModuleMethod function88;

static ModuleMethod function89;

static ModuleMethod function9;

static ModuleMethod function90;

static ModuleMethod function91;

static ModuleMethod function92;

static ModuleMethod function93;

static ModuleMethod function94;

static ModuleMethod function95;

static ModuleMethod function96;

static ModuleMethod function97;

static ModuleMethod function98;

static ModuleMethod function99;

/**
 * From here down, every static final field has no initializer. Java therefore requires each one to
 * be assigned exactly once in a static initializer of this class, or the class does not compile.
 * None can be reassigned afterwards. Adding a field to this group means adding its assignment as
 * well.
 */
static final SimpleSymbol symbol379;

static final SimpleSymbol symbol378;

static final SimpleSymbol symbol377;

static final SimpleSymbol symbol376;

static final SimpleSymbol symbol375;

static final SimpleSymbol symbol374;

static final SimpleSymbol symbol373;

static final SimpleSymbol symbol372;

static final SimpleSymbol symbol371;

static final SimpleSymbol symbol370;

static final SimpleSymbol symbol369;

static final SimpleSymbol symbol368;

static final SimpleSymbol symbol367;

static final SimpleSymbol symbol366;

/**
 * final fixes only which FString this field refers to. FString is a mutable Kawa string, so its
 * characters can still be changed through the reference.
 */
static final FString text365;

static final FString text364;

static final SimpleSymbol symbol363;

/**
 * A PairWithPosition is a Kawa list cell that also records a source file, line and column. That
 * stored position lets an error raised from this list point back to where the list came from.
 */
static final PairWithPosition pair362;

/**
 * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these values grows as needed instead
 * of wrapping at the limits of int or long.
 */
static final IntNum number361;

static final SimpleSymbol numberCoercion;

static final PairWithPosition pair360;

static final FString text359;

static final FString text358;

static final FString text357;

static final FString text356;

static final SimpleSymbol symbol355;

static final PairWithPosition pair354;

static final PairWithPosition pair353;

static final FString text352;

static final FString text351;

static final SimpleSymbol symbol350;

static final SimpleSymbol symbol349;

static final SimpleSymbol textCoercion;

static final PairWithPosition pair348;

static final PairWithPosition pair347;

static final PairWithPosition pair346;

static final PairWithPosition pair345;

static final PairWithPosition pair344;

static final SimpleSymbol symbol343;

static final PairWithPosition pair342;

static final PairWithPosition pair341;

static final PairWithPosition pair340;

static final PairWithPosition pair339;

static final PairWithPosition pair338;

static final SimpleSymbol symbol337;

static final PairWithPosition pair336;

static final PairWithPosition pair335;

static final IntNum number334;

static final PairWithPosition pair333;

static final SimpleSymbol symbol332;

static final FString text331;

static final FString text330;

static final SimpleSymbol symbol329;

static final PairWithPosition pair328;

static final PairWithPosition pair327;

static final PairWithPosition pair326;

static final PairWithPosition pair325;

static final PairWithPosition pair324;

static final PairWithPosition pair323;

static final PairWithPosition pair322;

static final PairWithPosition pair321;

static final PairWithPosition pair320;

static final PairWithPosition pair319;

static final PairWithPosition pair318;

static final PairWithPosition pair317;

static final PairWithPosition pair316;

static final FString text315;

static final IntNum number314;

static final SimpleSymbol symbol313;

static final FString text312;

static final SimpleSymbol symbol311;

static final SimpleSymbol symbol310;

static final PairWithPosition pair309;

static final PairWithPosition pair308;

static final PairWithPosition pair307;

static final PairWithPosition pair306;

static final PairWithPosition pair305;

static final IntNum number304;

static final PairWithPosition pair303;

static final FString text302;

static final IntNum number301;

static final FString text300;

static final FString text299;

static final FString text298;

static final FString text297;

static final SimpleSymbol symbol296;

static final SimpleSymbol symbol295;

static final FString text294;

static final SimpleSymbol symbol293;

static final SimpleSymbol symbol292;

static final SimpleSymbol symbol291;

static final FString text290;

static final SimpleSymbol symbol289;

static final SimpleSymbol symbol288;

static final FString text287;

static final FString text286;

static final IntNum number285;

static final IntNum number284;

static final FString text283;

static final FString text282;

static final IntNum number281;

static final IntNum number280;

static final FString text279;

static final FString text278;

static final IntNum number277;

static final IntNum number276;

static final FString text275;

static final FString text274;

static final IntNum number273;

static final IntNum number272;

static final SimpleSymbol symbol271;

static final IntNum number270;

static final FString text269;

static final FString text268;

static final IntNum number267;

static final IntNum number266;

static final SimpleSymbol symbol265;

static final FString text264;

static final FString text263;

static final FString text262;

static final FString text261;

static final FString text260;

static final SimpleSymbol symbol259;

static final SimpleSymbol booleanCoercion;

static final PairWithPosition exitDialogSite;

static final FString text257;

static final SimpleSymbol paddingProperty;

static final IntNum closeButtonColor;

static final SimpleSymbol closeButton;

static final FString text253;

static final FString text252;

static final IntNum pointsValueFontSize;

static final IntNum pointsValueWidth;

static final FString text249;

static final FString text248;

static final IntNum pointsLabelFontSize;

static final SimpleSymbol fontSizeProperty;

static final IntNum pointsLabelWidth;

static final SimpleSymbol pointsLabel;

static final FString text243;

static final SimpleSymbol symbol242;

static final PairWithPosition hpJoinSite;

static final SimpleSymbol hpLabel;

static final PairWithPosition gameOverSite;

static final SimpleSymbol notificationSymbol;

static final PairWithPosition hpEqualsSite;

static final PairWithPosition hpAddSite;

static final SimpleSymbol pointsValueLabel;

static final PairWithPosition levelAddSite;

static final PairWithPosition isAliveSite;

static final SimpleSymbol fireSprite;

static final SimpleSymbol shootMethod;

static final SimpleSymbol shooterComponent;

static final FString text229;

static final IntNum rFireWidth;

static final IntNum rFireHeight;

static final SimpleSymbol rFireButton;

static final FString text225;

static final SimpleSymbol symbol224;

static final PairWithPosition gLeftReturnSite;

static final PairWithPosition gLeftMoveSiteAlt;

static final PairWithPosition gLeftMoveSite;

static final PairWithPosition gLeftMoveOffsetSite;

static final PairWithPosition gLeftTestSite;

static final FString text218;

static final IntNum gLeftHeight;

static final IntNum gLeftWidth;

static final SimpleSymbol gLeftButton;

static final FString text214;

static final SimpleSymbol symbol213;

static final PairWithPosition gJumpReturnSite;

static final PairWithPosition gJumpMoveSiteAlt;

static final PairWithPosition gJumpMoveSite;

static final PairWithPosition gJumpMoveOffsetSite;

static final PairWithPosition gJumpTestSite;

static final FString text207;

static final IntNum gJumpHeight;

static final IntNum gJumpWidth;

static final SimpleSymbol gJumpButton;

static final FString text203;

static final SimpleSymbol symbol202;

static final PairWithPosition gBottomReturnSite;

static final PairWithPosition gBottomMoveSiteAlt;

static final PairWithPosition gBottomMoveSite;

static final PairWithPosition gBottomMoveOffsetSite;

static final PairWithPosition gBottomTestSite;

static final FString text196;

static final IntNum gBottomHeight;

static final IntNum gBottomWidth;

static final SimpleSymbol gBottomButton;

static final FString text192;

static final SimpleSymbol symbol191;

static final SimpleSymbol symbol190;

static final PairWithPosition gFireReturnSite;

static final PairWithPosition gFireMoveSiteAlt;

static final IntNum gFireOffsetValue;

static final PairWithPosition gFireMoveSite;

static final PairWithPosition gFireMoveOffsetSite;

static final IntNum gFireStepValue;

static final SimpleSymbol gFireTopProperty;

static final SimpleSymbol gFireLeftProperty;

static final PairWithPosition gFireTestSite;

static final FString text180;

static final SimpleSymbol imageProperty;

static final IntNum gFireHeight;

static final IntNum gFireWidth;

static final SimpleSymbol gFireButton;

static final FString text175;

static final FString text174;

static final SimpleSymbol visibleProperty;

static final IntNum number172;

static final IntNum number171;

static final SimpleSymbol symbol170;

static final SimpleSymbol leftProperty;

static final SimpleSymbol symbol168;

static final FString text167;

static final FString text166;

static final SimpleSymbol symbol165;

static final IntNum number164;

static final SimpleSymbol symbol163;

static final FString text162;

static final SimpleSymbol symbol161;

static final SimpleSymbol symbol160;

static final SimpleSymbol symbol159;

static final SimpleSymbol symbol158;

static final PairWithPosition pair157;

static final PairWithPosition pair156;

static final PairWithPosition pair155;

static final PairWithPosition pair154;

static final PairWithPosition pair153;

static final SimpleSymbol symbol152;

static final SimpleSymbol symbol151;

static final SimpleSymbol symbol150;

static final SimpleSymbol symbol149;

static final SimpleSymbol symbol148;

static final SimpleSymbol symbol147;

static final IntNum number146;

static final SimpleSymbol symbol145;

static final SimpleSymbol symbol144;

static final SimpleSymbol symbol143;

static final SimpleSymbol symbol142;

static final SimpleSymbol symbol141;

static final SimpleSymbol symbol140;

static final IntNum number139;

static final SimpleSymbol backgroundColorProperty;

static final SimpleSymbol symbol137;

static final SimpleSymbol symbol136;

static final PairWithPosition pair135;

static final PairWithPosition pair134;

static final PairWithPosition pair133;

static final PairWithPosition pair132;

static final PairWithPosition pair131;

static final PairWithPosition pair130;

static final PairWithPosition pair129;

static final PairWithPosition pair128;

static final PairWithPosition pair127;

static final PairWithPosition pair126;

static final PairWithPosition pair125;

static final PairWithPosition pair124;

static final PairWithPosition pair123;

static final PairWithPosition pair122;

static final PairWithPosition pair121;

static final PairWithPosition pair120;

static final PairWithPosition pair119;

static final IntNum number118;

static final PairWithPosition pair117;

static final PairWithPosition pair116;

static final PairWithPosition pair115;

static final SimpleSymbol loadLevelSymbol;

static final PairWithPosition pair113;

static final PairWithPosition pair112;

static final PairWithPosition pair111;

static final PairWithPosition pair110;

static final PairWithPosition pair109;

static final PairWithPosition pair108;

static final PairWithPosition pair107;

static final PairWithPosition pair106;

static final PairWithPosition pair105;

static final PairWithPosition pair104;

static final PairWithPosition pair103;

static final PairWithPosition pair102;

static final PairWithPosition pair101;

static final PairWithPosition pair100;

static final PairWithPosition pair99;

static final PairWithPosition pair98;

static final PairWithPosition pair97;

static final SimpleSymbol symbol96;

static final SimpleSymbol moveComponentMethod;

static final PairWithPosition pair94;

static final PairWithPosition pair93;

static final PairWithPosition pair92;

static final IntNum zeroValue;

static final SimpleSymbol initSymbol;

static final PairWithPosition pair89;

static final PairWithPosition pair88;

static final PairWithPosition pair87;

static final PairWithPosition pair86;

static final PairWithPosition pair85;

static final PairWithPosition pair84;

static final IntNum number83;

static final PairWithPosition pair82;

static final PairWithPosition pair81;

static final IntNum hpDamageValue;

static final PairWithPosition pair79;

static final PairWithPosition pair78;

static final IntNum gJumpStepValue;

static final SimpleSymbol symbol76;

static final PairWithPosition pair75;

static final PairWithPosition pair74;

static final PairWithPosition pair73;

static final PairWithPosition pair72;

static final SimpleSymbol symbol71;

static final PairWithPosition pair70;

static final PairWithPosition pair69;

static final SimpleSymbol symbol68;

static final SimpleSymbol symbol67;

static final PairWithPosition pair66;

static final PairWithPosition pair65;

static final PairWithPosition pair64;

static final PairWithPosition pair63;

static final SimpleSymbol symbol62;

static final SimpleSymbol symbol61;

static final PairWithPosition pair59;

static final SimpleSymbol isVisibleMethod;

static final PairWithPosition pair57;

static final SimpleSymbol visibleFlagProperty;

static final SimpleSymbol symbol55;

static final SimpleSymbol symbol54;

static final SimpleSymbol symbol53;

static final SimpleSymbol symbol52;

static final PairWithPosition pair51;

static final PairWithPosition pair50;

static final PairWithPosition pair49;

static final PairWithPosition pair48;

static final PairWithPosition pair47;

static final PairWithPosition pair46;

static final PairWithPosition pair45;

static final IntNum wideValue;

static final PairWithPosition pair43;

static final PairWithPosition pair42;

static final SimpleSymbol heightProperty;

static final PairWithPosition pair40;

static final SimpleSymbol widthProperty;

static final SimpleSymbol playerSprite;

static final PairWithPosition pair37;

static final SimpleSymbol symbol36;

static final PairWithPosition pair35;

static final IntNum gLeftStepValue;

static final SimpleSymbol symbol33;

static final SimpleSymbol symbol32;

static final SimpleSymbol symbol31;

static final SimpleSymbol nullValueSymbol;

static final IntNum number29;

static final SimpleSymbol hpGlobal;

static final SimpleSymbol symbol27;

static final IntNum oneValue;

static final SimpleSymbol symbol25;

static final PairWithPosition pair24;

static final PairWithPosition pair23;

static final PairWithPosition pair22;

static final PairWithPosition pair21;

static final PairWithPosition pair19;

static final IntNum smallValue;

static final SimpleSymbol textProperty;

static final SimpleSymbol symbol16;

static final PairWithPosition pair15;

static final SimpleSymbol symbol14;

static final SimpleSymbol notifierComponent;

static final IntNum number11;

static final SimpleSymbol symbol10;

static final SimpleSymbol symbol9;

static final PairWithPosition pair8;

static final SimpleSymbol symbol7;

static final PairWithPosition pair6;

static final IntNum number5;

static final SimpleSymbol levelGlobal;

static final SimpleSymbol symbol3;

static final SimpleSymbol symbol2;

static final SimpleSymbol symbol1;

static final SimpleSymbol symbol0;

		/**
		 * This is a boxed Boolean, not a boolean, so each instance starts with null rather than
		 * false. A test such as if (debugForm) unboxes the value and throws NullPointerException
		 * until something assigns it. Unlike the fields above, it belongs to each instance, not to
		 * the class.
		 */
		public Boolean debugForm;
}
