package valvadex.ai_jhonalexis1963.Wifi_WantPlus;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod initGlobalVarsThunk = null;
  static final SimpleSymbol salirAplicacionName;
  static final IntNum etiqueta8HeightValue;
  static final SimpleSymbol symEtiqueta8Name;
  static final SimpleSymbol booleanTypeName;
  static final PairWithPosition panelSecundarioNotTypes;
  static final PairWithPosition panelPrincipalNotTypes;
  static final SimpleSymbol ayudaPantallaName;
  static final IntNum etiqueta9HeightValue;
  static final SimpleSymbol symEtiqueta9Name;
  static final IntNum buttonWidthValue;
  static final SimpleSymbol usoBateriaName;
  static final IntNum botonesWidthValue;
  static final IntNum botonesColorValue;
  static final SimpleSymbol botonesAyudaSalirName;
  static final SimpleSymbol symEtiqueta1Name;
  static final SimpleSymbol leftName;
  static final SimpleSymbol rightName;
  static final SimpleSymbol dataUriName;
  static final IntNum buttonHeightValue;
  static final SimpleSymbol activityStarterName;
  static final SimpleSymbol pictureName;
  static final IntNum ayudaHeightValue;
  static final IntNum botonesTopValue;
  static final SimpleSymbol topName;
  static final IntNum botonesHeightValue;
  static final SimpleSymbol textColorName;
  static final IntNum sharedIntValue;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol heightName;
  static final SimpleSymbol widthName;
  static final SimpleSymbol numberTypeName;
  static final SimpleSymbol startActivityMethodName;
  static final SimpleSymbol textTypeName;
  static final SimpleSymbol actionName;
  static final SimpleSymbol flickrComponentName;
  static final SimpleSymbol flickrScreenName;
  static final SimpleSymbol panelPrincipalName;
  static final SimpleSymbol visibleName;
  static final SimpleSymbol panelSecundarioName;
  static final SimpleSymbol usoBateriaScreenName;
  static final SimpleSymbol initGlobalVarsName;
  static final SimpleSymbol messageName;
  static final SimpleSymbol screen1Name;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Flickr$Click;
  public final ModuleMethod uso_bateria$Click;
  public final ModuleMethod ayuda_pantalla_principal$Click;
  public final ModuleMethod salir_aplicacion$Click;

  public Object Flickr$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri is set before the global procedure is called, so that procedure sees the new URI.
    runtime.setAndCoerceProperty$Ex(flickrComponentName, dataUriName, "https://www.flickr.com/", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(flickrScreenName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initSymEtiqueta1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta1Name, rightName, sharedIntValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1Name, heightName, sharedIntValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta1Name, leftName, sharedIntValue, numberTypeName);
  }

  static Object initSymEtiqueta1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta1Name, rightName, sharedIntValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1Name, heightName, sharedIntValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta1Name, leftName, sharedIntValue, numberTypeName);
  }

  static Object initBotonesAyudaSalirA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, topName, botonesTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, backgroundColorName, sharedIntValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, textColorName, botonesColorValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, widthName, botonesWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, heightName, botonesHeightValue, numberTypeName);
  }

  static Object initBotonesAyudaSalirB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, topName, botonesTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, backgroundColorName, sharedIntValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, textColorName, botonesColorValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, widthName, botonesWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, heightName, botonesHeightValue, numberTypeName);
  }

  static Object initUsoBateriaA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usoBateriaName, widthName, buttonWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(usoBateriaName, heightName, buttonHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(usoBateriaName, pictureName, "usobateria.jpg", textTypeName);
  }

  static Object initUsoBateriaB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usoBateriaName, widthName, buttonWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(usoBateriaName, heightName, buttonHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(usoBateriaName, pictureName, "usobateria.jpg", textTypeName);
  }

  public Object uso_bateria$Click() throws Throwable {
    runtime.setThisForm();
    // The action must be set before StartActivity, which reads it when launching.
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionName, "android.intent.action.POWER_USAGE_SUMMARY", textTypeName);
    runtime.callComponentMethod(activityStarterName, startActivityMethodName, LList.Empty, LList.Empty);
    // Calls whatever is bound under usoBateriaScreenName as a procedure, with the null value as
    // the default when it is unbound.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(usoBateriaScreenName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initSymEtiqueta9A() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta9Name, heightName, etiqueta9HeightValue, numberTypeName);
  }

  static Object initSymEtiqueta9B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta9Name, heightName, etiqueta9HeightValue, numberTypeName);
  }

  static Object initAyudaPantallaA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ayudaPantallaName, widthName, buttonWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(ayudaPantallaName, heightName, ayudaHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(ayudaPantallaName, pictureName, "ayuda.jpg", textTypeName);
  }

  static Object initAyudaPantallaB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ayudaPantallaName, widthName, buttonWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(ayudaPantallaName, heightName, ayudaHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(ayudaPantallaName, pictureName, "ayuda.jpg", textTypeName);
  }

  // Toggles the visibility of both panels
  public Object ayuda_pantalla_principal$Click() throws Throwable {
    runtime.setThisForm();
    // Each panel flips on its own, so when exactly one is visible the two swap, and when both
    // share a state they flip together.
    runtime.setAndCoerceProperty$Ex(panelPrincipalName, visibleName,
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(panelPrincipalName, visibleName)),
        panelPrincipalNotTypes, "not"), booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(panelSecundarioName, visibleName,
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(panelSecundarioName, visibleName)),
        panelSecundarioNotTypes, "not"), booleanTypeName);
  }

  static Object initSymEtiqueta8A() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta8Name, heightName, etiqueta8HeightValue, numberTypeName);
  }

  static Object initSymEtiqueta8B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta8Name, heightName, etiqueta8HeightValue, numberTypeName);
  }

  static Object initSalirAplicacionA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salirAplicacionName, widthName, buttonWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(salirAplicacionName, heightName, buttonHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(salirAplicacionName, pictureName, "salirdelaaplicacion.jpg", textTypeName);
  }

  static Object initSalirAplicacionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salirAplicacionName, widthName, buttonWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(salirAplicacionName, heightName, buttonHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(salirAplicacionName, pictureName, "salirdelaaplicacion.jpg", textTypeName);
  }

  public Object salir_aplicacion$Click() throws Throwable {
    runtime.setThisForm();
    // Closes the whole application, not just this screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    // Worked example: a null environment gives 1 + 1 = 2, which has bit 0 clear, while a present
    // one gives 0 + 1 = 1, which has it set.
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the environment exists
    boolean x = (i & 1) != 0;
    // The default comes back both when the environment is null and when the name is unbound there.
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This has no null check, so form$Mnenvironment must already be set before the call.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so events$Mnto$Mnregister is newest first. Registration in $define does not depend
    // on that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container, type, name, init thunk), and $define reads the fields back in that
    // position order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from the exception's message part. The error type falls back to "Runtime
   * Error" for anything other than YailRuntimeError, and failures while building the alert are
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] dispatchArgs) {
    boolean handled = false;
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    // A name missing from the form environment has no handler, so the event is unregistered to
    // stop further deliveries, and false reports it as unhandled.
    if (!isBoundInFormEnvironment(componentSym)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }

    // The identity check drops events from a component object that is no longer the one bound
    // under its name, so a stale instance never runs the current handler.
    if (lookupInFormEnvironment(componentSym) != component) {
      return false;
    }

    Object handler = lookupHandler(componentName, eventName);
    // Any Throwable from the handler is logged and shown through processException instead of
    // propagating, and the event then counts as unhandled.
    try {
      Scheme.apply.apply2(handler, LList.makeList(dispatchArgs, 0));
      handled = true;
    } catch (Throwable error) {
      androidLogForm(error.getMessage());
      error.printStackTrace();
      processException(error);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is looked up under the full event name built from the component and event names,
    // and a null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run() are reported, but setup then continues with whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      addToFormEnvironment(screen1Name, this);

      // register every event for delegation
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // A list whose tail is neither a Pair nor LList.Empty makes the cast fail and raises
      // WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Added last before the reverse, so this thunk is applied after every global variable
        // registered earlier.
        addToGlobalVars(initGlobalVarsName, initGlobalVarsThunk);

        // create the global variables
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs in turn, so an initializer can read only the globals added
          // before it.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterPair;
        // After-creation thunks run once all globals exist and before any component is created.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
          try {
            afterPair = (Pair) o;
            o = afterPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(afterPair.getCar());
        }

        // create the components inside their containers
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
            o = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Components are created in the order they were added, so a container must be added
          // before anything placed inside it, or this lookup cannot find it.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored both in the field named by componentName and in the form
          // environment, so that field name must exist on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // run each component's init thunk
        Pair initPair;
        // Init thunks run only after every component exists, so one can set properties on
        // components added later. Boolean.FALSE marks an entry without one.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // callInitialize runs last, after all properties from the init thunks are applied.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, so symbols a and bc give abc. Any
   * element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the order, which reverseInPlace below puts back before the join.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNullThunk() {
    return null;
  }
}
