package valvadex.ai_jhonalexis1963.Wifi_WantPlus;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the consumer.
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // Saved before the swap, since without it the caller's consumer could not be put back after
    // the body runs.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(callContext);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
