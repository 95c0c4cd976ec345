// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// argcode is (max << 12) | min arguments; a negative max takes any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    private final int argcode;

    public ModuleMethod(ModuleBody module, int selector, Object name, int argcode) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.argcode = argcode;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = argcode & 0xFFF;
        int max = argcode >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // Kawa throws WrongArguments, a subclass of IllegalArgumentException; this stub throws
            // the plain superclass.
            throw new IllegalArgumentException("Wrong number of arguments (" + args.length + ") to " + name);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}
