// Stand-in for the Java action Base64EncodeFile of the communitycommons module, whose code is not in this repository.
package communitycommons.actions;

public class Base64EncodeFile
{
}
