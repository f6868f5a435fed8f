package com.lanralix.Tankshooter;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalsThunk = null;
    static final PairWithPosition bonus2CompareSite;
    static final IntNum bonus2Limit;
    static final SimpleSymbol numberCoercion;
    static final PairWithPosition bonus2AddSite;
    static final PairWithPosition bonus1CompareSite;
    static final PairWithPosition bonus1AddSite;
    static final SimpleSymbol textCoercion;
    static final PairWithPosition megt3RemoveSite;
    static final PairWithPosition megt2RemoveSite;
    static final PairWithPosition megt1RemoveSite;
    static final PairWithPosition szintRemoveSite;
    static final PairWithPosition eletRemoveSite;
    static final SimpleSymbol removeMethod;
    static final PairWithPosition megt3SetSite;
    static final PairWithPosition megt2SetSite;
    static final PairWithPosition megt1SetSite;
    static final PairWithPosition szintSetSite;
    static final PairWithPosition eletSetSite;
    static final SimpleSymbol storeMethod;
    static final PairWithPosition equalsSite2;
    static final PairWithPosition joinSite;
    static final IntNum mainValue;
    static final PairWithPosition equalsSite1;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol adEnabledProperty;
    static final SimpleSymbol adUnitProperty;
    static final IntNum spriteSize;
    static final SimpleSymbol booleanCoercion;
    static final SimpleSymbol hpLabel;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol adsComponent;
    static final IntNum counterStep;
    static final SimpleSymbol bonus2Timer;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol bonus1Timer;
    static final SimpleSymbol megt3Global;
    static final SimpleSymbol bonus2Global;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol playerSprite;
    static final SimpleSymbol megt2Global;
    static final SimpleSymbol bonus2Active;
    static final SimpleSymbol bonus1Global;
    static final SimpleSymbol bonus1Active;
    static final IntNum fullHp;
    static final SimpleSymbol hpGlobal;
    static final IntNum oneValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol mainProperty;
    static final SimpleSymbol mainComponent;
    static final SimpleSymbol megt1Global;
    static final SimpleSymbol levelGlobal;
    static final SimpleSymbol globalsInitName;
    static final SimpleSymbol messageField;
    static final SimpleSymbol screenSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod bonusz_1$Timer;
    public final ModuleMethod bonusz_2$Timer;

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A choice that is a Package is treated as an unbound variable and raises an "Unbound
        // Variable" error instead of being compared.
        boolean enterIf1 = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : choice, "Újrakezdés"), equalsSite1, "text=") != Boolean.FALSE;
        if (enterIf1) {
            runtime.setAndCoerceProperty$Ex(mainComponent, mainProperty, mainValue, numberCoercion);
            // Resets hp to fullHp and level to oneValue. The HP label is then rebuilt from the
            // updated global, and the player sprite is set to spriteSize on both axes.
            runtime.addGlobalVarToCurrentFormEnvironment(hpGlobal, fullHp);
            runtime.addGlobalVarToCurrentFormEnvironment(levelGlobal, oneValue);
            runtime.setAndCoerceProperty$Ex(hpLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HP: ", runtime.lookupGlobalVarInCurrentFormEnvironment(hpGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), joinSite, "join"), textCoercion);
            runtime.setAndCoerceProperty$Ex(playerSprite, widthProperty, spriteSize, numberCoercion);
            runtime.setAndCoerceProperty$Ex(playerSprite, heightProperty, spriteSize, numberCoercion);
        } else {
            // Any choice other than "Újrakezdés" requests that the application close here.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // This test runs whatever the first test decided. Only "Igen" stores the five keys before
        // closing; any other choice removes them.
        boolean enterIf2 = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : choice, "Igen"), equalsSite2, "text=") != Boolean.FALSE;
        if (enterIf2) {
            // Stores hp, level and the three megt globals under fixed keys. The remove calls below
            // must use the same five keys.
            runtime.callComponentMethod(storageComponent, storeMethod, LList.list2("elet", runtime.lookupGlobalVarInCurrentFormEnvironment(hpGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), eletSetSite);
            runtime.callComponentMethod(storageComponent, storeMethod, LList.list2("szint", runtime.lookupGlobalVarInCurrentFormEnvironment(levelGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), szintSetSite);
            runtime.callComponentMethod(storageComponent, storeMethod, LList.list2("megt1", runtime.lookupGlobalVarInCurrentFormEnvironment(megt1Global, runtime.$Stthe$Mnnull$Mnvalue$St)), megt1SetSite);
            runtime.callComponentMethod(storageComponent, storeMethod, LList.list2("megt2", runtime.lookupGlobalVarInCurrentFormEnvironment(megt2Global, runtime.$Stthe$Mnnull$Mnvalue$St)), megt2SetSite);
            runtime.callComponentMethod(storageComponent, storeMethod, LList.list2("megt3", runtime.lookupGlobalVarInCurrentFormEnvironment(megt3Global, runtime.$Stthe$Mnnull$Mnvalue$St)), megt3SetSite);
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        runtime.callComponentMethod(storageComponent, removeMethod, LList.list1("elet"), eletRemoveSite);
        runtime.callComponentMethod(storageComponent, removeMethod, LList.list1("szint"), szintRemoveSite);
        runtime.callComponentMethod(storageComponent, removeMethod, LList.list1("megt1"), megt1RemoveSite);
        runtime.callComponentMethod(storageComponent, removeMethod, LList.list1("megt2"), megt2RemoveSite);
        runtime.callComponentMethod(storageComponent, removeMethod, LList.list1("megt3"), megt3RemoveSite);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object bonusz_1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick adds counterStep to the counter. The limit test below uses equality, so the
        // bonus ends only when the counter lands exactly on fullHp.
        runtime.addGlobalVarToCurrentFormEnvironment(bonus1Global, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bonus1Global, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep), bonus1AddSite, "+"));
        Object result;
        // When the counter reaches its limit the bonus ends and the counter is reset
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bonus1Global, runtime.$Stthe$Mnnull$Mnvalue$St), fullHp), bonus1CompareSite, "=") != Boolean.FALSE) {
            // Disables the timer, resets the counter to oneValue and clears the active flag, so
            // the next activation counts from the same start.
            runtime.setAndCoerceProperty$Ex(bonus1Timer, enabledProperty, Boolean.FALSE, booleanCoercion);
            runtime.addGlobalVarToCurrentFormEnvironment(bonus1Global, oneValue);
            result = runtime.addGlobalVarToCurrentFormEnvironment(bonus1Active, Boolean.FALSE);
        } else {
            // Returns the empty value while the limit is not yet reached.
            result = Values.empty;
        }
        return result;
    }

    public Object bonusz_2$Timer() throws Throwable {
        runtime.setThisForm();
        // Works the same way as bonusz_1$Timer, but the counter is compared with bonus2Limit.
        runtime.addGlobalVarToCurrentFormEnvironment(bonus2Global, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bonus2Global, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep), bonus2AddSite, "+"));
        Object result;
        // When the counter reaches its limit the bonus ends and the counter is reset
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bonus2Global, runtime.$Stthe$Mnnull$Mnvalue$St), bonus2Limit), bonus2CompareSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(bonus2Timer, enabledProperty, Boolean.FALSE, booleanCoercion);
            runtime.addGlobalVarToCurrentFormEnvironment(bonus2Global, oneValue);
            result = runtime.addGlobalVarToCurrentFormEnvironment(bonus2Active, Boolean.FALSE);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object configureAds() throws Throwable {
        // Sets the ad unit first, then leaves the ads component disabled.
        runtime.setAndCoerceProperty$Ex(adsComponent, adUnitProperty, "ca-app-pub-0000000000000000/0000000000", textCoercion);
        return runtime.setAndCoerceProperty$Ex(adsComponent, adEnabledProperty, Boolean.FALSE, booleanCoercion);
    }

    static Object configureAdsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adsComponent, adUnitProperty, "ca-app-pub-0000000000000000/0000000000", textCoercion);
        return runtime.setAndCoerceProperty$Ex(adsComponent, adEnabledProperty, Boolean.FALSE, booleanCoercion);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consult the environment when it exists
        int i;
        // The flag ends odd only when the environment exists. Null gives 1, then 2, which is even
        // and so false; non-null gives 0, then 1, which is odd and so true. The ternary
        // short-circuits, so get is never called on a null environment, and an unbound name falls
        // back to default$Mnvalue.
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method expects form$Mnenvironment to be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than converted to text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read through the messageField named part. The alert's error type
            // comes from YailRuntimeError, or is "Runtime Error" for anything else. Any failure
            // here is rethrown.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageField));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check: the handler runs only when the name is still bound to
            // this exact component object; otherwise the event stays unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound in the form environment has no handler here, so its
            // delegation is removed and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop setup; the form is still
                // registered and the components are still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(screenSymbol, this);
            // Register every collected event for delegation
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each list must be a proper list ending in LList.Empty; any other tail raises
            // WrongType. This list is not reversed, so events are registered newest first.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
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
                // This entry is added last, so after the reversal below the globals thunk is
                // evaluated after every other global.
                addToGlobalVars(globalsInitName, globalsThunk);
                // Create the global variables in declaration order
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) o;
                        o = globalPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        // Every global name must be a Symbol. The value stored is the result of
                        // calling its thunk, not the thunk itself.
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Instantiate the components inside their containers
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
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
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name in the form environment, so a container's
                    // descriptor must be added before those of its children. The form itself is
                    // registered under screenSymbol earlier, so top-level components can find it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run each component's init thunk, if it has one
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // callInitialize runs after all init thunks, on the object stored in the field
                // named by the descriptor.
                Pair callPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                        o = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
