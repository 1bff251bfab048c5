// Stand-in for the Java action EncryptString of the encryption module, whose code is not in this repository.
package encryption.actions;

public class EncryptString
{
}
