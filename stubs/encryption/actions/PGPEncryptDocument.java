// Stand-in for the Java action PGPEncryptDocument of the encryption module, whose code is not in this repository.
package encryption.actions;

public class PGPEncryptDocument
{
}
