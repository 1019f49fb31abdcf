// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is a selector of a frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: applying it asks the frame to match the arguments by selector, then
 * applies the frame to what the match stored.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match0(this, context));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match1(this, arg1, context), arg1);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match2(this, arg1, arg2, context), arg1, arg2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  /** Applies this procedure to as many arguments as the array holds. */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      // This stub refuses three arguments or more than four, unlike Kawa, where
      // ModuleMethod.applyN passes any count on to the frame's applyN.
      default:
        check(ModuleBody.NO_MATCH, args);
        return null;
    }
  }

  /**
   * Turns a refused match into an exception: -786431 to -786428 reject the argument at the
   * position in their low 16 bits, any other nonzero code the call as a whole.
   */
  private void check(int code, Object... args)
  {
    if (code == 0)
    {
      return;
    }
    int position = code & 0xffff;
    if (code >= -786431 && code <= -786428 && position <= args.length)
    {
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name + ", code " + code);
  }
}
