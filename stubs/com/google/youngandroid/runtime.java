// Stand-in for the blocks tool's Scheme runtime module: finds a form's components by name, sets
// and reads their properties with the values coerced, calls their methods and the primitives.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.Numeric;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	// Any value but Boolean.FALSE makes a form build itself as the live (REPL) session does.
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 1, "string-to-lower-case",
			4097);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

	// The primitives' bodies, reached through ModuleMethod.
	public Object applyN(ModuleMethod method, Object[] args) {
		switch (method.selector) {
		case 1:
			return args[0].toString().toLowerCase(Locale.ROOT);
		case 2:
			((Activity) $Stthis$Mnform$St).finish();
			return Values.empty;
		default:
			throw new IllegalArgumentException("no selector " + method.selector + " in runtime");
		}
	}

	// Component names resolve against the form in front.
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
			throws Throwable {
		return Invoke.invoke.apply3(lookupComponent(component), propName.toString(), coerce(value, type));
	}

	public static Object getProperty$1(Object component, Object propName) throws Throwable {
		return Invoke.invoke.apply2(lookupComponent(component), propName.toString());
	}

	public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
			throws Throwable {
		List<Object> call = new ArrayList<>();
		call.add(lookupComponent(component));
		call.add(methodName.toString());
		call.addAll(coerceArgs(args, types));
		return Invoke.invoke.applyN(call.toArray());
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
		return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types)));
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		return Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToFormEnvironment", name, value });
	}

	// Builds a component in the live session as $define does, then sets its properties.
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
			Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(type, lookupComponent(containerName));
		SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		}
		return component;
	}

	// The form answers to its own name even before $define binds it, as the live build needs.
	private static Object lookupComponent(Object name) throws Throwable {
		Object form = $Stthis$Mnform$St;
		if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
			return form;
		}
		return Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
	}

	private static List<Object> coerceArgs(Object args, Object types) {
		List<?> values = (List<?>) args;
		List<?> typeList = (List<?>) types;
		List<Object> coerced = new ArrayList<>();
		for (int i = 0; i < values.size(); i++) {
			coerced.add(i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i));
		}
		return coerced;
	}

	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "text":
			return value.toString();
		case "number":
			if (value instanceof Numeric) {
				return value;
			}
			// Text that reads as a number, as Scheme reads it.
			Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : null;
			if (number instanceof Numeric) {
				return number;
			}
			break;
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		case "list":
			if (value instanceof List) {
				return value;
			}
			break;
		default:
			return value;
		}
		throw new YailRuntimeError("The value " + value + " cannot be coerced to " + type + ".", "Coercion Error");
	}
}
