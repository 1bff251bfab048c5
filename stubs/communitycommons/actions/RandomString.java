// Stand-in for the Java action RandomString of the communitycommons module, whose code is not in this repository.
package communitycommons.actions;

public class RandomString
{
}
