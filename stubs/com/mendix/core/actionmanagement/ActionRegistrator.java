// Stand-in for the Mendix runtime: keeps the Java actions registered at start, in order.
package com.mendix.core.actionmanagement;

import java.util.ArrayList;
import java.util.List;

public class ActionRegistrator implements IActionRegistrator
{
	private final List<Class<?>> actions = new ArrayList<>();

	@Override
	public void bundleComponentLoaded()
	{
	}

	@Override
	public void registerUserAction(Class<?> actionClass)
	{
		actions.add(actionClass);
	}

	public List<Class<?>> getActions()
	{
		return actions;
	}
}
