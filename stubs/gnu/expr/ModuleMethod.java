/*
 * Stand-in for the ModuleMethod of the older Kawa that Screen1 was compiled for; Kawa 3.1.1 no
 * longer has it. A ModuleMethod is a procedure that a compiled module hands out for one of its
 * own methods: applying it asks the module to run the method that its selector names.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
    /** What a module implements so that its ModuleMethods can be applied. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    private final int numArgs;

    /** numArgs is encoded as Kawa does it: minimum in the low 12 bits, maximum shifted by 12. */
    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = maxArgs(numArgs);
        if (args.length < minArgs(numArgs) || (max >= 0 && args.length > max)) {
            throw new WrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }
}
