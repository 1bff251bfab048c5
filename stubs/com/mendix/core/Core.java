// Stand-in for the Mendix runtime: its Core calls, on an in-memory store of the committed objects.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Core
{
	private static final AtomicLong lastId = new AtomicLong();
	private static final Map<Long, IMendixObject> store = new LinkedHashMap<>();
	private static final Map<String, Function<Map<String, Object>, Object>> microflows = new LinkedHashMap<>();
	private static final Pattern ENTITY = Pattern.compile("//(\\w+\\.\\w+)");
	private static final Pattern TERM = Pattern.compile("\\[\\s*([\\w.]+)\\s*=\\s*('[^']*'|\"[^\"]*\"|-?[\\d.]+|true|false)\\s*\\]");

	private Core()
	{
	}

	public static IContext createSystemContext()
	{
		return new IContext() {};
	}

	public static IMendixObject instantiate(IContext context, String entityName)
	{
		return new MendixObject(lastId.incrementAndGet(), entityName);
	}

	/**
	 * The domain model's generalizations are read from the proxies: an entity is a specialization of another when
	 * its proxy class extends that of the other.
	 */
	public static boolean isSubClassOf(String superEntityName, String entityName)
	{
		if (superEntityName.equals(entityName))
			return true;
		Class<?> superProxy = proxyClass(superEntityName);
		Class<?> proxy = proxyClass(entityName);
		return superProxy != null && proxy != null && superProxy.isAssignableFrom(proxy);
	}

	static Class<?> proxyClass(String entityName)
	{
		int dot = entityName.indexOf('.');
		try {
			return Class.forName(entityName.substring(0, dot).toLowerCase() + ".proxies." + entityName.substring(dot + 1));
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	public static synchronized void commit(IContext context, IMendixObject object) throws CoreException
	{
		((MendixObject) object).state = IMendixObject.ObjectState.NORMAL;
		store.put(object.getId().toLong(), object);
	}

	public static synchronized void delete(IContext context, IMendixObject... objects)
	{
		for (IMendixObject object : objects)
			store.remove(object.getId().toLong());
	}

	public static synchronized IMendixObject retrieveId(IContext context, IMendixIdentifier id) throws CoreException
	{
		return store.get(id.toLong());
	}

	public static synchronized List<IMendixObject> retrieveIdList(IContext context, List<?> ids) throws CoreException
	{
		List<IMendixObject> result = new ArrayList<>();
		for (Object id : ids) {
			IMendixObject object = retrieveId(context, (IMendixIdentifier) id);
			if (object != null)
				result.add(object);
		}
		return result;
	}

	/**
	 * Reads "//Module.Entity" followed by no constraint or by terms "[Member = value]", the value a quoted text, a
	 * number, true or false.
	 */
	public static synchronized List<IMendixObject> retrieveXPathQuery(IContext context, String xpath) throws CoreException
	{
		Matcher entity = ENTITY.matcher(xpath);
		if (!entity.lookingAt())
			throw new CoreException("Cannot read the XPath query: " + xpath);
		Map<String, String> terms = new LinkedHashMap<>();
		Matcher term = TERM.matcher(xpath);
		for (int at = entity.end(); at < xpath.length(); at = term.end()) {
			if (!term.find(at) || term.start() != at)
				throw new CoreException("Cannot read the XPath query: " + xpath);
			terms.put(term.group(1), term.group(2));
		}
		List<IMendixObject> result = new ArrayList<>();
		for (IMendixObject object : store.values())
			if (isSubClassOf(entity.group(1), object.getType()) && terms.entrySet().stream()
					.allMatch(t -> matches(object.getValue(context, t.getKey()), t.getValue())))
				result.add(object);
		return result;
	}

	private static boolean matches(Object value, String literal)
	{
		if (value instanceof IMendixIdentifier)
			value = ((IMendixIdentifier) value).toLong();
		if (literal.startsWith("'") || literal.startsWith("\""))
			return value != null && value.toString().equals(literal.substring(1, literal.length() - 1));
		if (literal.equals("true") || literal.equals("false"))
			return Boolean.valueOf(literal).equals(value);
		return value instanceof Number && new BigDecimal(value.toString()).compareTo(new BigDecimal(literal)) == 0;
	}

	/**
	 * The microflows live in the Mendix model, which is not in this repository: a body given here under a
	 * microflow's name is what a call of that microflow runs.
	 */
	public static synchronized void registerMicroflow(String name, Function<Map<String, Object>, Object> body)
	{
		microflows.put(name, body);
	}

	public static MicroflowCall microflowCall(String name)
	{
		return new MicroflowCall(name);
	}

	public static final class MicroflowCall
	{
		private final String name;
		private Map<String, Object> params = Map.of();

		private MicroflowCall(String name)
		{
			this.name = name;
		}

		public MicroflowCall withParams(Map<String, Object> params)
		{
			this.params = params;
			return this;
		}

		public Object execute(IContext context)
		{
			Function<Map<String, Object>, Object> body;
			synchronized (Core.class) {
				body = microflows.get(name);
			}
			if (body == null)
				throw new IllegalStateException("No body for microflow " + name + " in the stand-in runtime");
			return body.apply(params);
		}
	}

	/**
	 * The constants of the model are read from the Java system properties of their names.
	 */
	public static Configuration getConfiguration()
	{
		return System::getProperty;
	}

	public interface Configuration
	{
		Object getConstantValue(String name);
	}
}
