// Stand-in for the Mendix runtime: an object of an entity, its members held by name.
package com.mendix.systemwideinterfaces.core;

public interface IMendixObject
{
	enum ObjectState
	{
		INSTANTIATED,
		NORMAL
	}

	Object getValue(IContext context, String memberName);

	void setValue(IContext context, String memberName, Object value);

	IMendixIdentifier getId();

	String getType();

	ObjectState getState();

	Object getMember(IContext context, String memberName);
}
