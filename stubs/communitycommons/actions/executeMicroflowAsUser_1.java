// Stand-in for the Java action executeMicroflowAsUser_1 of the communitycommons module, whose code is not in this repository.
package communitycommons.actions;

public class executeMicroflowAsUser_1
{
}
