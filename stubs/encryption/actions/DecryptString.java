// Stand-in for the Java action DecryptString of the encryption module, whose code is not in this repository.
package encryption.actions;

public class DecryptString
{
}
