// Stand-in for Kawa's gnu.mapping.Symbol: an interned name, so two symbols of one name are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name that compares with ==: valueOf hands out one object per name. */
public final class Symbol
{
  /**
   * Kept forever, unlike Kawa's weakly held symbols.
   */
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The one symbol of this name. */
  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
