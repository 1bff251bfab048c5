// Stand-in for the Java action SyncObjects of the mxmodelreflection module, whose code is not in this repository.
package mxmodelreflection.actions;

public class SyncObjects
{
}
