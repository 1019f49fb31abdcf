// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a dispatch frame, which owns no selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of the frames. A frame overrides these for the selectors it owns; any other selector is
 * refused here: matchK answers the "wrong number of arguments" code and applyK throws.
 */
public abstract class ModuleBody
{
  /** The code matchK returns for a selector no frame handles. */
  public static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw refused(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw refused(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  private static IllegalArgumentException refused(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method.name);
  }
}
