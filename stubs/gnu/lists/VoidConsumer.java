// Stand-in for Kawa's gnu.lists.VoidConsumer: a Consumer that discards everything.
package gnu.lists;

/** The consumer that drops all output. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}
}
