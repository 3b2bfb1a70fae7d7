// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a
// compiled module hands out, each one a selector into that module's bodies.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
	public ModuleBody module;
	public int selector;
	// Packed as max * 4096 + min, as Kawa packs numArgs.
	protected int numArgs;
	// Kawa 3's ModuleBody has no applyN(ModuleMethod, Object[]) hook, so each module declares its own.
	private final MethodHandle body;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
		if (name != null) {
			setName(name.toString());
		}
		try {
			body = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
					MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("module " + module.getClass().getName() + " has no applyN", e);
		}
	}

	@Override
	public int numArgs() {
		return numArgs;
	}

	// Scheme.apply, applyToArgs and Promise all reach here through ProcedureN.
	@Override
	public Object applyN(Object[] args) throws Throwable {
		checkArgCount(this, args.length);
		return body.invoke(module, this, args);
	}
}
