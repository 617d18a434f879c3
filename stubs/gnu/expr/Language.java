// Stand-in for Kawa's gnu.expr.Language: a source language (here only the default-language setting).
package gnu.expr;

/** A language; {@link #setDefaults} makes one the current default. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
