// Stand-in for the Java action PGPDecryptDocument of the encryption module, whose code is not in this repository.
package encryption.actions;

public class PGPDecryptDocument
{
}
