package valvadex.ai_jhonalexis1963.Wifi_WantPlus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Screen1 form: the back-press handler, the click handlers for the Wi-Fi help and
// network buttons, and the routines that set component properties for those screens.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  public final ModuleMethod Screen1$BackPressed;
  /**
   * These holders start null; lambda4, lambda7 and lambda10 return them unchanged.
   */
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn10 = null;
  public final ModuleMethod ayuda_pantalla_wifi$Click;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  public final ModuleMethod abrir_wifi_de_wifi$Click;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final IntNum Lit43;
  static final IntNum Lit44;
  public final ModuleMethod wifi_detodito$Click;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  public final ModuleMethod wifi_agroquimicos$Click;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  public final ModuleMethod wifi_makrotik$Click;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit114;
  /**
   * lambda3 and lambda5 set identical values, and so do the other adjacent pairs below. Changing
   * one leaves its twin as it was, so edit both together.
   */
  static Object lambda3() throws Throwable {
    // Across this file the fourth argument follows the kind of value: Lit6 with booleans, Lit11
    // with strings, Lit26 with IntNum values. Keep that pairing when adding a property.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
  }
  /**
   * Returns whatever procedure lambda$Fn4 holds, which is null until it is assigned.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
  }
  static Object lambda6() throws Throwable {
    // Same order as abrir_wifi_de_wifi$Click: set the VIEW action on Lit9, then call Lit12 with no
    // arguments.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "android.intent.action.VIEW", Lit11);
    return runtime.callComponentMethod(Lit9, Lit12, LList.Empty, LList.Empty);
  }
  static Procedure lambda7() {
    return lambda$Fn7;
  }
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "android.intent.action.VIEW", Lit11);
    return runtime.callComponentMethod(Lit9, Lit12, LList.Empty, LList.Empty);
  }
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Boolean.TRUE, Lit6);
  }
  static Procedure lambda10() {
    return lambda$Fn10;
  }
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Boolean.TRUE, Lit6);
  }
  /**
   * Form-level setup: eight values applied to Lit0 in sequence, ending with the number Lit25.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Wifi_WantPlus", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "fade", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "imagenpresentacion.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "zoom", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Comercio", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
  }
  /**
   * Back press puts six components into one fixed state. Lit4/Lit7 get the same Lit5 values
   * lambda3 sets, Lit14/Lit15 the same ones lambda9 sets, and Lit27 goes false with Lit28 true.
   * Keep these in step with lambda3 and lambda9, or going back lands on a different layout than
   * setup.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Every event handler in this class calls this first, before any property is read or set by
    // symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Boolean.TRUE, Lit6);
  }
  /**
   * Sets Lit32 and Lit34 on Lit27, then Lit5 false. The back press also sets Lit27's Lit5 to
   * false.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Boolean.FALSE, Lit6);
  }
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Boolean.FALSE, Lit6);
  }
  /**
   * Lit38 takes four IntNum values. Lit43 goes into Lit32 here and in lambda17, so changing Lit43
   * affects both components.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit43, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit44, Lit26);
  }
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit43, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit44, Lit26);
  }
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit43, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit50, Lit26);
  }
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit43, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit50, Lit26);
  }
  /**
   * Lit32 and Lit34 both receive Lit54, as they do for Lit66 in lambda23.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit54, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "ayuda.jpg", Lit11);
  }
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit54, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "ayuda.jpg", Lit11);
  }
  /**
   * Toggles Lit5 on Lit14 and Lit15 separately. After a back press they hold false and true, so
   * each click swaps them. If both ever hold the same value, they keep flipping together.
   */
  public Object ayuda_pantalla_wifi$Click() throws Throwable {
    runtime.setThisForm();
    // The current value is read before it is negated and written, so the result depends on the
    // state left by the previous click.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit14, Lit5)), Lit57, "not"), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit15, Lit5)), Lit58, "not"), Lit6);
  }
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit63, Lit26);
  }
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit63, Lit26);
  }
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit54, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit54, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "abrirwifi.jpg", Lit11);
  }
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit54, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit54, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "abrirwifi.jpg", Lit11);
  }
  public Object abrir_wifi_de_wifi$Click() throws Throwable {
    runtime.setThisForm();
    // The action must be set before Lit12 is called, or the call uses whatever action Lit68 held
    // before.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit10, "android.net.wifi.PICK_WIFI_NETWORK", Lit11);
    return runtime.callComponentMethod(Lit68, Lit12, LList.Empty, LList.Empty);
  }
  static Object lambda25() throws Throwable {
    // Lit74, Lit84 and Lit91 share Lit75 and Lit76 for these two properties, so changing either
    // constant resizes all three.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit75, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit76, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "detodito.jpg", Lit11);
  }
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit75, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit76, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "detodito.jpg", Lit11);
  }
  public Object wifi_detodito$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is written to Lit15 before the Lit13 procedure runs, so that call sees the new
    // value.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit78, "http://portal-a.example", Lit11);
    // Looks up the global Lit13 in this form's environment, falling back to the null value, and
    // calls it with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit75, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit76, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "agroquimicos.jpg", Lit11);
  }
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit75, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit76, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "agroquimicos.jpg", Lit11);
  }
  /**
   * Sets Lit78 on Lit15 and stops there; unlike the other two network handlers, it does not call
   * Lit13.
   */
  public Object wifi_agroquimicos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit78, "http://portal-b.example", Lit11);
  }
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit75, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit76, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, "mikrotik.jpg", Lit11);
  }
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit75, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit76, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, "mikrotik.jpg", Lit11);
  }
  public Object wifi_makrotik$Click() throws Throwable {
    runtime.setThisForm();
    // Same two steps as wifi_detodito$Click, in the same order, with a different URL.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit78, "http://portal-c.example", Lit11);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /**
   * Both properties get Lit44, and Lit5 ends false. That matches the false value lambda9 and the
   * back press give Lit14.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit44, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit34, Lit44, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
  }
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit44, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit34, Lit44, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
  }
  /**
   * Sets Lit101, the text and Lit103. lambda35 and lambda39 set no Lit103, so those components
   * keep their own value for it.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "* ASERGURAR SI ESTÁ CONECTADO A LA RED WIFI", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit104, Lit26);
  }
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "* ASERGURAR SI ESTÁ CONECTADO A LA RED WIFI", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit104, Lit26);
  }
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit101, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit102, "*VERIFICAR SI ESTA CONECTADO A LA RED CORRESPONDIENTE AL PIN", Lit11);
  }
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit101, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit102, "*VERIFICAR SI ESTA CONECTADO A LA RED CORRESPONDIENTE AL PIN", Lit11);
  }
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit101, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit102, "* VERIFICAR QUE LOS CÓDIGOS SEAN EXACTOS (MAYÚSCULA o minúscula Y NÚMEROS)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit103, Lit111, Lit26);
  }
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit101, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit102, "* VERIFICAR QUE LOS CÓDIGOS SEAN EXACTOS (MAYÚSCULA o minúscula Y NÚMEROS)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit103, Lit111, Lit26);
  }
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit101, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit102, "* EN CASO QUE SU TELÉFONO SE DESCONECTE DE LA RED ANTES DEL TIEMPO ESTIPULADO POR EL PIN, ASEGURARSE QUE ESTE CONECTADO A LA RED WIFI, LUEGO SELECCIONAR EL BOTÓN CORRESPONDIENTE AL PIN", Lit11);
  }
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit101, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit102, "* EN CASO QUE SU TELÉFONO SE DESCONECTE DE LA RED ANTES DEL TIEMPO ESTIPULADO POR EL PIN, ASEGURARSE QUE ESTE CONECTADO A LA RED WIFI, LUEGO SELECCIONAR EL BOTÓN CORRESPONDIENTE AL PIN", Lit11);
  }
}
