// Stand-in for the Mendix runtime: an object of an entity kept in memory, its members held by name.
package com.mendix.core;

import com.mendix.core.objectmanagement.member.MendixBinary;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;
import java.util.Map;

class MendixObject implements IMendixObject
{
	private final IMendixIdentifier id;
	private final String type;
	private final Map<String, Object> values = new HashMap<>();
	private final Map<String, MendixBinary> binaries = new HashMap<>();
	ObjectState state = ObjectState.INSTANTIATED;

	MendixObject(long id, String type)
	{
		this.id = new Identifier(id);
		this.type = type;
	}

	@Override
	public Object getValue(IContext context, String memberName)
	{
		return values.get(memberName);
	}

	@Override
	public void setValue(IContext context, String memberName, Object value)
	{
		// This stub stores any member name and value without checks, unlike Mendix, which rejects
		// a member that the object's entity does not define.
		values.put(memberName, value);
	}

	@Override
	public IMendixIdentifier getId()
	{
		return id;
	}

	@Override
	public String getType()
	{
		return type;
	}

	@Override
	public ObjectState getState()
	{
		return state;
	}

	@Override
	public Object getMember(IContext context, String memberName)
	{
		return binaries.computeIfAbsent(memberName, name -> new MendixBinary());
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof IMendixObject && id.equals(((IMendixObject) obj).getId());
	}

	@Override
	public int hashCode()
	{
		return id.hashCode();
	}

	private record Identifier(long toLong) implements IMendixIdentifier
	{
	}
}
