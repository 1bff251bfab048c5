// Stand-in for the Mendix runtime: what the runtime hands to system.UserActionsRegistrar at start.
package com.mendix.core.actionmanagement;

public interface IActionRegistrator
{
	void bundleComponentLoaded();

	void registerUserAction(Class<?> actionClass);
}
