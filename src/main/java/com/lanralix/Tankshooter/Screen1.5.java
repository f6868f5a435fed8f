package com.lanralix.Tankshooter;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's form: static init methods set component properties, and the ModuleMethod fields
 * hold the click handlers, which read and write game state kept as globals in the form
 * environment.
 */
public class Screen1 extends Form implements Runnable
  {
    public static Screen1 Screen1;
    public final ModuleMethod gf$Click;
    public final ModuleMethod gb$Click;
    public final ModuleMethod gj$Click;
    public final ModuleMethod gl$Click;
    public final ModuleMethod g_fire$Click;
    public final ModuleMethod Ki$Click;
    /**
     * The *_ARG_TYPES lists tell callYailPrimitive and callComponentMethod how to coerce each
     * argument. Their length and order must match the argument list passed with them.
     */
    static final PairWithPosition CLOSE_DIALOG_ARG_TYPES;
    static final IntNum CLOSE_BUTTON_COLOR;
    static final IntNum POINTS_VALUE_HEIGHT;
    static final IntNum POINTS_CAPTION_WIDTH;
    static final IntNum POINTS_CAPTION_HEIGHT;
    static final IntNum G_FIRE_BUTTON_HEIGHT;
    static final IntNum G_FIRE_BUTTON_FONT_SIZE;
    static final IntNum GL_BUTTON_HEIGHT;
    static final IntNum GL_BUTTON_FONT_SIZE;
    static final IntNum GJ_BUTTON_HEIGHT;
    static final IntNum GJ_BUTTON_FONT_SIZE;
    static final IntNum GB_BUTTON_HEIGHT;
    static final IntNum GB_BUTTON_FONT_SIZE;
    static final IntNum LARGE_STEP_ALT;
    static final IntNum LARGE_STEP;
    static final IntNum GF_BUTTON_HEIGHT;
    static final IntNum GF_BUTTON_FONT_SIZE;
    static final IntNum POINTS_PER_HIT;
    static final IntNum HP_PER_MISS;
    static final IntNum SMALL_STEP_ALT;
    static final IntNum HEADER_ROW;
    static final IntNum SMALL_STEP;
    static final IntNum HP_LIMIT;
    static final IntNum CELL_INDEX;
    static final SimpleSymbol PROPERTY_SHAPE;
    static final SimpleSymbol CLOSE_BUTTON;
    static final IntNum POINTS_VALUE_WIDTH;
    static final SimpleSymbol PROPERTY_WIDTH;
    static final SimpleSymbol POINTS_CAPTION_LABEL;
    static final PairWithPosition HP_JOIN_ARG_TYPES;
    static final SimpleSymbol HP_LABEL;
    static final PairWithPosition GAME_OVER_DIALOG_ARG_TYPES;
    static final SimpleSymbol METHOD_SHOW_CHOOSE_DIALOG;
    static final PairWithPosition HP_CHECK_ARG_TYPES;
    static final PairWithPosition HP_ADD_ARG_TYPES;
    static final SimpleSymbol POINTS_VALUE_LABEL;
    static final PairWithPosition POINTS_ADD_ARG_TYPES;
    static final PairWithPosition COLLIDED_WITH_ARG_TYPES;
    static final SimpleSymbol TARGET_SPRITE;
    static final SimpleSymbol METHOD_FIRE_EFFECT;
    static final SimpleSymbol FIRE_EFFECT_COMPONENT;
    static final SimpleSymbol G_FIRE_BUTTON;
    static final PairWithPosition GL_MOVE_ALT_ARG_TYPES;
    static final PairWithPosition GL_ADD_ALT_ARG_TYPES;
    static final PairWithPosition GL_MOVE_ARG_TYPES;
    static final PairWithPosition GL_ADD_ARG_TYPES;
    static final PairWithPosition GL_CHECK_ARG_TYPES;
    static final SimpleSymbol GL_BUTTON;
    static final PairWithPosition GJ_MOVE_ALT_ARG_TYPES;
    static final PairWithPosition GJ_ADD_ALT_ARG_TYPES;
    static final PairWithPosition GJ_MOVE_ARG_TYPES;
    static final PairWithPosition GJ_ADD_ARG_TYPES;
    static final PairWithPosition GJ_CHECK_ARG_TYPES;
    static final SimpleSymbol GJ_BUTTON;
    static final PairWithPosition GB_MOVE_ALT_ARG_TYPES;
    static final PairWithPosition GB_ADD_ALT_ARG_TYPES;
    static final PairWithPosition GB_MOVE_ARG_TYPES;
    static final PairWithPosition GB_ADD_ARG_TYPES;
    static final PairWithPosition GB_CHECK_ARG_TYPES;
    static final SimpleSymbol GB_BUTTON;
    static final PairWithPosition GF_MOVE_ALT_ARG_TYPES;
    static final PairWithPosition GF_ADD_ALT_ARG_TYPES;
    static final PairWithPosition GF_MOVE_ARG_TYPES;
    static final PairWithPosition GF_ADD_ARG_TYPES;
    static final SimpleSymbol PROPERTY_Y;
    static final SimpleSymbol PROPERTY_X;
    static final PairWithPosition GF_CHECK_ARG_TYPES;
    static final SimpleSymbol PROPERTY_IMAGE;
    static final SimpleSymbol GF_BUTTON;
    static final SimpleSymbol PROPERTY_ROW;
    static final SimpleSymbol PROPERTY_COLUMN;
    static final SimpleSymbol PROPERTY_BACKGROUND_COLOR;
    static final SimpleSymbol GLOBAL_LAUNCH_SHOT;
    static final SimpleSymbol METHOD_MOVE_TO;
    static final SimpleSymbol GLOBAL_PREPARE_SHOT;
    static final SimpleSymbol METHOD_COLLIDED_WITH;
    static final SimpleSymbol PROPERTY_VISIBLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROPERTY_FONT_SIZE;
    static final SimpleSymbol PROPERTY_HEIGHT;
    static final SimpleSymbol PLAYER;
    /**
     * Read by every movement handler to pick between the normal and ALT step sizes.
     */
    static final SimpleSymbol GLOBAL_MODE_FLAG;
    static final SimpleSymbol GLOBAL_HP;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROPERTY_TEXT;
    static final SimpleSymbol NOTIFIER;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol GLOBAL_POINTS;
    
    static Object initGFireButton() throws Throwable {
      // POINTS_PER_HIT and HP_LIMIT also serve as grid column and row here. Changing either game
      // value also moves this button and every other component placed with them.
      runtime.setAndCoerceProperty$Ex(GF_BUTTON, PROPERTY_COLUMN, POINTS_PER_HIT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GF_BUTTON, PROPERTY_FONT_SIZE, GF_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GF_BUTTON, PROPERTY_HEIGHT, GF_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GF_BUTTON, PROPERTY_IMAGE, "g-f.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GF_BUTTON, PROPERTY_ROW, HP_LIMIT, TYPE_NUMBER);
    }
    
    public Object gf$Click() throws Throwable {
      // Sets this form as current so the global and component lookups that follow resolve in this
      // screen's environment. Every handler does this first.
      runtime.setThisForm();
      // Mode flag equal to false moves the player by LARGE_STEP on Y; any other result of the
      // comparison uses LARGE_STEP_ALT. X is re-read and passed unchanged because MoveTo needs
      // both coordinates.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MODE_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), GF_CHECK_ARG_TYPES, "\075") != Boolean.FALSE ? runtime.callComponentMethod(PLAYER, METHOD_MOVE_TO, LList.list2(runtime.getProperty$1(PLAYER, PROPERTY_X), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(PLAYER, PROPERTY_Y), LARGE_STEP), GF_ADD_ARG_TYPES, "+")), GF_MOVE_ARG_TYPES) : runtime.callComponentMethod(PLAYER, METHOD_MOVE_TO, LList.list2(runtime.getProperty$1(PLAYER, PROPERTY_X), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(PLAYER, PROPERTY_Y), LARGE_STEP_ALT), GF_ADD_ALT_ARG_TYPES, "+")), GF_MOVE_ALT_ARG_TYPES);
    }
    
    static Object initGBottomButton() throws Throwable {
      // Column comes from HP_LIMIT and row from POINTS_PER_HIT, the reverse of the gf layout.
      runtime.setAndCoerceProperty$Ex(GB_BUTTON, PROPERTY_COLUMN, HP_LIMIT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_BUTTON, PROPERTY_FONT_SIZE, GB_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_BUTTON, PROPERTY_HEIGHT, GB_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_BUTTON, PROPERTY_IMAGE, "g-b.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GB_BUTTON, PROPERTY_ROW, POINTS_PER_HIT, TYPE_NUMBER);
    }
    
    static Object initGBottomButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GB_BUTTON, PROPERTY_COLUMN, HP_LIMIT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_BUTTON, PROPERTY_FONT_SIZE, GB_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_BUTTON, PROPERTY_HEIGHT, GB_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GB_BUTTON, PROPERTY_IMAGE, "g-b.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GB_BUTTON, PROPERTY_ROW, POINTS_PER_HIT, TYPE_NUMBER);
    }
    
    public Object gb$Click() throws Throwable {
      runtime.setThisForm();
      // Same mode test as gf$Click, but the step goes on X (LARGE_STEP or LARGE_STEP_ALT) and Y is
      // passed through unchanged.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MODE_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), GB_CHECK_ARG_TYPES, "\075") != Boolean.FALSE ? runtime.callComponentMethod(PLAYER, METHOD_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(PLAYER, PROPERTY_X), LARGE_STEP), GB_ADD_ARG_TYPES, "+"), runtime.getProperty$1(PLAYER, PROPERTY_Y)), GB_MOVE_ARG_TYPES) : runtime.callComponentMethod(PLAYER, METHOD_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(PLAYER, PROPERTY_X), LARGE_STEP_ALT), GB_ADD_ALT_ARG_TYPES, "+"), runtime.getProperty$1(PLAYER, PROPERTY_Y)), GB_MOVE_ALT_ARG_TYPES);
    }
    
    static Object initGJumpButton() throws Throwable {
      // CELL_INDEX gives the column here and the row in the gl layout, so one change moves both
      // buttons.
      runtime.setAndCoerceProperty$Ex(GJ_BUTTON, PROPERTY_COLUMN, CELL_INDEX, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GJ_BUTTON, PROPERTY_FONT_SIZE, GJ_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GJ_BUTTON, PROPERTY_HEIGHT, GJ_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GJ_BUTTON, PROPERTY_IMAGE, "g-j.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GJ_BUTTON, PROPERTY_ROW, POINTS_PER_HIT, TYPE_NUMBER);
    }
    
    static Object initGJumpButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GJ_BUTTON, PROPERTY_COLUMN, CELL_INDEX, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GJ_BUTTON, PROPERTY_FONT_SIZE, GJ_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GJ_BUTTON, PROPERTY_HEIGHT, GJ_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GJ_BUTTON, PROPERTY_IMAGE, "g-j.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GJ_BUTTON, PROPERTY_ROW, POINTS_PER_HIT, TYPE_NUMBER);
    }
    
    public Object gj$Click() throws Throwable {
      runtime.setThisForm();
      // Same pattern as gb$Click with SMALL_STEP or SMALL_STEP_ALT on X; Y is kept.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MODE_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), GJ_CHECK_ARG_TYPES, "\075") != Boolean.FALSE ? runtime.callComponentMethod(PLAYER, METHOD_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(PLAYER, PROPERTY_X), SMALL_STEP), GJ_ADD_ARG_TYPES, "+"), runtime.getProperty$1(PLAYER, PROPERTY_Y)), GJ_MOVE_ARG_TYPES) : runtime.callComponentMethod(PLAYER, METHOD_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(PLAYER, PROPERTY_X), SMALL_STEP_ALT), GJ_ADD_ALT_ARG_TYPES, "+"), runtime.getProperty$1(PLAYER, PROPERTY_Y)), GJ_MOVE_ALT_ARG_TYPES);
    }
    
    static Object initGLeftButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GL_BUTTON, PROPERTY_COLUMN, POINTS_PER_HIT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GL_BUTTON, PROPERTY_FONT_SIZE, GL_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GL_BUTTON, PROPERTY_HEIGHT, GL_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GL_BUTTON, PROPERTY_IMAGE, "g-l.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GL_BUTTON, PROPERTY_ROW, CELL_INDEX, TYPE_NUMBER);
    }
    
    static Object initGLeftButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GL_BUTTON, PROPERTY_COLUMN, POINTS_PER_HIT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GL_BUTTON, PROPERTY_FONT_SIZE, GL_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GL_BUTTON, PROPERTY_HEIGHT, GL_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GL_BUTTON, PROPERTY_IMAGE, "g-l.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(GL_BUTTON, PROPERTY_ROW, CELL_INDEX, TYPE_NUMBER);
    }
    
    public Object gl$Click() throws Throwable {
      runtime.setThisForm();
      // Same pattern as gf$Click with SMALL_STEP or SMALL_STEP_ALT on Y; X is kept.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MODE_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), GL_CHECK_ARG_TYPES, "\075") != Boolean.FALSE ? runtime.callComponentMethod(PLAYER, METHOD_MOVE_TO, LList.list2(runtime.getProperty$1(PLAYER, PROPERTY_X), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(PLAYER, PROPERTY_Y), SMALL_STEP), GL_ADD_ARG_TYPES, "+")), GL_MOVE_ARG_TYPES) : runtime.callComponentMethod(PLAYER, METHOD_MOVE_TO, LList.list2(runtime.getProperty$1(PLAYER, PROPERTY_X), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(PLAYER, PROPERTY_Y), SMALL_STEP_ALT), GL_ADD_ALT_ARG_TYPES, "+")), GL_MOVE_ALT_ARG_TYPES);
    }
    
    /**
     * Column and row both come from POINTS_PER_HIT.
     */
    static Object initRFireButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(G_FIRE_BUTTON, PROPERTY_COLUMN, POINTS_PER_HIT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(G_FIRE_BUTTON, PROPERTY_FONT_SIZE, G_FIRE_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(G_FIRE_BUTTON, PROPERTY_HEIGHT, G_FIRE_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(G_FIRE_BUTTON, PROPERTY_IMAGE, "R-fire.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(G_FIRE_BUTTON, PROPERTY_ROW, POINTS_PER_HIT, TYPE_NUMBER);
      // The text is set in addition to the image.
      return runtime.setAndCoerceProperty$Ex(G_FIRE_BUTTON, PROPERTY_TEXT, "F", TYPE_TEXT);
    }
    
    static Object initRFireButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(G_FIRE_BUTTON, PROPERTY_COLUMN, POINTS_PER_HIT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(G_FIRE_BUTTON, PROPERTY_FONT_SIZE, G_FIRE_BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(G_FIRE_BUTTON, PROPERTY_HEIGHT, G_FIRE_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(G_FIRE_BUTTON, PROPERTY_IMAGE, "R-fire.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(G_FIRE_BUTTON, PROPERTY_ROW, POINTS_PER_HIT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(G_FIRE_BUTTON, PROPERTY_TEXT, "F", TYPE_TEXT);
    }
    
    public Object g_fire$Click() throws Throwable {
      Object result;
      runtime.setThisForm();
      // The fire effect is triggered before any game state changes, so it plays on both hits and
      // misses.
      runtime.callComponentMethod(FIRE_EFFECT_COMPONENT, METHOD_FIRE_EFFECT, LList.Empty, LList.Empty);
      // Each shot global is looked up and applied with no arguments, so it must hold a procedure;
      // the prepare step always runs before the launch step.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PREPARE_SHOT, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LAUNCH_SHOT, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The collision test runs only after both shot procedures have been applied, so it sees
      // whatever those procedures changed; moving it earlier would test the pre-shot position.
      if (runtime.callComponentMethod(TARGET_SPRITE, METHOD_COLLIDED_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(PLAYER)), COLLIDED_WITH_ARG_TYPES) != Boolean.FALSE)
      {
        // Points are stored back before the label reads the global, so the label shows the value
        // after this hit, not before it.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POINTS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St), POINTS_PER_HIT), POINTS_ADD_ARG_TYPES, "+"));
        runtime.setAndCoerceProperty$Ex(POINTS_VALUE_LABEL, PROPERTY_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        // Only a hit hides the target; a miss leaves it visible.
        result = runtime.setAndCoerceProperty$Ex(TARGET_SPRITE, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      }
      else
      {
        // Every miss adds HP_PER_MISS to HP, whatever the current value.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HP, runtime.$Stthe$Mnnull$Mnvalue$St), HP_PER_MISS), HP_ADD_ARG_TYPES, "+"));
        // The game-over dialog appears only on a miss where HP equals HP_LIMIT exactly; this is an
        // equality test, not a comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HP, runtime.$Stthe$Mnnull$Mnvalue$St), HP_LIMIT), HP_CHECK_ARG_TYPES, "\075") != Boolean.FALSE) {
          // The argument list is built in Notifier.ShowChooseDialog order: message (empty here),
          // title, first button, second button, then cancelable. Passing false for cancelable
          // means the player must pick a button. The order must match GAME_OVER_DIALOG_ARG_TYPES.
          Pair dialogArgs = LList.list1("");
          LList.chain4(dialogArgs, "Game over", "Restart", "Close app", Boolean.FALSE);
          runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_CHOOSE_DIALOG, dialogArgs, GAME_OVER_DIALOG_ARG_TYPES);
        }
        // The HP label is refreshed on every miss, including the one that raises the game-over
        // dialog, and its result is what the handler returns.
        result = runtime.setAndCoerceProperty$Ex(HP_LABEL, PROPERTY_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HP: ", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HP, runtime.$Stthe$Mnnull$Mnvalue$St)), HP_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
      }   return result;
    }
    
    static Object initPointsLabel() throws Throwable {
      // HEADER_ROW places the caption on the same row as the points value and the close button.
      runtime.setAndCoerceProperty$Ex(POINTS_CAPTION_LABEL, PROPERTY_COLUMN, HP_LIMIT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTS_CAPTION_LABEL, PROPERTY_HEIGHT, POINTS_CAPTION_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTS_CAPTION_LABEL, PROPERTY_ROW, HEADER_ROW, TYPE_NUMBER);
      // The leading spaces in the caption are part of the layout and push the text right within
      // its fixed width.
      runtime.setAndCoerceProperty$Ex(POINTS_CAPTION_LABEL, PROPERTY_TEXT, "       Points:", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(POINTS_CAPTION_LABEL, PROPERTY_WIDTH, POINTS_CAPTION_WIDTH, TYPE_NUMBER);
    }
    
    static Object initPointsLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(POINTS_CAPTION_LABEL, PROPERTY_COLUMN, HP_LIMIT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTS_CAPTION_LABEL, PROPERTY_HEIGHT, POINTS_CAPTION_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTS_CAPTION_LABEL, PROPERTY_ROW, HEADER_ROW, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTS_CAPTION_LABEL, PROPERTY_TEXT, "       Points:", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(POINTS_CAPTION_LABEL, PROPERTY_WIDTH, POINTS_CAPTION_WIDTH, TYPE_NUMBER);
    }
    
    static Object initPointsValueLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(POINTS_VALUE_LABEL, PROPERTY_COLUMN, POINTS_PER_HIT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTS_VALUE_LABEL, PROPERTY_HEIGHT, POINTS_VALUE_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTS_VALUE_LABEL, PROPERTY_ROW, HEADER_ROW, TYPE_NUMBER);
      // The starting text is "0"; it changes only when a hit stores new points.
      runtime.setAndCoerceProperty$Ex(POINTS_VALUE_LABEL, PROPERTY_TEXT, "0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(POINTS_VALUE_LABEL, PROPERTY_WIDTH, POINTS_VALUE_WIDTH, TYPE_NUMBER);
    }
    
    static Object initPointsValueLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(POINTS_VALUE_LABEL, PROPERTY_COLUMN, POINTS_PER_HIT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTS_VALUE_LABEL, PROPERTY_HEIGHT, POINTS_VALUE_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTS_VALUE_LABEL, PROPERTY_ROW, HEADER_ROW, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POINTS_VALUE_LABEL, PROPERTY_TEXT, "0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(POINTS_VALUE_LABEL, PROPERTY_WIDTH, POINTS_VALUE_WIDTH, TYPE_NUMBER);
    }
    
    static Object initCloseButton() throws Throwable {
      // The colour is applied as a number with TYPE_NUMBER coercion.
      runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, PROPERTY_BACKGROUND_COLOR, CLOSE_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, PROPERTY_COLUMN, CELL_INDEX, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, PROPERTY_ROW, HEADER_ROW, TYPE_NUMBER);
      // Shape takes the same HEADER_ROW constant as Row, so changing that constant changes the
      // button's shape as well as its row.
      runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, PROPERTY_SHAPE, HEADER_ROW, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, PROPERTY_TEXT, "Close", TYPE_TEXT);
    }
    
    static Object initCloseButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, PROPERTY_BACKGROUND_COLOR, CLOSE_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, PROPERTY_COLUMN, CELL_INDEX, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, PROPERTY_ROW, HEADER_ROW, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, PROPERTY_SHAPE, HEADER_ROW, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, PROPERTY_TEXT, "Close", TYPE_TEXT);
    }
    
    public Object Ki$Click() throws Throwable {
      runtime.setThisForm();
      // Same argument order as the game-over dialog: message, title, two button texts, not
      // cancelable. This only shows the dialog; nothing here acts on the chosen answer.
      Pair dialogArgs = LList.list1("Would you like to save the datas (hp + level)?");
      LList.chain4(dialogArgs, "Close app", "Yes", "No", Boolean.FALSE);
      return runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_CHOOSE_DIALOG, dialogArgs, CLOSE_DIALOG_ARG_TYPES);
    }
  }
