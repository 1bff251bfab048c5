// Stand-in for the Java action ValidateTokensInMessage of the mxmodelreflection module, whose code is not in this repository.
package mxmodelreflection.actions;

public class ValidateTokensInMessage
{
}
