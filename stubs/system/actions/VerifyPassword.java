// Stand-in for the Java action VerifyPassword of the system module, whose code is not in this repository.
package system.actions;

public class VerifyPassword
{
}
