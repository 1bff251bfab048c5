// Stand-in for the Java action GenerateHMAC_SHA256_hash of the communitycommons module, whose code is not in this repository.
package communitycommons.actions;

public class GenerateHMAC_SHA256_hash
{
}
