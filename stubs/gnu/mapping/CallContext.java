// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves the checked arguments.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The arguments a matchN accepted, the procedure and how many arguments it stored. */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
