// Stand-in for the Java action recommitInBatches of the communitycommons module, whose code is not in this repository.
package communitycommons.actions;

public class recommitInBatches
{
}
