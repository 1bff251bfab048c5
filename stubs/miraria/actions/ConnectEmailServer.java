// Stand-in for the Java action ConnectEmailServer of the miraria module, whose code is not in this repository.
package miraria.actions;

public class ConnectEmailServer
{
}
