// Stand-in for the Java action ReplaceTokens of the talverio module, whose code is not in this repository.
package talverio.actions;

public class ReplaceTokens
{
}
