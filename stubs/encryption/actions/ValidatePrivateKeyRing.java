// Stand-in for the Java action ValidatePrivateKeyRing of the encryption module, whose code is not in this repository.
package encryption.actions;

public class ValidatePrivateKeyRing
{
}
