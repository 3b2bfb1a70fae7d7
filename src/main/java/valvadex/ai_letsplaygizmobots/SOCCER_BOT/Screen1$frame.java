/*
 * Routes each call of a Screen1 procedure object to the Screen1 member it stands for, chosen by
 * the ModuleMethod's selector number. Instance members, such as the form-environment helpers and
 * the component event handlers, go through $main. The numbered lambdas are static and are called
 * on the class. Void members answer Values.empty so every call yields an object, boolean results
 * come back boxed, and a selector with no case raises IllegalArgumentException.
 */
package valvadex.ai_letsplaygizmobots.SOCCER_BOT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame that Screen1's constructor builds its procedures on: each selector, 1 to 102
 * with 4 unused, runs the member it names, lambda$FnK always reaching lambdaK+1.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance that every instance case calls into; each of those cases dereferences
	 * it, so it must be assigned before the first such call.
	 */
	public Screen1 $main;

	// ModuleMethod hands each call here, its arity already checked.
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// A call whose selector has no case here, such as 4, falls through to default. Changing a
		// case number therefore reroutes or breaks whichever procedure carries that selector.
		switch (method.selector) {
		case 1:
			$main.androidLogForm(args[0]);
			return Values.empty;
		case 2:
			$main.addToFormEnvironment((Symbol) args[0], args[1]);
			return Values.empty;
		case 3:
			// Selector 3 takes one or two arguments: with one, the symbol is looked up alone; with
			// two, the second argument goes to the two-argument overload.
			return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
					: $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
		case 5:
			// The primitive boolean is turned into the shared Boolean constants so the caller
			// receives an object.
			return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
		case 6:
			$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
			return Values.empty;
		case 7:
			$main.addToEvents(args[0], args[1]);
			return Values.empty;
		case 8:
			$main.addToComponents(args[0], args[1], args[2], args[3]);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(args[0], args[1]);
			return Values.empty;
		case 10:
			$main.addToFormDoAfterCreation(args[0]);
			return Values.empty;
		case 11:
			$main.sendError(args[0]);
			return Values.empty;
		case 12:
			$main.processException(args[0]);
			return Values.empty;
		case 13:
			// The casts run before dispatchEvent: args[1] and args[2] must be Strings and args[3]
			// an Object[], or a ClassCastException is thrown here.
			return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
					? Boolean.TRUE : Boolean.FALSE;
		case 14:
			return $main.lookupHandler(args[0], args[1]);
		case 15:
			// Static lambdas are called on the class rather than through $main, so these cases do
			// not depend on $main being set.
			return Screen1.lambda2();
		case 16:
			// $define returns void, so the caller of this procedure gets Values.empty.
			$main.$define();
			return Values.empty;
		case 17:
			return Screen1.lambda3();
		case 18:
			// Event handlers are instance methods named component$Event and are reached through
			// $main; their results pass straight back to the caller.
			return $main.Screen1$Initialize();
		case 19:
			return Screen1.lambda4();
		case 20:
			return Screen1.lambda5();
		case 21:
			return Screen1.lambda6();
		case 22:
			return Screen1.lambda7();
		case 23:
			return Screen1.lambda8();
		case 24:
			return Screen1.lambda9();
		case 25:
			return $main.blue$BeforePicking();
		case 26:
			return $main.blue$AfterPicking();
		case 27:
			return Screen1.lambda10();
		case 28:
			return Screen1.lambda11();
		case 29:
			return Screen1.lambda12();
		case 30:
			return Screen1.lambda13();
		case 31:
			return Screen1.lambda14();
		case 32:
			return Screen1.lambda15();
		case 33:
			return Screen1.lambda16();
		case 34:
			return Screen1.lambda17();
		case 35:
			return Screen1.lambda18();
		case 36:
			return Screen1.lambda19();
		case 37:
			return Screen1.lambda20();
		case 38:
			return Screen1.lambda21();
		case 39:
			return $main.GIZMO$Click();
		case 40:
			return Screen1.lambda22();
		case 41:
			return Screen1.lambda23();
		case 42:
			return $main.FACEBOOK$Click();
		case 43:
			return Screen1.lambda24();
		case 44:
			return Screen1.lambda25();
		case 45:
			return Screen1.lambda26();
		case 46:
			return Screen1.lambda27();
		case 47:
			return Screen1.lambda28();
		case 48:
			return Screen1.lambda29();
		case 49:
			return Screen1.lambda30();
		case 50:
			return Screen1.lambda31();
		case 51:
			return Screen1.lambda32();
		case 52:
			return Screen1.lambda33();
		case 53:
			return Screen1.lambda34();
		case 54:
			return Screen1.lambda35();
		case 55:
			return Screen1.lambda36();
		case 56:
			return Screen1.lambda37();
		case 57:
			return $main.YOUTUBE$Click();
		case 58:
			return Screen1.lambda38();
		case 59:
			return Screen1.lambda39();
		case 60:
			return $main.GITHUB$Click();
		case 61:
			return Screen1.lambda40();
		case 62:
			return Screen1.lambda41();
		case 63:
			return Screen1.lambda42();
		case 64:
			return Screen1.lambda43();
		case 65:
			return Screen1.lambda44();
		case 66:
			return Screen1.lambda45();
		case 67:
			return Screen1.lambda46();
		case 68:
			return Screen1.lambda47();
		case 69:
			return Screen1.lambda48();
		case 70:
			return Screen1.lambda49();
		case 71:
			return $main.EXIT$Click();
		case 72:
			return Screen1.lambda50();
		case 73:
			return Screen1.lambda51();
		case 74:
			return Screen1.lambda52();
		case 75:
			return Screen1.lambda53();
		case 76:
			return Screen1.lambda54();
		case 77:
			return Screen1.lambda55();
		case 78:
			// Each drive button has one case for TouchDown and a separate case for TouchUp, so a
			// press and its release reach two different handlers.
			return $main.FORWARD$TouchDown();
		case 79:
			return $main.FORWARD$TouchUp();
		case 80:
			return Screen1.lambda56();
		case 81:
			return Screen1.lambda57();
		case 82:
			return $main.LEFT$TouchDown();
		case 83:
			return $main.LEFT$TouchUp();
		case 84:
			return Screen1.lambda58();
		case 85:
			return Screen1.lambda59();
		case 86:
			return $main.STOP$TouchDown();
		case 87:
			return $main.STOP$TouchUp();
		case 88:
			return Screen1.lambda60();
		case 89:
			return Screen1.lambda61();
		case 90:
			return $main.RIGHT$TouchDown();
		case 91:
			return $main.RIGHT$TouchUp();
		case 92:
			return Screen1.lambda62();
		case 93:
			return Screen1.lambda63();
		case 94:
			return $main.BACKWARD$TouchDown();
		case 95:
			return $main.BACKWARD$TouchUp();
		case 96:
			return Screen1.lambda64();
		case 97:
			return Screen1.lambda65();
		case 98:
			return $main.KICK$TouchDown();
		case 99:
			return $main.KICK$TouchUp();
		case 100:
			return $main.Clock1$Timer();
		case 101:
			return Screen1.lambda66();
		case 102:
			return Screen1.lambda67();
		default:
			// The message names the selector, so a procedure with a bad number is identified in
			// the stack trace.
			throw new IllegalArgumentException("no selector " + method.selector + " in Screen1");
		}
	}
}
