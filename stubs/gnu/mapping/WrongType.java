// Stand-in for Kawa's gnu.mapping.WrongType: a procedure got an argument of the wrong type.
package gnu.mapping;

/** Names the procedure, the 1-based argument position and the value it could not take. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int n, Object argValue)
  {
    super("argument " + n + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
  }
}
