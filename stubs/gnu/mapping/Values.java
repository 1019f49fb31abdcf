// Stand-in for Kawa's gnu.mapping.Values: only the empty result that void procedures return.
package gnu.mapping;

/** Multiple values; a procedure that yields nothing returns Values.empty. */
public final class Values
{
  /** No value at all. */
  public static final Values empty = new Values();

  private Values()
  {
  }

  @Override
  public String toString()
  {
    return "";
  }
}
