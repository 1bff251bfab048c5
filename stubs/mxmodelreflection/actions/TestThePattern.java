// Stand-in for the Java action TestThePattern of the mxmodelreflection module, whose code is not in this repository.
package mxmodelreflection.actions;

public class TestThePattern
{
}
