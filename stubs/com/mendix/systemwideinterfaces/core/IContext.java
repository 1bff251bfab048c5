// Stand-in for the Mendix runtime: the context that every call of the runtime takes.
package com.mendix.systemwideinterfaces.core;

public interface IContext
{
}
