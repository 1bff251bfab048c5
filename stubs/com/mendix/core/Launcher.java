// Stand-in for the Mendix runtime's start: registers the Java actions through system.UserActionsRegistrar, then
// runs one of them with the parameters given on the command line.
package com.mendix.core;

import com.mendix.core.actionmanagement.ActionRegistrator;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import java.lang.reflect.Constructor;
import java.lang.reflect.Parameter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import system.UserActionsRegistrar;

public final class Launcher
{
	private Launcher()
	{
	}

	public static void main(String[] args) throws Exception
	{
		IContext context = Core.createSystemContext();
		ActionRegistrator registrator = new ActionRegistrator();
		new UserActionsRegistrar().registerActions(registrator);
		System.out.println("Registered " + registrator.getActions().size() + " actions");
		if (args.length == 0)
			return;

		List<Class<?>> found = new ArrayList<>();
		for (Class<?> action : registrator.getActions())
			if (action.getName().equals(args[0]) || action.getSimpleName().equals(args[0]))
				found.add(action);
		if (found.size() != 1 || !CustomJavaAction.class.isAssignableFrom(found.get(0)))
			fail("Expected a registered Java action of this repository, by its class name (with its package where the simple name is not unique): " + args[0]);
		Constructor<?> constructor = found.get(0).getConstructors()[0];
		Parameter[] parameters = Arrays.copyOfRange(constructor.getParameters(), 1, constructor.getParameterCount());
		if (parameters.length != args.length - 1)
			fail("Expected " + found.get(0).getSimpleName() + Arrays.stream(parameters)
					.map(p -> " " + p.getName() + ":" + p.getType().getSimpleName()).collect(Collectors.joining()));

		Object[] params = new Object[constructor.getParameterCount()];
		params[0] = context;
		for (int i = 0; i < parameters.length; i++) {
			String arg = args[i + 1];
			if (parameters[i].getType() == String.class)
				params[i + 1] = arg;
			else if (parameters[i].getType() == IMendixObject.class)
				params[i + 1] = object(context, arg);
			else {
				List<IMendixObject> list = new ArrayList<>();
				for (String item : arg.split("\\|"))
					list.add(object(context, item));
				params[i + 1] = list;
			}
		}
		System.out.println(((CustomJavaAction<?>) constructor.newInstance(params)).executeAction());
	}

	/**
	 * A new object from "Module.Entity;Member=value;...", each value of the type that the proxy's getter of the
	 * member returns.
	 */
	private static IMendixObject object(IContext context, String text) throws Exception
	{
		String[] parts = text.split(";");
		IMendixObject object = Core.instantiate(context, parts[0]);
		for (int i = 1; i < parts.length; i++) {
			String member = parts[i].substring(0, parts[i].indexOf('='));
			String value = parts[i].substring(member.length() + 1);
			Class<?> type = Core.proxyClass(parts[0]).getMethod("get" + member, IContext.class).getReturnType();
			object.setValue(context, member, convert(type, value));
		}
		return object;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object convert(Class<?> type, String value) throws Exception
	{
		if (type == Integer.class)
			return Integer.valueOf(value);
		if (type == Long.class)
			return Long.valueOf(value);
		if (type == Boolean.class)
			return Boolean.valueOf(value);
		if (type == BigDecimal.class)
			return new BigDecimal(value);
		if (type == java.util.Date.class) {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
			format.setTimeZone(TimeZone.getTimeZone("UTC"));
			return format.parse(value);
		}
		if (type.isEnum())
			return Enum.valueOf((Class) type, value).toString();
		return value;
	}

	private static void fail(String message)
	{
		System.err.println(message);
		System.exit(2);
	}
}
