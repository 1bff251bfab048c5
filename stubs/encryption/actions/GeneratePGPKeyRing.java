// Stand-in for the Java action GeneratePGPKeyRing of the encryption module, whose code is not in this repository.
package encryption.actions;

public class GeneratePGPKeyRing
{
}
