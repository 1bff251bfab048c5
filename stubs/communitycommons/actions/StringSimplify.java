// Stand-in for the Java action StringSimplify of the communitycommons module, whose code is not in this repository.
package communitycommons.actions;

public class StringSimplify
{
}
